/*
 * A serializable record of one debug event: variable values as raw bytes keyed by name, plus the
 * node and execution they belong to, tagged with the kind of event.
 */
package com.velverex.bot.model;

import java.io.Serializable;
import java.util.Map;

public class DebugSessionData implements Serializable {

  private Map<String, byte[]> variables;
  private String nodeId;
  private Type type;
  private String executionId;

  public DebugSessionData() {
  }

  /**
   * The map is stored by reference, so later changes to it show through getVariables.
   */
  public DebugSessionData(Map<String, byte[]> variables, String nodeId, Type type, String executionId) {
    this.variables = variables;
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

  @Override
  public String toString() {
    // This omits executionId, and the byte-array values print as array type and identity hash
    // rather than their contents.
    return "DebugSessionData{"
        + "variables=" + variables
        + ", nodeId='" + nodeId + '\''
        + ", type=" + type
        + '}';
  }

  public enum Type {
    BREAKPOINT_CONFIRMATION,
    WATCHER_CONFIRMATION,
    PAUSED,
    DONE
  }
}
