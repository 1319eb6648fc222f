/*
 * Checks how BotRuntimeUtil finds a named session object across a local and a global container,
 * and the message raised when a child bot's input type does not match the parent's value. The
 * lookup tries the local container first and then the global one. When every match is closed, it
 * throws or returns null depending on its last argument. Bot names in the message are decoded from
 * repository paths.
 */
package com.velverex.toolchain.runtime.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;
import com.velverex.toolchain.runtime.session.SessionContainer;
import com.velverex.toolchain.runtime.session.impl.SessionContainerImpl;

import org.junit.jupiter.api.Test;

/**
 * Finding a session object stored through a {@link SessionContainer}, and naming the bots when a
 * child bot's input does not match its parent's value.
 */
class BotRuntimeUtilSessionTest {

  /**
   * A minimal session object whose only state is the closed flag, set by close.
   */
  private static class Session implements CloseableSessionObject {
    private boolean closed;

    @Override
    public boolean isClosed() {
      return closed;
    }

    @Override
    public void close() {
      closed = true;
    }
  }

  @Test
  void findsLocalThenGlobalSessionAndReportsClosedOne() {
    SessionContainer local = new SessionContainerImpl();
    SessionContainer global = new SessionContainerImpl();
    Session localSession = new Session();
    Session globalSession = new Session();
    // Both containers store an object under the same package and name, so the result shows which
    // container was searched first.
    local.get("pkg").put("s1", localSession);
    global.get("pkg").put("s1", globalSession);

    // The session name may be a StringValue or, in later calls, a plain String.
    assertSame(localSession, BotRuntimeUtil.findSessionObject(local, global, "pkg", new StringValue("s1"), false));
    localSession.close();
    // Once the local session is closed, the lookup falls back to the global one.
    assertSame(globalSession, BotRuntimeUtil.findSessionObject(local, global, "pkg", "s1", false));

    globalSession.close();
    // With both sessions closed and last argument false, the lookup throws and names the session.
    BotCommandException closed = assertThrows(BotCommandException.class,
        () -> BotRuntimeUtil.findSessionObject(local, global, "pkg", "s1", false));
    assertEquals("The session 's1' is already closed.", closed.getMessage());
    // The same lookup with true returns null instead of throwing.
    assertNull(BotRuntimeUtil.findSessionObject(local, global, "pkg", "s1", true));
  }

  @Test
  void namesParentAndChildBotsByTheirDecodedNames() {
    // The parent's string value against the child's number value is a mismatch. The parent is
    // named from the URI's last segment, percent-decoded and without its query, and the child from
    // the last segment of its backslash path.
    RuntimeException mismatch = assertThrows(RuntimeException.class, () -> BotRuntimeUtil.assertInputValueTypeMatch(
        "repository:///Bots/Parent%20Bot?fileId=1&workspace=PRIVATE", new StringValue("1"), "Bots\\Child", new NumberValue(1), "count"));
    assertEquals("Could not map the value of parent bot 'Parent Bot' with variable 'count' of child bot 'Child'.",
        mismatch.getMessage());
  }
}
