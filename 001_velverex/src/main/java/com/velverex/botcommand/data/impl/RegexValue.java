package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.toolchain.runtime.util.Pair;

import java.util.regex.Pattern;

/**
 * Builds one regular expression from the parts of a name: a {@code PATTERN} part as it is,
 * any other part as literal text.
 */
public class RegexValue {

    public static String getRegexStringPattern(Pair<PartType, Object>... parts) {
        StringBuilder regex = new StringBuilder();
        for (Pair<PartType, Object> part : parts) {
            String text = String.valueOf(part.getSecond());
            regex.append(part.getFirst() == PartType.PATTERN ? text : Pattern.quote(text));
        }
        return regex.toString();
    }
}
