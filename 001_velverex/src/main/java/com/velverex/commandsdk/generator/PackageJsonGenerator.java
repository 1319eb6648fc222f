/*
 * Writes JSON descriptors for the annotated command classes, grouped by kind. For each class the
 * json CommandGenerator fills a fresh object node. If it reports success, the node is put into one
 * of seven arrays chosen by the command type. After all classes are handled, each non-empty array
 * is written through the Filer as its own UTF-8 resource under the source output location, at a
 * path taken from the message bundle.
 */
package com.velverex.commandsdk.generator;

import com.velverex.commandsdk.generator.json.CommandGenerator;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.TypeGenerator;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;
import javax.tools.FileObject;
import javax.tools.StandardLocation;

public class PackageJsonGenerator implements TypeGenerator {

    @Override
    public void generate(List<BotCommandAnnotatedClass> commands, Filer filer, Types typeUtils, Elements elementUtils, Messager messager) {
        // One mapper per call builds every node, so all arrays and objects here come from the same
        // factory.
        ObjectMapper mapper = new ObjectMapper();

        messager.printMessage(Diagnostic.Kind.NOTE, Messages.getString("PackageJsonGenerator.StartGeneration"));

        // Seven buckets, one per output file. Every desktop operation type goes into a single
        // bucket, and stages get their own.
        ArrayNode commandNodes = mapper.createArrayNode();
        ArrayNode conditionNodes = mapper.createArrayNode();
        ArrayNode iteratorNodes = mapper.createArrayNode();
        ArrayNode variableNodes = mapper.createArrayNode();
        ArrayNode triggerNodes = mapper.createArrayNode();
        ArrayNode desktopOperationsNodes = mapper.createArrayNode();
        ArrayNode desktopOperationStagesNodes = mapper.createArrayNode();

        //Generate
        for(BotCommandAnnotatedClass command : commands) {
            ObjectNode commandNode = mapper.createObjectNode();

            // The generator fills commandNode and returns whether it succeeded. On false the node
            // is dropped without error, and that class appears in no output file.
            if(CommandGenerator.generate(command, mapper, commandNode, messager)) {
                // The four desktop operation select, button, table and tree kinds fall through to
                // the same array as the two deprecated select and button kinds, so old and new
                // styles share one file.
                switch (command.getCommandType()) {
                    case Command:
                        commandNodes.add(commandNode);
                        break;
                    case Condition:
                        conditionNodes.add(commandNode);
                        break;
                    case Iterator:
                        iteratorNodes.add(commandNode);
                        break;
                    case Variable:
                        variableNodes.add(commandNode);
                        break;
                    case Trigger:
                        triggerNodes.add(commandNode);
                        break;
                    case DesktopOperationSelect:
                    case DesktopOperationButton:
                    case DESKTOP_OPERATION_BUTTON:
                    case DESKTOP_OPERATION_SELECT:
                    case DESKTOP_OPERATION_TABLE:
                    case DESKTOP_OPERATION_TREE:
                        desktopOperationsNodes.add(commandNode);
                        break;
                    case DESKTOP_OPERATION_STAGE:
                        desktopOperationStagesNodes.add(commandNode);
                        break;
                    default:
                        // Throwing here stops generation before any file is written, because every
                        // write happens after the loop.
                        throw new ProcessingException(command.getAnnotatedClass(), "Unknown Command Type");
                }
            }
        }

        try {
            // Only non-empty arrays produce a resource. For example, two successful Command
            // classes and one Trigger give a commands file and a triggers file, and none of the
            // other five.
            if(commandNodes.size() > 0) {
                // The package argument and the relative path both come from the message bundle, so
                // changing those keys moves the files.
                FileObject outputFile = filer.createResource(StandardLocation.SOURCE_OUTPUT, Messages.getString("PackageJsonGenerator.EMPTY"), Messages.getString("PackageJsonGenerator.CommandsJsonLocation"));
                writeCommandsJsonFile(commandNodes.toString(), outputFile.openOutputStream());
            }

            if(conditionNodes.size() > 0) {
                FileObject outputFile = filer.createResource(StandardLocation.SOURCE_OUTPUT, Messages.getString("PackageJsonGenerator.EMPTY"), Messages.getString("PackageJsonGenerator.ConditionsJsonLocation"));
                writeCommandsJsonFile(conditionNodes.toString(), outputFile.openOutputStream());
            }

            if(iteratorNodes.size() > 0) {
                FileObject outputFile = filer.createResource(StandardLocation.SOURCE_OUTPUT, Messages.getString("PackageJsonGenerator.EMPTY"), Messages.getString("PackageJsonGenerator.IteratorsJsonLocation"));
                writeCommandsJsonFile(iteratorNodes.toString(), outputFile.openOutputStream());
            }

            if(variableNodes.size() > 0) {
                FileObject outputFile = filer.createResource(StandardLocation.SOURCE_OUTPUT, Messages.getString("PackageJsonGenerator.EMPTY"), Messages.getString("PackageJsonGenerator.VariableJsonLocation"));
                writeCommandsJsonFile(variableNodes.toString(), outputFile.openOutputStream());
            }

            if (triggerNodes.size() > 0) {
               FileObject outputFile = filer.createResource(StandardLocation.SOURCE_OUTPUT, Messages.getString("PackageJsonGenerator.EMPTY"), Messages.getString("PackageJsonGenerator.TriggerJsonLocation"));
               writeCommandsJsonFile(triggerNodes.toString(), outputFile.openOutputStream());
            }

            if (desktopOperationsNodes.size() > 0) {
               FileObject outputFile = filer.createResource(StandardLocation.SOURCE_OUTPUT, Messages.getString("PackageJsonGenerator.EMPTY"), Messages.getString("PackageJsonGenerator.DesktopOperationsJsonLocation"));
               writeCommandsJsonFile(desktopOperationsNodes.toString(), outputFile.openOutputStream());
            }

            if (desktopOperationStagesNodes.size() > 0) {
                FileObject outputFile = filer.createResource(StandardLocation.SOURCE_OUTPUT, Messages.getString("PackageJsonGenerator.EMPTY"), Messages.getString("PackageJsonGenerator.DesktopOperationsStagesJsonLocation"));
                writeCommandsJsonFile(desktopOperationStagesNodes.toString(), outputFile.openOutputStream());
            }

        } catch (IOException e) {
            // The IOException is wrapped with the bundle's error text plus its message. Resources
            // already written before the failure are not removed.
            throw new ProcessingException(Messages.getString("PackageJsonGenerator.ErrorWritingFile") + e.getMessage());
        }

    }

    /**
     * The content is the compact JSON text from ArrayNode.toString(). Try-with-resources closes
     * the writer, which also closes the Filer's output stream.
     */
    private void writeCommandsJsonFile(String content, OutputStream output) throws IOException {
        try(BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(output, StandardCharsets.UTF_8))) {
            writer.write(content);
            writer.flush();
        }

    }
}
