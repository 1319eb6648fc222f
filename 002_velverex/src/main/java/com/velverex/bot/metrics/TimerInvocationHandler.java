/*
 * Acts as the handler of a Java dynamic proxy: each call through the proxy runs the matching
 * method on the wrapped target and records metrics for it. The constructor registers a timer and a
 * counter, both tagged with package, version and action, plus one counter for each COUNTER-type
 * package metric, all in the shared registry from BotMetricsRegistry. Each invoke times only the
 * first hundred calls, then always increments the command counter and every package counter,
 * whether the call succeeded or failed.
 */
package com.velverex.bot.metrics;

import com.velverex.toolchain.packages.api.dto.PackageMetrics.MetricsType;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.Timer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class TimerInvocationHandler implements InvocationHandler {

  /**
   * Caps timed calls at 100 per handler; calls after that are still counted but no longer timed.
   */
  private static final int MAX_TIMES_TO_MEASURE_TIMER_COUNTER = 100;

  private static final String PKG_METRIC_NAME_PREFIX = "botLauncher_";

  private Object target;

  private Timer botCommandTimer;

  private Counter botCommandCounter;

  private List<Counter> packageMetricsCounters;

  /**
   * Number of calls timed so far; it stops growing once it reaches the cap.
   */
  private int timerCounter = 0;

  public TimerInvocationHandler(Object target, String packageName, String packageVersion, String actionName, List<PkgMetric> pkgMetrics) {
    this.target = target;
    this.botCommandTimer = Timer.builder("botLauncher_commandTimer")
        .tag("package", packageName)
        .tag("version", packageVersion)
        .tag("action", actionName)
        .register(BotMetricsRegistry.getRegistry());

    this.botCommandCounter = Counter.builder("botLauncher_commandCounter")
        .tag("package", packageName)
        .tag("version", packageVersion)
        .tag("action", actionName)
        .register(BotMetricsRegistry.getRegistry());

    // A null metric list is treated as empty, so no package counters get registered.
    this.packageMetricsCounters = registerPkgMetrics(pkgMetrics == null ? Collections.emptyList() : pkgMetrics);
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    Timer.Sample sample = null;
    if (timerCounter < MAX_TIMES_TO_MEASURE_TIMER_COUNTER) {
      sample = Timer.start(BotMetricsRegistry.getRegistry());

      timerCounter++;
    }

    try {
      return method.invoke(this.target, args);
    } catch (Throwable e) {
      // Method.invoke wraps anything the target throws in InvocationTargetException; unwrapping
      // rethrows the target's own exception, so proxy callers see it directly.
      if (e instanceof InvocationTargetException) {
        Throwable target = ((InvocationTargetException) e).getTargetException();
        throw target;
      } else {
        throw e;
      }
    } finally {
      if (sample != null) {
        sample.stop(botCommandTimer);
      }

      // Sits in finally, so failed calls are counted as well.
      botCommandCounter.increment();

      incrementPkgMetrics();
    }
  }

  private void incrementPkgMetrics() {
    if (packageMetricsCounters.size() == 0) {
      return;
    }

    packageMetricsCounters.forEach(counter -> counter.increment());
  }

  /**
   * Only COUNTER-type metrics get a counter; metrics of other types are dropped here.
   */
  private List<Counter> registerPkgMetrics(List<PkgMetric> pkgMetrics) {
    return pkgMetrics.stream()
        .filter(metric -> metric.getType() == MetricsType.COUNTER)
        .map(this::registerCounter)
        .collect(Collectors.toList());
  }

  private Counter registerCounter(PkgMetric commandMetric) {
    // Example name: package Excel with metric rows gives botLauncher_excel_rows; only the package
    // part is lowercased.
    Counter.Builder counter = Counter.builder(PKG_METRIC_NAME_PREFIX + commandMetric.getPackageName().toLowerCase(Locale.ROOT) + "_"+  commandMetric.getName());

    commandMetric.getTags().forEach(
      tag -> counter.tag(tag.getKey(), tag.getValue())
    );

    return counter.register(BotMetricsRegistry.getRegistry());
  }
}
