package com.velverex.bot.service;

/**
 * Interface to validate resources required by a BOT during execution
 */
public interface BotResourceValidator {

  /**
   * Validates the resources specified for execution
   * @param context with required resources
   */
  void execute(BotResourceValidatorContext context);
}
