/*
 * Keeps one AppendableCollectorWrapper per group of metric family names, so that samples added
 * directly and samples from registered collectors come out of a single collector. register wraps
 * each Describable collector, reusing a wrapper that already owns any of its family names, and
 * hands the wrapper to the base registry. addMetricFamilySamples creates and registers a wrapper
 * the first time it sees a family name. Three maps guarded by this object's lock tie names,
 * wrappers and wrapped collectors together, and unregister uses them to find the wrapper the base
 * registry knows.
 */
package com.velverex.metrics;

import io.prometheus.client.Collector;
import io.prometheus.client.CollectorRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class AppendableCollectorRegistry extends CollectorRegistry {

  private final Map<String, AppendableCollectorWrapper> familyNameToCollectorWrapper = new HashMap<>();
  /**
   * Reverse of the map above; its size counts the wrappers created here.
   */
  private final Map<AppendableCollectorWrapper, Set<String>> collectorWrapperToFamilyName = new HashMap<>();
  private final Map<Collector, AppendableCollectorWrapper> wrappedToWrapper = new HashMap<>();

  @Override
  public void register(Collector collector) {
    Collector wrapper;
    boolean alreadyRegistered;
    synchronized (this) {
      int wrapperCount = collectorWrapperToFamilyName.size();
      boolean known = wrappedToWrapper.containsKey(collector);
      wrapper = wrap(collector);
      // The base registry is skipped only when the collector was new, got attached to an existing
      // wrapper, and no wrapper was created. For example, if addMetricFamilySamples already
      // registered a wrapper for family "a", a collector describing "a" and "b" is attached to it
      // and not registered again.
      alreadyRegistered = !known && wrappedToWrapper.get(collector) == wrapper
          && collectorWrapperToFamilyName.size() == wrapperCount;
    }
    if (!alreadyRegistered) {
      super.register(wrapper);
    }
  }

  @Override
  public void unregister(Collector collector) {
    Collector collectorToUnregister;
    synchronized (this) {
      // We need to find correct wrapper to unregister
      // because several collectors unfortunately mapped to the same wrapper
      if (wrappedToWrapper.containsKey(collector)) {
        collectorToUnregister = wrappedToWrapper.remove(collector);

        // Releasing the names lets a later register or addMetricFamilySamples for them build a
        // fresh wrapper.
        Set<String> names = collectorWrapperToFamilyName.remove(collectorToUnregister);
        names.forEach(familyNameToCollectorWrapper::remove);
      } else {
        // Collectors unknown here, including wrappers passed in directly, go to the base registry
        // unchanged.
        collectorToUnregister = collector;
      }
    }
    super.unregister(collectorToUnregister);
  }

  synchronized void addMetricFamilySamples(Collector.MetricFamilySamples family) {
    AppendableCollectorWrapper collector = familyNameToCollectorWrapper.get(family.name);
    if (collector == null) {

      // The wrapper starts without a wrapped collector, and a later register that describes this
      // name attaches to it.
      AppendableCollectorWrapper wrapper = newAppendableCollectorWrapperForFamilies(List.of(family));
      wrapper.addMetricFamilySamples(family);
      super.register(wrapper);

    } else {
      collector.addMetricFamilySamples(family);
    }
  }

  /**
   * Wrappers are returned as they are. If the matching wrapper already wraps another collector,
   * the new collector is not recorded and that wrapper is returned.
   */
  private Collector wrap(Collector collector) {
    if (!(collector instanceof Collector.Describable)) {
      throw new UnsupportedOperationException("Collector object should implement Collector.Describable as well.");
    }

    if (!(collector instanceof AppendableCollectorWrapper)) {
      List<Collector.MetricFamilySamples> families = ((Collector.Describable) collector).describe();

      //check whether some of the new families are already registered
      Optional<AppendableCollectorWrapper> wrapperOptional = getWrapperByFamilyName(families);

      if (wrapperOptional.isPresent()) {
        AppendableCollectorWrapper wrapper = wrapperOptional.get();
        if (wrapper.getWrapped() == null) {
          wrapper.setWrapped(collector);
          wrappedToWrapper.put(collector, wrapper);
        }
        collector = wrapper;
      } else {

        AppendableCollectorWrapper wrapper = newAppendableCollectorWrapperForFamilies(families);
        wrapper.setWrapped(collector);
        wrappedToWrapper.put(collector, wrapper);
        collector = wrapper;
      }
    }
    return collector;
  }

  /**
   * Takes the wrapper of the first family, in describe order, whose name is known, or returns
   * empty.
   */
  private Optional<AppendableCollectorWrapper> getWrapperByFamilyName(List<Collector.MetricFamilySamples> families) {
    return families.stream().map(family -> family.name)
        .map(familyNameToCollectorWrapper::get)
        .filter(Objects::nonNull)
        .findFirst();
  }

  private AppendableCollectorWrapper newAppendableCollectorWrapperForFamilies(List<Collector.MetricFamilySamples> families) {
    AppendableCollectorWrapper collector = new AppendableCollectorWrapper();
    // Overwrites any older mapping for these names.
    families.forEach(family -> familyNameToCollectorWrapper.put(family.name, collector));
    collectorWrapperToFamilyName.put(collector, families.stream().map(f-> f.name).collect(Collectors.toSet()));

    return collector;
  }
}
