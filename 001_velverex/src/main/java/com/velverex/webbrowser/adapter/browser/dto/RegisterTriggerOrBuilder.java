package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RegisterTriggerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:adapter.browser.api.RegisterTrigger)
    MessageOrBuilder {

  /**
   * <code>string ui_event_id = 1;</code>
   * @return The uiEventId.
   */
  String getUiEventId();
  /**
   * <code>string ui_event_id = 1;</code>
   * @return The bytes for uiEventId.
   */
  ByteString
      getUiEventIdBytes();

  /**
   * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
   * @return Whether the uiEventRequest field is set.
   */
  boolean hasUiEventRequest();
  /**
   * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
   * @return The uiEventRequest.
   */
  UIEventRequest getUiEventRequest();
  /**
   * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
   */
  UIEventRequestOrBuilder getUiEventRequestOrBuilder();
}
