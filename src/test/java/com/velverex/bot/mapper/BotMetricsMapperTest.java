/*
 * Checks that BotMetricsMapper turns an enumeration of Prometheus metric families into a
 * BotMetricsContainer, and that mapping the container back gives families equal to the inputs.
 */
package com.velverex.bot.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velverex.bot.metrics.api.dto.BotMetricType;
import com.velverex.bot.metrics.api.dto.BotMetricsContainer;

import io.prometheus.client.Collector;
import io.prometheus.client.Collector.MetricFamilySamples;
import io.prometheus.client.Collector.MetricFamilySamples.Sample;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class BotMetricsMapperTest {

  @Test
  void mapsFamiliesToContainerAndBack() {
    MetricFamilySamples counter = new MetricFamilySamples("jobs", "", Collector.Type.COUNTER, "jobs run",
        List.of(new Sample("jobs_total", List.of("status"), List.of("ok"), 3.0)));
    // The gauge sample carries a millisecond timestamp and the counter sample has none, so the
    // round trip covers both forms.
    MetricFamilySamples gauge = new MetricFamilySamples("queue", "", Collector.Type.GAUGE, "queue size",
        List.of(new Sample("queue", List.of(), List.of(), 7.0, 1700000000000L)));

    BotMetricsContainer container = BotMetricsMapper.toBotMetricsContainerProto(
        Collections.enumeration(List.of(counter, gauge)));

    assertEquals(BotMetricType.COUNTER, container.getMetrics(0).getType());
    assertEquals(List.of("ok"), container.getMetrics(0).getSamples(0).getLabelValuesList());
    // Set equality ignores order but needs each family, with all its samples, to come back equal.
    assertEquals(Set.of(counter, gauge), BotMetricsMapper.toMetricFamilies(container));
  }
}
