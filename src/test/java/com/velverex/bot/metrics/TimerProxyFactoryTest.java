/*
 * Checks that TimerProxyFactory wraps an object behind its interface so that each call passes
 * through unchanged. Meanwhile the shared BotMetricsRegistry records a timer, a call counter and
 * any package metrics given, all tagged with package, version and action.
 */
package com.velverex.bot.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velverex.toolchain.packages.api.dto.PackageMetrics.MetricsType;

import io.micrometer.core.instrument.MeterRegistry;

import java.util.List;

import org.junit.jupiter.api.Test;

class TimerProxyFactoryTest {

  public interface Greeter {
    String greet(String name);
  }

  static class Polite implements Greeter {
    public String greet(String name) {
      return "Good day " + name;
    }
  }

  /**
   * Greeter is declared again although Polite already implements it, so the last check covers an
   * interface present twice in the hierarchy.
   */
  static class VeryPolite extends Polite implements Greeter {
  }

  @Test
  void proxyTimesAndCountsCommandCalls() {
    PkgMetric greetings = PkgMetric.newBuilder("greetings", "Hello", MetricsType.COUNTER).addTag("kind", "test").build();
    Greeter greeter = TimerProxyFactory.getInstance((Greeter) name -> "Hi " + name, "Hello", "1.0.0", "greet",
        List.of(greetings));

    assertEquals("Hi Ann", greeter.greet("Ann"));
    assertEquals("Hi Bob", greeter.greet("Bob"));

    MeterRegistry registry = BotMetricsRegistry.getRegistry();
    String[] tags = {"package", "Hello", "version", "1.0.0", "action", "greet"};
    assertEquals(2, registry.get("botLauncher_commandTimer").tags(tags).timer().count());
    assertEquals(2.0, registry.get("botLauncher_commandCounter").tags(tags).counter().count());
    // The package metric is named botLauncher_ plus the lower-cased package name plus its own
    // name, here botLauncher_hello_greetings.
    assertEquals(2.0, registry.get("botLauncher_hello_greetings").tag("kind", "test").counter().count());

    Greeter polite = TimerProxyFactory.getInstance(new VeryPolite(), "Hello", "1.0.0", "greet");
    assertEquals("Good day Ann", polite.greet("Ann"));
  }
}
