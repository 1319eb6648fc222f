/*
 * Counts down as an iterator command: hasNext seeds a counter from From on its first call and
 * reports whether the counter is still positive, while next returns the counter as text and then
 * decrements it, so From 3 yields 3, 2, 1.
 */
package sample;

import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.HasNext;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Next;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;

@BotCommand(commandType = BotCommand.CommandType.Iterator)
@CommandPkg(name = "countdown", label = "Countdown")
public class Countdown {

  /**
   * A negative value means not yet seeded, and a From of zero or less ends the iteration at once.
   */
  private int left = -1;

  @HasNext
  public boolean hasNext(@Idx(index = "1", type = AttributeType.NUMBER) @Pkg(label = "From") Double from) {
    if (left < 0) {
      left = from.intValue();
    }
    return left > 0;
  }

  @Next
  public StringValue next(@Idx(index = "1", type = AttributeType.NUMBER) @Pkg(label = "From") Double from) {
    return new StringValue(String.valueOf(left--));
  }
}
