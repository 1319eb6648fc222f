package com.velverex.bot.state.api.dto;

import com.google.protobuf.MessageOrBuilder;

public interface BotExecutionStateWrapperOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bot.BotExecutionStateWrapper)
    MessageOrBuilder {

  /**
   * <code>repeated .bot.BotExecutionState bot_execution_states = 1;</code>
   */
  java.util.List<BotExecutionState> 
      getBotExecutionStatesList();
  /**
   * <code>repeated .bot.BotExecutionState bot_execution_states = 1;</code>
   */
  BotExecutionState getBotExecutionStates(int index);
  /**
   * <code>repeated .bot.BotExecutionState bot_execution_states = 1;</code>
   */
  int getBotExecutionStatesCount();
  /**
   * <code>repeated .bot.BotExecutionState bot_execution_states = 1;</code>
   */
  java.util.List<? extends BotExecutionStateOrBuilder> 
      getBotExecutionStatesOrBuilderList();
  /**
   * <code>repeated .bot.BotExecutionState bot_execution_states = 1;</code>
   */
  BotExecutionStateOrBuilder getBotExecutionStatesOrBuilder(
      int index);
}
