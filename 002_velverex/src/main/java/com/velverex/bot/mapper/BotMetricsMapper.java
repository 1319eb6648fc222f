/*
 * Converts Prometheus simpleclient metric families into the protobuf BotMetricsContainer and back,
 * so that metrics can be sent as a single message. Outbound, each family is mapped to a
 * BotMetricFamily, its type to a BotMetricType and each sample to a BotMetricSample. Inbound, the
 * same steps run in reverse into MetricFamilySamples. The two paths are mirror images: type
 * switches map the same seven kinds both ways, and a timestamp of zero stands for "no timestamp".
 */
package com.velverex.bot.mapper;

import com.velverex.bot.metrics.api.dto.BotMetricFamily;
import com.velverex.bot.metrics.api.dto.BotMetricSample;
import com.velverex.bot.metrics.api.dto.BotMetricType;
import com.velverex.bot.metrics.api.dto.BotMetricsContainer;

import io.prometheus.client.Collector;
import io.prometheus.client.Collector.MetricFamilySamples;

import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class BotMetricsMapper {

    /**
     * This drains the enumeration, so the caller cannot reuse it afterwards. Families are added to
     * the repeated field in the order the enumeration yields them.
     */
    public static BotMetricsContainer toBotMetricsContainerProto(Enumeration<MetricFamilySamples> families) {
        BotMetricsContainer.Builder container = BotMetricsContainer.newBuilder();
        while (families.hasMoreElements()) {
            MetricFamilySamples family = families.nextElement();
            container.addMetrics(toFamilyProto(family));
        }
        return container.build();
    }

    public static Set<MetricFamilySamples> toMetricFamilies(BotMetricsContainer container) {

        // Collecting into a Set drops the message's order, and any families that compare equal
        // under MetricFamilySamples.equals collapse into one.
        return container.getMetricsList().stream().map(BotMetricsMapper::toFamilyDto).collect(Collectors.toSet());
    }

    private static MetricFamilySamples toFamilyDto(BotMetricFamily family) {
        return new MetricFamilySamples(family.getName(), family.getUnit(), toType(family.getType()),
                family.getHelp(),
                family.getSamplesList().stream().map(BotMetricsMapper::toSampleDto).collect(Collectors.toList()));
    }

    private static BotMetricFamily toFamilyProto(MetricFamilySamples family) {

        // Generated protobuf setters reject null, so a family with a null name, unit or help
        // throws here instead of being sent.
        return BotMetricFamily.newBuilder().setName(family.name)
                .setUnit(family.unit)
                .setType(toTypeProto(family.type))
                .setHelp(family.help)
                .addAllSamples(family.samples.stream().map(BotMetricsMapper::toSampleProto).collect(Collectors.toList()))
                .build();
    }

    private static BotMetricType toTypeProto(Collector.Type type) {
        // Any type not listed here, including Collector.Type.UNKNOWN, becomes
        // BOT_METRIC_TYPE_UNKNOWN. INFO is the one kind whose proto name differs.
        switch (type) {

            case COUNTER:
                return BotMetricType.COUNTER;
            case INFO:
                return BotMetricType.BOT_METRIC_TYPE_INFO;
            case GAUGE:
                return BotMetricType.GAUGE;

            case SUMMARY:
                return BotMetricType.SUMMARY;

            case HISTOGRAM:
                return BotMetricType.HISTOGRAM;

            case STATE_SET:
                return BotMetricType.STATE_SET;

            case GAUGE_HISTOGRAM:
                return BotMetricType.GAUGE_HISTOGRAM;
            default:
                return BotMetricType.BOT_METRIC_TYPE_UNKNOWN;
        }

    }

    private static BotMetricSample toSampleProto(MetricFamilySamples.Sample sample) {
        BotMetricSample.Builder builder = BotMetricSample.newBuilder()
                .setName(sample.name)
                .addAllLabelNames(sample.labelNames)
                .addAllLabelValues(sample.labelValues)
                .setValue(sample.value);
        // A null timestamp leaves the proto field at its default of 0, which toSampleDto reads
        // back as null.
        if (sample.timestampMs != null) {
            builder.setTimestampMs(sample.timestampMs);
        }

        return builder.build();
    }

    private static Collector.Type toType(BotMetricType type) {
        // The default case also catches UNRECOGNIZED, which comes from numbers this code does not
        // know, so such families come back as UNKNOWN.
        switch (type) {

            case COUNTER:
                return Collector.Type.COUNTER;
            case BOT_METRIC_TYPE_INFO:
                return Collector.Type.INFO;
            case GAUGE:
                return Collector.Type.GAUGE;
            case SUMMARY:
                return Collector.Type.SUMMARY;
            case HISTOGRAM:
                return Collector.Type.HISTOGRAM;
            case STATE_SET:
                return Collector.Type.STATE_SET;
            case GAUGE_HISTOGRAM:
                return Collector.Type.GAUGE_HISTOGRAM;
            default:
                return Collector.Type.UNKNOWN;
        }

    }

    private static MetricFamilySamples.Sample toSampleDto(BotMetricSample sample) {
        // The lists are copied into new lists, and the raw casts let them pass as the sample's
        // label lists. A timestamp of 0 becomes null, so a sample really stamped at 0 ms is
        // returned without a timestamp. For example, timestampMs 1500 stays 1500, while 0 becomes
        // null.
        return new MetricFamilySamples.Sample(sample.getName(),
                (List) sample.getLabelNamesList().stream().collect(Collectors.toList()),
                (List) sample.getLabelValuesList().stream().collect(Collectors.toList()),
                sample.getValue(), sample.getTimestampMs() == 0 ? null : sample.getTimestampMs());

    }
}
