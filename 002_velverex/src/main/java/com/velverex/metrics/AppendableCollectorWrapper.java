/*
 * Acts as one collector whose output is the wrapped collector's families plus families appended
 * through addMetricFamilySamples. Appended families are stored by family key and summed with any
 * earlier entry of that key. collect then folds them into the wrapped collector's fresh output,
 * adding together the values of samples that share a sample key. describe lists both sets without
 * merging them.
 */
package com.velverex.metrics;

import io.prometheus.client.Collector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class AppendableCollectorWrapper extends Collector implements Collector.Describable {

  private Collector wrapped;
  /**
   * Kept in insertion order; no method of this class removes entries, so appended values
   * accumulate.
   */
  private Map<String, MetricFamilySamples> additionalFamilies = new LinkedHashMap<>();

  @Override
  public synchronized List<MetricFamilySamples> collect() {
    List<MetricFamilySamples> familiesFromWrappedCollector;
    if (wrapped == null) {
      familiesFromWrappedCollector = Collections.emptyList();
    } else {
      familiesFromWrappedCollector = wrapped.collect();
    }

    // If the wrapped collector returns two families with one key, the later one is kept.
    Map<String, MetricFamilySamples> familiesMap = familiesFromWrappedCollector.stream()
        .collect(Collectors.toMap(MetricFamilySamplesUtil::getFamilyKey,
            Function.identity(),
            (f1, f2) -> f2,
            LinkedHashMap::new));

    additionalFamilies.entrySet().forEach(entry -> familiesMap.compute(entry.getKey(), (key, family) -> {
      if (family == null) {
        return entry.getValue();
      }
      // The appended family is passed first, so its name, unit, type and help win. Values are
      // summed: an appended 2 and a wrapped 3 give 5, carrying the wrapped sample's timestamp.
      return mergeFamily(entry.getValue(), family);
    }));

    return familiesMap.values().stream().collect(Collectors.toList());
  }

  @Override
  public List<MetricFamilySamples> describe() {
    if (wrapped == null) {
      return additionalFamilies.values().stream().collect(Collectors.toList());
    }

    // distinct relies on MetricFamilySamples equality, so identical descriptions appear once.
    return Stream.concat(((Describable) wrapped).describe().stream(), additionalFamilies.values().stream())
        .distinct()
        .collect(Collectors.toList());
  }

  /**
   * Appending a sample of value 1 twice leaves one sample of value 2.
   */
  synchronized void addMetricFamilySamples(MetricFamilySamples samples) {
    additionalFamilies.compute(MetricFamilySamplesUtil.getFamilyKey(samples), (key, existingSamples) -> {
      if (existingSamples == null) {
        return samples;
      }
      return mergeFamily(existingSamples, samples);
    });
  }

  Collector getWrapped() {
    return wrapped;
  }

  void setWrapped(Collector wrapped) {
    assert wrapped instanceof Describable;  //it should be checked outside
    this.wrapped = wrapped;
  }

  private MetricFamilySamples mergeFamily(MetricFamilySamples family1, MetricFamilySamples family2) {
    assert family1.name.equals(family2.name)
        && family1.unit.equals(family2.unit)
        && family1.type == family2.type;  //it should be checked outside

    List<MetricFamilySamples.Sample> newSamples = mergeSampleLists(family1.samples, family2.samples);

    return new MetricFamilySamples(family1.name, family1.unit, family1.type, family1.help, newSamples);
  }

  /**
   * The first list's samples keep their order, and unmatched samples from the second list follow
   * them. Within the first list, a repeated key keeps only the later sample.
   */
  private List<MetricFamilySamples.Sample> mergeSampleLists(List<MetricFamilySamples.Sample> samples1, List<MetricFamilySamples.Sample> samples2) {
    Map<String, MetricFamilySamples.Sample> map = samples1.stream()
        .collect(Collectors.toMap(MetricFamilySamplesUtil::getSampleKey,
            Function.identity(),
            (s1, s2) -> s2,
            LinkedHashMap::new));
    samples2.stream().forEach(s2 -> {
      String key2 = MetricFamilySamplesUtil.getSampleKey(s2);
      MetricFamilySamples.Sample s1 = map.get(key2);
      if (map.containsKey(key2)) {
        map.put(key2, mergeSamples(s1, s2));
      } else {
        map.put(key2, s2);
      }
    });
    List<MetricFamilySamples.Sample> newSamples = map.values().stream().collect(Collectors.toList());
    return newSamples;
  }

  private MetricFamilySamples.Sample mergeSamples(MetricFamilySamples.Sample sample1, MetricFamilySamples.Sample sample2) {

    assert MetricFamilySamplesUtil.getSampleKey(sample1)
        .equals(MetricFamilySamplesUtil.getSampleKey(sample2));  //it should be checked outside

    // Labels come from the first sample and the timestamp from the second.
    return new MetricFamilySamples.Sample(sample1.name,
        sample1.labelNames,
        sample1.labelValues,
        sample1.value + sample2.value,
        sample2.timestampMs);
  }


}
