/*
 * Builds string keys that identify metric families and samples by joining their parts with "__".
 */
package com.velverex.metrics;

import io.prometheus.client.Collector;

import java.util.stream.Collectors;

class MetricFamilySamplesUtil {

  private static final String KEY_SEPARATOR = "__";

  static String getFamilyKey(Collector.MetricFamilySamples family) {
    return family.name
        + KEY_SEPARATOR
        + family.unit
        + KEY_SEPARATOR
        + family.type.name();
  }

  /**
   * Label names are sorted and values are taken in that same order, so label order does not
   * matter: labels [b, a] with values [2, 1] on "m" give "m__a__b__1__2".
   */
  static String getSampleKey(Collector.MetricFamilySamples.Sample sample) {
    return sample.name
        + KEY_SEPARATOR
        + sample.labelNames.stream().sorted().collect(Collectors.joining(KEY_SEPARATOR))
        + KEY_SEPARATOR
        + sample.labelNames.stream().sorted().map(n -> sample.labelValues.get(sample.labelNames.indexOf(n))).collect(Collectors.joining(KEY_SEPARATOR));
  }
}
