package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WindowOrBuilder extends MessageOrBuilder {

  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean hasNameRegex();

  RegexFileName getNameRegex();

  RegexFileNameOrBuilder getNameRegexOrBuilder();

  String getPath();

  ByteString getPathBytes();

  String getClass_();

  ByteString getClass_Bytes();

  long getHandle();

  boolean getIsChild();

  boolean hasLocation();

  Window.Location getLocation();

  Window.LocationOrBuilder getLocationOrBuilder();

  boolean hasSize();

  Window.Size getSize();

  Window.SizeOrBuilder getSizeOrBuilder();

  int getPresetTypeValue();

  Window.Preset getPresetType();

  int getWindowTypeValue();

  Window.WindowType getWindowType();

  String getBrowserTabUrl();

  ByteString getBrowserTabUrlBytes();

  boolean getBrowserTabOpenNewWindow();

  Window.NameOneOfCase getNameOneOfCase();
}
