/*
 * Holds the protobuf file descriptor for the devices messages BotMetricsContainer, BotMetricFamily
 * and BotMetricSample, together with the field accessor tables that the message classes use for
 * reflection. The static initializer builds the descriptor once, when the class loads. It then
 * takes each message descriptor by position and pairs it with its field names. A container has
 * Metrics; a family has Name, Unit, Type, Help and Samples; a sample has Name, LabelNames,
 * LabelValues, Value and TimestampMs.
 */
package com.velverex.bot.metrics.api.dto;

/**
 * <pre>
 * The file has definition of a metrics as modeled in prometheus implementation of metricsfj
 *
 * https://prometheus.io/docs/instrumenting/exposition_formats/
 *  [...]
 *  # HELP http_requests_total The total number of HTTP requests.
 * # TYPE http_requests_total counter
 * http_requests_total{method="post",code="200"} 1027 1395066363000
 * http_requests_total{method="post",code="400"}    3 1395066363000
 *
 * </pre>
 */
public final class BotMetrics {
  /**
   * Private constructor, because the class offers only static members.
   */
  private BotMetrics() {}
  /**
   * No extensions are declared, so this method does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the argument to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_BotMetricsContainer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_BotMetricsContainer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_BotMetricFamily_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_BotMetricFamily_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_devices_BotMetricSample_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_devices_BotMetricSample_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer, which has already run before any
   * outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces that are joined at compile
    // time.
    String[] descriptorData = {
      "\n\020BotMetrics.proto\022\007devices\"@\n\023BotMetri" +
      "csContainer\022)\n\007metrics\030\001 \003(\0132\030.devices.B" +
      "otMetricFamily\"\214\001\n\017BotMetricFamily\022\014\n\004na" +
      "me\030\001 \001(\t\022\014\n\004unit\030\002 \001(\t\022$\n\004type\030\003 \001(\0162\026.d" +
      "evices.BotMetricType\022\014\n\004help\030\004 \001(\t\022)\n\007sa" +
      "mples\030\005 \003(\0132\030.devices.BotMetricSample\"n\n" +
      "\017BotMetricSample\022\014\n\004name\030\001 \001(\t\022\023\n\013label_" +
      "names\030\002 \003(\t\022\024\n\flabel_values\030\003 \003(\t\022\r\n\005val" +
      "ue\030\004 \001(\001\022\023\n\013timestampMs\030\005 \001(\003*\236\001\n\rBotMet" +
      "ricType\022\033\n\027BOT_METRIC_TYPE_UNKNOWN\020\000\022\013\n\007" +
      "COUNTER\020\001\022\t\n\005GAUGE\020\002\022\r\n\tSTATE_SET\020\003\022\030\n\024B" +
      "OT_METRIC_TYPE_INFO\020\004\022\r\n\tHISTOGRAM\020\005\022\023\n\017" +
      "GAUGE_HISTOGRAM\020\006\022\013\n\007SUMMARY\020\007B.\n*com.au" +
      "tomationanywhere.bot.metrics.api.dtoP\001b\006" +
      "proto3"
    };
    // Parses the serialized data into a file descriptor; the empty array means it depends on no
    // other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by declaration order, so indexes 0, 1 and 2 must match the order
    // in the serialized descriptor.
    internal_static_devices_BotMetricsContainer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is paired with the message field at the same position, so the order of the array
    // has to follow the field order.
    internal_static_devices_BotMetricsContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_BotMetricsContainer_descriptor,
        new String[] { "Metrics", });
    internal_static_devices_BotMetricFamily_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_devices_BotMetricFamily_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_BotMetricFamily_descriptor,
        new String[] { "Name", "Unit", "Type", "Help", "Samples", });
    // The third message type is the sample, which the family's Samples field refers to.
    internal_static_devices_BotMetricSample_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_devices_BotMetricSample_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_devices_BotMetricSample_descriptor,
        new String[] { "Name", "LabelNames", "LabelValues", "Value", "TimestampMs", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
