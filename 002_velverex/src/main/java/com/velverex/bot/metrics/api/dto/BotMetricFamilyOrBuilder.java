package com.velverex.bot.metrics.api.dto;

public interface BotMetricFamilyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:devices.BotMetricFamily)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * name of the metric. For e.g. 'http_request_process_time_seconds'
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * name of the metric. For e.g. 'http_request_process_time_seconds'
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * unit for this metric. For e.g. seconds, bytes etc.
   * </pre>
   *
   * <code>string unit = 2;</code>
   * @return The unit.
   */
  java.lang.String getUnit();
  /**
   * <pre>
   * unit for this metric. For e.g. seconds, bytes etc.
   * </pre>
   *
   * <code>string unit = 2;</code>
   * @return The bytes for unit.
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <pre>
   * metric type
   * </pre>
   *
   * <code>.devices.BotMetricType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * metric type
   * </pre>
   *
   * <code>.devices.BotMetricType type = 3;</code>
   * @return The type.
   */
  BotMetricType getType();

  /**
   * <pre>
   * metric help text
   * </pre>
   *
   * <code>string help = 4;</code>
   * @return The help.
   */
  java.lang.String getHelp();
  /**
   * <pre>
   * metric help text
   * </pre>
   *
   * <code>string help = 4;</code>
   * @return The bytes for help.
   */
  com.google.protobuf.ByteString
      getHelpBytes();

  /**
   * <pre>
   * All metric samples for this metric family
   * </pre>
   *
   * <code>repeated .devices.BotMetricSample samples = 5;</code>
   */
  java.util.List<BotMetricSample>
      getSamplesList();
  /**
   * <pre>
   * All metric samples for this metric family
   * </pre>
   *
   * <code>repeated .devices.BotMetricSample samples = 5;</code>
   */
  BotMetricSample getSamples(int index);
  /**
   * <pre>
   * All metric samples for this metric family
   * </pre>
   *
   * <code>repeated .devices.BotMetricSample samples = 5;</code>
   */
  int getSamplesCount();
  /**
   * <pre>
   * All metric samples for this metric family
   * </pre>
   *
   * <code>repeated .devices.BotMetricSample samples = 5;</code>
   */
  java.util.List<? extends BotMetricSampleOrBuilder>
      getSamplesOrBuilderList();
  /**
   * <pre>
   * All metric samples for this metric family
   * </pre>
   *
   * <code>repeated .devices.BotMetricSample samples = 5;</code>
   */
  BotMetricSampleOrBuilder getSamplesOrBuilder(
      int index);
}
