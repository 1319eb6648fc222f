package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.cloudtrigger.CreateSubscription;
import com.velverex.commandsdk.annotations.cloudtrigger.DeleteSubscription;
import com.velverex.commandsdk.annotations.cloudtrigger.EventNotification;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.ExecutableElement;

/**
 * Finds the subscription and notification methods of a cloud trigger. Only the create method takes
 * {@code Idx} parameters; the others are called with the subscription id (and the notification).
 */
public class BotCloudTriggerExecuteScanner extends AbstractExecutableScanner {

    @Override
    public List<Class<? extends Annotation>> getAnnotationClass() {
        List<Class<? extends Annotation>> list = new ArrayList<>(3);
        list.add(CreateSubscription.class);
        list.add(DeleteSubscription.class);
        list.add(EventNotification.class);
        return list;
    }

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.CloudTrigger;
    }

    @Override
    protected void validateIdxForExcecutableParameters(ExecutableElement method, String name) {
        if (CreateSubscription.class.getSimpleName().equals(name)) {
            super.validateIdxForExcecutableParameters(method, name);
        }
    }
}
