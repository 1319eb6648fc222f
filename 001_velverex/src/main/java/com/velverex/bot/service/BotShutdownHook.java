package com.velverex.bot.service;

/**
 *
 * Represents a class that allows us interject into bot's shutdown process.
 */
@FunctionalInterface
public interface BotShutdownHook {

  void execute();

  default void execute(BotShutdownContext ctx){
   this.execute();
  }
}
