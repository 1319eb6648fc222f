/*
 * A trigger author class, compiled with the other samples. From it the processor generates
 * AlarmTrigger, which implements Trigger3 and is reached through getInstance, and it adds the
 * first entry of triggers.json. The start, stop and stop-all methods are each marked with their
 * own annotation.
 */
package sample;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.annotations.StartListen;
import com.velverex.commandsdk.annotations.StopAllTriggers;
import com.velverex.commandsdk.annotations.StopListen;
import com.velverex.commandsdk.model.AttributeType;

@BotCommand(commandType = BotCommand.CommandType.Trigger)
@CommandPkg(name = "alarm", label = "Alarm")
public class Alarm {

  @StartListen
  public void start(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "At") String at) {
  }

  @StopListen
  public void stop(String triggerUid) {
  }

  @StopAllTriggers
  public void stopAll() {
  }
}
