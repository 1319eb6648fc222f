package com.velverex.bot.service;

import com.velverex.bot.state.api.dto.BotExecutionState;

import java.util.Optional;
import java.util.Set;

public interface Bot<T, S> {

  Optional<S> play(GlobalSessionContext globalSessionContext, T command);

  default Optional<S> play(GlobalSessionContext globalSessionContext, T command, ValueAdapter adapter) {
    return play(globalSessionContext, command);
  }

  /**
   * Executes the command and propagates the provided exceptions.
   *
   * @param globalSessionContext context shared across the session
   * @param command              the command to execute
   * @param expectedExceptions   exceptions that need to be propagated, can be null
   * @return the result of the command execution, the value can be present or empty
   */
  default Optional<S> play(GlobalSessionContext globalSessionContext, T command, Set<Class> expectedExceptions) {
    return play(globalSessionContext, command, null, expectedExceptions);
  }

  default Optional<S> play(
      GlobalSessionContext globalSessionContext,
      T command,
      ValueAdapter adapter,
      Set<Class> expectedExceptions) {
    return play(globalSessionContext, command, adapter);
  }

  default void resume(String executionId) {
    throw new RuntimeException("Method not implemented!");
  }

  /**
   * Overrides the value returned by {@link #getParent()}.
   */
  default void setParent(Bot parent) {
    throw new RuntimeException("Method not implemented!");
  }

  /**
   * Returns the parent bot.
   */
  default Optional<Bot> getParent() {
    return Optional.empty();
  }

  default BotExecutionState getState() {
    throw new RuntimeException("Method not implemented!");
  }

  default void setState(BotExecutionState state) {
    throw new RuntimeException("Method not implemented!");
  }

}
