/*
 * Wraps an object in a JDK dynamic proxy whose calls go through a TimerInvocationHandler built
 * from the given package, version, action name and metric list. The proxy implements every
 * interface found on the target's class and its superclasses.
 */
package com.velverex.bot.metrics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class TimerProxyFactory {

  public static <T> T getInstance(Object target, String packageName, String packageVersion, String actionName, List<PkgMetric> pkgMetrics) {
    InvocationHandler invocationHandler = new TimerInvocationHandler(
        target, packageName, packageVersion, actionName, pkgMetrics);

    List<Class<?>> interfaces = getAllInterfaces(target.getClass()).collect(Collectors.toList());

    Class<?>[] interfacesArray = new Class[interfaces.size()];
    interfaces.toArray(interfacesArray);

    // The cast is unchecked, so T must be one of those interfaces; assigning the proxy to the
    // concrete class fails at the call site.
    T proxyObj = (T) Proxy.newProxyInstance(target.getClass().getClassLoader(),
        interfacesArray,
        invocationHandler);

    return proxyObj;
  }

  public static <T> T getInstance(Object target, String packageName, String packageVersion, String actionName) {
    return getInstance(target, packageName, packageVersion, actionName, Collections.emptyList());
  }

  private static Stream<Class<?>> getAllInterfaces(Class clz) {
    Stream<Class<?>> stream = Stream.of(clz.getInterfaces());

    // Recursion walks up the superclass chain and halts below Object.
    if (!Object.class.equals(clz.getSuperclass())) {
      stream = Stream.concat(stream, getAllInterfaces(clz.getSuperclass()));
    }

    // Proxy.newProxyInstance rejects a repeated interface, which occurs when a subclass redeclares
    // one its superclass already implements.
    return stream.distinct();
  }
}
