/*
 * Builds a greeting from a chosen word: the Word select offers HELLO or BYE, with a Times number
 * that must be above zero nested under the Hello option, and the command returns the word plus an
 * optional repeat count.
 */
package sample;

import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.annotations.rules.GreaterThan;
import com.velverex.commandsdk.annotations.rules.NotEmpty;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.DataType;

@BotCommand
@CommandPkg(name = "greet", label = "Greet", return_type = DataType.STRING)
public class Greet {

  @Execute
  public StringValue greet(
      @Idx(index = "1", type = AttributeType.SELECT, options = {
          @Idx.Option(index = "1.1", pkg = @Pkg(label = "Hello", value = "HELLO")),
          @Idx.Option(index = "1.2", pkg = @Pkg(label = "Bye", value = "BYE"))})
      @Pkg(label = "Word") @NotEmpty String word,
      @Idx(index = "1.1.1", type = AttributeType.NUMBER) @Pkg(label = "Times") @GreaterThan("0") Double times) {
    // A null Times drops the suffix, and any other value is truncated, so HELLO with 2.7 gives
    // HELLO x2.
    return new StringValue(word + (times == null ? "" : " x" + times.intValue()));
  }
}
