/*
 * A Prometheus meter registry backed by an AppendableCollectorRegistry, which also lets callers
 * push ready-made metric family samples straight into that collector registry.
 */
package com.velverex.metrics;

import io.micrometer.core.instrument.Clock;
import io.micrometer.prometheus.PrometheusConfig;
import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.prometheus.client.Collector;

public class AppendablePrometheusMeterRegistry extends PrometheusMeterRegistry {

    public AppendablePrometheusMeterRegistry(PrometheusConfig config) {
        super(config, new AppendableCollectorRegistry(), Clock.SYSTEM);
    }

    public void addMetricFamilySamples(Collector.MetricFamilySamples family) {
        // The cast holds because the constructor always supplies an AppendableCollectorRegistry.
        AppendableCollectorRegistry registry = (AppendableCollectorRegistry)getPrometheusRegistry();
        registry.addMetricFamilySamples(family);
    }

}
