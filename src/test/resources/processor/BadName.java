/*
 * A command whose package name "bad name" contains a space, so the processor must report the
 * naming error at the class declaration.
 */
package sample;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;

@BotCommand
@CommandPkg(name = "bad name", label = "Bad")
public class BadName {

  @Execute
  public void run() {
  }
}
