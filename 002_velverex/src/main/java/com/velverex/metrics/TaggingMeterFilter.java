/*
 * A Micrometer filter that adds a hostname tag to every meter id it maps.
 */
package com.velverex.metrics;

import io.micrometer.core.instrument.Meter;
import io.micrometer.core.instrument.Tag;
import io.micrometer.core.instrument.config.MeterFilter;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public class TaggingMeterFilter implements MeterFilter {
    private List<Tag> DEFAULT_TAGS;
    public TaggingMeterFilter(){
        try {
            // The hostname is resolved once at construction; if it cannot be resolved,
            // construction fails with IllegalStateException.
            String hostname = InetAddress.getLocalHost().getHostName();
            DEFAULT_TAGS = List.of(Tag.of("hostname", hostname));
        } catch (UnknownHostException e) {
            throw new IllegalStateException("Failed to get hostname while instantiating TaggingMeterFilter", e);
        }
    }
    @Override
    public Meter.Id map(Meter.Id id) {
        return id.withTags(DEFAULT_TAGS);
    }
}
