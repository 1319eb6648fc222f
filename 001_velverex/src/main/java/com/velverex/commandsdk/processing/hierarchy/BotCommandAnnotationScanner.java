/*
 * Turns each type annotated with BotCommand into a BotCommandAnnotatedClass. start runs every
 * service-loaded ExecutableScanner on the class. addFields then builds the Idx tree from the
 * executables' parameters and the class fields, and the packaging, validation and non-hierarchical
 * scanners work on that tree. Finally collect gathers the no-logging names and the expression
 * fields from it. Each step reads what the previous one set, so the order must stay.
 */
package com.velverex.commandsdk.processing.hierarchy;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.rules.ExpressionParameter;
import com.velverex.commandsdk.annotations.rules.ExpressionSource;
import com.velverex.commandsdk.annotations.rules.NoLogging;
import com.velverex.commandsdk.processing.nonHierarchy.NonHierarchicalScanner;
import com.velverex.commandsdk.processing.packaging.PkgAnnotationScanner;
import com.velverex.commandsdk.processing.validation.ValidateAnnotationScanner;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.StringJoiner;

import javax.annotation.processing.Messager;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;

import org.apache.commons.lang3.StringUtils;

/**
 * Turns every class annotated with {@link BotCommand} into a {@link BotCommandAnnotatedClass}: its
 * executable methods (found by every {@link ExecutableScanner} of the class path), the tree of its
 * {@link Idx} parameters and fields with their docs and rules, and its non-hierarchical fields.
 */
public class BotCommandAnnotationScanner {

    private static final Comparator<IdxAnnotatedField> BY_INDEX = (a, b) -> compareIndex(a.getIndex(), b.getIndex());

    public static List<BotCommandAnnotatedClass> start(RoundEnvironment roundEnv, Messager messager) {
        // One loader serves every class of the round; ServiceLoader caches the providers it
        // creates, so each class meets the same scanner instances.
        ServiceLoader<ExecutableScanner> scanners =
                ServiceLoader.load(ExecutableScanner.class, BotCommandAnnotationScanner.class.getClassLoader());
        List<BotCommandAnnotatedClass> commands = new ArrayList<>();
        for (TypeElement classElement : ElementFilter.typesIn(roundEnv.getElementsAnnotatedWith(BotCommand.class))) {
            BotCommandAnnotatedClass command = new BotCommandAnnotatedClass(classElement,
                    classElement.getAnnotation(BotCommand.class).commandType(), packageOf(classElement));
            for (ExecutableScanner scanner : scanners) {
                scanner.findAndSetExecuteMethod(classElement, command);
            }
            // Must follow the scanners, since the parameter nodes come from
            // command.getExecutables().
            addFields(classElement, command);
            PkgAnnotationScanner.start(command.getFields());
            ValidateAnnotationScanner.start(command.getFields());
            NonHierarchicalScanner.start(classElement, command, messager);
            // Yields quoted names joined by commas, e.g. "password","token", or an empty string
            // when no node is marked NoLogging.
            StringJoiner noLogging = new StringJoiner(",");
            collect(command.getFields(), command, noLogging);
            command.setNoLoggingFields(noLogging.toString());
            commands.add(command);
        }
        return commands;
    }

    /*
     * Builds the tree: the Idx parameters of the executables (one node per index) and the Idx fields,
     * each with its options as children; a node whose index extends another node's index by one part
     * hangs under that node, the others are roots.
     */
    private static void addFields(TypeElement classElement, BotCommandAnnotatedClass command) {
        List<VariableElement> variables = new ArrayList<>();
        if (command.getExecutables() != null) {
            for (ExecutableElement executable : command.getExecutables()) {
                variables.addAll(executable.getParameters());
            }
        }
        // Parameters are listed before fields, so a parameter wins over a field with the same
        // index.
        variables.addAll(ElementFilter.fieldsIn(classElement.getEnclosedElements()));

        Map<String, IdxAnnotatedField> byIndex = new LinkedHashMap<>();
        List<IdxAnnotatedField> attributes = new ArrayList<>();
        for (VariableElement variable : variables) {
            Idx idx = variable.getAnnotation(Idx.class);
            // The first variable with a given index wins; a later one, including one that reuses
            // an option's index, is dropped without notice.
            if (idx == null || byIndex.containsKey(idx.index())) {
                continue;
            }
            IdxAnnotatedField attribute = new IdxAnnotatedField(variable);
            byIndex.put(attribute.getIndex(), attribute);
            attributes.add(attribute);
            for (Idx.Option option : idx.options()) {
                IdxAnnotatedField optionField = new IdxAnnotatedField(attribute, option);
                attribute.addChild(optionField);
                byIndex.put(optionField.getIndex(), optionField);
            }
        }

        // Runs after every node is registered, so a parent declared after its child is still
        // found; for 2.1.1 the key is 2.1, which may be an option node.
        for (IdxAnnotatedField attribute : attributes) {
            IdxAnnotatedField parent = byIndex.get(StringUtils.substringBeforeLast(attribute.getIndex(), "."));
            // substringBeforeLast returns the whole string when there is no dot, so without the
            // contains check index 1 would find itself and become its own child; 3.1 with no node
            // 3 becomes a root.
            if (attribute.getIndex().contains(".") && parent != null) {
                parent.addChild(attribute);
            } else {
                command.getFields().add(attribute);
            }
        }
        command.getFields().sort(BY_INDEX);
        // byIndex holds attributes and options alike, so children are sorted at every level.
        for (IdxAnnotatedField field : byIndex.values()) {
            field.getChildren().sort(BY_INDEX);
        }
    }

    /**
     * Depth-first walk. Option nodes have blank names and share their owner's variable, so they
     * skip the annotation checks, which would only repeat the owner's annotations. Their children
     * are still visited, which is how 2.1.1 under option 2.1 is reached.
     */
    private static void collect(List<IdxAnnotatedField> fields, BotCommandAnnotatedClass command, StringJoiner noLogging) {
        for (IdxAnnotatedField field : fields) {
            if (StringUtils.isNotBlank(field.getName())) {
                VariableElement variable = field.getAnnotatedVariable();
                if (variable.getAnnotation(NoLogging.class) != null) {
                    noLogging.add("\"" + field.getName() + "\"");
                }
                if (variable.getAnnotation(ExpressionSource.class) != null) {
                    command.setExpressionSource(field);
                }
                if (variable.getAnnotation(ExpressionParameter.class) != null) {
                    command.getExpressionFields().add(field);
                }
            }
            collect(field.getChildren(), command, noLogging);
        }
    }

    /**
     * When all shared parts match, the shorter index sorts first, so 2 comes before 2.1. A part
     * that is not all digits compares as text, so 2.a against 2.10 compares a with 10 as strings.
     */
    private static int compareIndex(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.min(left.length, right.length); i++) {
            int result = StringUtils.isNumeric(left[i]) && StringUtils.isNumeric(right[i])
                    ? Long.compare(Long.parseLong(left[i]), Long.parseLong(right[i]))
                    : left[i].compareTo(right[i]);
            if (result != 0) {
                return result;
            }
        }
        return Integer.compare(left.length, right.length);
    }

    /**
     * Climbs enclosing elements up to the package, so a nested class Outer.Inner in com.x yields
     * com.x.
     */
    private static String packageOf(Element element) {
        Element enclosing = element;
        while (!(enclosing instanceof PackageElement)) {
            enclosing = enclosing.getEnclosingElement();
        }
        return ((PackageElement) enclosing).getQualifiedName().toString();
    }
}
