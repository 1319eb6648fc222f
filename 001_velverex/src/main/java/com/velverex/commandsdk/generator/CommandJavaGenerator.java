/*
 * Turns each annotated command class into generated Java source by passing it to the Java
 * CommandGenerator. Before that it prints a start note through the Messager and stores the Filer,
 * Messager and both utility objects in the static JavaGeneratorUtils holder.
 */
package com.velverex.commandsdk.generator;

import com.velverex.commandsdk.generator.java.CommandGenerator;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.TypeGenerator;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;

import java.util.List;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;

public class CommandJavaGenerator implements TypeGenerator {

    @Override
    public void generate(List<BotCommandAnnotatedClass> commands, Filer filer, Types typeUtils, Elements elementUtils, Messager messager) {
        messager.printMessage(Diagnostic.Kind.NOTE, Messages.getString("CommandJavaGenerator.StartGeneration"));

        // The holder is filled before the loop, so it already holds this call's utilities when the
        // first command is executed; this method does not clear them afterwards.
        JavaGeneratorUtils.setElementUtils(elementUtils);
        JavaGeneratorUtils.setFiler(filer);
        JavaGeneratorUtils.setMessager(messager);
        JavaGeneratorUtils.setTypeUtils(typeUtils);

        for(BotCommandAnnotatedClass command : commands) {
            CommandGenerator.execute(command);
        }
    }
}
