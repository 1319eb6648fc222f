/*
 * Builds the metrics section of a command's JSON description. It adds one counter metric, named
 * after the command class, with a tag for each field whose @Pkg annotation enables metrics. Each
 * tag records the field name and, through SupportedAttributeType, the path its value is read from.
 * Generation throws when no field is tagged or a tagged field's type has no mapping.
 */
package com.velverex.commandsdk.generator.json;

import com.velverex.commandsdk.annotations.CommandMetricType;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.lang.model.element.VariableElement;

/**
 * This class will handle the metrics for command
 */
public class CommandMetricsGenerator {


    private static final String NO_FIELD_WITH_MATRIC_ENABLED_FOUND_ERROR = "Define at least one field with @Pkg(metric_enabled=true) when @CommandPkg(metric_type) is provided";

    public static void addMetricsIfExist(ObjectNode command, List<IdxAnnotatedField> fields, String mainClassName,
                                         ObjectMapper mapper) {
        // putArray replaces any existing "metrics" entry, so repeated calls still leave a single
        // metric.
        ArrayNode metricsArray = command.putArray("metrics");
        final ObjectNode metricObj = mapper.createObjectNode();
        metricsArray.add(metricObj);

        metricObj.put("name", getMetricNameFromCommandClass(mainClassName));
        metricObj.put("type", CommandMetricType.COUNTER.name());

        boolean hasAtleastOneTag = false;
        ArrayNode tagsArray = metricObj.putArray("tags");
        // Every field's variable must carry @Pkg, because getAnnotation returns null when it is
        // absent and the metric_enabled call would then fail.
        for (IdxAnnotatedField field : fields) {
            VariableElement variable = field.getAnnotatedVariable();
            Pkg pkgAnnotation = variable.getAnnotation(Pkg.class);
            if (pkgAnnotation.metric_enabled()) {
                hasAtleastOneTag = true;
                final ObjectNode tagObj = mapper.createObjectNode();
                tagsArray.add(tagObj);
                // The field name serves as both the tag name and the attribute it reads.
                tagObj.put("name", field.getName());
                tagObj.put("attributeName", field.getName());
                tagObj.put("attributeField", getAttributeFieldForAttributeType(field.getType()));
            }
        }

        // The metrics array is already attached to the command when this throws, holding a metric
        // with an empty tags list.
        if (!hasAtleastOneTag) {
            throw new RuntimeException(NO_FIELD_WITH_MATRIC_ENABLED_FOUND_ERROR);
        }
    }



    /**
     * Scans the constants in declaration order for a matching type, so RADIO yields
     * "value.string"; a type with no constant throws.
     */
    private static String getAttributeFieldForAttributeType(AttributeType attributeType) {
        Optional<SupportedAttributeType> supportedTypeOptional = Arrays.stream(SupportedAttributeType.values()).filter(
            supportedType -> supportedType.getType() == attributeType
        ).findFirst();
        if (supportedTypeOptional.isPresent()) {
            return supportedTypeOptional.get().getField();
        } else {
            throw new IllegalArgumentException("This AttributeType is not supported by metrics framework. attributeType: " + attributeType);
        }
    }


    /**
     * Lower-cases only the first character, so "CreateUser" becomes "createUser"; an empty name
     * makes charAt(0) throw.
     */
    private static String getMetricNameFromCommandClass(String mainClassName) {
        return String.valueOf(mainClassName.charAt(0)).toLowerCase() + mainClassName.substring(1);
    }


    /**
     * Toggle types map to a boolean value path and choice types to a string one.
     */
    public enum SupportedAttributeType {
        BOOLEAN(AttributeType.BOOLEAN, "value.boolean"),
        CHECKBOX(AttributeType.CHECKBOX, "value.boolean"),
        RADIO(AttributeType.RADIO, "value.string"),
        SELECT(AttributeType.SELECT, "value.string");

        private final AttributeType type;
        private final String field;

        SupportedAttributeType(AttributeType type, String field) {
            this.type = type;
            this.field = field;
        }

        public AttributeType getType() {
            return type;
        }

        public String getField() {
            return field;
        }
    }

}
