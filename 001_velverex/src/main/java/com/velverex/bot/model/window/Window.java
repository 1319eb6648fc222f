/*
 * Describes a target window, whose title is either a plain string or a regex, together with its
 * path, class name, native handle, child flag, location and size, an optional preset, and for
 * browser windows a tab URL and a new-window flag. The regex constructor and setNamePattern both
 * switch the object into pattern mode, which sets nameAsPattern and replaces name with
 * FIXED_NAME_WHEN_REGEX, so callers should check isNameAsPattern before relying on getName. The
 * no-argument constructor creates an empty Location and Size. The Preset constructor leaves both
 * of them null.
 */
package com.velverex.bot.model.window;

import com.velverex.botcore.api.dto.Window.Preset;
import com.velverex.botcore.api.dto.Window.WindowType;

import java.util.regex.Pattern;

public class Window implements Cloneable {
    /**
     * In pattern mode this placeholder is what getName returns, never a real title.
     */
    public static final String FIXED_NAME_WHEN_REGEX = "-(regex title match)-";
    private String name = "";
    /**
     * Only the pattern constructor and setNamePattern set this to true, and nothing in this class
     * sets it back; setName changes name alone.
     */
    private boolean nameAsPattern;
    private Pattern namePattern;
    private String path = "";
    private String className = "";

    /**
     * Stays 0 unless a constructor or setHandler supplies a value.
     */
    private long handle = 0;
    private boolean isChild = false;
    private Location location;
    private Size size;

    private Preset preset;

    /**
     * Defaults to NATIVE, and the seven-argument constructor passes NATIVE as well.
     */
    private WindowType windowType = WindowType.NATIVE;
    private String browserTabURL = "";
    private boolean openBrowserTabInNewWindow = false;

    public Window(){
        this.location = new Location();
        this.size= new Size();
    }

    /**
     * Only the preset is set, so location, size and namePattern stay null and the other fields
     * keep their defaults.
     */
    public Window(Preset preset) {
        this.preset = preset;
    }

    public Window(String name, String path, String className, long handle, boolean isChild, Location location,
            Size size) {
        // Delegates with a NATIVE type and an empty tab URL.
        this(name, path, className, handle, isChild, location, size, WindowType.NATIVE, "");
    }

    public Window(String name, String path, String className, long handle, boolean isChild, Location location,
            Size size, WindowType windowType, String browserTabURL) {
        this.name = name;
        this.path = path;
        this.className = className;
        this.handle = handle;
        this.isChild = isChild;
        this.location = location;
        this.size = size;
        this.windowType = windowType;
        this.browserTabURL = browserTabURL;
    }

    /**
     * Unlike the string constructor, name is set to the placeholder and nameAsPattern to true, so
     * the title is matched through namePattern.
     */
    public Window(Pattern namePattern, String path, String className, long handle, boolean isChild, Location location, Size size, WindowType windowType, String browserTabURL) {
        this.namePattern = namePattern;
        this.path = path;
        this.className = className;
        this.handle = handle;
        this.isChild = isChild;
        this.location = location;
        this.size = size;
        this.windowType = windowType;
        this.browserTabURL = browserTabURL;
        this.nameAsPattern = true;
        this.name = FIXED_NAME_WHEN_REGEX;
    }

    public boolean isNameAsPattern() {
        return nameAsPattern;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Pattern getNamePattern() {
        return namePattern;
    }

    /**
     * Passing null still turns on pattern mode and overwrites name.
     */
    public void setNamePattern(Pattern namePattern) {
        this.namePattern = namePattern;
        this.nameAsPattern = true;
        this.name = FIXED_NAME_WHEN_REGEX;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public long getHandle() {
        return handle;
    }

    /**
     * Writes the handle field that getHandle reads.
     */
    public void setHandler(long handler) {
        this.handle = handler;
    }

    public boolean isChild() {
        return isChild;
    }

    public void setChild(boolean child) {
        isChild = child;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Size getSize() {
        return size;
    }

    public void setSize(Size size) {
        this.size = size;
    }

    public Preset getPreset() {
        return preset;
    }

    public void setPreset(Preset preset) {
        this.preset = preset;
    }

    public WindowType getWindowType() {
        return windowType;
    }

    public void setWindowType(WindowType windowType) {
        this.windowType = windowType;
    }

    public String getBrowserTabURL() {
        return browserTabURL;
    }

    public void setBrowserTabURL(String browserTabURL) {
        this.browserTabURL = browserTabURL;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public boolean isOpenBrowserTabInNewWindow() {
        return openBrowserTabInNewWindow;
    }

    public void setOpenBrowserTabInNewWindow(boolean openBrowserTabInNewWindow) {
        this.openBrowserTabInNewWindow = openBrowserTabInNewWindow;
    }

}
