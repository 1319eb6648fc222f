/*
 * Defines the contract that the annotation processor calls with the scanned command classes and
 * compiler utilities. Implementations are discovered through ServiceLoader, and each receives the
 * same list.
 */
package com.velverex.commandsdk.processing;

import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;

import java.util.List;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

public interface TypeGenerator {

    void generate(
            List<BotCommandAnnotatedClass> commands,
            Filer filer,
            Types typeUtils,
            Elements elementUtils,
            Messager messager
    );
}
