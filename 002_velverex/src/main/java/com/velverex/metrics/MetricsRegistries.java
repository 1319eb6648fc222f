/*
 * Holds two Prometheus registries created once when the class loads. Only the global one joins
 * Micrometer's global Metrics composite and gets the hostname tag. The business registry stays
 * separate and untagged.
 */
package com.velverex.metrics;

import io.micrometer.core.instrument.Metrics;
import io.micrometer.prometheus.PrometheusConfig;

public class MetricsRegistries {

  static final AppendablePrometheusMeterRegistry globalRegistry;

  static final AppendablePrometheusMeterRegistry businessRegistry;

  static {
    globalRegistry = new AppendablePrometheusMeterRegistry(PrometheusConfig.DEFAULT);
    businessRegistry = new AppendablePrometheusMeterRegistry(PrometheusConfig.DEFAULT);

    Metrics.addRegistry(globalRegistry);
    // Hostname tagging applies only to the global registry, and a failure resolving the host here
    // makes class initialisation fail.
    globalRegistry.config().meterFilter(new TaggingMeterFilter());
  }


  private MetricsRegistries() {
  }

  public static AppendablePrometheusMeterRegistry getBusinessRegistry() {
    return businessRegistry;
  }

  public static AppendablePrometheusMeterRegistry getGlobalRegistry() {
    return globalRegistry;
  }

}
