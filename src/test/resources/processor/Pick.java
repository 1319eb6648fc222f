/*
 * Desktop-operation button command named pick whose stage first takes a non-empty Name and answers
 * with one output value.
 */
package sample;

import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.annotations.desktopoperations.OnStage;
import com.velverex.commandsdk.annotations.rules.NotEmpty;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.toolchain.runtime.operation.DesktopOperationButtonResponse;

import java.util.Collections;

@BotCommand(commandType = BotCommand.CommandType.DESKTOP_OPERATION_BUTTON)
@CommandPkg(name = "pick", label = "Pick", desktop_operation_name = "pick")
public class Pick {

  @OnStage(name = "first")
  public DesktopOperationButtonResponse first(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "Name") @NotEmpty String name) {
    // The response carries a single-entry map from name to the input with an exclamation mark
    // appended, so abc gives abc!, and the other two constructor arguments are passed as null.
    return new DesktopOperationButtonResponse(Collections.singletonMap("name", new StringValue(name + "!")), null, null);
  }
}
