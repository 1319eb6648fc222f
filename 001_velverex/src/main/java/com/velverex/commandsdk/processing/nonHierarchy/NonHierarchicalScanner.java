/*
 * Collects the fields of one annotated class that carry any of seven non-hierarchy annotations,
 * and passes each one to the matching setter on the BotCommandAnnotatedClass. start walks the
 * fields declared in the class and tests each one against every NonHierarchicalType constant in
 * declaration order. A match is validated first and then recorded on the command. Validation
 * rejects a field that also has @Idx, or one that already matched an earlier constant, so each
 * accepted field fills exactly one slot. Errors are thrown as ProcessingException bound to the
 * offending field.
 */
package com.velverex.commandsdk.processing.nonHierarchy;

import com.velverex.commandsdk.annotations.GlobalSessionContext;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Parameters;
import com.velverex.commandsdk.annotations.Sessions;
import com.velverex.commandsdk.annotations.TriggerConsumer;
import com.velverex.commandsdk.annotations.TriggerId;
import com.velverex.commandsdk.annotations.desktopoperations.Request;
import com.velverex.commandsdk.annotations.desktopoperations.Stage;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;

import javax.annotation.processing.Messager;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;
import javax.tools.Diagnostic;

/**
 * Scans for non-hierarchy annotated fields and adds them to the BotCommandAnnotatedClass
 */
public class NonHierarchicalScanner {

	/**
	 * Each constant pairs one annotation check with one setter on the command. The declaration
	 * order here is the order start tests them, and it decides which constant is named in the
	 * error when a field has two annotations.
	 */
	private enum NonHierarchicalType {
		SESSIONS{

            @Override
            public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
                command.setSessionField(variable);
                return true;
            }

            @Override
            public boolean hasAnnotation(VariableElement variable) {
                return variable.getAnnotation(Sessions.class) != null;
            }
		    
		}, PARAMETERS {

		    @Override
		    public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
		        command.setParameterField(variable);
		        return true;
		    }

            @Override
		    public boolean hasAnnotation(VariableElement variable) {
		        return variable.getAnnotation(Parameters.class) != null;
		    }
		   
		},GLOBAL_SESSION_CONTEXT {

            @Override
            public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
                command.setGlobalSessionContextField(variable);
                return true;
            }

            @Override
            public boolean hasAnnotation(VariableElement variable) {
                return variable.getAnnotation(GlobalSessionContext.class) != null;
            }
           
        }, TRIGGER_ID{

            @Override
            public boolean hasAnnotation(VariableElement variable) {
                return variable.getAnnotation(TriggerId.class) != null;
            }

            @Override
            public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
                command.setTriggerIdField(variable);
                return true;
            }
		    
		}, DESKTOP_OPERATION_REQUESTS{

		    @Override
		    public boolean hasAnnotation(VariableElement variable) {
		        return variable.getAnnotation(Request.class) != null;
		    }

		    @Override
		    public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
		        command.setRequestFields(variable);
		        return true;
		    }
		    
		}, DESKTOP_OPERATION_REQUEST_STAGE{

            @Override
            public boolean hasAnnotation(VariableElement variable) {
                return variable.getAnnotation(Stage.class) != null;
            }

            @Override
            public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
                command.setStageFields(variable);
                return true;
            }
		    
		}, TRIGGER_CONSUMER{

            @Override
            public boolean hasAnnotation(VariableElement variable) {
                return variable.getAnnotation(TriggerConsumer.class) != null;
            }

            @Override
            public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
                command.setCallableField(variable);
                return true;
            }
		    
		};
		
        /**
         * Returns true if the variable is annotated with the annotation.
         * 
         * @param variable
         * @return true if the field carries this type's annotation
         */
        public abstract boolean hasAnnotation(VariableElement variable);
		
		/**
		 * Records the field on the command through this constant's setter; every constant here
		 * returns true.
		 */
		public abstract boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command);
		
		public void validate(VariableElement variable, boolean hasIdx, boolean hasAnotherAnnotation) {
		    if (hasIdx) {
		        throw(new ProcessingException(variable, this.toString() + " annotated field cannot be part of hierarchy"));
		    } else if (hasAnotherAnnotation) {
		        throw(new ProcessingException(variable, this.toString() + " annotated field cannot have another non-hierarchical annotation."));
		    }
		}
	}	
	
	/**
	 * Method called to add the non-hierarchical fields to the command. 
	 *  
	 * @param classElement
	 * @param command
	 * @param messager
	 */
	public static void start(TypeElement classElement, BotCommandAnnotatedClass command, Messager messager) {
		
		// A compile-time NOTE naming the class, printed before any field is examined.
		messager.printMessage(Diagnostic.Kind.NOTE, String.format("Starting non-hierarchical element discovery for '%s'", classElement.getQualifiedName().toString()));
		
		// Only fields declared directly in this class are visited. getEnclosedElements excludes
		// inherited members, so annotated superclass fields are not collected here.
		for (VariableElement variable : ElementFilter.fieldsIn(classElement.getEnclosedElements())) {
			
            // Computed once per field and passed to every validate call, so a hierarchical field
            // fails on its first non-hierarchy match.
            boolean hasIdx = (variable.getAnnotation(Idx.class) != null);
            // Becomes true after the first match, so any later matching constant fails validation.
            // Example: @Parameters plus @TriggerId stores the field as PARAMETERS, then throws for
            // TRIGGER_ID.
            boolean hasAnotherAnnotation = false;
            
            for (NonHierarchicalType nonHierarchicalType : NonHierarchicalType.values()) {
                if (nonHierarchicalType.hasAnnotation(variable)) {
                    // Runs before addToCommand, so the constant that fails validation never stores
                    // the field.
                    nonHierarchicalType.validate(variable, hasIdx, hasAnotherAnnotation);
                    nonHierarchicalType.addToCommand(variable, command);
                    hasAnotherAnnotation = true;
                }
            }
            
		}		
	}

}
