/*
 * Contract for a single callback that receives whether metrics are enabled.
 */
package com.velverex.bot.service;

public interface MetricsSendingListener {

  void sendMetrics(boolean metricsEnabled);
}
