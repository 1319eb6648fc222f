/*
 * Declares a split command with one Text input and two named string returns, head and tail, in its
 * package metadata.
 */
package sample;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.DataType;

@BotCommand
@CommandPkg(name = "split", label = "Split", multiple_returns = {
    @CommandPkg.Returns(return_name = "head", return_type = DataType.STRING),
    @CommandPkg.Returns(return_name = "tail", return_type = DataType.STRING)})
public class Split {

  // The execute method takes the text and returns nothing, and its body does no work.
  @Execute
  public void split(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "Text") String text) {
  }
}
