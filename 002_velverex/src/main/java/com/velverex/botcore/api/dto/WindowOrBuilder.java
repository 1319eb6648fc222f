package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WindowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velverex.botcore.api.dto.Window)
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>.com.velverex.botcore.api.dto.RegexFileName nameRegex = 2;</code>
   */
  boolean hasNameRegex();
  /**
   * <code>.com.velverex.botcore.api.dto.RegexFileName nameRegex = 2;</code>
   */
  RegexFileName getNameRegex();
  /**
   * <code>.com.velverex.botcore.api.dto.RegexFileName nameRegex = 2;</code>
   */
  RegexFileNameOrBuilder getNameRegexOrBuilder();

  /**
   * <code>string path = 3;</code>
   */
  String getPath();
  /**
   * <code>string path = 3;</code>
   */
  ByteString
      getPathBytes();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>string class = 4;</code>
   */
  String getClass_();
  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>string class = 4;</code>
   */
  ByteString
      getClass_Bytes();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>int64 handle = 5;</code>
   */
  long getHandle();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>bool isChild = 6;</code>
   */
  boolean getIsChild();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.Window.Location location = 7;</code>
   */
  boolean hasLocation();
  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.Window.Location location = 7;</code>
   */
  Window.Location getLocation();
  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.Window.Location location = 7;</code>
   */
  Window.LocationOrBuilder getLocationOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.Window.Size size = 8;</code>
   */
  boolean hasSize();
  /**
   * <code>.com.velverex.botcore.api.dto.Window.Size size = 8;</code>
   */
  Window.Size getSize();
  /**
   * <code>.com.velverex.botcore.api.dto.Window.Size size = 8;</code>
   */
  Window.SizeOrBuilder getSizeOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.Window.Preset presetType = 9;</code>
   */
  int getPresetTypeValue();
  /**
   * <code>.com.velverex.botcore.api.dto.Window.Preset presetType = 9;</code>
   */
  Window.Preset getPresetType();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.Window.WindowType windowType = 10;</code>
   */
  int getWindowTypeValue();
  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.Window.WindowType windowType = 10;</code>
   */
  Window.WindowType getWindowType();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>string browserTabUrl = 11;</code>
   */
  String getBrowserTabUrl();
  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>string browserTabUrl = 11;</code>
   */
  ByteString
      getBrowserTabUrlBytes();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>bool browserTabOpenNewWindow = 12;</code>
   */
  boolean getBrowserTabOpenNewWindow();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>bool nameCaseInsensitive = 13;</code>
   */
  boolean getNameCaseInsensitive();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.Window.VirtualType virtualType = 14;</code>
   */
  int getVirtualTypeValue();
  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.Window.VirtualType virtualType = 14;</code>
   */
  Window.VirtualType getVirtualType();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>string virtualPath = 15;</code>
   */
  String getVirtualPath();
  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>string virtualPath = 15;</code>
   */
  ByteString
      getVirtualPathBytes();

  Window.NameOneOfCase getNameOneOfCase();
}
