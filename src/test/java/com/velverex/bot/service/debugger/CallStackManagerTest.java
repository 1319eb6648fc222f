/*
 * Checks the static CallStackManager stack. Pushing and popping frames changes the running frame,
 * and the stack and its top frame serialize as protobuf bytes. Breakpoints belong to the frame
 * they were set on.
 */
package com.velverex.bot.service.debugger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcore.debugger.api.dto.CallStack;
import com.velverex.botcore.debugger.api.dto.Frame;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CallStackManagerTest {

  /**
   * The manager holds static state, so each test clears it to keep the tests independent.
   */
  @AfterEach
  void clear() {
    CallStackManager.clearAll();
  }

  @Test
  void pushesReadsAndPopsFrames() throws Exception {
    CallStackManager.addFrame(frame("parent", 11));
    CallStackManager.resetBreakpoints("parent", List.of("node-1"));
    CallStackManager.addFrame(frame("child", 22));

    assertEquals("child", CallStackManager.getRunningFrameUuid());
    assertEquals(22, CallStackManager.getFrame("child").get().getLineNumber());
    assertEquals(2, CallStack.parseFrom(CallStackManager.getCallStackAsByteString()).getFramesCount());
    // node-1 was set as a breakpoint on the parent frame, so it does not count while the child
    // runs and counts again once the child is popped.
    assertFalse(CallStackManager.hasBreakpoint("node-1"));

    CallStackManager.removeLatestFrame();

    assertEquals("parent", CallStackManager.getRunningFrameUuid());
    assertEquals("parent", Frame.parseFrom(CallStackManager.getLastFrameAsByteString()).getFrameUuid());
    assertTrue(CallStackManager.hasBreakpoint("node-1"));

    // A frame with no fileId in its URI and no line number can still be pushed and popped without
    // disturbing the parent.
    CallStackManager.addFrame(Frame.newBuilder().setFrameUuid("no-id").setFileUri("repository:///Bots/main"));
    CallStackManager.removeLatestFrame();
    assertEquals("parent", CallStackManager.getRunningFrameUuid());
  }

  /**
   * The file id doubles as the line number, so frames 11 and 22 differ in both.
   */
  private static Frame.Builder frame(String uuid, long fileId) {
    return Frame.newBuilder().setFrameUuid(uuid).setLineNumber((int) fileId)
        .setFileUri("repository:///Bots/main?fileId=" + fileId + "&workspace=PRIVATE");
  }
}
