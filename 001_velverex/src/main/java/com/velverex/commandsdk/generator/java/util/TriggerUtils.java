/*
 * Finds trigger-related parts of a command class. getExecutableMethod returns the first executable
 * carrying a given annotation, or fails processing if there is none. getMethodFields uses it to
 * keep only the class's fields whose index appears in an Idx annotation on that method's
 * parameters. setRuleException sets a constant as Rule's bot exception.
 */
package com.velverex.commandsdk.generator.java.util;

import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.model.Rule;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.lang.model.element.ExecutableElement;

public class TriggerUtils {

  public static ExecutableElement getExecutableMethod(BotCommandAnnotatedClass commandClassHolder,
      Class clazz) {
    return commandClassHolder.getExecutables().stream()
        .filter(method -> {
          return method.getAnnotation(clazz) != null;
        })
        .findFirst().orElseThrow(
            () -> new ProcessingException(commandClassHolder.getAnnotatedClass(),
                clazz.getSimpleName() + " annotated method not found."));
  }

  public static List<IdxAnnotatedField> getMethodFields(
      BotCommandAnnotatedClass botCommandAnnotatedClass, Class executable) {

    Set<String> idxIndexes = getExecutableMethod(botCommandAnnotatedClass, executable)
        .getParameters().stream()
        .map(parameter -> parameter.getAnnotation(Idx.class).index())
        .collect(Collectors.toSet());
    return botCommandAnnotatedClass.getFields().stream()
        .filter(child -> idxIndexes.contains(child.getIndex()))
        .collect(Collectors.toList());
  }

  public static void setRuleException() {
    Rule.setBotException(Constants.TRIGGER_EXCEPTION);
  }

}
