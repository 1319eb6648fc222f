/*
 * Acts as a Java annotation processor for six annotation types. On the first processing round, it
 * collects the annotated classes through BotCommandAnnotationScanner. It then hands the resulting
 * list, along with the compiler's Filer, Types, Elements and Messager, to every TypeGenerator
 * found by ServiceLoader. init captures those compiler utilities into fields, so it must run
 * before process. Later rounds return at once. Failures are reported to the compiler as errors and
 * rethrown as ProcessingException.
 */
package com.velverex.commandsdk.processing;

import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotationScanner;

import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;

@SupportedSourceVersion(SourceVersion.RELEASE_8)
@SupportedAnnotationTypes(
        {"com.velverex.commandsdk.annotations.BotCommand",
                "com.velverex.commandsdk.annotations.Pkg",
                "com.velverex.commandsdk.annotations.Docs",
                "com.velverex.commandsdk.annotations.Validate",
                "com.velverex.commandsdk.annotations.Execute",
                "com.velverex.commandsdk.annotations.Inject"}
)
public class BotCommandAnnotationProcessor extends AbstractProcessor {

    private Types typeUtils;
    private Elements elementUtils;
    private Filer filer;
    private Messager messager;
    // This flag confines the scan and the generators to the first round, so elements produced in
    // later rounds are never scanned.
    private boolean hasRun = false;

    @Override
    public synchronized void init(ProcessingEnvironment processingEnv) {
        super.init(processingEnv);

        typeUtils = processingEnv.getTypeUtils();
        elementUtils = processingEnv.getElementUtils();
        filer = processingEnv.getFiler();
        messager = processingEnv.getMessager();
    }

    @Override
    public boolean process(
            Set<? extends TypeElement> annotations,
            RoundEnvironment roundEnv
    ) {
        try {
            if (hasRun) {
                // Returning true claims these annotation types, so no later processor is asked to
                // handle them.
                return true;
            }

            // The flag is set before scanning, so later rounds do not retry after the scan or a
            // generator throws.
            hasRun = true;

            List<BotCommandAnnotatedClass> commands = BotCommandAnnotationScanner.start(roundEnv, messager);

            // Generators are discovered through service entries visible to this processor's class
            // loader. If none is registered, the loop does nothing and the scan result is simply
            // discarded.
            ServiceLoader<TypeGenerator> typeGeneratorLoader =
                    ServiceLoader.load(
                            TypeGenerator.class,
                            BotCommandAnnotationProcessor.class.getClassLoader()
                    );

            for (TypeGenerator generator : typeGeneratorLoader) {
                generator.generate(commands, filer, typeUtils, elementUtils, messager);
            }

            return true;
        } catch (ProcessingException e) {
            // ProcessingException carries the element it concerns, so the error is reported
            // against that element before the exception propagates.
            messager.printMessage(Diagnostic.Kind.ERROR, e.getMessage(), e.getElement());
            throw e;
        } catch (Exception ex) {
            // Other exceptions carry no element, so their stack trace is folded into the message
            // text before they are wrapped.
            messager.printMessage(Diagnostic.Kind.ERROR, ex.getMessage() + Arrays.toString(ex.getStackTrace()));
            throw new ProcessingException(ex.getMessage(), ex);
        }
    }
}
