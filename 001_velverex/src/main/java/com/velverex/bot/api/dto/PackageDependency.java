/*
 * Builds the protobuf file descriptor for the package-dependency schema from an embedded
 * serialized form. It exposes descriptors and field-accessor tables for three message types: a
 * request, a response, and an embedded-resource type. This schema links against no other
 * descriptor file, so the dependency array is empty and no extra class is touched once the tables
 * are built. Message descriptors are looked up by declaration index, 0 through 2, right after the
 * file descriptor is built.
 */
package com.velverex.bot.api.dto;

public final class PackageDependency {
  /**
   * Package-private so the message classes in this package can read it. It is assigned once in the
   * static block, from index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_PackageRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_PackageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_PackageResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_PackageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_EmbeddedResource_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_EmbeddedResource_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of PackageDependency.proto
    String[] descriptorData = {
      "\n\027PackageDependency.proto\022\003bot\"\224\001\n\016Packag" +
      "eRequest\022\024\n\014package_name\030\001 \001(\t\022\017\n\007version" +
      "\030\002 \001(\t\022\036\n\026download_file_location\030\003 \001(\t\022\022" +
      "\n\nidentifier\030\004 \001(\t\022\023\n\013cr_base_url\030\005 \001(\t\022" +
      "\022\n\nuser_token\030\006 \001(\t\"l\n\017PackageResponse\022\022" +
      "\n\nidentifier\030\001 \001(\t\022\022\n\nlocal_path\030\002 \001(\t\0221" +
      "\n\022embedded_resources\030\003 \003(\0132\025.bot.Embedded" +
      "Resource\"3\n\020EmbeddedResource\022\013\n\003uri\030\001 \001(" +
      "\t\022\022\n\nlocal_path\030\002 \001(\tB&\n\"com.automationa" +
      "nywhere.bot.api.dtoP\001b\006proto3"
    };
    // The dependency array is empty, so the schema must resolve every type it refers to from its
    // own contents.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_bot_PackageRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six properties in field order. The runtime forms names such as getPackageName from them, so
    // the order must match the descriptor.
    internal_static_bot_PackageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_PackageRequest_descriptor,
        new java.lang.String[] { "PackageName", "Version", "DownloadFileLocation", "Identifier", "CrBaseUrl", "UserToken", });
    internal_static_bot_PackageResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // EmbeddedResources is the third field and must stay in that position for the runtime to match
    // it to its accessors.
    internal_static_bot_PackageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_PackageResponse_descriptor,
        new java.lang.String[] { "Identifier", "LocalPath", "EmbeddedResources", });
    internal_static_bot_EmbeddedResource_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Uri and LocalPath in field order. LocalPath also appears on the response, but each table
    // resolves against its own descriptor.
    internal_static_bot_EmbeddedResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_EmbeddedResource_descriptor,
        new java.lang.String[] { "Uri", "LocalPath", });
  }

  /**
   * Static holder only, so it cannot be instantiated.
   */
  private PackageDependency() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the empty lite overload. Without it, the call would recurse into
    // itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
