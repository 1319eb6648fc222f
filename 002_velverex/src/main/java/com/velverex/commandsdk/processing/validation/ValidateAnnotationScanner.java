/*
 * Walks a tree of annotated fields depth-first and attaches validation rules to each one. For
 * every field it looks for an annotation for each rule constant except UNKNOWNRULE, converts any
 * annotation found into one or more attribute rules, and hands them to the field's setRule. A
 * named radio field with no NOT_EMPTY annotation still gets NOT_EMPTY. Each failure surfaces as a
 * ProcessingException tied to the field's variable.
 */
package com.velverex.commandsdk.processing.validation;

import com.velverex.commandsdk.model.ArrayAttributeRule;
import com.velverex.commandsdk.model.AttributeRule;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.Rule;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;

import java.lang.annotation.Annotation;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ValidateAnnotationScanner {

  /**
   * Scan the given fields and their children for validation annotations and attach the matching rules.
   *
   * @param rootIndexes Top level fields
   */
  public static void start(final List<IdxAnnotatedField> rootIndexes) {
    // A null list is ignored, and an empty list scans nothing.
    if (rootIndexes == null) return;
    for (IdxAnnotatedField idxAnnotatedField : rootIndexes) {
      scanForValidate(idxAnnotatedField);
    }
  }

  private static void scanForValidate(
      final IdxAnnotatedField idxAnnotatedField) {

    // Every rule constant is checked, so one field can collect several rules from different
    // annotations.
    for (Rule type : Rule.values()) {
      if (!Rule.UNKNOWNRULE.equals(type)) {
        Annotation annotation = idxAnnotatedField
            .getAnnotatedVariable()
            .getAnnotation(type.getAnnotationClazz());

        // If no rules were specified then by default NOT_EMPTY will be applied for radio buttons
        if (StringUtils.isNotBlank(idxAnnotatedField.getName()) &&
            annotation == null &&
            Rule.NOT_EMPTY.equals(type) &&
            AttributeType.RADIO.equals(idxAnnotatedField.getType())) {
          idxAnnotatedField.setRule(new AttributeRule<>(Rule.NOT_EMPTY, StringUtils.EMPTY));
        }

        // A blank name skips this field's own rules, but its children are still scanned below.
        if (annotation != null && StringUtils.isNotBlank(idxAnnotatedField.getName())) {

          try {
            AttributeRule<?> attributeRule = type.getAttributeRule(annotation);
            // An array rule is unwrapped so each inner rule is attached separately; a null or
            // empty inner list attaches nothing.
            if (attributeRule instanceof ArrayAttributeRule) {
              List<AttributeRule<?>> rules = ((ArrayAttributeRule) attributeRule).getRules();
              if (rules != null && rules.size() > 0) {
                rules.forEach(idxAnnotatedField::setRule);
              }
            } else {
              idxAnnotatedField.setRule(attributeRule);
            }

          } catch (ProcessingException pe) {
            // The original exception is kept but pointed at this field's variable before
            // rethrowing.
            pe.setElement(idxAnnotatedField.getAnnotatedVariable());
            throw pe;
          } catch (Exception e) {
            throw new ProcessingException(idxAnnotatedField.getAnnotatedVariable(), e.getMessage(),
                e);
          }
        }
      }
    }

    //If this is a pojo then scan for further nesting of children
    for (final IdxAnnotatedField child : idxAnnotatedField.getChildren()) {
      // Children are handled only after the parent's rules, and the recursion depth follows the
      // nesting depth.
      scanForValidate(child);
    }
  }
}
