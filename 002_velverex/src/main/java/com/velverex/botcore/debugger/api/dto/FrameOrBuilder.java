/*
 * Read-only view shared by Frame messages and their builders: a frame's UUID, file URI, node UID,
 * line number and whether it can be stepped into.
 */
package com.velverex.botcore.debugger.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FrameOrBuilder extends
    MessageOrBuilder {
  
  public abstract String getFrameUuid();
  /**
   * Each Bytes variant returns the UTF-8 encoding of the string field with the same name.
   */
  public abstract ByteString
        getFrameUuidBytes();
  
  public abstract String getFileUri();
  public abstract ByteString
        getFileUriBytes();
  
  public abstract String getNodeUid();
  public abstract ByteString
        getNodeUidBytes();
  
  public abstract int getLineNumber();
  
  public abstract boolean getCanStepInto();
}
