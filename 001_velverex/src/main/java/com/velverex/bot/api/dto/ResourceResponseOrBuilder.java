package com.velverex.bot.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResourceResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string request_id = 1;</code>
   */
  String getRequestId();
  /**
   * <code>string request_id = 1;</code>
   */
  ByteString
      getRequestIdBytes();

  /**
   * <code>string local_path = 2;</code>
   */
  boolean hasLocalPath();
  /**
   * <code>string local_path = 2;</code>
   */
  String getLocalPath();
  /**
   * <code>string local_path = 2;</code>
   */
  ByteString
      getLocalPathBytes();

  /**
   * <code>string error = 3;</code>
   */
  boolean hasError();
  /**
   * <code>string error = 3;</code>
   */
  String getError();
  /**
   * <code>string error = 3;</code>
   */
  ByteString
      getErrorBytes();

  ResourceResponse.ResultCase getResultCase();
}
