/*
 * Walks trees of IdxAnnotatedField depth-first and turns validation annotations on named fields
 * into AttributeRule entries through the Rule enum. Each node is checked against every Rule except
 * UNKNOWNRULE, a found annotation is converted with that Rule's getAttributeRule, and all children
 * are then visited. Unnamed nodes get no rules, but their children are still scanned.
 */
package com.velverex.commandsdk.processing.validation;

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
         * A null list skips scanning; otherwise each root tree is processed in list order.
         */
        public static void start(List<IdxAnnotatedField> rootIndexes) {
            if (rootIndexes == null) {
                return;
            }
    
            for (IdxAnnotatedField idxAnnotatedField : rootIndexes) {
                scanForValidate(idxAnnotatedField);
            }
        }
    
        /*
         * Scans for various rules by analyzing fields with idx
         */
        private static void scanForValidate(IdxAnnotatedField idxAnnotatedField) {
    
            for (Rule type : Rule.values()) {
    
                if (!Rule.UNKNOWNRULE.equals(type)) {
                    Annotation annotation = idxAnnotatedField.getAnnotatedVariable().getAnnotation(type.getAnnotationClazz());
                    
                    // A named RADIO field without an explicit NOT_EMPTY annotation still receives
                    // a NOT_EMPTY rule with an empty-string value.
                    if (StringUtils.isNotBlank(idxAnnotatedField.getName()) && annotation == null && Rule.NOT_EMPTY.equals(type)
                            && AttributeType.RADIO.equals(idxAnnotatedField.getType())) {
                        
                        idxAnnotatedField.setRule(new AttributeRule<>(Rule.NOT_EMPTY, ""));
                    }
                    
                    if (annotation != null && StringUtils.isNotBlank(idxAnnotatedField.getName())) {

                        try {
                            AttributeRule<?> attributeRule = type.getAttributeRule(annotation);
                            idxAnnotatedField.setRule(attributeRule);
                        } catch (ProcessingException pe) {
                            // The exception's element is replaced with this field's variable, so
                            // the error is tied to the annotated field, and the same exception is
                            // rethrown.
                            pe.setElement(idxAnnotatedField.getAnnotatedVariable());
                            throw pe;

                        } catch (Exception e) {
                            // Any other failure is wrapped in a ProcessingException that keeps its
                            // message and cause.
                            throw new ProcessingException(idxAnnotatedField.getAnnotatedVariable(), e.getMessage() , e);
                        } 

                    }

                }
            }

            for (IdxAnnotatedField child : idxAnnotatedField.getChildren()) {
                scanForValidate(child); // recursive call
            }
        }
    
    }
