/*
 * Read-only accessors shared by a conditional description message and its builder, covering
 * identity, display text, main class, attributes, minimum version strings, icons, help links and
 * allowed agent targets. Each text field also comes as UTF-8 bytes.
 */
package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConditionalOrBuilder extends MessageOrBuilder {

  long getId();

  String getName();

  ByteString getNameBytes();

  String getLabel();

  ByteString getLabelBytes();

  String getDescription();

  ByteString getDescriptionBytes();

  String getNodeLabel();

  ByteString getNodeLabelBytes();

  String getMainClass();

  ByteString getMainClassBytes();

  List<Attribute> getAttributesList();

  Attribute getAttributes(int index);

  int getAttributesCount();

  List<? extends AttributeOrBuilder> getAttributesOrBuilderList();

  AttributeOrBuilder getAttributesOrBuilder(int index);

  String getMinimumControlRoomVersion();

  ByteString getMinimumControlRoomVersionBytes();

  String getMinimumBotAgentVersion();

  ByteString getMinimumBotAgentVersionBytes();

  boolean getDeprecated();

  String getIcon();

  ByteString getIconBytes();

  /**
   * With no has method for this field, an unset icon and an empty one both read as an empty
   * string.
   */
  String getIconWhite();

  ByteString getIconWhiteBytes();

  String getTutorialUrl();

  ByteString getTutorialUrlBytes();

  String getDocumentationUrl();

  ByteString getDocumentationUrlBytes();

  List<AllowedAgentTarget> getAllowedAgentTargetsList();

  int getAllowedAgentTargetsCount();

  AllowedAgentTarget getAllowedAgentTargets(int index);

  /**
   * Raw enum numbers of the allowed targets, at the same indexes as getAllowedAgentTargetsList.
   */
  List<Integer> getAllowedAgentTargetsValueList();

  int getAllowedAgentTargetsValue(int index);

  String getTutorialWidgetPage();

  ByteString getTutorialWidgetPageBytes();

  String getDocumentationWidgetPage();

  ByteString getDocumentationWidgetPageBytes();
}
