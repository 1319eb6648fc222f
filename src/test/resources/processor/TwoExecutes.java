/*
 * Command named twice that marks two parameterless methods, first and second, as execute entry
 * points, and neither method does any work.
 */
package sample;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;

@BotCommand
@CommandPkg(name = "twice", label = "Twice")
public class TwoExecutes {

  @Execute
  public void first() {
  }

  @Execute
  public void second() {
  }
}
