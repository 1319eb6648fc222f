package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TabListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:adapter.browser.api.TabListResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
   */
  List<BrowserTabResponse> 
      getTabsList();
  /**
   * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
   */
  BrowserTabResponse getTabs(int index);
  /**
   * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
   */
  int getTabsCount();
  /**
   * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
   */
  List<? extends BrowserTabResponseOrBuilder> 
      getTabsOrBuilderList();
  /**
   * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
   */
  BrowserTabResponseOrBuilder getTabsOrBuilder(
      int index);
}
