/*
 * Describes a window by its identity (a literal title or a title regex, a path, a class name, a
 * handle), its geometry, its native or browser type, browser-tab options and virtual settings.
 * Instances come from the constructors and setters, or from Builder, whose build copies each
 * builder field into a new Window. Title matching is either by name or by namePattern. Whenever a
 * pattern is set, name is overwritten with FIXED_NAME_WHEN_REGEX and nameAsPattern becomes true.
 */
package com.velverex.bot.model.window;

import com.velverex.botcore.api.dto.Window.Preset;
import com.velverex.botcore.api.dto.Window.VirtualType;
import com.velverex.botcore.api.dto.Window.WindowType;
import java.io.Serializable;
import java.util.regex.Pattern;

public class Window implements Cloneable, Serializable {

  /**
   * Placeholder that the Pattern constructor, setNamePattern and Builder.setNamePattern write into
   * name. While a pattern is in use, name reads as this text rather than an earlier title.
   */
  public static final String FIXED_NAME_WHEN_REGEX = "-(regex title match)-";

  protected String name = "";
  /**
   * Becomes true only through the Pattern constructor, setNamePattern or a Builder. No Window
   * method sets it back to false.
   */
  protected boolean nameAsPattern;
  protected Pattern namePattern;
  protected String path = "";
  protected String className = "";
  protected long handle = 0L;
  protected boolean isChild = false;
  protected Location location;
  protected Size size;

  protected Preset preset;
  protected WindowType windowType = WindowType.NATIVE;
  protected String browserTabURL = "";
  protected boolean openBrowserTabInNewWindow = false;
  protected boolean nameCaseInsensitive = false;
  protected VirtualType virtualType = VirtualType.VIRTUAL_TYPE_NONE;
  protected  String virtualPath ;

  /**
   * Starts with fresh Location and Size objects. Every other field keeps its default: empty
   * strings, handle 0, NATIVE type, VIRTUAL_TYPE_NONE, and null preset, pattern and virtualPath.
   */
  public Window() {
    location = new Location();
    size = new Size();
  }

  /**
   * Sets only the preset. Unlike the no-argument constructor, location and size stay null here.
   */
  public Window(Preset preset) {
    this.preset = preset;
  }

  /**
   * Shortcut for a NATIVE window with an empty browser tab URL.
   */
  public Window(String name, String path, String className, long handle, boolean isChild,
      Location location, Size size) {
    this(name, path, className, handle, isChild, location, size, WindowType.NATIVE, "");
  }

