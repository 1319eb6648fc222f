/*
 * Gets Dropwizard timers from one shared registry stored under a fixed name.
 */
package com.velverex.metrics;

import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.SharedMetricRegistries;
import com.codahale.metrics.Timer;

public class MetricsTimerHelper {
    public static final String METRICS_REGISTRY_NAME = "com.velverex.cr";
    private static final MetricRegistry metrics = SharedMetricRegistries.getOrCreate(METRICS_REGISTRY_NAME);
    
    public static Timer getTimer(String name ,Class clas){
        // The class name and given name are joined with no separator, and a repeated name gives
        // the same timer.
        Timer jobProgress = metrics.timer(clas.getCanonicalName() + name);
        return jobProgress;
    }
}
