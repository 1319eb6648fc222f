/*
 * Converts between the protobuf event messages and the model objects JobExecutionResponse and
 * DebugSessionData, in both directions. Outbound, map(JobExecutionResponse) and
 * map(DebugSessionData) build a BotExecution or BotDebugExecution, put it in an EventData under
 * the execution id, and wrap that in an OperationEvent. Inbound, mapBotExecution and
 * mapToDebugSessionData read those fields back into model objects. Status enums cross by constant
 * name, so StatusType, JobExecutionStatus and DebugSessionData.Type must share constant names.
 * Byte maps are copied between byte[] and ByteString values, and the methods keep no state.
 */
package com.velverex.bot.mapper;

import com.velverex.bot.api.dto.BotDebugExecution;
import com.velverex.bot.api.dto.BotExecution;
import com.velverex.bot.api.dto.EventData;
import com.velverex.bot.api.dto.OperationEvent;
import com.velverex.bot.api.dto.Progress;
import com.velverex.bot.api.dto.StatusType;
import com.velverex.bot.model.DebugSessionData;
import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class OperationEventMapper {

  /**
   * The id comes from the caller, not from the BotExecution. A default Timestamp becomes a null
   * date. Enum.valueOf throws IllegalArgumentException if the StatusType name has no
   * JobExecutionStatus constant.
   */
  public static JobExecutionResponse mapBotExecution(String Id, BotExecution botExecution) {
    JobExecutionResponse jobExecutionResponse = new JobExecutionResponse();
    jobExecutionResponse.setId(  Id);
    jobExecutionResponse.setStartDateTime(map(botExecution.getStartDateTime()));
    jobExecutionResponse.setEndDateTime(map(botExecution.getEndDateTime()));
    jobExecutionResponse.setCommand(botExecution.getProgress().getName());
    jobExecutionResponse.setCurrentLine((int) botExecution.getProgress().getCurrent());
    jobExecutionResponse.setTotalLines((int) botExecution.getProgress().getTotal());
    jobExecutionResponse.setProgress(botExecution.getProgress().getPercentage());
    jobExecutionResponse.setJobExecutionStatus(Enum.valueOf(JobExecutionStatus.class, botExecution.getStatusType().name()));
    jobExecutionResponse.setMessage(botExecution.getMessage());
    jobExecutionResponse.setCurrentNodeId(botExecution.getCurrentNodeId());
    jobExecutionResponse.setBotUri(botExecution.getBotUri());
    jobExecutionResponse.setBotOutVariables(convertMapToByteArray(botExecution.getBotOutVariablesMap()));
    return jobExecutionResponse;
  }

  public static OperationEvent map(JobExecutionResponse jobExecutionResponse) {
    EventData eventData = EventData.newBuilder().setId(jobExecutionResponse.getId())
        .setBotExecution(buildBotExecution(jobExecutionResponse)).build();
    return OperationEvent.newBuilder().setEventData(eventData).build();
  }

  public static OperationEvent map(DebugSessionData debugSessionData) {
    EventData eventData = EventData.newBuilder().setId(debugSessionData.getExecutionId())
            .setBotDebugExecution(buildBotDebugExecution(debugSessionData)).build();
    return OperationEvent.newBuilder().setEventData(eventData).build();
  }

  public static DebugSessionData mapToDebugSessionData(OperationEvent operationEvent) {
    // The branch is chosen by precedence. Non-empty wrapped object data wins, and its constructor
    // takes no variable state. Otherwise a non-blank frame UUID selects the frame constructor.
    // Otherwise only variables, node id, type and id are used. The empty defaults written by
    // buildBotDebugExecution are what make these tests work.
    if (!operationEvent.getEventData().getBotDebugExecution().getWrappedObjectData().isEmpty()) {
      return new DebugSessionData(
          operationEvent.getEventData().getBotDebugExecution().getNodeId(),
          Enum.valueOf(DebugSessionData.Type.class, operationEvent.getEventData().getBotDebugExecution().getStatus().name()),
          operationEvent.getEventData().getId(),
          operationEvent.getEventData().getBotDebugExecution().getWrappedObjectData());
    } else if (!operationEvent.getEventData().getBotDebugExecution().getFrameUuid().isBlank()) {
      return new DebugSessionData(
          convertMapToByteArray(operationEvent.getEventData().getBotDebugExecution().getVariableStateMap()),
          operationEvent.getEventData().getBotDebugExecution().getNodeId(),
          Enum.valueOf(DebugSessionData.Type.class, operationEvent.getEventData().getBotDebugExecution().getStatus().name()),
          operationEvent.getEventData().getId(),
          operationEvent.getEventData().getBotDebugExecution().getFrameUuid());
    } else {
      return new DebugSessionData(
          convertMapToByteArray(operationEvent.getEventData().getBotDebugExecution().getVariableStateMap()),
          operationEvent.getEventData().getBotDebugExecution().getNodeId(),
          Enum.valueOf(DebugSessionData.Type.class, operationEvent.getEventData().getBotDebugExecution().getStatus().name()),
          operationEvent.getEventData().getId());
    }
  }

  /**
   * A null argument raises NullPointerException, and the catch turns it into the default Timestamp
   * (0 seconds, 0 nanos). map(Timestamp) reads that back as null, so a null date survives a round
   * trip.
   */
  public static Timestamp map(ZonedDateTime zonedDateTime) {
    try {
      Instant instant = zonedDateTime.toInstant();
      return Timestamp.newBuilder()
          .setSeconds(instant.getEpochSecond())
          .setNanos(instant.getNano()).build();
    } catch (Exception e) {
      return Timestamp.newBuilder().build();
    }
  }

  public static ZonedDateTime map(Timestamp timestamp) {
    try {
      // The default instance means "no date". An actual instant of exactly 1970-01-01T00:00:00Z
      // looks the same and also comes back as null.
      if (Timestamp.getDefaultInstance().equals(timestamp)) {
        return null;
      }
      // The original zone is not carried by Timestamp, so the result is always expressed in UTC.
      // Values that Instant cannot hold throw an exception, which the catch turns into null.
      Instant instant = Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
      return ZonedDateTime.ofInstant(instant, ZoneOffset.UTC);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Seconds and nanos are added together. For example, 5 seconds and 250000000 nanos give PT5.25S,
   * and -1 and -500000000 give PT-1.5S. There is no null handling here.
   */
  public static Duration map(com.google.protobuf.Duration duration) {
    return Duration.ofSeconds(duration.getSeconds())
        .plusNanos(duration.getNanos());
  }

  /**
   * Protobuf string setters reject null, so null message, node id and URI become "". Null dates
   * become the default Timestamp through map. The job status must be non-null because name() is
   * called on it.
   */
  private static BotExecution buildBotExecution(JobExecutionResponse jobExecutionResponse) {
    return BotExecution.newBuilder()
        .setStartDateTime(map(jobExecutionResponse.getStartDateTime()))
        .setEndDateTime(map(jobExecutionResponse.getEndDateTime()))
        .setProgress(buildProgress(jobExecutionResponse))
        .setStatusType(buildStatusType(jobExecutionResponse.getJobExecutionStatus().name()))
        .setMessage(Optional.ofNullable(jobExecutionResponse.getMessage()).orElse(""))
        .setCurrentNodeId(Optional.ofNullable(jobExecutionResponse.getCurrentNodeId()).orElse(""))
        .setBotUri(Optional.ofNullable(jobExecutionResponse.getBotUri()).orElse(""))
        .putAllBotOutVariables(convertMapToByteString(jobExecutionResponse.getBotOutVariables()))
        .build();
  }

  /**
   * Throws IllegalArgumentException when the name is not a StatusType constant.
   */
  private static StatusType buildStatusType(String name) {
    return Enum.valueOf(StatusType.class, name);
  }

  /**
   * The model's progress fields are boxed, so each null becomes "" or 0 rather than failing in the
   * setter.
   */
  private static Progress buildProgress(JobExecutionResponse jobExecutionResponse) {
    return Progress.newBuilder()
        .setName(Optional.ofNullable(jobExecutionResponse.getCommand()).orElse(""))
        .setCurrent(Optional.ofNullable(jobExecutionResponse.getCurrentLine()).orElse(0))
        .setTotal(Optional.ofNullable(jobExecutionResponse.getTotalLines()).orElse(0))
        .setPercentage(Optional.ofNullable(jobExecutionResponse.getProgress()).orElse(0))
        .build();
  }

  /**
   * The node id must be non-null, since it goes straight to a protobuf setter. A null frame UUID
   * or null wrapped data is written as empty, which mapToDebugSessionData reads as absent.
   */
  private static BotDebugExecution buildBotDebugExecution(DebugSessionData debugSessionData) {
    return BotDebugExecution.newBuilder()
        .setNodeId(debugSessionData.getNodeId())
        .setStatus(buildStatusType(debugSessionData.getType().name()))
        .putAllVariableState(convertMapToByteString(debugSessionData.getVariables()))
        .setFrameUuid(debugSessionData.getFrameUuid() != null ? debugSessionData.getFrameUuid() : "")
        .setWrappedObjectData(debugSessionData.getWrappedObjectData() != null ? debugSessionData.getWrappedObjectData()
            : ByteString.empty())
        .build();
  }

  /**
   * A null map gives an empty map. Collectors.toMap throws NullPointerException for a null value,
   * and ByteString.copyFrom copies each array.
   */
  private static Map<String, ByteString> convertMapToByteString(Map<String, byte[]> map) {
    if (null == map) {
      return new HashMap<>();
    }
    return map.entrySet().stream()
        .collect(Collectors.toMap(
            Map.Entry::getKey,
            e -> ByteString.copyFrom(e.getValue())));
  }

  /**
   * The callers pass protobuf map getters, which return an empty map rather than null. toByteArray
   * gives each entry its own copy of the bytes.
   */
  private static Map<String, byte[]> convertMapToByteArray(Map<String, ByteString> map) {
    return map.entrySet().stream()
        .collect(Collectors.toMap(
            Map.Entry::getKey,
            e -> e.getValue().toByteArray()));
  }
}
