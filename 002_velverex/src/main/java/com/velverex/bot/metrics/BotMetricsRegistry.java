/*
 * Holds one process-wide Prometheus meter registry, built with the default config, which every
 * metrics class reads through getRegistry.
 */
package com.velverex.bot.metrics;

import com.velverex.metrics.AppendablePrometheusMeterRegistry;

import io.micrometer.prometheus.PrometheusConfig;

public class BotMetricsRegistry {

  private static AppendablePrometheusMeterRegistry registry = new AppendablePrometheusMeterRegistry(PrometheusConfig.DEFAULT);

  public static AppendablePrometheusMeterRegistry getRegistry() {
    return registry;
  }
}
