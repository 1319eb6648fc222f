package com.velverex.bot.api.dto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

public interface BotExecutionOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * bot id
   * </pre>
   */
  String getBotId();

  /**
   * <pre>
   * bot id
   * </pre>
   */
  com.google.protobuf.ByteString
      getBotIdBytes();

  /**
   * <pre>
   * id of the parent bot
   * </pre>
   */
  String getParentBotId();

  /**
   * <pre>
   * id of the parent bot
   * </pre>
   */
  com.google.protobuf.ByteString
      getParentBotIdBytes();

  /**
   * <pre>
   * date/time of execution start
   * </pre>
   */
  boolean hasStartDateTime();

  /**
   * <pre>
   * date/time of execution start
   * </pre>
   */
  Timestamp getStartDateTime();

  /**
   * <pre>
   * date/time of execution start
   * </pre>
   */
  TimestampOrBuilder getStartDateTimeOrBuilder();

  /**
   * <pre>
   * date/time of execution end
   * </pre>
   */
  boolean hasEndDateTime();

  /**
   * <pre>
   * date/time of execution end
   * </pre>
   */
  Timestamp getEndDateTime();

  /**
   * <pre>
   * date/time of execution end
   * </pre>
   */
  TimestampOrBuilder getEndDateTimeOrBuilder();

  /**
   * <pre>
   * Current execution progress.
   * </pre>
   */
  boolean hasProgress();

  /**
   * <pre>
   * Current execution progress.
   * </pre>
   */
  Progress getProgress();

  /**
   * <pre>
   * Current execution progress.
   * </pre>
   */
  ProgressOrBuilder getProgressOrBuilder();

  /**
   * <pre>
   * execution message
   * </pre>
   */
  String getMessage();

  /**
   * <pre>
   * execution message
   * </pre>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * current node's id
   * </pre>
   */
  String getCurrentNodeId();

  /**
   * <pre>
   * current node's id
   * </pre>
   */
  com.google.protobuf.ByteString
      getCurrentNodeIdBytes();

  /**
   * <pre>
   * execution status
   * </pre>
   */
  int getStatusTypeValue();

  /**
   * <pre>
   * execution status
   * </pre>
   */
  StatusType getStatusType();

  /**
   * <pre>
   * Indicates whether the current stage should be marked as nondeterministic.
   * </pre>
   */
  boolean getProgressNondeterministic();

  /**
   * <pre>
   * uri of the bot
   * </pre>
   */
  String getBotUri();

  /**
   * <pre>
   * uri of the bot
   * </pre>
   */
  com.google.protobuf.ByteString
      getBotUriBytes();

  /**
   * <pre>
   * bot output variables
   * </pre>
   */
  int getBotOutVariablesCount();

  /**
   * <pre>
   * bot output variables
   * </pre>
   */
  boolean containsBotOutVariables(
      String key);

  /**
   * Use {@link #getBotOutVariablesMap()} instead.
   */
  @Deprecated
  Map<String, com.google.protobuf.ByteString>
      getBotOutVariables();

  /**
   * <pre>
   * bot output variables
   * </pre>
   */
  Map<String, com.google.protobuf.ByteString>
      getBotOutVariablesMap();

  /**
   * <pre>
   * bot output variables
   * </pre>
   */

  com.google.protobuf.ByteString getBotOutVariablesOrDefault(
      String key,
      com.google.protobuf.ByteString defaultValue);

  /**
   * <pre>
   * bot output variables
   * </pre>
   */

  com.google.protobuf.ByteString getBotOutVariablesOrThrow(
      String key);
}
