/*
 * Condition command that tests whether its Text input is blank.
 */
package sample;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.ConditionTest;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;

@BotCommand(commandType = BotCommand.CommandType.Condition)
@CommandPkg(name = "isBlank", label = "Is blank")
public class IsBlank {

  @ConditionTest
  public boolean test(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "Text") String text) {
    // Null, empty and whitespace-only text all count as blank, since trim strips leading and
    // trailing characters up to the space character.
    return text == null || text.trim().isEmpty();
  }
}
