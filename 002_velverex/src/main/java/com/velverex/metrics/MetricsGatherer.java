package com.velverex.metrics;

/**
 * Interface for all metric gatherers
 */
public interface MetricsGatherer {

  void gather();
}
