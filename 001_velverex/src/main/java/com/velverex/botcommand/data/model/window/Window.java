/*
 * Adapts the bot model's Window to the commands' value model. It adds constructors that build the
 * name pattern from regex parts.
 */
package com.velverex.botcommand.data.model.window;

import com.velverex.botcommand.data.impl.RegexValue;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcore.api.dto.Window.Preset;
import com.velverex.botcore.api.dto.Window.WindowType;
import com.velverex.toolchain.runtime.util.Pair;

import java.util.regex.Pattern;

/**
 * A window as the commands' value model gives it: by name, or by a name pattern built from regex parts.
 */
public class Window extends com.velverex.bot.model.window.Window {

    public Window() {
    }

    public Window(Preset preset) {
        super(preset);
    }

    /**
     * Identifies the window by its literal name.
     */
    public Window(String name, String path, String className, long handle, boolean isChild,
            Location location, Size size, WindowType windowType, String browserTabURL) {
        super(name, path, className, handle, isChild, location, size, windowType, browserTabURL);
    }

    /**
     * Parts are joined in order, PATTERN parts raw and other parts quoted. STRING "Notepad - "
     * followed by PATTERN ".*" gives \QNotepad - \E.*, compiled with default flags. An invalid
     * PATTERN part throws PatternSyntaxException here.
     */
    public Window(String path, String className, long handle, boolean isChild, Location location,
            Size size, WindowType windowType, String browserTabURL, Pair<PartType, Object>... nameRegexParts) {
        super(Pattern.compile(RegexValue.getRegexStringPattern(nameRegexParts)), path, className, handle,
                isChild, location, size, windowType, browserTabURL);
    }

    /**
     * Same join as above, but compiled with the given Pattern flags, such as
     * Pattern.CASE_INSENSITIVE.
     */
    public Window(String path, String className, long handle, boolean isChild, Location location,
            Size size, WindowType windowType, String browserTabURL, int regexFlags,
            Pair<PartType, Object>... nameRegexParts) {
        super(Pattern.compile(RegexValue.getRegexStringPattern(nameRegexParts), regexFlags), path,
                className, handle, isChild, location, size, windowType, browserTabURL);
    }
}
