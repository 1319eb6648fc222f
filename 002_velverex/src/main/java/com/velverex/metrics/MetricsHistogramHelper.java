/*
 * Counts long amounts into fixed histogram buckets, each backed by its own Micrometer counter. The
 * Builder collects the name, bucket bounds, tags, unit and accepted range, and register creates
 * one counter per bound plus a catch-all, stored in ascending key order. record then finds the
 * first bucket whose range holds the amount and increments that counter.
 */
package com.velverex.metrics;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Tag;
import io.micrometer.core.instrument.Tags;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public class MetricsHistogramHelper {

  /**
   * Keys are inclusive upper bounds and the last is Long.MAX_VALUE. record relies on iterating
   * them in ascending order, as the TreeMap built by register does.
   */
  private final Map<Long, Counter> histogramBucketCounters;
  private final long minimumAmount;
  private final long maximumAmount;

  public MetricsHistogramHelper(final Map<Long, Counter> histogramBucketCounters,
      final long minimumAmount, final long maximumAmount) {
    this.histogramBucketCounters = histogramBucketCounters;
    this.minimumAmount = minimumAmount;
    this.maximumAmount = maximumAmount;
  }

  /**
   *
   * @param amount the amount to record in the histogram
   */
  public void record(final long amount) {
    // Amounts outside [minimumAmount, maximumAmount] are dropped without counting.
    if (amount < minimumAmount || maximumAmount < amount) {
      return;
    }

    // Each bucket covers the previous bound plus one up to its own bound. With buckets {10, 100}
    // and minimum 0, 50 misses 0..10, then falls in 11..100, and 500 lands in +Inf.
    long lower = minimumAmount;
    for (Map.Entry<Long, Counter> entry : histogramBucketCounters.entrySet()) {
      long higher = entry.getKey();
      if (lower <= amount && amount <= higher) {
        entry.getValue().increment();
        return;
      }
      lower = higher + 1;
    }
  }

  public static Builder builder(final String baseMetricName, final long[] buckets) {
    return new Builder(baseMetricName, buckets);
  }

  public static class Builder {

    private final String baseMetricName;
    private final long[] buckets;
    private String description;
    private String baseUnit;
    private Tags tags = Tags.empty();
    private long minimumAmount = 0L;
    private long maximumAmount = Long.MAX_VALUE;

    private Builder(final String baseMetricName,
        final long[] buckets) {
      this.baseMetricName = baseMetricName;
      this.buckets = buckets;
    }

    public Builder description(final String description) {
      this.description = description;
      return this;
    }

    public Builder minimumAmount(final long minimumAmount) {
      this.minimumAmount = minimumAmount;
      return this;
    }

    public Builder maximumAmount(final long maximumAmount) {
      this.maximumAmount = maximumAmount;
      return this;
    }

    public Builder baseUnit(final String baseUnit) {
      this.baseUnit = baseUnit;
      return this;
    }

    /**
     * This replaces any tags set earlier, while the Iterable overload below adds to them, so call
     * order matters.
     */
    public Builder tags(final String... tags) {
      this.tags = Tags.of(tags);
      return this;
    }

    public Builder tags(final Iterable<Tag> tags) {
      this.tags = this.tags.and(tags);
      return this;
    }

    /**
     *
     * @param meterRegistry the registry into which the new histogram will be registered
     * @return a new histogram with the given parameters
     */
    public MetricsHistogramHelper register(final MeterRegistry meterRegistry) {
      // A duplicate bucket value collapses into one map entry.
      Map<Long, Counter> histogramBucketCounters = new TreeMap<>();
      Arrays.stream(buckets).forEach(bucket -> {
        Counter bucketCounter = createCounter(bucket, meterRegistry);
        histogramBucketCounters.put(bucket, bucketCounter);
      });
      // The catch-all bucket is always added so that every accepted amount finds a bucket.
      Counter bucketCounter = createCounter(Long.MAX_VALUE, meterRegistry);
      histogramBucketCounters.put(Long.MAX_VALUE, bucketCounter);

      return new MetricsHistogramHelper(histogramBucketCounters, minimumAmount, maximumAmount);
    }

    private Counter createCounter(final long bucket, final MeterRegistry meterRegistry) {
      // All buckets share the base name and differ only by the "interval" tag, which holds the
      // bound or "+Inf".
      String bucketLabel = bucket == Long.MAX_VALUE ? "+Inf" : String.valueOf(bucket);

      Counter.Builder builder = Counter.builder(baseMetricName)
          .tags(tags.and("interval", bucketLabel));
      if (description != null) {
        builder.description(description);
      }
      if (baseUnit != null) {
        builder.baseUnit(baseUnit);
      }
      return builder.register(meterRegistry);
    }

  }
}
