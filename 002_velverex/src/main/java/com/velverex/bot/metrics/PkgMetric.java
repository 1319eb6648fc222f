/*
 * Describes a package-defined metric by its name, package, type and a list of key/value tags, and
 * gives it value equality so metrics can be compared or used as map and set keys. Instances come
 * from the nested Builder, which gathers tags with addTag and passes them to the private
 * constructor in build. The hash is computed once, at construction, from the same four fields that
 * equals compares.
 */
package com.velverex.bot.metrics;

import com.velverex.toolchain.packages.api.dto.PackageMetrics.MetricsType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PkgMetric {

  private final String name;
  private final String packageName;
  private final MetricsType type;
  private final List<PkgMetric.Tag> tags;
  /**
   * Cached result of Objects.hash over the four fields, which hashCode returns without
   * recomputing.
   */
  private final int hashCodeValue;

  private PkgMetric(String name, String packageName, MetricsType type, List<PkgMetric.Tag> tags) {
    this.name = name;
    this.packageName = packageName;
    this.type = type;
    this.tags = tags;
    this.hashCodeValue = Objects.hash(name, packageName, type, tags);
  }

  public String getName() {
    return name;
  }

  public String getPackageName() {
    return packageName;
  }

  public MetricsType getType() {
    return type;
  }

  public List<PkgMetric.Tag> getTags() {
    return tags;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means objects of any other class, subclasses included, are never
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PkgMetric pkgMetric = (PkgMetric) o;
    // Tags are compared as lists, so order matters: tags a then b give a different metric than b
    // then a.
    return Objects.equals(name, pkgMetric.name)
        && Objects.equals(packageName, pkgMetric.packageName)
        && type == pkgMetric.type
        && Objects.equals(tags, pkgMetric.tags);
  }

  public int hashCode() {
    return hashCodeValue;
  }

  /**
   * Short form of the Builder constructor; the metric starts with no tags.
   */
  public static Builder newBuilder(String name, String packageName, MetricsType type) {
    return new Builder(name, packageName, type);
  }

  public static class Builder {

    private String name;
    private String packageName;
    private MetricsType type;
    /**
     * Tags pile up in insertion order, and a repeated key is kept as a separate entry rather than
     * replacing the earlier one.
     */
    private List<Tag> tags = new ArrayList<>();

    public Builder(String name, String packageName, MetricsType type) {
      this.name = name;
      this.packageName = packageName;
      this.type = type;
    }

    public Builder addTag(String key, String value) {
      this.tags.add(new Tag(key, value));
      return this;
    }

    public PkgMetric build() {
      PkgMetric metric = new PkgMetric(name, packageName, type, tags);
      return metric;
    }
  }

  /*
   * Immutable key/value tag of a package metric, created only through its builder or PkgMetric.Builder
   */
  public static class Tag {

    private final String key;
    private final String value;
    /**
     * Cached hash of key and value, built the same way as the outer class's hash.
     */
    private final int hashCodeValue;

    private Tag(String key, String value) {
      this.key = key;
      this.value = value;
      this.hashCodeValue = Objects.hash(key, value);
    }

    public String getKey() {
      return key;
    }

    public String getValue() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      Tag tag = (Tag) o;
      return Objects.equals(key, tag.key)
          && Objects.equals(value, tag.value);
    }

    public int hashCode() {
      return hashCodeValue;
    }

    /**
     * Starts a Tag builder; the first argument becomes the tag key.
     */
    public static Builder newBuilder(String name, String value) {
      return new Builder(name, value);
    }

    public static class Builder {

      private String name;
      private String value;

      public Builder(String name, String value) {
        this.name = name;
        this.value = value;
      }

      public Tag build() {
        return new Tag(name, value);
      }
    }
  }
}
