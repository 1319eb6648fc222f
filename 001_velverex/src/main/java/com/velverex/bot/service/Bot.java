package com.velverex.bot.service;

import java.util.Optional;
import java.util.Set;

/**
 * This is the main bot's interface. Will be called on bot's execution process.
 *
 * @param <T> input argument(s) packed into class instance
 * @param <S> output argument(s) packed into class instance
 */
public interface Bot<T, S> {

  Optional<S> play(GlobalSessionContext ctx, T value);

  default Optional<S> play(GlobalSessionContext ctx, T value, ValueAdapter valueAdapter) {
    return play(ctx, value);
  }

  default Optional<S> play(GlobalSessionContext ctx, T value, Set<Class> expectedExceptionClasses) {
    return play(ctx, value, null, expectedExceptionClasses);
  }

  default Optional<S> play(GlobalSessionContext ctx, T value, ValueAdapter valueAdapter, Set<Class> expectedExceptionClasses) {
    return play(ctx, value, valueAdapter);
  }
}
