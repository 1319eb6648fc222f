package com.velverex.bot.metrics.api.dto;

public interface BotMetricSampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:devices.BotMetricSample)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Actual metric Key. In case of histogram and summary, this would be like
   * `http_request_process_time_seconds_sum`, `http_request_process_time_seconds_bucket` etc.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Actual metric Key. In case of histogram and summary, this would be like
   * `http_request_process_time_seconds_sum`, `http_request_process_time_seconds_bucket` etc.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Label names
   * </pre>
   *
   * <code>repeated string label_names = 2;</code>
   * @return A list containing the labelNames.
   */
  java.util.List<java.lang.String>
      getLabelNamesList();
  /**
   * <pre>
   * Label names
   * </pre>
   *
   * <code>repeated string label_names = 2;</code>
   * @return The count of labelNames.
   */
  int getLabelNamesCount();
  /**
   * <pre>
   * Label names
   * </pre>
   *
   * <code>repeated string label_names = 2;</code>
   * @param index The index of the element to return.
   * @return The labelNames at the given index.
   */
  java.lang.String getLabelNames(int index);
  /**
   * <pre>
   * Label names
   * </pre>
   *
   * <code>repeated string label_names = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labelNames at the given index.
   */
  com.google.protobuf.ByteString
      getLabelNamesBytes(int index);

  /**
   * <pre>
   * Label values
   * </pre>
   *
   * <code>repeated string label_values = 3;</code>
   * @return A list containing the labelValues.
   */
  java.util.List<java.lang.String>
      getLabelValuesList();
  /**
   * <pre>
   * Label values
   * </pre>
   *
   * <code>repeated string label_values = 3;</code>
   * @return The count of labelValues.
   */
  int getLabelValuesCount();
  /**
   * <pre>
   * Label values
   * </pre>
   *
   * <code>repeated string label_values = 3;</code>
   * @param index The index of the element to return.
   * @return The labelValues at the given index.
   */
  java.lang.String getLabelValues(int index);
  /**
   * <pre>
   * Label values
   * </pre>
   *
   * <code>repeated string label_values = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labelValues at the given index.
   */
  com.google.protobuf.ByteString
      getLabelValuesBytes(int index);

  /**
   * <pre>
   * Metric value
   * </pre>
   *
   * <code>double value = 4;</code>
   * @return The value.
   */
  double getValue();

  /**
   * <pre>
   * timestamp for metric
   * </pre>
   *
   * <code>int64 timestampMs = 5;</code>
   * @return The timestampMs.
   */
  long getTimestampMs();
}
