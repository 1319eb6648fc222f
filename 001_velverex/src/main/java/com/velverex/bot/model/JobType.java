/*
 * Kinds of job a run can belong to; TASK is deprecated.
 */
package com.velverex.bot.model;

import java.io.Serializable;

public enum JobType implements Serializable {
  @Deprecated
  TASK,
  WORKFLOW,
  WORKORDER,
  WLM_TASK,
  EXPORT,
  API,
  AARI,
  RUN_NOW,
  SCHEDULED,
  TRIGGER
}
