/*
 * Checks OperationEventMapper in both directions. A JobExecutionResponse becomes an OperationEvent
 * whose EventData holds a BotExecution, and DebugSessionData becomes a debug-status event that
 * maps back to equal fields. Both variable maps carry raw byte arrays, which the event side holds
 * as ByteString values.
 */
package com.velverex.bot.mapper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.velverex.bot.api.dto.BotExecution;
import com.velverex.bot.api.dto.EventData;
import com.velverex.bot.api.dto.OperationEvent;
import com.velverex.bot.api.dto.StatusType;
import com.velverex.bot.model.DebugSessionData;
import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.Map;

import org.junit.jupiter.api.Test;

class OperationEventMapperTest {

  private static final byte[] VALUE = "42".getBytes(StandardCharsets.UTF_8);

  @Test
  void mapsJobExecutionResponseToDeploymentStatusEvent() {
    JobExecutionResponse response = new JobExecutionResponse();
    response.setId("exec-1");
    response.setJobExecutionStatus(JobExecutionStatus.COMPLETED);
    response.setStartDateTime(ZonedDateTime.parse("2024-05-01T10:00:00Z"));
    response.setCommand("Open");
    response.setCurrentLine(3);
    response.setTotalLines(4);
    response.setProgress(75);
    response.setBotOutVariables(Map.of("out", VALUE));

    EventData data = OperationEventMapper.map(response).getEventData();

    assertEquals("exec-1", data.getId());
    BotExecution execution = data.getBotExecution();
    assertEquals(StatusType.COMPLETED, execution.getStatusType());
    // 1714557600 is 2024-05-01T10:00:00Z in epoch seconds, so the zoned start time keeps its
    // instant in the protobuf timestamp.
    assertEquals(1714557600L, execution.getStartDateTime().getSeconds());
    // The command name becomes the progress name, beside the percentage checked next.
    assertEquals("Open", execution.getProgress().getName());
    assertEquals(75, execution.getProgress().getPercentage());
    assertEquals(ByteString.copyFrom(VALUE), execution.getBotOutVariablesMap().get("out"));
    // Mapping the execution back yields a null end time, since none was set on the response.
    assertNull(OperationEventMapper.mapBotExecution("exec-1", execution).getEndDateTime());
  }

  @Test
  void mapsDebugSessionDataToDebugStatusEventAndBack() {
    // Arguments are variables, node id, type, execution id and frame UUID, as the getters checked
    // below read them back.
    DebugSessionData data = new DebugSessionData(Map.of("count", VALUE), "node-7",
        DebugSessionData.Type.BREAKPOINT_CONFIRMATION, "exec-1", "frame-1");

    OperationEvent event = OperationEventMapper.map(data);
    assertEquals(StatusType.BREAKPOINT_CONFIRMATION, event.getEventData().getBotDebugExecution().getStatus());

    DebugSessionData back = OperationEventMapper.mapToDebugSessionData(event);
    assertEquals("node-7", back.getNodeId());
    assertEquals(DebugSessionData.Type.BREAKPOINT_CONFIRMATION, back.getType());
    assertEquals("exec-1", back.getExecutionId());
    assertEquals("frame-1", back.getFrameUuid());
    // Byte arrays compare by content only through assertArrayEquals.
    assertArrayEquals(VALUE, back.getVariables().get("count"));

    // The other constructor takes wrapped object data in place of a variable map; that data must
    // survive the same round trip.
    ByteString wrapped = ByteString.copyFromUtf8("wrapped");
    DebugSessionData wrappedBack = OperationEventMapper.mapToDebugSessionData(OperationEventMapper.map(
        new DebugSessionData("node-8", DebugSessionData.Type.PAUSED_V2, "exec-1", wrapped)));
    assertEquals(wrapped, wrappedBack.getWrappedObjectData());
  }
}
