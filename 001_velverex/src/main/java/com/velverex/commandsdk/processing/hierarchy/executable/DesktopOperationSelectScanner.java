/*
 * Desktop-operation scanner bound to DESKTOP_OPERATION_SELECT, so only commands of that type
 * receive its stage methods.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;

public class DesktopOperationSelectScanner extends AbstractDesktopOperationExecuteScanner {

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.DESKTOP_OPERATION_SELECT;
    }
}
