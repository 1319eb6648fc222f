/*
 * Holds a native window handle together with a browser tab identifier; there are no setters, so
 * both stay as the constructor set them.
 */
package com.velverex.bot.model;

public class ContainingBrowserTabWindow {

  public ContainingBrowserTabWindow(long handle, String tabId) {
    this.native_handle = handle;
    this.browser_tab_id = tabId;
  }

  public long getNative_handle() {
    return native_handle;
  }

  public String getBrowser_tab_id() {
    return browser_tab_id;
  }

  private long native_handle;
  private String browser_tab_id;
}
