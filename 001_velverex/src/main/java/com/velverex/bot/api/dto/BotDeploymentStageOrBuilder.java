package com.velverex.bot.api.dto;

import com.google.protobuf.MessageOrBuilder;

public interface BotDeploymentStageOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * total number of stages
   * </pre>
   */
  int getStageTotal();

  /**
   * <pre>
   * number of current stage
   * </pre>
   */
  int getStageCurrent();

  /**
   * <pre>
   * id of the stage
   * </pre>
   */
  int getStageNameValue();

  /**
   * <pre>
   * id of the stage
   * </pre>
   */
  BotDeploymentStage.Stages getStageName();

  /**
   * <pre>
   * total number of progress units for the stage
   * </pre>
   */
  long getProgressTotal();

  /**
   * <pre>
   * number of processed progress units of this stage
   * </pre>
   */
  long getProgressCurrent();

  /**
   * <pre>
   * type of progress units
   * </pre>
   */
  int getProgressUnitValue();

  /**
   * <pre>
   * type of progress units
   * </pre>
   */
  BotDeploymentStage.ProgressUnits getProgressUnit();

  /**
   * <pre>
   * stage progress description
   * </pre>
   */
  String getProgressDescription();

  /**
   * <pre>
   * stage progress description
   * </pre>
   */
  com.google.protobuf.ByteString
      getProgressDescriptionBytes();

  /**
   * <pre>
   * Indicates whether the current stage should be marked as nondeterministic.
   * </pre>
   */
  boolean getProgressNondeterministic();
}
