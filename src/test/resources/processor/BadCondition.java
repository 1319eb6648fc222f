/*
 * A command of the default type that marks a method with @ConditionTest, which the processor must
 * reject with an error at that method.
 */
package sample;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.ConditionTest;

@BotCommand
@CommandPkg(name = "bad", label = "Bad")
public class BadCondition {

  @ConditionTest
  public boolean test() {
    return true;
  }
}
