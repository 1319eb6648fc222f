package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BotOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .botcore.api.dto.Node nodes = 1;</code>
   */
  List<Node> 
      getNodesList();
  /**
   * <code>repeated .botcore.api.dto.Node nodes = 1;</code>
   */
  Node getNodes(int index);
  /**
   * <code>repeated .botcore.api.dto.Node nodes = 1;</code>
   */
  int getNodesCount();
  /**
   * <code>repeated .botcore.api.dto.Node nodes = 1;</code>
   */
  List<? extends NodeOrBuilder> 
      getNodesOrBuilderList();
  /**
   * <code>repeated .botcore.api.dto.Node nodes = 1;</code>
   */
  NodeOrBuilder getNodesOrBuilder(
      int index);

  /**
   * <code>repeated .botcore.api.dto.Variable variables = 2;</code>
   */
  List<Variable> 
      getVariablesList();
  /**
   * <code>repeated .botcore.api.dto.Variable variables = 2;</code>
   */
  Variable getVariables(int index);
  /**
   * <code>repeated .botcore.api.dto.Variable variables = 2;</code>
   */
  int getVariablesCount();
  /**
   * <code>repeated .botcore.api.dto.Variable variables = 2;</code>
   */
  List<? extends VariableOrBuilder> 
      getVariablesOrBuilderList();
  /**
   * <code>repeated .botcore.api.dto.Variable variables = 2;</code>
   */
  VariableOrBuilder getVariablesOrBuilder(
      int index);

  /**
   * <code>repeated .botcore.api.dto.Package packages = 3;</code>
   */
  List<Package> 
      getPackagesList();
  /**
   * <code>repeated .botcore.api.dto.Package packages = 3;</code>
   */
  Package getPackages(int index);
  /**
   * <code>repeated .botcore.api.dto.Package packages = 3;</code>
   */
  int getPackagesCount();
  /**
   * <code>repeated .botcore.api.dto.Package packages = 3;</code>
   */
  List<? extends PackageOrBuilder> 
      getPackagesOrBuilderList();
  /**
   * <code>repeated .botcore.api.dto.Package packages = 3;</code>
   */
  PackageOrBuilder getPackagesOrBuilder(
      int index);

  /**
   * <code>repeated .botcore.api.dto.Trigger triggers = 4;</code>
   */
  List<Trigger> 
      getTriggersList();
  /**
   * <code>repeated .botcore.api.dto.Trigger triggers = 4;</code>
   */
  Trigger getTriggers(int index);
  /**
   * <code>repeated .botcore.api.dto.Trigger triggers = 4;</code>
   */
  int getTriggersCount();
  /**
   * <code>repeated .botcore.api.dto.Trigger triggers = 4;</code>
   */
  List<? extends TriggerOrBuilder> 
      getTriggersOrBuilderList();
  /**
   * <code>repeated .botcore.api.dto.Trigger triggers = 4;</code>
   */
  TriggerOrBuilder getTriggersOrBuilder(
      int index);

  /**
   * <code>string work_item_template_name = 6;</code>
   */
  java.lang.String getWorkItemTemplateName();
  /**
   * <code>string work_item_template_name = 6;</code>
   */
  ByteString
      getWorkItemTemplateNameBytes();

  /**
   * <code>.botcore.api.dto.BotProperties properties = 7;</code>
   */
  boolean hasProperties();
  /**
   * <code>.botcore.api.dto.BotProperties properties = 7;</code>
   */
  BotProperties getProperties();
  /**
   * <code>.botcore.api.dto.BotProperties properties = 7;</code>
   */
  BotPropertiesOrBuilder getPropertiesOrBuilder();

  /**
   * <code>repeated string migration_journal_review_ids = 8;</code>
   */
  List<java.lang.String>
      getMigrationJournalReviewIdsList();
  /**
   * <code>repeated string migration_journal_review_ids = 8;</code>
   */
  int getMigrationJournalReviewIdsCount();
  /**
   * <code>repeated string migration_journal_review_ids = 8;</code>
   */
  java.lang.String getMigrationJournalReviewIds(int index);
  /**
   * <code>repeated string migration_journal_review_ids = 8;</code>
   */
  ByteString
      getMigrationJournalReviewIdsBytes(int index);
}
