/*
 * Holds one debugger message about a bot execution: a node id, an execution id, a Type tag, and a
 * payload held either as a map of named byte arrays or as one protobuf ByteString. Each
 * constructor fills a different subset and there are no setters, so any field a constructor skips
 * stays null for the object's life.
 */
package com.velverex.bot.model;

import com.google.protobuf.ByteString;

import java.io.Serializable;
import java.util.Map;

public class DebugSessionData implements Serializable {
  private Map<String, byte[]> variables;
  private String nodeId;
  private Type type;
  private String executionId;
  private ByteString wrappedObjectData;
  private String frameUuid;

  public DebugSessionData() {

  }

  /**
   * The variables map is kept by reference, so later changes the caller makes to it show through
   * getVariables.
   */
  public DebugSessionData(Map<String, byte[]> variables, String nodeId, Type type,
                          String executionId) {
    this.variables = variables;
    this.nodeId = nodeId;
    this.type = type;
    this.executionId = executionId;
  }

  /**
   * Only this constructor sets frameUuid; objects built any other way return null from
   * getFrameUuid.
   */
  public DebugSessionData(Map<String, byte[]> variables, String nodeId, Type type,
                          String executionId, String frameUuid) {
    this.variables = variables;
    this.nodeId = nodeId;
    this.type = type;
    this.executionId = executionId;
    this.frameUuid = frameUuid;
  }

  /**
   * Fills wrappedObjectData instead of variables, so getVariables returns null for objects built
   * here.
   */
  public DebugSessionData(String nodeId, Type type,
                          String executionId, ByteString wrappedObjectData) {
    this.wrappedObjectData = wrappedObjectData;
    this.nodeId = nodeId;
    this.type = type;
    this.executionId = executionId;
  }

  public Map<String, byte[]> getVariables() {
    return variables;
  }

  public String getNodeId() {
    return nodeId;
  }

  public Type getType() {
    return type;
  }

  public String getExecutionId() {
    return executionId;
  }

  public ByteString getWrappedObjectData() {
    return wrappedObjectData;
  }

  public String getFrameUuid() {
    return frameUuid;
  }

  /**
   * Prints only variables, nodeId and type; byte arrays in the map print as array type and hash,
   * not their contents.
   */
  @Override
  public String toString() {
    return "DebugSessionData{" +
        "variables=" + variables +
        ", nodeId='" + nodeId + '\'' +
        ", type=" + type +
        '}';
  }

  public enum Type {
    BREAKPOINT_CONFIRMATION,
    WATCHER_CONFIRMATION,
    WATCHER_UPDATE_VALUE_CONFIRMATION,
    CALL_STACK_VARIABLES_RESPONSE_V2,
    STEP_IN_TO_CHILD_STATEMENT_CONFIRMATION_V2,
    STEP_OUT_TO_NEXT_PARENT_STATEMENT_CONFIRMATION_V2,
    PAUSED,
    PAUSED_V2,
    PROGRESS_V2,
    UPDATE_VALUE, DONE;
  }
}