  public Window(String name, String path, String className, long handle, boolean isChild,
      Location location, Size size, WindowType windowType, String browserTabURL) {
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
   * Same as the String-name constructor, except that matching goes through namePattern and name
   * holds FIXED_NAME_WHEN_REGEX.
   */
  public Window(Pattern namePattern, String path, String className, long handle, boolean isChild,
      Location location, Size size, WindowType windowType, String browserTabURL) {
    this.namePattern = namePattern;
    this.path = path;
    this.className = className;
    this.handle = handle;
    this.isChild = isChild;
    this.location = location;
    this.size = size;
    this.windowType = windowType;
    this.browserTabURL = browserTabURL;
    nameAsPattern = true;
    name = FIXED_NAME_WHEN_REGEX;
  }

  public boolean isNameAsPattern() {
    return nameAsPattern;
  }

  public String getName() {
    return name;
  }

  /**
   * Changes only name; nameAsPattern and namePattern keep their values. After setNamePattern, a
   * later setName therefore leaves the Window in pattern mode, whereas Builder.setName clears it.
   */
  public void setName(String name) {
    this.name = name;
  }

  public Pattern getNamePattern() {
    return namePattern;
  }

  public void setNamePattern(Pattern namePattern) {
    this.namePattern = namePattern;
    nameAsPattern = true;
    name = FIXED_NAME_WHEN_REGEX;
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
   * Stores the value in handle, which getHandle returns.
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

  /**
   * Window implements Cloneable, so Object.clone succeeds and makes a shallow copy. The clone
   * shares its Location, Size, Pattern and Preset objects with the original, so changing a shared
   * Location or Size is seen by both.
   */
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

  public boolean isNameCaseInsensitive() {
    return nameCaseInsensitive;
  }

  public void setNameCaseInsensitive(boolean nameCaseInsensitive) {
    this.nameCaseInsensitive = nameCaseInsensitive;
  }

  /**
   * virtualType and virtualPath have getters but no setters here. They are filled through
   * Builder.build or by subclasses through the protected fields.
   */
  public VirtualType getVirtualType() {
    return virtualType;
  }

  public String getVirtualPath() {
    return virtualPath;
  }

  protected void fromBuilder(Builder builder) {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Collects values and produces Windows through build. Its defaults match Window's, except that
   * location and size stay null until they are set.
   */
  public static class Builder {

    private String name = "";
    private boolean nameAsPattern;
    private Pattern namePattern;
    private String path = "";
    private String className = "";
    private long handle = 0L;
    private boolean isChild = false;
    private Location location;
    private Size size;
    private Preset preset;
    private WindowType windowType = WindowType.NATIVE;
    private String browserTabURL = "";
    private boolean openBrowserTabInNewWindow = false;
    private boolean nameCaseInsensitive = false;
    private VirtualType virtualType = VirtualType.VIRTUAL_TYPE_NONE;
    private  String virtualPath ;

    public Builder() {
    }

    /**
     * Returns the builder to literal title matching by clearing the pattern and the flag. Call
     * order decides the result: setNamePattern(p).setName("Calc") ends with name "Calc",
     * namePattern null and nameAsPattern false.
     */
    public Builder setName(String name) {
      this.name = name;
      nameAsPattern = false;
      namePattern = null;
      return this;
    }

    /**
     * The reverse order, setName("Calc").setNamePattern(p), ends with name FIXED_NAME_WHEN_REGEX
     * and nameAsPattern true.
     */
    public Builder setNamePattern(Pattern namePattern) {
      this.namePattern = namePattern;
      name = FIXED_NAME_WHEN_REGEX;
      nameAsPattern = true;
      return this;
    }

    public Builder setPath(String path) {
      this.path = path;
      return this;
    }

    public Builder setClassName(String className) {
      this.className = className;
      return this;
    }

    public Builder setHandle(long handle) {
      this.handle = handle;
      return this;
    }

    public Builder setChild(boolean child) {
      isChild = child;
      return this;
    }

    public Builder setLocation(Location location) {
      this.location = location;
      return this;
    }

    public Builder setSize(Size size) {
      this.size = size;
      return this;
    }

    public Builder setPreset(Preset preset) {
      this.preset = preset;
      return this;
    }

    public Builder setWindowType(WindowType windowType) {
      this.windowType = windowType;
      return this;
    }

    public Builder setBrowserTabURL(String browserTabURL) {
      this.browserTabURL = browserTabURL;
      return this;
    }

    public Builder setOpenBrowserTabInNewWindow(boolean openBrowserTabInNewWindow) {
      this.openBrowserTabInNewWindow = openBrowserTabInNewWindow;
      return this;
    }

    public Builder setNameCaseInsensitive(boolean nameCaseInsensitive) {
      this.nameCaseInsensitive = nameCaseInsensitive;
      return this;
    }

    public Builder setVirtualType(VirtualType virtualType) {
      this.virtualType = virtualType;
      return this;
    }
    public Builder setVirtualPath(String virtualPath) {
      this.virtualPath = virtualPath;
      return this;
    }

    /**
     * These getters let callers inspect the builder's state before calling build.
     */
    public String getName() {
      return name;
    }

    public boolean isNameAsPattern() {
      return nameAsPattern;
    }

    public Pattern getNamePattern() {
      return namePattern;
    }

    public String getPath() {
      return path;
    }

    public String getClassName() {
      return className;
    }

    public long getHandle() {
      return handle;
    }

    public boolean isChild() {
      return isChild;
    }

    public Location getLocation() {
      return location;
    }

    public Size getSize() {
      return size;
    }

    public Preset getPreset() {
      return preset;
    }

    public WindowType getWindowType() {
      return windowType;
    }

    public String getBrowserTabURL() {
      return browserTabURL;
    }

    public boolean isOpenBrowserTabInNewWindow() {
      return openBrowserTabInNewWindow;
    }

    public boolean isNameCaseInsensitive() {
      return nameCaseInsensitive;
    }

    public VirtualType getVirtualType() {
      return virtualType;
    }


    public String getVirtualPath() {
      return virtualPath;
    }


    /**
     * Each call returns a new Window, so one Builder can build several. Those Windows share the
     * same Location, Size, Pattern and Preset references.
     */
    public Window build() {
      // new Window() allocates a Location and a Size, but the lines below overwrite them with the
      // builder's values. A built Window therefore has null location and size unless setLocation
      // and setSize were called.
      Window window = new Window();
      window.name = name;
      window.nameAsPattern = nameAsPattern;
      window.namePattern = namePattern;
      window.path = path;
      window.className = className;
      window.handle = handle;
      window.isChild = isChild;
      window.location = location;
      window.size = size;
      window.preset = preset;
      window.windowType = windowType;
      window.browserTabURL = browserTabURL;
      window.openBrowserTabInNewWindow = openBrowserTabInNewWindow;
      window.nameCaseInsensitive = nameCaseInsensitive;
      window.virtualPath= virtualPath;
      window.virtualType= virtualType;
      return window;
    }

  }
}
