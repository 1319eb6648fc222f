/*
 * Variable command that supplies a value through its annotated get method.
 */
package sample;

import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.VariableExecute;

@BotCommand(commandType = BotCommand.CommandType.Variable)
@CommandPkg(name = "today", label = "Today")
public class Today {

  @VariableExecute
  public StringValue get() {
    // Returns the same fixed text on every call.
    return new StringValue("monday");
  }
}
