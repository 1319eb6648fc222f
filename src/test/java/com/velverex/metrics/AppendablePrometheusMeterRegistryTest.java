/*
 * Checks that counter samples appended from outside are merged into the registry's Prometheus
 * collector registry. A sample with the same name and labels as a registered meter adds to its
 * value, whichever of the two arrives first. Samples whose label names match but whose label
 * values differ are kept as separate series.
 */
package com.velverex.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.micrometer.prometheus.PrometheusConfig;
import io.prometheus.client.Collector;
import io.prometheus.client.Collector.MetricFamilySamples;
import io.prometheus.client.Collector.MetricFamilySamples.Sample;

import java.util.List;

import org.junit.jupiter.api.Test;

class AppendablePrometheusMeterRegistryTest {

  /**
   * JUnit creates a new test instance for each method, so every test starts from an empty
   * registry.
   */
  private final AppendablePrometheusMeterRegistry registry = new AppendablePrometheusMeterRegistry(PrometheusConfig.DEFAULT);

  @Test
  void addsAnotherProcessSamplesToSameNamedFamily() {
    // Micrometer exports counter "jobs" as jobs_total, the same name the appended samples use.
    registry.counter("jobs", "status", "ok").increment();

    registry.addMetricFamilySamples(counter(new Sample("jobs_total", List.of("status"), List.of("ok"), 2.0),
        new Sample("jobs_total", List.of("status"), List.of("failed"), 1.0)));

    // 1 from the meter plus 2 appended gives 3; the "failed" series exists only among the appended
    // samples.
    assertEquals(3.0, sampleValue("jobs_total", new String[] {"status"}, new String[] {"ok"}));
    assertEquals(1.0, sampleValue("jobs_total", new String[] {"status"}, new String[] {"failed"}));
  }

  @Test
  void registersAMeterWhoseFamilyAlreadyHasAppendedSamples() {
    registry.addMetricFamilySamples(counter(new Sample("jobs_total", List.of("status"), List.of("ok"), 2.0)));

    registry.counter("jobs", "status", "ok").increment();

    // Appending first and registering afterwards still sums to 3.
    assertEquals(3.0, sampleValue("jobs_total", new String[] {"status"}, new String[] {"ok"}));
  }

  @Test
  void keepsSamplesWithSwappedLabelValuesApart() {
    registry.addMetricFamilySamples(counter(new Sample("jobs_total", List.of("a", "b"), List.of("x", "y"), 1.0)));
    registry.addMetricFamilySamples(counter(new Sample("jobs_total", List.of("a", "b"), List.of("y", "x"), 2.0)));

    assertEquals(1.0, sampleValue("jobs_total", new String[] {"a", "b"}, new String[] {"x", "y"}));
    // The label values are matched by position, so (x, y) and (y, x) stay separate series.
    assertEquals(2.0, sampleValue("jobs_total", new String[] {"a", "b"}, new String[] {"y", "x"}));
  }

  private static MetricFamilySamples counter(Sample... samples) {
    // Every appended family is the COUNTER "jobs" with an empty unit, so only the samples differ
    // between calls.
    return new MetricFamilySamples("jobs", "", Collector.Type.COUNTER, "jobs run", List.of(samples));
  }

  private Double sampleValue(String name, String[] labelNames, String[] labelValues) {
    // getSampleValue returns null when no sample matches the name and labels.
    return registry.getPrometheusRegistry().getSampleValue(name, labelNames, labelValues);
  }
}
