/*
 * Bot command that formats a ZonedDateTime as text. The Pattern select at index 2 picks PREBUILT
 * or CUSTOM, and the two injected fields hang under its options: Format under 2.1 and Pattern
 * under 2.2. toString reads whichever field the selected branch needs. A PREBUILT choice resolves
 * the field's value reflectively to the DateTimeFormatter constant of that name, a CUSTOM choice
 * compiles the text with ofPattern, and the result is wrapped in a StringValue.
 */
package com.velverex.botcommand.datetime.command;

import static com.velverex.commandsdk.model.AttributeType.DATETIME;
import static com.velverex.commandsdk.model.AttributeType.SELECT;
import static com.velverex.commandsdk.model.AttributeType.TEXT;
import static com.velverex.commandsdk.model.DataType.STRING;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Inject;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.annotations.rules.NotEmpty;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Formats a datetime as text, with one of the prebuilt {@link DateTimeFormatter}s or a custom pattern.
 */
@BotCommand
@CommandPkg(name = "toString", label = "To string", node_label = "{{source}} to string",
        description = "Converts a datetime to text", return_type = STRING, return_label = "Assign the text to a variable",
        return_required = true)
public class ToString {

    @Inject
    @Idx(index = "2.1.1", type = SELECT, options = {
            @Idx.Option(index = "2.1.1.1", pkg = @Pkg(label = "BASIC_ISO_DATE", value = "BASIC_ISO_DATE")),
            @Idx.Option(index = "2.1.1.2", pkg = @Pkg(label = "ISO_LOCAL_DATE", value = "ISO_LOCAL_DATE")),
            @Idx.Option(index = "2.1.1.3", pkg = @Pkg(label = "ISO_OFFSET_DATE", value = "ISO_OFFSET_DATE")),
            @Idx.Option(index = "2.1.1.4", pkg = @Pkg(label = "ISO_DATE", value = "ISO_DATE")),
            @Idx.Option(index = "2.1.1.5", pkg = @Pkg(label = "ISO_LOCAL_TIME", value = "ISO_LOCAL_TIME")),
            @Idx.Option(index = "2.1.1.6", pkg = @Pkg(label = "ISO_OFFSET_TIME", value = "ISO_OFFSET_TIME")),
            @Idx.Option(index = "2.1.1.7", pkg = @Pkg(label = "ISO_TIME", value = "ISO_TIME")),
            @Idx.Option(index = "2.1.1.8", pkg = @Pkg(label = "ISO_LOCAL_DATE_TIME", value = "ISO_LOCAL_DATE_TIME")),
            @Idx.Option(index = "2.1.1.9", pkg = @Pkg(label = "ISO_OFFSET_DATE_TIME", value = "ISO_OFFSET_DATE_TIME")),
            @Idx.Option(index = "2.1.1.10", pkg = @Pkg(label = "ISO_ZONED_DATE_TIME", value = "ISO_ZONED_DATE_TIME")),
            @Idx.Option(index = "2.1.1.11", pkg = @Pkg(label = "ISO_DATE_TIME", value = "ISO_DATE_TIME")),
            @Idx.Option(index = "2.1.1.12", pkg = @Pkg(label = "ISO_ORDINAL_DATE", value = "ISO_ORDINAL_DATE")),
            @Idx.Option(index = "2.1.1.13", pkg = @Pkg(label = "ISO_WEEK_DATE", value = "ISO_WEEK_DATE")),
            @Idx.Option(index = "2.1.1.14", pkg = @Pkg(label = "ISO_INSTANT", value = "ISO_INSTANT")),
            @Idx.Option(index = "2.1.1.15", pkg = @Pkg(label = "RFC_1123_DATE_TIME", value = "RFC_1123_DATE_TIME"))})
    @Pkg(label = "Format")
    @NotEmpty
    private String preBuiltPattern;

    /**
     * Pattern letters follow DateTimeFormatter.ofPattern, so yyyy-MM-dd HH:mm gives year, month,
     * day, hour and minute.
     */
    @Inject
    @Idx(index = "2.2.1", type = TEXT)
    @Pkg(label = "Pattern", description = "e.g. yyyy-MM-dd HH:mm")
    @NotEmpty
    private String patternInput;

    @Execute
    public Value<String> toString(
            @Idx(index = "1", type = DATETIME) @Pkg(label = "Datetime") @NotEmpty ZonedDateTime source,
            @Idx(index = "2", type = SELECT, options = {
                    @Idx.Option(index = "2.1", pkg = @Pkg(label = "Prebuilt format", value = "PREBUILT")),
                    @Idx.Option(index = "2.2", pkg = @Pkg(label = "Custom pattern", value = "CUSTOM"))})
            @Pkg(label = "Pattern") @NotEmpty String selectPattern) {
        DateTimeFormatter formatter;
        // Exact, case-sensitive match; any other value, CUSTOM or not, takes the custom-pattern
        // branch.
        if ("PREBUILT".equals(selectPattern)) {
            try {
                // get(null) reads the static field, so ISO_LOCAL_DATE yields
                // DateTimeFormatter.ISO_LOCAL_DATE.
                formatter = (DateTimeFormatter) DateTimeFormatter.class.getField(preBuiltPattern).get(null);
            } catch (ReflectiveOperationException e) {
                // A name with no such field (NoSuchFieldException) surfaces as
                // IllegalArgumentException carrying the name as its message.
                throw new IllegalArgumentException(preBuiltPattern, e);
            }
        } else {
            // ofPattern throws IllegalArgumentException for an invalid pattern, so both branches
            // fail with the same exception type.
            formatter = DateTimeFormatter.ofPattern(patternInput);
        }
        return new StringValue(formatter.format(source));
    }

    /**
     * The public setters let the values of the two private Inject fields be assigned from outside
     * the class.
     */
    public void setPreBuiltPattern(String preBuiltPattern) {
        this.preBuiltPattern = preBuiltPattern;
    }

    public void setPatternInput(String patternInput) {
        this.patternInput = patternInput;
    }
}
