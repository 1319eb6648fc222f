package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.UIObject;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code toolchain.packages.Package}
 */
public  final class Package extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.packages.Package)
    PackageOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use Package.newBuilder() to construct.
  private Package(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Package() {
    name_ = "";
    label_ = "";
    packageVersion_ = "";
    description_ = "";
    group_ = "";
    artifactName_ = "";
    codeVersion_ = "";
    triggers_ = Collections.emptyList();
    commands_ = Collections.emptyList();
    iterators_ = Collections.emptyList();
    variables_ = Collections.emptyList();
    conditionals_ = Collections.emptyList();
    exceptions_ = Collections.emptyList();
    desktopOperations_ = Collections.emptyList();
    desktopOperationStages_ = Collections.emptyList();
    captureTechnologyTypes_ = Collections.emptyList();
    icon_ = "";
    iconWhite_ = "";
    tutorialUrl_ = "";
    documentationUrl_ = "";
    tutorialWidgetPage_ = "";
    documentationWidgetPage_ = "";
    settingsAttributes_ = Collections.emptyList();
    packageGeneratedUsing_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Package();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Package(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            packageVersion_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            group_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            artifactName_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            codeVersion_ = s;
            break;
          }
          case 138: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              commands_ = new ArrayList<Command>();
              mutable_bitField0_ |= 0x00000002;
            }
            commands_.add(
                input.readMessage(Command.parser(), extensionRegistry));
            break;
          }
          case 146: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              iterators_ = new ArrayList<Iterator>();
              mutable_bitField0_ |= 0x00000004;
            }
            iterators_.add(
                input.readMessage(Iterator.parser(), extensionRegistry));
            break;
          }
          case 154: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              variables_ = new ArrayList<Variable>();
              mutable_bitField0_ |= 0x00000008;
            }
            variables_.add(
                input.readMessage(Variable.parser(), extensionRegistry));
            break;
          }
          case 170: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              conditionals_ = new ArrayList<Conditional>();
              mutable_bitField0_ |= 0x00000010;
            }
            conditionals_.add(
                input.readMessage(Conditional.parser(), extensionRegistry));
            break;
          }
          case 202: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              exceptions_ = new ArrayList<Exception>();
              mutable_bitField0_ |= 0x00000020;
            }
            exceptions_.add(
                input.readMessage(Exception.parser(), extensionRegistry));
            break;
          }
          case 210: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              triggers_ = new ArrayList<Trigger>();
              mutable_bitField0_ |= 0x00000001;
            }
            triggers_.add(
                input.readMessage(Trigger.parser(), extensionRegistry));
            break;
          }
          case 218: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              desktopOperations_ = new ArrayList<DesktopOperation>();
              mutable_bitField0_ |= 0x00000040;
            }
            desktopOperations_.add(
                input.readMessage(DesktopOperation.parser(), extensionRegistry));
            break;
          }
          case 226: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              desktopOperationStages_ = new ArrayList<DesktopOperationStage>();
              mutable_bitField0_ |= 0x00000080;
            }
            desktopOperationStages_.add(
                input.readMessage(DesktopOperationStage.parser(), extensionRegistry));
            break;
          }
          case 234: {
            SessionType.Builder subBuilder = null;
            if (sessionType_ != null) {
              subBuilder = sessionType_.toBuilder();
            }
            sessionType_ = input.readMessage(SessionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionType_);
              sessionType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 240: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              captureTechnologyTypes_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000100;
            }
            captureTechnologyTypes_.add(rawValue);
            break;
          }
          case 242: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              captureTechnologyTypes_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000100;
            }
              captureTechnologyTypes_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 250: {
            String s = input.readStringRequireUtf8();

            icon_ = s;
            break;
          }
          case 258: {
            String s = input.readStringRequireUtf8();

            iconWhite_ = s;
            break;
          }
          case 266: {
            String s = input.readStringRequireUtf8();

            tutorialUrl_ = s;
            break;
          }
          case 274: {
            String s = input.readStringRequireUtf8();

            documentationUrl_ = s;
            break;
          }
          case 282: {
            String s = input.readStringRequireUtf8();

            tutorialWidgetPage_ = s;
            break;
          }
          case 290: {
            String s = input.readStringRequireUtf8();

            documentationWidgetPage_ = s;
            break;
          }
          case 298: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              settingsAttributes_ = new ArrayList<Attribute>();
              mutable_bitField0_ |= 0x00000200;
            }
            settingsAttributes_.add(
                input.readMessage(Attribute.parser(), extensionRegistry));
            break;
          }
          case 304: {
            int rawValue = input.readEnum();

            packageGeneratedUsing_ = rawValue;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        commands_ = Collections.unmodifiableList(commands_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        iterators_ = Collections.unmodifiableList(iterators_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        variables_ = Collections.unmodifiableList(variables_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        conditionals_ = Collections.unmodifiableList(conditionals_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        exceptions_ = Collections.unmodifiableList(exceptions_);
      }
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        triggers_ = Collections.unmodifiableList(triggers_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        desktopOperations_ = Collections.unmodifiableList(desktopOperations_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        desktopOperationStages_ = Collections.unmodifiableList(desktopOperationStages_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        captureTechnologyTypes_ = Collections.unmodifiableList(captureTechnologyTypes_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        settingsAttributes_ = Collections.unmodifiableList(settingsAttributes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PackageOuterClass.internal_static_toolchain_packages_Package_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PackageOuterClass.internal_static_toolchain_packages_Package_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Package.class, Builder.class);
  }

  /**
   * Protobuf enum {@code toolchain.packages.Package.PackageGenerator}
   */
  public enum PackageGenerator
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>AUTOMATION_SDK = 0;</code>
     */
    AUTOMATION_SDK(0),
    /**
     * <code>API_CONNECTOR_FACTORY = 1;</code>
     */
    API_CONNECTOR_FACTORY(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>AUTOMATION_SDK = 0;</code>
     */
    public static final int AUTOMATION_SDK_VALUE = 0;
    /**
     * <code>API_CONNECTOR_FACTORY = 1;</code>
     */
    public static final int API_CONNECTOR_FACTORY_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PackageGenerator valueOf(int value) {
      return forNumber(value);
    }

    public static PackageGenerator forNumber(int value) {
      switch (value) {
        case 0: return AUTOMATION_SDK;
        case 1: return API_CONNECTOR_FACTORY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PackageGenerator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PackageGenerator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PackageGenerator>() {
            @Override
            public PackageGenerator findValueByNumber(int number) {
              return PackageGenerator.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Package.getDescriptor().getEnumTypes().get(0);
    }

    private static final PackageGenerator[] VALUES = values();

    public static PackageGenerator valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PackageGenerator(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:toolchain.packages.Package.PackageGenerator)
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object label_;
  /**
   * <pre>
   * Label of the package
   * </pre>
   *
   * <code>string label = 3;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Label of the package
   * </pre>
   *
   * <code>string label = 3;</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PACKAGE_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object packageVersion_;
  /**
   * <pre>
   * Version of the package
   * </pre>
   *
   * <code>string package_version = 4;</code>
   * @return The packageVersion.
   */
  @Override
  public String getPackageVersion() {
    Object ref = packageVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      packageVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version of the package
   * </pre>
   *
   * <code>string package_version = 4;</code>
   * @return The bytes for packageVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getPackageVersionBytes() {
    Object ref = packageVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      packageVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object description_;
  /**
   * <pre>
   * Package description
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Package description
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GROUP_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object group_;
  /**
   * <pre>
   * Group of the package
   * </pre>
   *
   * <code>string group = 8;</code>
   * @return The group.
   */
  @Override
  public String getGroup() {
    Object ref = group_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      group_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Group of the package
   * </pre>
   *
   * <code>string group = 8;</code>
   * @return The bytes for group.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupBytes() {
    Object ref = group_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      group_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARTIFACT_NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object artifactName_;
  /**
   * <code>string artifact_name = 9;</code>
   * @return The artifactName.
   */
  @Override
  public String getArtifactName() {
    Object ref = artifactName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      artifactName_ = s;
      return s;
    }
  }
  /**
   * <code>string artifact_name = 9;</code>
   * @return The bytes for artifactName.
   */
  @Override
  public com.google.protobuf.ByteString
      getArtifactNameBytes() {
    Object ref = artifactName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      artifactName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CODE_VERSION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object codeVersion_;
  /**
   * <code>string code_version = 10;</code>
   * @return The codeVersion.
   */
  @Override
  public String getCodeVersion() {
    Object ref = codeVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      codeVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string code_version = 10;</code>
   * @return The bytes for codeVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getCodeVersionBytes() {
    Object ref = codeVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      codeVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRIGGERS_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private List<Trigger> triggers_;
  /**
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  @Override
  public List<Trigger> getTriggersList() {
    return triggers_;
  }
  /**
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  @Override
  public List<? extends TriggerOrBuilder>
      getTriggersOrBuilderList() {
    return triggers_;
  }
  /**
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  @Override
  public int getTriggersCount() {
    return triggers_.size();
  }
  /**
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  @Override
  public Trigger getTriggers(int index) {
    return triggers_.get(index);
  }
  /**
   * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
   */
  @Override
  public TriggerOrBuilder getTriggersOrBuilder(
      int index) {
    return triggers_.get(index);
  }

  public static final int COMMANDS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private List<Command> commands_;
  /**
   * <pre>
   * Commands
   * </pre>
   *
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  @Override
  public List<Command> getCommandsList() {
    return commands_;
  }
  /**
   * <pre>
   * Commands
   * </pre>
   *
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  @Override
  public List<? extends CommandOrBuilder>
      getCommandsOrBuilderList() {
    return commands_;
  }
  /**
   * <pre>
   * Commands
   * </pre>
   *
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  @Override
  public int getCommandsCount() {
    return commands_.size();
  }
  /**
   * <pre>
   * Commands
   * </pre>
   *
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  @Override
  public Command getCommands(int index) {
    return commands_.get(index);
  }
  /**
   * <pre>
   * Commands
   * </pre>
   *
   * <code>repeated .toolchain.packages.Command commands = 17;</code>
   */
  @Override
  public CommandOrBuilder getCommandsOrBuilder(
      int index) {
    return commands_.get(index);
  }

  public static final int ITERATORS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private List<Iterator> iterators_;
  /**
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  @Override
  public List<Iterator> getIteratorsList() {
    return iterators_;
  }
  /**
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  @Override
  public List<? extends IteratorOrBuilder>
      getIteratorsOrBuilderList() {
    return iterators_;
  }
  /**
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  @Override
  public int getIteratorsCount() {
    return iterators_.size();
  }
  /**
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  @Override
  public Iterator getIterators(int index) {
    return iterators_.get(index);
  }
  /**
   * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
   */
  @Override
  public IteratorOrBuilder getIteratorsOrBuilder(
      int index) {
    return iterators_.get(index);
  }

  public static final int VARIABLES_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private List<Variable> variables_;
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  @Override
  public List<Variable> getVariablesList() {
    return variables_;
  }
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  @Override
  public List<? extends VariableOrBuilder>
      getVariablesOrBuilderList() {
    return variables_;
  }
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  @Override
  public int getVariablesCount() {
    return variables_.size();
  }
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  @Override
  public Variable getVariables(int index) {
    return variables_.get(index);
  }
  /**
   * <code>repeated .toolchain.packages.Variable variables = 19;</code>
   */
  @Override
  public VariableOrBuilder getVariablesOrBuilder(
      int index) {
    return variables_.get(index);
  }

  public static final int CONDITIONALS_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private List<Conditional> conditionals_;
  /**
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  @Override
  public List<Conditional> getConditionalsList() {
    return conditionals_;
  }
  /**
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  @Override
  public List<? extends ConditionalOrBuilder>
      getConditionalsOrBuilderList() {
    return conditionals_;
  }
  /**
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  @Override
  public int getConditionalsCount() {
    return conditionals_.size();
  }
  /**
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  @Override
  public Conditional getConditionals(int index) {
    return conditionals_.get(index);
  }
  /**
   * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
   */
  @Override
  public ConditionalOrBuilder getConditionalsOrBuilder(
      int index) {
    return conditionals_.get(index);
  }

  public static final int EXCEPTIONS_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private List<Exception> exceptions_;
  /**
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  @Override
  public List<Exception> getExceptionsList() {
    return exceptions_;
  }
  /**
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  @Override
  public List<? extends ExceptionOrBuilder>
      getExceptionsOrBuilderList() {
    return exceptions_;
  }
  /**
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  @Override
  public int getExceptionsCount() {
    return exceptions_.size();
  }
  /**
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  @Override
  public Exception getExceptions(int index) {
    return exceptions_.get(index);
  }
  /**
   * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
   */
  @Override
  public ExceptionOrBuilder getExceptionsOrBuilder(
      int index) {
    return exceptions_.get(index);
  }

  public static final int DESKTOP_OPERATIONS_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private List<DesktopOperation> desktopOperations_;
  /**
   * <pre>
   * List of all the runtime operations defined in the package
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
   */
  @Override
  public List<DesktopOperation> getDesktopOperationsList() {
    return desktopOperations_;
  }
  /**
   * <pre>
   * List of all the runtime operations defined in the package
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
   */
  @Override
  public List<? extends DesktopOperationOrBuilder>
      getDesktopOperationsOrBuilderList() {
    return desktopOperations_;
  }
  /**
   * <pre>
   * List of all the runtime operations defined in the package
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
   */
  @Override
  public int getDesktopOperationsCount() {
    return desktopOperations_.size();
  }
  /**
   * <pre>
   * List of all the runtime operations defined in the package
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
   */
  @Override
  public DesktopOperation getDesktopOperations(int index) {
    return desktopOperations_.get(index);
  }
  /**
   * <pre>
   * List of all the runtime operations defined in the package
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
   */
  @Override
  public DesktopOperationOrBuilder getDesktopOperationsOrBuilder(
      int index) {
    return desktopOperations_.get(index);
  }

  public static final int DESKTOP_OPERATION_STAGES_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private List<DesktopOperationStage> desktopOperationStages_;
  /**
   * <pre>
   * List of the stages that the operations are assigned to
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
   */
  @Override
  public List<DesktopOperationStage> getDesktopOperationStagesList() {
    return desktopOperationStages_;
  }
  /**
   * <pre>
   * List of the stages that the operations are assigned to
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
   */
  @Override
  public List<? extends DesktopOperationStageOrBuilder>
      getDesktopOperationStagesOrBuilderList() {
    return desktopOperationStages_;
  }
  /**
   * <pre>
   * List of the stages that the operations are assigned to
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
   */
  @Override
  public int getDesktopOperationStagesCount() {
    return desktopOperationStages_.size();
  }
  /**
   * <pre>
   * List of the stages that the operations are assigned to
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
   */
  @Override
  public DesktopOperationStage getDesktopOperationStages(int index) {
    return desktopOperationStages_.get(index);
  }
  /**
   * <pre>
   * List of the stages that the operations are assigned to
   * </pre>
   *
   * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
   */
  @Override
  public DesktopOperationStageOrBuilder getDesktopOperationStagesOrBuilder(
      int index) {
    return desktopOperationStages_.get(index);
  }

  public static final int SESSION_TYPE_FIELD_NUMBER = 29;
  private SessionType sessionType_;
  /**
   * <pre>
   * Type of session for this package
   * </pre>
   *
   * <code>.toolchain.packages.SessionType session_type = 29;</code>
   * @return Whether the sessionType field is set.
   */
  @Override
  public boolean hasSessionType() {
    return sessionType_ != null;
  }
  /**
   * <pre>
   * Type of session for this package
   * </pre>
   *
   * <code>.toolchain.packages.SessionType session_type = 29;</code>
   * @return The sessionType.
   */
  @Override
  public SessionType getSessionType() {
    return sessionType_ == null ? SessionType.getDefaultInstance() : sessionType_;
  }
  /**
   * <pre>
   * Type of session for this package
   * </pre>
   *
   * <code>.toolchain.packages.SessionType session_type = 29;</code>
   */
  @Override
  public SessionTypeOrBuilder getSessionTypeOrBuilder() {
    return getSessionType();
  }

  public static final int CAPTURE_TECHNOLOGY_TYPES_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private List<Integer> captureTechnologyTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, UIObject.TechnologyType> captureTechnologyTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, UIObject.TechnologyType>() {
            @Override
            public UIObject.TechnologyType convert(Integer from) {
              UIObject.TechnologyType result = UIObject.TechnologyType.valueOf(from);
              return result == null ? UIObject.TechnologyType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Input types that your custom package supports
   * </pre>
   *
   * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
   * @return A list containing the captureTechnologyTypes.
   */
  @Override
  public List<UIObject.TechnologyType> getCaptureTechnologyTypesList() {
    return new Internal.ListAdapter<
        Integer, UIObject.TechnologyType>(captureTechnologyTypes_, captureTechnologyTypes_converter_);
  }
  /**
   * <pre>
   * Input types that your custom package supports
   * </pre>
   *
   * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
   * @return The count of captureTechnologyTypes.
   */
  @Override
  public int getCaptureTechnologyTypesCount() {
    return captureTechnologyTypes_.size();
  }
  /**
   * <pre>
   * Input types that your custom package supports
   * </pre>
   *
   * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
   * @param index The index of the element to return.
   * @return The captureTechnologyTypes at the given index.
   */
  @Override
  public UIObject.TechnologyType getCaptureTechnologyTypes(int index) {
    return captureTechnologyTypes_converter_.convert(captureTechnologyTypes_.get(index));
  }
  /**
   * <pre>
   * Input types that your custom package supports
   * </pre>
   *
   * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
   * @return A list containing the enum numeric values on the wire for captureTechnologyTypes.
   */
  @Override
  public List<Integer>
  getCaptureTechnologyTypesValueList() {
    return captureTechnologyTypes_;
  }
  /**
   * <pre>
   * Input types that your custom package supports
   * </pre>
   *
   * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of captureTechnologyTypes at the given index.
   */
  @Override
  public int getCaptureTechnologyTypesValue(int index) {
    return captureTechnologyTypes_.get(index);
  }
  private int captureTechnologyTypesMemoizedSerializedSize;

  public static final int ICON_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile Object icon_;
  /**
   * <pre>
   * A full-color icon of the resource in a single RGB channel.
   * </pre>
   *
   * <code>string icon = 31;</code>
   * @return The icon.
   */
  @Override
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      icon_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A full-color icon of the resource in a single RGB channel.
   * </pre>
   *
   * <code>string icon = 31;</code>
   * @return The bytes for icon.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      icon_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ICON_WHITE_FIELD_NUMBER = 32;
  @SuppressWarnings("serial")
  private volatile Object iconWhite_;
  /**
   * <pre>
   * A white icon of the resource in a single RGB channel.
   * </pre>
   *
   * <code>string icon_white = 32;</code>
   * @return The iconWhite.
   */
  @Override
  public String getIconWhite() {
    Object ref = iconWhite_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      iconWhite_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A white icon of the resource in a single RGB channel.
   * </pre>
   *
   * <code>string icon_white = 32;</code>
   * @return The bytes for iconWhite.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconWhiteBytes() {
    Object ref = iconWhite_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      iconWhite_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TUTORIAL_URL_FIELD_NUMBER = 33;
  @SuppressWarnings("serial")
  private volatile Object tutorialUrl_;
  /**
   * <pre>
   * Link to the tutorial
   * </pre>
   *
   * <code>string tutorial_url = 33;</code>
   * @return The tutorialUrl.
   */
  @Override
  public String getTutorialUrl() {
    Object ref = tutorialUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tutorialUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Link to the tutorial
   * </pre>
   *
   * <code>string tutorial_url = 33;</code>
   * @return The bytes for tutorialUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getTutorialUrlBytes() {
    Object ref = tutorialUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tutorialUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOCUMENTATION_URL_FIELD_NUMBER = 34;
  @SuppressWarnings("serial")
  private volatile Object documentationUrl_;
  /**
   * <pre>
   * Link to the documentation
   * </pre>
   *
   * <code>string documentation_url = 34;</code>
   * @return The documentationUrl.
   */
  @Override
  public String getDocumentationUrl() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      documentationUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Link to the documentation
   * </pre>
   *
   * <code>string documentation_url = 34;</code>
   * @return The bytes for documentationUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getDocumentationUrlBytes() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      documentationUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TUTORIAL_WIDGET_PAGE_FIELD_NUMBER = 35;
  @SuppressWarnings("serial")
  private volatile Object tutorialWidgetPage_;
  /**
   * <pre>
   * Tutorial page which should be used in widget
   * </pre>
   *
   * <code>string tutorial_widget_page = 35;</code>
   * @return The tutorialWidgetPage.
   */
  @Override
  public String getTutorialWidgetPage() {
    Object ref = tutorialWidgetPage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tutorialWidgetPage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tutorial page which should be used in widget
   * </pre>
   *
   * <code>string tutorial_widget_page = 35;</code>
   * @return The bytes for tutorialWidgetPage.
   */
  @Override
  public com.google.protobuf.ByteString
      getTutorialWidgetPageBytes() {
    Object ref = tutorialWidgetPage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tutorialWidgetPage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER = 36;
  @SuppressWarnings("serial")
  private volatile Object documentationWidgetPage_;
  /**
   * <pre>
   * Documentation page which should be used in widget
   * </pre>
   *
   * <code>string documentation_widget_page = 36;</code>
   * @return The documentationWidgetPage.
   */
  @Override
  public String getDocumentationWidgetPage() {
    Object ref = documentationWidgetPage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      documentationWidgetPage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Documentation page which should be used in widget
   * </pre>
   *
   * <code>string documentation_widget_page = 36;</code>
   * @return The bytes for documentationWidgetPage.
   */
  @Override
  public com.google.protobuf.ByteString
      getDocumentationWidgetPageBytes() {
    Object ref = documentationWidgetPage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      documentationWidgetPage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SETTINGS_ATTRIBUTES_FIELD_NUMBER = 37;
  @SuppressWarnings("serial")
  private List<Attribute> settingsAttributes_;
  /**
   * <pre>
   * Settings attributes for the custom package
   * </pre>
   *
   * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
   */
  @Override
  public List<Attribute> getSettingsAttributesList() {
    return settingsAttributes_;
  }
  /**
   * <pre>
   * Settings attributes for the custom package
   * </pre>
   *
   * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
   */
  @Override
  public List<? extends AttributeOrBuilder>
      getSettingsAttributesOrBuilderList() {
    return settingsAttributes_;
  }
  /**
   * <pre>
   * Settings attributes for the custom package
   * </pre>
   *
   * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
   */
  @Override
  public int getSettingsAttributesCount() {
    return settingsAttributes_.size();
  }
  /**
   * <pre>
   * Settings attributes for the custom package
   * </pre>
   *
   * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
   */
  @Override
  public Attribute getSettingsAttributes(int index) {
    return settingsAttributes_.get(index);
  }
  /**
   * <pre>
   * Settings attributes for the custom package
   * </pre>
   *
   * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
   */
  @Override
  public AttributeOrBuilder getSettingsAttributesOrBuilder(
      int index) {
    return settingsAttributes_.get(index);
  }

  public static final int PACKAGE_GENERATED_USING_FIELD_NUMBER = 38;
  private int packageGeneratedUsing_ = 0;
  /**
   * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
   * @return The enum numeric value on the wire for packageGeneratedUsing.
   */
  @Override public int getPackageGeneratedUsingValue() {
    return packageGeneratedUsing_;
  }
  /**
   * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
   * @return The packageGeneratedUsing.
   */
  @Override public PackageGenerator getPackageGeneratedUsing() {
    @SuppressWarnings("deprecation")
    PackageGenerator result = PackageGenerator.valueOf(packageGeneratedUsing_);
    return result == null ? PackageGenerator.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (!isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!isStringEmpty(label_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, label_);
    }
    if (!isStringEmpty(packageVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, packageVersion_);
    }
    if (!isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, description_);
    }
    if (!isStringEmpty(group_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, group_);
    }
    if (!isStringEmpty(artifactName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, artifactName_);
    }
    if (!isStringEmpty(codeVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, codeVersion_);
    }
    for (int i = 0; i < commands_.size(); i++) {
      output.writeMessage(17, commands_.get(i));
    }
    for (int i = 0; i < iterators_.size(); i++) {
      output.writeMessage(18, iterators_.get(i));
    }
    for (int i = 0; i < variables_.size(); i++) {
      output.writeMessage(19, variables_.get(i));
    }
    for (int i = 0; i < conditionals_.size(); i++) {
      output.writeMessage(21, conditionals_.get(i));
    }
    for (int i = 0; i < exceptions_.size(); i++) {
      output.writeMessage(25, exceptions_.get(i));
    }
    for (int i = 0; i < triggers_.size(); i++) {
      output.writeMessage(26, triggers_.get(i));
    }
    for (int i = 0; i < desktopOperations_.size(); i++) {
      output.writeMessage(27, desktopOperations_.get(i));
    }
    for (int i = 0; i < desktopOperationStages_.size(); i++) {
      output.writeMessage(28, desktopOperationStages_.get(i));
    }
    if (sessionType_ != null) {
      output.writeMessage(29, getSessionType());
    }
    if (getCaptureTechnologyTypesList().size() > 0) {
      output.writeUInt32NoTag(242);
      output.writeUInt32NoTag(captureTechnologyTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < captureTechnologyTypes_.size(); i++) {
      output.writeEnumNoTag(captureTechnologyTypes_.get(i));
    }
    if (!isStringEmpty(icon_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, icon_);
    }
    if (!isStringEmpty(iconWhite_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, iconWhite_);
    }
    if (!isStringEmpty(tutorialUrl_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, tutorialUrl_);
    }
    if (!isStringEmpty(documentationUrl_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 34, documentationUrl_);
    }
    if (!isStringEmpty(tutorialWidgetPage_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, tutorialWidgetPage_);
    }
    if (!isStringEmpty(documentationWidgetPage_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 36, documentationWidgetPage_);
    }
    for (int i = 0; i < settingsAttributes_.size(); i++) {
      output.writeMessage(37, settingsAttributes_.get(i));
    }
    if (packageGeneratedUsing_
        != PackageGenerator.AUTOMATION_SDK.getNumber()) {
      output.writeEnum(38, packageGeneratedUsing_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!isStringEmpty(label_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, label_);
    }
    if (!isStringEmpty(packageVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, packageVersion_);
    }
    if (!isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, description_);
    }
    if (!isStringEmpty(group_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, group_);
    }
    if (!isStringEmpty(artifactName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, artifactName_);
    }
    if (!isStringEmpty(codeVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, codeVersion_);
    }
    for (int i = 0; i < commands_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, commands_.get(i));
    }
    for (int i = 0; i < iterators_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, iterators_.get(i));
    }
    for (int i = 0; i < variables_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, variables_.get(i));
    }
    for (int i = 0; i < conditionals_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, conditionals_.get(i));
    }
    for (int i = 0; i < exceptions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, exceptions_.get(i));
    }
    for (int i = 0; i < triggers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, triggers_.get(i));
    }
    for (int i = 0; i < desktopOperations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, desktopOperations_.get(i));
    }
    for (int i = 0; i < desktopOperationStages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, desktopOperationStages_.get(i));
    }
    if (sessionType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getSessionType());
    }
    int dataSize = 0;
    for (int i = 0; i < captureTechnologyTypes_.size(); i++) {
      dataSize += com.google.protobuf.CodedOutputStream
        .computeEnumSizeNoTag(captureTechnologyTypes_.get(i));
    }
    size += dataSize;
    if (!getCaptureTechnologyTypesList().isEmpty()) {
      size += 2;
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(dataSize);
    }
    captureTechnologyTypesMemoizedSerializedSize = dataSize;
    if (!isStringEmpty(icon_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, icon_);
    }
    if (!isStringEmpty(iconWhite_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, iconWhite_);
    }
    if (!isStringEmpty(tutorialUrl_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, tutorialUrl_);
    }
    if (!isStringEmpty(documentationUrl_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, documentationUrl_);
    }
    if (!isStringEmpty(tutorialWidgetPage_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, tutorialWidgetPage_);
    }
    if (!isStringEmpty(documentationWidgetPage_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, documentationWidgetPage_);
    }
    for (int i = 0; i < settingsAttributes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, settingsAttributes_.get(i));
    }
    if (packageGeneratedUsing_
        != PackageGenerator.AUTOMATION_SDK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(38, packageGeneratedUsing_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Package)) {
      return super.equals(obj);
    }
    Package other = (Package) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getPackageVersion()
        .equals(other.getPackageVersion())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getGroup()
        .equals(other.getGroup())) return false;
    if (!getArtifactName()
        .equals(other.getArtifactName())) return false;
    if (!getCodeVersion()
        .equals(other.getCodeVersion())) return false;
    if (!getTriggersList()
        .equals(other.getTriggersList())) return false;
    if (!getCommandsList()
        .equals(other.getCommandsList())) return false;
    if (!getIteratorsList()
        .equals(other.getIteratorsList())) return false;
    if (!getVariablesList()
        .equals(other.getVariablesList())) return false;
    if (!getConditionalsList()
        .equals(other.getConditionalsList())) return false;
    if (!getExceptionsList()
        .equals(other.getExceptionsList())) return false;
    if (!getDesktopOperationsList()
        .equals(other.getDesktopOperationsList())) return false;
    if (!getDesktopOperationStagesList()
        .equals(other.getDesktopOperationStagesList())) return false;
    if (hasSessionType() != other.hasSessionType()) return false;
    if (hasSessionType()) {
      if (!getSessionType()
          .equals(other.getSessionType())) return false;
    }
    if (!captureTechnologyTypes_.equals(other.captureTechnologyTypes_)) return false;
    if (!getIcon()
        .equals(other.getIcon())) return false;
    if (!getIconWhite()
        .equals(other.getIconWhite())) return false;
    if (!getTutorialUrl()
        .equals(other.getTutorialUrl())) return false;
    if (!getDocumentationUrl()
        .equals(other.getDocumentationUrl())) return false;
    if (!getTutorialWidgetPage()
        .equals(other.getTutorialWidgetPage())) return false;
    if (!getDocumentationWidgetPage()
        .equals(other.getDocumentationWidgetPage())) return false;
    if (!getSettingsAttributesList()
        .equals(other.getSettingsAttributesList())) return false;
    if (packageGeneratedUsing_ != other.packageGeneratedUsing_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + PACKAGE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPackageVersion().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getGroup().hashCode();
    hash = (37 * hash) + ARTIFACT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getArtifactName().hashCode();
    hash = (37 * hash) + CODE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getCodeVersion().hashCode();
    if (getTriggersCount() > 0) {
      hash = (37 * hash) + TRIGGERS_FIELD_NUMBER;
      hash = (53 * hash) + getTriggersList().hashCode();
    }
    if (getCommandsCount() > 0) {
      hash = (37 * hash) + COMMANDS_FIELD_NUMBER;
      hash = (53 * hash) + getCommandsList().hashCode();
    }
    if (getIteratorsCount() > 0) {
      hash = (37 * hash) + ITERATORS_FIELD_NUMBER;
      hash = (53 * hash) + getIteratorsList().hashCode();
    }
    if (getVariablesCount() > 0) {
      hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getVariablesList().hashCode();
    }
    if (getConditionalsCount() > 0) {
      hash = (37 * hash) + CONDITIONALS_FIELD_NUMBER;
      hash = (53 * hash) + getConditionalsList().hashCode();
    }
    if (getExceptionsCount() > 0) {
      hash = (37 * hash) + EXCEPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExceptionsList().hashCode();
    }
    if (getDesktopOperationsCount() > 0) {
      hash = (37 * hash) + DESKTOP_OPERATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDesktopOperationsList().hashCode();
    }
    if (getDesktopOperationStagesCount() > 0) {
      hash = (37 * hash) + DESKTOP_OPERATION_STAGES_FIELD_NUMBER;
      hash = (53 * hash) + getDesktopOperationStagesList().hashCode();
    }
    if (hasSessionType()) {
      hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSessionType().hashCode();
    }
    if (getCaptureTechnologyTypesCount() > 0) {
      hash = (37 * hash) + CAPTURE_TECHNOLOGY_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + captureTechnologyTypes_.hashCode();
    }
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    hash = (37 * hash) + ICON_WHITE_FIELD_NUMBER;
    hash = (53 * hash) + getIconWhite().hashCode();
    hash = (37 * hash) + TUTORIAL_URL_FIELD_NUMBER;
    hash = (53 * hash) + getTutorialUrl().hashCode();
    hash = (37 * hash) + DOCUMENTATION_URL_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentationUrl().hashCode();
    hash = (37 * hash) + TUTORIAL_WIDGET_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getTutorialWidgetPage().hashCode();
    hash = (37 * hash) + DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentationWidgetPage().hashCode();
    if (getSettingsAttributesCount() > 0) {
      hash = (37 * hash) + SETTINGS_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSettingsAttributesList().hashCode();
    }
    hash = (37 * hash) + PACKAGE_GENERATED_USING_FIELD_NUMBER;
    hash = (53 * hash) + packageGeneratedUsing_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Package parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Package parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Package parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Package parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Package parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Package parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Package parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Package parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Package parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Package parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Package parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Package parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Package prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.packages.Package}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.packages.Package)
      PackageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PackageOuterClass.internal_static_toolchain_packages_Package_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackageOuterClass.internal_static_toolchain_packages_Package_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Package.class, Builder.class);
    }

    // Construct using com.velverex.toolchain.packages.api.dto.Package.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Package.alwaysUseFieldBuilders) {
        getTriggersFieldBuilder();
        getCommandsFieldBuilder();
        getIteratorsFieldBuilder();
        getVariablesFieldBuilder();
        getConditionalsFieldBuilder();
        getExceptionsFieldBuilder();
        getDesktopOperationsFieldBuilder();
        getDesktopOperationStagesFieldBuilder();
        getSettingsAttributesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";
      label_ = "";
      packageVersion_ = "";
      description_ = "";
      group_ = "";
      artifactName_ = "";
      codeVersion_ = "";
      if (triggersBuilder_ == null) {
        triggers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        triggersBuilder_.clear();
      }
      if (commandsBuilder_ == null) {
        commands_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        commandsBuilder_.clear();
      }
      if (iteratorsBuilder_ == null) {
        iterators_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        iteratorsBuilder_.clear();
      }
      if (variablesBuilder_ == null) {
        variables_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        variablesBuilder_.clear();
      }
      if (conditionalsBuilder_ == null) {
        conditionals_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        conditionalsBuilder_.clear();
      }
      if (exceptionsBuilder_ == null) {
        exceptions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        exceptionsBuilder_.clear();
      }
      if (desktopOperationsBuilder_ == null) {
        desktopOperations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        desktopOperationsBuilder_.clear();
      }
      if (desktopOperationStagesBuilder_ == null) {
        desktopOperationStages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        desktopOperationStagesBuilder_.clear();
      }
      if (sessionTypeBuilder_ == null) {
        sessionType_ = null;
      } else {
        sessionType_ = null;
        sessionTypeBuilder_ = null;
      }
      captureTechnologyTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      icon_ = "";
      iconWhite_ = "";
      tutorialUrl_ = "";
      documentationUrl_ = "";
      tutorialWidgetPage_ = "";
      documentationWidgetPage_ = "";
      if (settingsAttributesBuilder_ == null) {
        settingsAttributes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        settingsAttributesBuilder_.clear();
      }
      packageGeneratedUsing_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PackageOuterClass.internal_static_toolchain_packages_Package_descriptor;
    }

    @Override
    public Package getDefaultInstanceForType() {
      return Package.getDefaultInstance();
    }

    @Override
    public Package build() {
      Package result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Package buildPartial() {
      Package result = new Package(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.label_ = label_;
      result.packageVersion_ = packageVersion_;
      result.description_ = description_;
      result.group_ = group_;
      result.artifactName_ = artifactName_;
      result.codeVersion_ = codeVersion_;
      if (triggersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          triggers_ = Collections.unmodifiableList(triggers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.triggers_ = triggers_;
      } else {
        result.triggers_ = triggersBuilder_.build();
      }
      if (commandsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          commands_ = Collections.unmodifiableList(commands_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.commands_ = commands_;
      } else {
        result.commands_ = commandsBuilder_.build();
      }
      if (iteratorsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          iterators_ = Collections.unmodifiableList(iterators_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.iterators_ = iterators_;
      } else {
        result.iterators_ = iteratorsBuilder_.build();
      }
      if (variablesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          variables_ = Collections.unmodifiableList(variables_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.variables_ = variables_;
      } else {
        result.variables_ = variablesBuilder_.build();
      }
      if (conditionalsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          conditionals_ = Collections.unmodifiableList(conditionals_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.conditionals_ = conditionals_;
      } else {
        result.conditionals_ = conditionalsBuilder_.build();
      }
      if (exceptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          exceptions_ = Collections.unmodifiableList(exceptions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.exceptions_ = exceptions_;
      } else {
        result.exceptions_ = exceptionsBuilder_.build();
      }
      if (desktopOperationsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          desktopOperations_ = Collections.unmodifiableList(desktopOperations_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.desktopOperations_ = desktopOperations_;
      } else {
        result.desktopOperations_ = desktopOperationsBuilder_.build();
      }
      if (desktopOperationStagesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          desktopOperationStages_ = Collections.unmodifiableList(desktopOperationStages_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.desktopOperationStages_ = desktopOperationStages_;
      } else {
        result.desktopOperationStages_ = desktopOperationStagesBuilder_.build();
      }
      if (sessionTypeBuilder_ == null) {
        result.sessionType_ = sessionType_;
      } else {
        result.sessionType_ = sessionTypeBuilder_.build();
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        captureTechnologyTypes_ = Collections.unmodifiableList(captureTechnologyTypes_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.captureTechnologyTypes_ = captureTechnologyTypes_;
      result.icon_ = icon_;
      result.iconWhite_ = iconWhite_;
      result.tutorialUrl_ = tutorialUrl_;
      result.documentationUrl_ = documentationUrl_;
      result.tutorialWidgetPage_ = tutorialWidgetPage_;
      result.documentationWidgetPage_ = documentationWidgetPage_;
      if (settingsAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          settingsAttributes_ = Collections.unmodifiableList(settingsAttributes_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.settingsAttributes_ = settingsAttributes_;
      } else {
        result.settingsAttributes_ = settingsAttributesBuilder_.build();
      }
      result.packageGeneratedUsing_ = packageGeneratedUsing_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Package) {
        return mergeFrom((Package)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Package other) {
      if (other == Package.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (!other.getPackageVersion().isEmpty()) {
        packageVersion_ = other.packageVersion_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getGroup().isEmpty()) {
        group_ = other.group_;
        onChanged();
      }
      if (!other.getArtifactName().isEmpty()) {
        artifactName_ = other.artifactName_;
        onChanged();
      }
      if (!other.getCodeVersion().isEmpty()) {
        codeVersion_ = other.codeVersion_;
        onChanged();
      }
      if (triggersBuilder_ == null) {
        if (!other.triggers_.isEmpty()) {
          if (triggers_.isEmpty()) {
            triggers_ = other.triggers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTriggersIsMutable();
            triggers_.addAll(other.triggers_);
          }
          onChanged();
        }
      } else {
        if (!other.triggers_.isEmpty()) {
          if (triggersBuilder_.isEmpty()) {
            triggersBuilder_.dispose();
            triggersBuilder_ = null;
            triggers_ = other.triggers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            triggersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTriggersFieldBuilder() : null;
          } else {
            triggersBuilder_.addAllMessages(other.triggers_);
          }
        }
      }
      if (commandsBuilder_ == null) {
        if (!other.commands_.isEmpty()) {
          if (commands_.isEmpty()) {
            commands_ = other.commands_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCommandsIsMutable();
            commands_.addAll(other.commands_);
          }
          onChanged();
        }
      } else {
        if (!other.commands_.isEmpty()) {
          if (commandsBuilder_.isEmpty()) {
            commandsBuilder_.dispose();
            commandsBuilder_ = null;
            commands_ = other.commands_;
            bitField0_ = (bitField0_ & ~0x00000002);
            commandsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCommandsFieldBuilder() : null;
          } else {
            commandsBuilder_.addAllMessages(other.commands_);
          }
        }
      }
      if (iteratorsBuilder_ == null) {
        if (!other.iterators_.isEmpty()) {
          if (iterators_.isEmpty()) {
            iterators_ = other.iterators_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureIteratorsIsMutable();
            iterators_.addAll(other.iterators_);
          }
          onChanged();
        }
      } else {
        if (!other.iterators_.isEmpty()) {
          if (iteratorsBuilder_.isEmpty()) {
            iteratorsBuilder_.dispose();
            iteratorsBuilder_ = null;
            iterators_ = other.iterators_;
            bitField0_ = (bitField0_ & ~0x00000004);
            iteratorsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIteratorsFieldBuilder() : null;
          } else {
            iteratorsBuilder_.addAllMessages(other.iterators_);
          }
        }
      }
      if (variablesBuilder_ == null) {
        if (!other.variables_.isEmpty()) {
          if (variables_.isEmpty()) {
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureVariablesIsMutable();
            variables_.addAll(other.variables_);
          }
          onChanged();
        }
      } else {
        if (!other.variables_.isEmpty()) {
          if (variablesBuilder_.isEmpty()) {
            variablesBuilder_.dispose();
            variablesBuilder_ = null;
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000008);
            variablesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVariablesFieldBuilder() : null;
          } else {
            variablesBuilder_.addAllMessages(other.variables_);
          }
        }
      }
      if (conditionalsBuilder_ == null) {
        if (!other.conditionals_.isEmpty()) {
          if (conditionals_.isEmpty()) {
            conditionals_ = other.conditionals_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureConditionalsIsMutable();
            conditionals_.addAll(other.conditionals_);
          }
          onChanged();
        }
      } else {
        if (!other.conditionals_.isEmpty()) {
          if (conditionalsBuilder_.isEmpty()) {
            conditionalsBuilder_.dispose();
            conditionalsBuilder_ = null;
            conditionals_ = other.conditionals_;
            bitField0_ = (bitField0_ & ~0x00000010);
            conditionalsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConditionalsFieldBuilder() : null;
          } else {
            conditionalsBuilder_.addAllMessages(other.conditionals_);
          }
        }
      }
      if (exceptionsBuilder_ == null) {
        if (!other.exceptions_.isEmpty()) {
          if (exceptions_.isEmpty()) {
            exceptions_ = other.exceptions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureExceptionsIsMutable();
            exceptions_.addAll(other.exceptions_);
          }
          onChanged();
        }
      } else {
        if (!other.exceptions_.isEmpty()) {
          if (exceptionsBuilder_.isEmpty()) {
            exceptionsBuilder_.dispose();
            exceptionsBuilder_ = null;
            exceptions_ = other.exceptions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            exceptionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExceptionsFieldBuilder() : null;
          } else {
            exceptionsBuilder_.addAllMessages(other.exceptions_);
          }
        }
      }
      if (desktopOperationsBuilder_ == null) {
        if (!other.desktopOperations_.isEmpty()) {
          if (desktopOperations_.isEmpty()) {
            desktopOperations_ = other.desktopOperations_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDesktopOperationsIsMutable();
            desktopOperations_.addAll(other.desktopOperations_);
          }
          onChanged();
        }
      } else {
        if (!other.desktopOperations_.isEmpty()) {
          if (desktopOperationsBuilder_.isEmpty()) {
            desktopOperationsBuilder_.dispose();
            desktopOperationsBuilder_ = null;
            desktopOperations_ = other.desktopOperations_;
            bitField0_ = (bitField0_ & ~0x00000040);
            desktopOperationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDesktopOperationsFieldBuilder() : null;
          } else {
            desktopOperationsBuilder_.addAllMessages(other.desktopOperations_);
          }
        }
      }
      if (desktopOperationStagesBuilder_ == null) {
        if (!other.desktopOperationStages_.isEmpty()) {
          if (desktopOperationStages_.isEmpty()) {
            desktopOperationStages_ = other.desktopOperationStages_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureDesktopOperationStagesIsMutable();
            desktopOperationStages_.addAll(other.desktopOperationStages_);
          }
          onChanged();
        }
      } else {
        if (!other.desktopOperationStages_.isEmpty()) {
          if (desktopOperationStagesBuilder_.isEmpty()) {
            desktopOperationStagesBuilder_.dispose();
            desktopOperationStagesBuilder_ = null;
            desktopOperationStages_ = other.desktopOperationStages_;
            bitField0_ = (bitField0_ & ~0x00000080);
            desktopOperationStagesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDesktopOperationStagesFieldBuilder() : null;
          } else {
            desktopOperationStagesBuilder_.addAllMessages(other.desktopOperationStages_);
          }
        }
      }
      if (other.hasSessionType()) {
        mergeSessionType(other.getSessionType());
      }
      if (!other.captureTechnologyTypes_.isEmpty()) {
        if (captureTechnologyTypes_.isEmpty()) {
          captureTechnologyTypes_ = other.captureTechnologyTypes_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureCaptureTechnologyTypesIsMutable();
          captureTechnologyTypes_.addAll(other.captureTechnologyTypes_);
        }
        onChanged();
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        onChanged();
      }
      if (!other.getIconWhite().isEmpty()) {
        iconWhite_ = other.iconWhite_;
        onChanged();
      }
      if (!other.getTutorialUrl().isEmpty()) {
        tutorialUrl_ = other.tutorialUrl_;
        onChanged();
      }
      if (!other.getDocumentationUrl().isEmpty()) {
        documentationUrl_ = other.documentationUrl_;
        onChanged();
      }
      if (!other.getTutorialWidgetPage().isEmpty()) {
        tutorialWidgetPage_ = other.tutorialWidgetPage_;
        onChanged();
      }
      if (!other.getDocumentationWidgetPage().isEmpty()) {
        documentationWidgetPage_ = other.documentationWidgetPage_;
        onChanged();
      }
      if (settingsAttributesBuilder_ == null) {
        if (!other.settingsAttributes_.isEmpty()) {
          if (settingsAttributes_.isEmpty()) {
            settingsAttributes_ = other.settingsAttributes_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureSettingsAttributesIsMutable();
            settingsAttributes_.addAll(other.settingsAttributes_);
          }
          onChanged();
        }
      } else {
        if (!other.settingsAttributes_.isEmpty()) {
          if (settingsAttributesBuilder_.isEmpty()) {
            settingsAttributesBuilder_.dispose();
            settingsAttributesBuilder_ = null;
            settingsAttributes_ = other.settingsAttributes_;
            bitField0_ = (bitField0_ & ~0x00000200);
            settingsAttributesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSettingsAttributesFieldBuilder() : null;
          } else {
            settingsAttributesBuilder_.addAllMessages(other.settingsAttributes_);
          }
        }
      }
      if (other.packageGeneratedUsing_ != 0) {
        setPackageGeneratedUsingValue(other.getPackageGeneratedUsingValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Package parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (Package) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <pre>
     * Label of the package
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Label of the package
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Label of the package
     * </pre>
     *
     * <code>string label = 3;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Label of the package
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Label of the package
     * </pre>
     *
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      onChanged();
      return this;
    }

    private Object packageVersion_ = "";
    /**
     * <pre>
     * Version of the package
     * </pre>
     *
     * <code>string package_version = 4;</code>
     * @return The packageVersion.
     */
    public String getPackageVersion() {
      Object ref = packageVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        packageVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Version of the package
     * </pre>
     *
     * <code>string package_version = 4;</code>
     * @return The bytes for packageVersion.
     */
    public com.google.protobuf.ByteString
        getPackageVersionBytes() {
      Object ref = packageVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        packageVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version of the package
     * </pre>
     *
     * <code>string package_version = 4;</code>
     * @param value The packageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPackageVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      packageVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the package
     * </pre>
     *
     * <code>string package_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageVersion() {
      packageVersion_ = getDefaultInstance().getPackageVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the package
     * </pre>
     *
     * <code>string package_version = 4;</code>
     * @param value The bytes for packageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPackageVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      packageVersion_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Package description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Package description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Package description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Package description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Package description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      onChanged();
      return this;
    }

    private Object group_ = "";
    /**
     * <pre>
     * Group of the package
     * </pre>
     *
     * <code>string group = 8;</code>
     * @return The group.
     */
    public String getGroup() {
      Object ref = group_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        group_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Group of the package
     * </pre>
     *
     * <code>string group = 8;</code>
     * @return The bytes for group.
     */
    public com.google.protobuf.ByteString
        getGroupBytes() {
      Object ref = group_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        group_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Group of the package
     * </pre>
     *
     * <code>string group = 8;</code>
     * @param value The group to set.
     * @return This builder for chaining.
     */
    public Builder setGroup(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      group_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Group of the package
     * </pre>
     *
     * <code>string group = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroup() {
      group_ = getDefaultInstance().getGroup();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Group of the package
     * </pre>
     *
     * <code>string group = 8;</code>
     * @param value The bytes for group to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      group_ = value;
      onChanged();
      return this;
    }

    private Object artifactName_ = "";
    /**
     * <code>string artifact_name = 9;</code>
     * @return The artifactName.
     */
    public String getArtifactName() {
      Object ref = artifactName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        artifactName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string artifact_name = 9;</code>
     * @return The bytes for artifactName.
     */
    public com.google.protobuf.ByteString
        getArtifactNameBytes() {
      Object ref = artifactName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        artifactName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string artifact_name = 9;</code>
     * @param value The artifactName to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      artifactName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string artifact_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtifactName() {
      artifactName_ = getDefaultInstance().getArtifactName();
      onChanged();
      return this;
    }
    /**
     * <code>string artifact_name = 9;</code>
     * @param value The bytes for artifactName to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      artifactName_ = value;
      onChanged();
      return this;
    }

    private Object codeVersion_ = "";
    /**
     * <code>string code_version = 10;</code>
     * @return The codeVersion.
     */
    public String getCodeVersion() {
      Object ref = codeVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        codeVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code_version = 10;</code>
     * @return The bytes for codeVersion.
     */
    public com.google.protobuf.ByteString
        getCodeVersionBytes() {
      Object ref = codeVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        codeVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string code_version = 10;</code>
     * @param value The codeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCodeVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      codeVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code_version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeVersion() {
      codeVersion_ = getDefaultInstance().getCodeVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string code_version = 10;</code>
     * @param value The bytes for codeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCodeVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      codeVersion_ = value;
      onChanged();
      return this;
    }

    private List<Trigger> triggers_ =
      Collections.emptyList();
    private void ensureTriggersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        triggers_ = new ArrayList<Trigger>(triggers_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Trigger, Trigger.Builder, TriggerOrBuilder> triggersBuilder_;

    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public List<Trigger> getTriggersList() {
      if (triggersBuilder_ == null) {
        return Collections.unmodifiableList(triggers_);
      } else {
        return triggersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public int getTriggersCount() {
      if (triggersBuilder_ == null) {
        return triggers_.size();
      } else {
        return triggersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Trigger getTriggers(int index) {
      if (triggersBuilder_ == null) {
        return triggers_.get(index);
      } else {
        return triggersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder setTriggers(
        int index, Trigger value) {
      if (triggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        triggers_.set(index, value);
        onChanged();
      } else {
        triggersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder setTriggers(
        int index, Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.set(index, builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder addTriggers(Trigger value) {
      if (triggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        triggers_.add(value);
        onChanged();
      } else {
        triggersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder addTriggers(
        int index, Trigger value) {
      if (triggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        triggers_.add(index, value);
        onChanged();
      } else {
        triggersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder addTriggers(
        Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.add(builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder addTriggers(
        int index, Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.add(index, builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder addAllTriggers(
        Iterable<? extends Trigger> values) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, triggers_);
        onChanged();
      } else {
        triggersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder clearTriggers() {
      if (triggersBuilder_ == null) {
        triggers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        triggersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Builder removeTriggers(int index) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.remove(index);
        onChanged();
      } else {
        triggersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Trigger.Builder getTriggersBuilder(
        int index) {
      return getTriggersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public TriggerOrBuilder getTriggersOrBuilder(
        int index) {
      if (triggersBuilder_ == null) {
        return triggers_.get(index);  } else {
        return triggersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public List<? extends TriggerOrBuilder>
         getTriggersOrBuilderList() {
      if (triggersBuilder_ != null) {
        return triggersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(triggers_);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Trigger.Builder addTriggersBuilder() {
      return getTriggersFieldBuilder().addBuilder(
          Trigger.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public Trigger.Builder addTriggersBuilder(
        int index) {
      return getTriggersFieldBuilder().addBuilder(
          index, Trigger.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Trigger triggers = 26;</code>
     */
    public List<Trigger.Builder>
         getTriggersBuilderList() {
      return getTriggersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Trigger, Trigger.Builder, TriggerOrBuilder>
        getTriggersFieldBuilder() {
      if (triggersBuilder_ == null) {
        triggersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Trigger, Trigger.Builder, TriggerOrBuilder>(
                triggers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        triggers_ = null;
      }
      return triggersBuilder_;
    }

    private List<Command> commands_ =
      Collections.emptyList();
    private void ensureCommandsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        commands_ = new ArrayList<Command>(commands_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Command, Command.Builder, CommandOrBuilder> commandsBuilder_;

    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public List<Command> getCommandsList() {
      if (commandsBuilder_ == null) {
        return Collections.unmodifiableList(commands_);
      } else {
        return commandsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public int getCommandsCount() {
      if (commandsBuilder_ == null) {
        return commands_.size();
      } else {
        return commandsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Command getCommands(int index) {
      if (commandsBuilder_ == null) {
        return commands_.get(index);
      } else {
        return commandsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder setCommands(
        int index, Command value) {
      if (commandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandsIsMutable();
        commands_.set(index, value);
        onChanged();
      } else {
        commandsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder setCommands(
        int index, Command.Builder builderForValue) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        commands_.set(index, builderForValue.build());
        onChanged();
      } else {
        commandsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder addCommands(Command value) {
      if (commandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandsIsMutable();
        commands_.add(value);
        onChanged();
      } else {
        commandsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder addCommands(
        int index, Command value) {
      if (commandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandsIsMutable();
        commands_.add(index, value);
        onChanged();
      } else {
        commandsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder addCommands(
        Command.Builder builderForValue) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        commands_.add(builderForValue.build());
        onChanged();
      } else {
        commandsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder addCommands(
        int index, Command.Builder builderForValue) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        commands_.add(index, builderForValue.build());
        onChanged();
      } else {
        commandsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder addAllCommands(
        Iterable<? extends Command> values) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, commands_);
        onChanged();
      } else {
        commandsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder clearCommands() {
      if (commandsBuilder_ == null) {
        commands_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        commandsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Builder removeCommands(int index) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        commands_.remove(index);
        onChanged();
      } else {
        commandsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Command.Builder getCommandsBuilder(
        int index) {
      return getCommandsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public CommandOrBuilder getCommandsOrBuilder(
        int index) {
      if (commandsBuilder_ == null) {
        return commands_.get(index);  } else {
        return commandsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public List<? extends CommandOrBuilder>
         getCommandsOrBuilderList() {
      if (commandsBuilder_ != null) {
        return commandsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(commands_);
      }
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Command.Builder addCommandsBuilder() {
      return getCommandsFieldBuilder().addBuilder(
          Command.getDefaultInstance());
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public Command.Builder addCommandsBuilder(
        int index) {
      return getCommandsFieldBuilder().addBuilder(
          index, Command.getDefaultInstance());
    }
    /**
     * <pre>
     * Commands
     * </pre>
     *
     * <code>repeated .toolchain.packages.Command commands = 17;</code>
     */
    public List<Command.Builder>
         getCommandsBuilderList() {
      return getCommandsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Command, Command.Builder, CommandOrBuilder>
        getCommandsFieldBuilder() {
      if (commandsBuilder_ == null) {
        commandsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Command, Command.Builder, CommandOrBuilder>(
                commands_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        commands_ = null;
      }
      return commandsBuilder_;
    }

    private List<Iterator> iterators_ =
      Collections.emptyList();
    private void ensureIteratorsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        iterators_ = new ArrayList<Iterator>(iterators_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Iterator, Iterator.Builder, IteratorOrBuilder> iteratorsBuilder_;

    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public List<Iterator> getIteratorsList() {
      if (iteratorsBuilder_ == null) {
        return Collections.unmodifiableList(iterators_);
      } else {
        return iteratorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public int getIteratorsCount() {
      if (iteratorsBuilder_ == null) {
        return iterators_.size();
      } else {
        return iteratorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Iterator getIterators(int index) {
      if (iteratorsBuilder_ == null) {
        return iterators_.get(index);
      } else {
        return iteratorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder setIterators(
        int index, Iterator value) {
      if (iteratorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIteratorsIsMutable();
        iterators_.set(index, value);
        onChanged();
      } else {
        iteratorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder setIterators(
        int index, Iterator.Builder builderForValue) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        iterators_.set(index, builderForValue.build());
        onChanged();
      } else {
        iteratorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder addIterators(Iterator value) {
      if (iteratorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIteratorsIsMutable();
        iterators_.add(value);
        onChanged();
      } else {
        iteratorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder addIterators(
        int index, Iterator value) {
      if (iteratorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIteratorsIsMutable();
        iterators_.add(index, value);
        onChanged();
      } else {
        iteratorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder addIterators(
        Iterator.Builder builderForValue) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        iterators_.add(builderForValue.build());
        onChanged();
      } else {
        iteratorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder addIterators(
        int index, Iterator.Builder builderForValue) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        iterators_.add(index, builderForValue.build());
        onChanged();
      } else {
        iteratorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder addAllIterators(
        Iterable<? extends Iterator> values) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, iterators_);
        onChanged();
      } else {
        iteratorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder clearIterators() {
      if (iteratorsBuilder_ == null) {
        iterators_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        iteratorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Builder removeIterators(int index) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        iterators_.remove(index);
        onChanged();
      } else {
        iteratorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Iterator.Builder getIteratorsBuilder(
        int index) {
      return getIteratorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public IteratorOrBuilder getIteratorsOrBuilder(
        int index) {
      if (iteratorsBuilder_ == null) {
        return iterators_.get(index);  } else {
        return iteratorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public List<? extends IteratorOrBuilder>
         getIteratorsOrBuilderList() {
      if (iteratorsBuilder_ != null) {
        return iteratorsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(iterators_);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Iterator.Builder addIteratorsBuilder() {
      return getIteratorsFieldBuilder().addBuilder(
          Iterator.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public Iterator.Builder addIteratorsBuilder(
        int index) {
      return getIteratorsFieldBuilder().addBuilder(
          index, Iterator.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Iterator iterators = 18;</code>
     */
    public List<Iterator.Builder>
         getIteratorsBuilderList() {
      return getIteratorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Iterator, Iterator.Builder, IteratorOrBuilder>
        getIteratorsFieldBuilder() {
      if (iteratorsBuilder_ == null) {
        iteratorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Iterator, Iterator.Builder, IteratorOrBuilder>(
                iterators_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        iterators_ = null;
      }
      return iteratorsBuilder_;
    }

    private List<Variable> variables_ =
      Collections.emptyList();
    private void ensureVariablesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        variables_ = new ArrayList<Variable>(variables_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Variable, Variable.Builder, VariableOrBuilder> variablesBuilder_;

    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public List<Variable> getVariablesList() {
      if (variablesBuilder_ == null) {
        return Collections.unmodifiableList(variables_);
      } else {
        return variablesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public int getVariablesCount() {
      if (variablesBuilder_ == null) {
        return variables_.size();
      } else {
        return variablesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Variable getVariables(int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);
      } else {
        return variablesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder setVariables(
        int index, Variable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.set(index, value);
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder setVariables(
        int index, Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.set(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder addVariables(Variable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder addVariables(
        int index, Variable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(index, value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder addVariables(
        Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder addVariables(
        int index, Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder addAllVariables(
        Iterable<? extends Variable> values) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, variables_);
        onChanged();
      } else {
        variablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder clearVariables() {
      if (variablesBuilder_ == null) {
        variables_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        variablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Builder removeVariables(int index) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.remove(index);
        onChanged();
      } else {
        variablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Variable.Builder getVariablesBuilder(
        int index) {
      return getVariablesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public VariableOrBuilder getVariablesOrBuilder(
        int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);  } else {
        return variablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public List<? extends VariableOrBuilder>
         getVariablesOrBuilderList() {
      if (variablesBuilder_ != null) {
        return variablesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(variables_);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Variable.Builder addVariablesBuilder() {
      return getVariablesFieldBuilder().addBuilder(
          Variable.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public Variable.Builder addVariablesBuilder(
        int index) {
      return getVariablesFieldBuilder().addBuilder(
          index, Variable.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Variable variables = 19;</code>
     */
    public List<Variable.Builder>
         getVariablesBuilderList() {
      return getVariablesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Variable, Variable.Builder, VariableOrBuilder>
        getVariablesFieldBuilder() {
      if (variablesBuilder_ == null) {
        variablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Variable, Variable.Builder, VariableOrBuilder>(
                variables_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        variables_ = null;
      }
      return variablesBuilder_;
    }

    private List<Conditional> conditionals_ =
      Collections.emptyList();
    private void ensureConditionalsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        conditionals_ = new ArrayList<Conditional>(conditionals_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Conditional, Conditional.Builder, ConditionalOrBuilder> conditionalsBuilder_;

    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public List<Conditional> getConditionalsList() {
      if (conditionalsBuilder_ == null) {
        return Collections.unmodifiableList(conditionals_);
      } else {
        return conditionalsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public int getConditionalsCount() {
      if (conditionalsBuilder_ == null) {
        return conditionals_.size();
      } else {
        return conditionalsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Conditional getConditionals(int index) {
      if (conditionalsBuilder_ == null) {
        return conditionals_.get(index);
      } else {
        return conditionalsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder setConditionals(
        int index, Conditional value) {
      if (conditionalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionalsIsMutable();
        conditionals_.set(index, value);
        onChanged();
      } else {
        conditionalsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder setConditionals(
        int index, Conditional.Builder builderForValue) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        conditionals_.set(index, builderForValue.build());
        onChanged();
      } else {
        conditionalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder addConditionals(Conditional value) {
      if (conditionalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionalsIsMutable();
        conditionals_.add(value);
        onChanged();
      } else {
        conditionalsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder addConditionals(
        int index, Conditional value) {
      if (conditionalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionalsIsMutable();
        conditionals_.add(index, value);
        onChanged();
      } else {
        conditionalsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder addConditionals(
        Conditional.Builder builderForValue) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        conditionals_.add(builderForValue.build());
        onChanged();
      } else {
        conditionalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder addConditionals(
        int index, Conditional.Builder builderForValue) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        conditionals_.add(index, builderForValue.build());
        onChanged();
      } else {
        conditionalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder addAllConditionals(
        Iterable<? extends Conditional> values) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, conditionals_);
        onChanged();
      } else {
        conditionalsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder clearConditionals() {
      if (conditionalsBuilder_ == null) {
        conditionals_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        conditionalsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Builder removeConditionals(int index) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        conditionals_.remove(index);
        onChanged();
      } else {
        conditionalsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Conditional.Builder getConditionalsBuilder(
        int index) {
      return getConditionalsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public ConditionalOrBuilder getConditionalsOrBuilder(
        int index) {
      if (conditionalsBuilder_ == null) {
        return conditionals_.get(index);  } else {
        return conditionalsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public List<? extends ConditionalOrBuilder>
         getConditionalsOrBuilderList() {
      if (conditionalsBuilder_ != null) {
        return conditionalsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(conditionals_);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Conditional.Builder addConditionalsBuilder() {
      return getConditionalsFieldBuilder().addBuilder(
          Conditional.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public Conditional.Builder addConditionalsBuilder(
        int index) {
      return getConditionalsFieldBuilder().addBuilder(
          index, Conditional.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Conditional conditionals = 21;</code>
     */
    public List<Conditional.Builder>
         getConditionalsBuilderList() {
      return getConditionalsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Conditional, Conditional.Builder, ConditionalOrBuilder>
        getConditionalsFieldBuilder() {
      if (conditionalsBuilder_ == null) {
        conditionalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Conditional, Conditional.Builder, ConditionalOrBuilder>(
                conditionals_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        conditionals_ = null;
      }
      return conditionalsBuilder_;
    }

    private List<Exception> exceptions_ =
      Collections.emptyList();
    private void ensureExceptionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        exceptions_ = new ArrayList<Exception>(exceptions_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Exception, Exception.Builder, ExceptionOrBuilder> exceptionsBuilder_;

    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public List<Exception> getExceptionsList() {
      if (exceptionsBuilder_ == null) {
        return Collections.unmodifiableList(exceptions_);
      } else {
        return exceptionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public int getExceptionsCount() {
      if (exceptionsBuilder_ == null) {
        return exceptions_.size();
      } else {
        return exceptionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Exception getExceptions(int index) {
      if (exceptionsBuilder_ == null) {
        return exceptions_.get(index);
      } else {
        return exceptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder setExceptions(
        int index, Exception value) {
      if (exceptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        exceptions_.set(index, value);
        onChanged();
      } else {
        exceptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder setExceptions(
        int index, Exception.Builder builderForValue) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        exceptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder addExceptions(Exception value) {
      if (exceptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        exceptions_.add(value);
        onChanged();
      } else {
        exceptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder addExceptions(
        int index, Exception value) {
      if (exceptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        exceptions_.add(index, value);
        onChanged();
      } else {
        exceptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder addExceptions(
        Exception.Builder builderForValue) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.add(builderForValue.build());
        onChanged();
      } else {
        exceptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder addExceptions(
        int index, Exception.Builder builderForValue) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        exceptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder addAllExceptions(
        Iterable<? extends Exception> values) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exceptions_);
        onChanged();
      } else {
        exceptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder clearExceptions() {
      if (exceptionsBuilder_ == null) {
        exceptions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        exceptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Builder removeExceptions(int index) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.remove(index);
        onChanged();
      } else {
        exceptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Exception.Builder getExceptionsBuilder(
        int index) {
      return getExceptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public ExceptionOrBuilder getExceptionsOrBuilder(
        int index) {
      if (exceptionsBuilder_ == null) {
        return exceptions_.get(index);  } else {
        return exceptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public List<? extends ExceptionOrBuilder>
         getExceptionsOrBuilderList() {
      if (exceptionsBuilder_ != null) {
        return exceptionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exceptions_);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Exception.Builder addExceptionsBuilder() {
      return getExceptionsFieldBuilder().addBuilder(
          Exception.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public Exception.Builder addExceptionsBuilder(
        int index) {
      return getExceptionsFieldBuilder().addBuilder(
          index, Exception.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Exception exceptions = 25;</code>
     */
    public List<Exception.Builder>
         getExceptionsBuilderList() {
      return getExceptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Exception, Exception.Builder, ExceptionOrBuilder>
        getExceptionsFieldBuilder() {
      if (exceptionsBuilder_ == null) {
        exceptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Exception, Exception.Builder, ExceptionOrBuilder>(
                exceptions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        exceptions_ = null;
      }
      return exceptionsBuilder_;
    }

    private List<DesktopOperation> desktopOperations_ =
      Collections.emptyList();
    private void ensureDesktopOperationsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        desktopOperations_ = new ArrayList<DesktopOperation>(desktopOperations_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DesktopOperation, DesktopOperation.Builder, DesktopOperationOrBuilder> desktopOperationsBuilder_;

    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public List<DesktopOperation> getDesktopOperationsList() {
      if (desktopOperationsBuilder_ == null) {
        return Collections.unmodifiableList(desktopOperations_);
      } else {
        return desktopOperationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public int getDesktopOperationsCount() {
      if (desktopOperationsBuilder_ == null) {
        return desktopOperations_.size();
      } else {
        return desktopOperationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public DesktopOperation getDesktopOperations(int index) {
      if (desktopOperationsBuilder_ == null) {
        return desktopOperations_.get(index);
      } else {
        return desktopOperationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder setDesktopOperations(
        int index, DesktopOperation value) {
      if (desktopOperationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesktopOperationsIsMutable();
        desktopOperations_.set(index, value);
        onChanged();
      } else {
        desktopOperationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder setDesktopOperations(
        int index, DesktopOperation.Builder builderForValue) {
      if (desktopOperationsBuilder_ == null) {
        ensureDesktopOperationsIsMutable();
        desktopOperations_.set(index, builderForValue.build());
        onChanged();
      } else {
        desktopOperationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder addDesktopOperations(DesktopOperation value) {
      if (desktopOperationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesktopOperationsIsMutable();
        desktopOperations_.add(value);
        onChanged();
      } else {
        desktopOperationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder addDesktopOperations(
        int index, DesktopOperation value) {
      if (desktopOperationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesktopOperationsIsMutable();
        desktopOperations_.add(index, value);
        onChanged();
      } else {
        desktopOperationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder addDesktopOperations(
        DesktopOperation.Builder builderForValue) {
      if (desktopOperationsBuilder_ == null) {
        ensureDesktopOperationsIsMutable();
        desktopOperations_.add(builderForValue.build());
        onChanged();
      } else {
        desktopOperationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder addDesktopOperations(
        int index, DesktopOperation.Builder builderForValue) {
      if (desktopOperationsBuilder_ == null) {
        ensureDesktopOperationsIsMutable();
        desktopOperations_.add(index, builderForValue.build());
        onChanged();
      } else {
        desktopOperationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder addAllDesktopOperations(
        Iterable<? extends DesktopOperation> values) {
      if (desktopOperationsBuilder_ == null) {
        ensureDesktopOperationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, desktopOperations_);
        onChanged();
      } else {
        desktopOperationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder clearDesktopOperations() {
      if (desktopOperationsBuilder_ == null) {
        desktopOperations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        desktopOperationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public Builder removeDesktopOperations(int index) {
      if (desktopOperationsBuilder_ == null) {
        ensureDesktopOperationsIsMutable();
        desktopOperations_.remove(index);
        onChanged();
      } else {
        desktopOperationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public DesktopOperation.Builder getDesktopOperationsBuilder(
        int index) {
      return getDesktopOperationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public DesktopOperationOrBuilder getDesktopOperationsOrBuilder(
        int index) {
      if (desktopOperationsBuilder_ == null) {
        return desktopOperations_.get(index);  } else {
        return desktopOperationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public List<? extends DesktopOperationOrBuilder>
         getDesktopOperationsOrBuilderList() {
      if (desktopOperationsBuilder_ != null) {
        return desktopOperationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(desktopOperations_);
      }
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public DesktopOperation.Builder addDesktopOperationsBuilder() {
      return getDesktopOperationsFieldBuilder().addBuilder(
          DesktopOperation.getDefaultInstance());
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public DesktopOperation.Builder addDesktopOperationsBuilder(
        int index) {
      return getDesktopOperationsFieldBuilder().addBuilder(
          index, DesktopOperation.getDefaultInstance());
    }
    /**
     * <pre>
     * List of all the runtime operations defined in the package
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperation desktop_operations = 27;</code>
     */
    public List<DesktopOperation.Builder>
         getDesktopOperationsBuilderList() {
      return getDesktopOperationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DesktopOperation, DesktopOperation.Builder, DesktopOperationOrBuilder>
        getDesktopOperationsFieldBuilder() {
      if (desktopOperationsBuilder_ == null) {
        desktopOperationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DesktopOperation, DesktopOperation.Builder, DesktopOperationOrBuilder>(
                desktopOperations_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        desktopOperations_ = null;
      }
      return desktopOperationsBuilder_;
    }

    private List<DesktopOperationStage> desktopOperationStages_ =
      Collections.emptyList();
    private void ensureDesktopOperationStagesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        desktopOperationStages_ = new ArrayList<DesktopOperationStage>(desktopOperationStages_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DesktopOperationStage, DesktopOperationStage.Builder, DesktopOperationStageOrBuilder> desktopOperationStagesBuilder_;

    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public List<DesktopOperationStage> getDesktopOperationStagesList() {
      if (desktopOperationStagesBuilder_ == null) {
        return Collections.unmodifiableList(desktopOperationStages_);
      } else {
        return desktopOperationStagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public int getDesktopOperationStagesCount() {
      if (desktopOperationStagesBuilder_ == null) {
        return desktopOperationStages_.size();
      } else {
        return desktopOperationStagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public DesktopOperationStage getDesktopOperationStages(int index) {
      if (desktopOperationStagesBuilder_ == null) {
        return desktopOperationStages_.get(index);
      } else {
        return desktopOperationStagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder setDesktopOperationStages(
        int index, DesktopOperationStage value) {
      if (desktopOperationStagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.set(index, value);
        onChanged();
      } else {
        desktopOperationStagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder setDesktopOperationStages(
        int index, DesktopOperationStage.Builder builderForValue) {
      if (desktopOperationStagesBuilder_ == null) {
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.set(index, builderForValue.build());
        onChanged();
      } else {
        desktopOperationStagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder addDesktopOperationStages(DesktopOperationStage value) {
      if (desktopOperationStagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.add(value);
        onChanged();
      } else {
        desktopOperationStagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder addDesktopOperationStages(
        int index, DesktopOperationStage value) {
      if (desktopOperationStagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.add(index, value);
        onChanged();
      } else {
        desktopOperationStagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder addDesktopOperationStages(
        DesktopOperationStage.Builder builderForValue) {
      if (desktopOperationStagesBuilder_ == null) {
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.add(builderForValue.build());
        onChanged();
      } else {
        desktopOperationStagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder addDesktopOperationStages(
        int index, DesktopOperationStage.Builder builderForValue) {
      if (desktopOperationStagesBuilder_ == null) {
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.add(index, builderForValue.build());
        onChanged();
      } else {
        desktopOperationStagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder addAllDesktopOperationStages(
        Iterable<? extends DesktopOperationStage> values) {
      if (desktopOperationStagesBuilder_ == null) {
        ensureDesktopOperationStagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, desktopOperationStages_);
        onChanged();
      } else {
        desktopOperationStagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder clearDesktopOperationStages() {
      if (desktopOperationStagesBuilder_ == null) {
        desktopOperationStages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        desktopOperationStagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public Builder removeDesktopOperationStages(int index) {
      if (desktopOperationStagesBuilder_ == null) {
        ensureDesktopOperationStagesIsMutable();
        desktopOperationStages_.remove(index);
        onChanged();
      } else {
        desktopOperationStagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public DesktopOperationStage.Builder getDesktopOperationStagesBuilder(
        int index) {
      return getDesktopOperationStagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public DesktopOperationStageOrBuilder getDesktopOperationStagesOrBuilder(
        int index) {
      if (desktopOperationStagesBuilder_ == null) {
        return desktopOperationStages_.get(index);  } else {
        return desktopOperationStagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public List<? extends DesktopOperationStageOrBuilder>
         getDesktopOperationStagesOrBuilderList() {
      if (desktopOperationStagesBuilder_ != null) {
        return desktopOperationStagesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(desktopOperationStages_);
      }
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public DesktopOperationStage.Builder addDesktopOperationStagesBuilder() {
      return getDesktopOperationStagesFieldBuilder().addBuilder(
          DesktopOperationStage.getDefaultInstance());
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public DesktopOperationStage.Builder addDesktopOperationStagesBuilder(
        int index) {
      return getDesktopOperationStagesFieldBuilder().addBuilder(
          index, DesktopOperationStage.getDefaultInstance());
    }
    /**
     * <pre>
     * List of the stages that the operations are assigned to
     * </pre>
     *
     * <code>repeated .toolchain.packages.DesktopOperationStage desktop_operation_stages = 28;</code>
     */
    public List<DesktopOperationStage.Builder>
         getDesktopOperationStagesBuilderList() {
      return getDesktopOperationStagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DesktopOperationStage, DesktopOperationStage.Builder, DesktopOperationStageOrBuilder>
        getDesktopOperationStagesFieldBuilder() {
      if (desktopOperationStagesBuilder_ == null) {
        desktopOperationStagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DesktopOperationStage, DesktopOperationStage.Builder, DesktopOperationStageOrBuilder>(
                desktopOperationStages_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        desktopOperationStages_ = null;
      }
      return desktopOperationStagesBuilder_;
    }

    private SessionType sessionType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SessionType, SessionType.Builder, SessionTypeOrBuilder> sessionTypeBuilder_;
    /**
     * <pre>
     * Type of session for this package
     * </pre>
     *
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     * @return Whether the sessionType field is set.
     */
    public boolean hasSessionType() {
      return sessionTypeBuilder_ != null || sessionType_ != null;
    }
    /**
     * <pre>
     * Type of session for this package
     * </pre>
     *
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     * @return The sessionType.
     */
    public SessionType getSessionType() {
      if (sessionTypeBuilder_ == null) {
        return sessionType_ == null ? SessionType.getDefaultInstance() : sessionType_;
      } else {
        return sessionTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Type of session for this package
     * </pre>
     *
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    public Builder setSessionType(SessionType value) {
      if (sessionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionType_ = value;
        onChanged();
      } else {
        sessionTypeBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Type of session for this package
     * </pre>
     *
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    public Builder setSessionType(
        SessionType.Builder builderForValue) {
      if (sessionTypeBuilder_ == null) {
        sessionType_ = builderForValue.build();
        onChanged();
      } else {
        sessionTypeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Type of session for this package
     * </pre>
     *
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    public Builder mergeSessionType(SessionType value) {
      if (sessionTypeBuilder_ == null) {
        if (sessionType_ != null) {
          sessionType_ =
            SessionType.newBuilder(sessionType_).mergeFrom(value).buildPartial();
        } else {
          sessionType_ = value;
        }
        onChanged();
      } else {
        sessionTypeBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Type of session for this package
     * </pre>
     *
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    public Builder clearSessionType() {
      if (sessionTypeBuilder_ == null) {
        sessionType_ = null;
        onChanged();
      } else {
        sessionType_ = null;
        sessionTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Type of session for this package
     * </pre>
     *
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    public SessionType.Builder getSessionTypeBuilder() {
      
      onChanged();
      return getSessionTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type of session for this package
     * </pre>
     *
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    public SessionTypeOrBuilder getSessionTypeOrBuilder() {
      if (sessionTypeBuilder_ != null) {
        return sessionTypeBuilder_.getMessageOrBuilder();
      } else {
        return sessionType_ == null ?
            SessionType.getDefaultInstance() : sessionType_;
      }
    }
    /**
     * <pre>
     * Type of session for this package
     * </pre>
     *
     * <code>.toolchain.packages.SessionType session_type = 29;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SessionType, SessionType.Builder, SessionTypeOrBuilder>
        getSessionTypeFieldBuilder() {
      if (sessionTypeBuilder_ == null) {
        sessionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SessionType, SessionType.Builder, SessionTypeOrBuilder>(
                getSessionType(),
                getParentForChildren(),
                isClean());
        sessionType_ = null;
      }
      return sessionTypeBuilder_;
    }

    private List<Integer> captureTechnologyTypes_ =
      Collections.emptyList();
    private void ensureCaptureTechnologyTypesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        captureTechnologyTypes_ = new ArrayList<Integer>(captureTechnologyTypes_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <pre>
     * Input types that your custom package supports
     * </pre>
     *
     * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
     * @return A list containing the captureTechnologyTypes.
     */
    public List<UIObject.TechnologyType> getCaptureTechnologyTypesList() {
      return new Internal.ListAdapter<
          Integer, UIObject.TechnologyType>(captureTechnologyTypes_, captureTechnologyTypes_converter_);
    }
    /**
     * <pre>
     * Input types that your custom package supports
     * </pre>
     *
     * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
     * @return The count of captureTechnologyTypes.
     */
    public int getCaptureTechnologyTypesCount() {
      return captureTechnologyTypes_.size();
    }
    /**
     * <pre>
     * Input types that your custom package supports
     * </pre>
     *
     * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
     * @param index The index of the element to return.
     * @return The captureTechnologyTypes at the given index.
     */
    public UIObject.TechnologyType getCaptureTechnologyTypes(int index) {
      return captureTechnologyTypes_converter_.convert(captureTechnologyTypes_.get(index));
    }
    /**
     * <pre>
     * Input types that your custom package supports
     * </pre>
     *
     * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
     * @param index The index to set the value at.
     * @param value The captureTechnologyTypes to set.
     * @return This builder for chaining.
     */
    public Builder setCaptureTechnologyTypes(
        int index, UIObject.TechnologyType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCaptureTechnologyTypesIsMutable();
      captureTechnologyTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Input types that your custom package supports
     * </pre>
     *
     * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
     * @param value The captureTechnologyTypes to add.
     * @return This builder for chaining.
     */
    public Builder addCaptureTechnologyTypes(UIObject.TechnologyType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCaptureTechnologyTypesIsMutable();
      captureTechnologyTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Input types that your custom package supports
     * </pre>
     *
     * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
     * @param values The captureTechnologyTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllCaptureTechnologyTypes(
        Iterable<? extends UIObject.TechnologyType> values) {
      ensureCaptureTechnologyTypesIsMutable();
      for (UIObject.TechnologyType value : values) {
        captureTechnologyTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Input types that your custom package supports
     * </pre>
     *
     * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaptureTechnologyTypes() {
      captureTechnologyTypes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Input types that your custom package supports
     * </pre>
     *
     * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
     * @return A list containing the enum numeric values on the wire for captureTechnologyTypes.
     */
    public List<Integer>
    getCaptureTechnologyTypesValueList() {
      return Collections.unmodifiableList(captureTechnologyTypes_);
    }
    /**
     * <pre>
     * Input types that your custom package supports
     * </pre>
     *
     * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of captureTechnologyTypes at the given index.
     */
    public int getCaptureTechnologyTypesValue(int index) {
      return captureTechnologyTypes_.get(index);
    }
    /**
     * <pre>
     * Input types that your custom package supports
     * </pre>
     *
     * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for captureTechnologyTypes to set.
     * @return This builder for chaining.
     */
    public Builder setCaptureTechnologyTypesValue(
        int index, int value) {
      ensureCaptureTechnologyTypesIsMutable();
      captureTechnologyTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Input types that your custom package supports
     * </pre>
     *
     * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
     * @param value The enum numeric value on the wire for captureTechnologyTypes to add.
     * @return This builder for chaining.
     */
    public Builder addCaptureTechnologyTypesValue(int value) {
      ensureCaptureTechnologyTypesIsMutable();
      captureTechnologyTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Input types that your custom package supports
     * </pre>
     *
     * <code>repeated .velverex.UIObject.TechnologyType capture_technology_types = 30;</code>
     * @param values The enum numeric values on the wire for captureTechnologyTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllCaptureTechnologyTypesValue(
        Iterable<Integer> values) {
      ensureCaptureTechnologyTypesIsMutable();
      for (int value : values) {
        captureTechnologyTypes_.add(value);
      }
      onChanged();
      return this;
    }

    private Object icon_ = "";
    /**
     * <pre>
     * A full-color icon of the resource in a single RGB channel.
     * </pre>
     *
     * <code>string icon = 31;</code>
     * @return The icon.
     */
    public String getIcon() {
      Object ref = icon_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A full-color icon of the resource in a single RGB channel.
     * </pre>
     *
     * <code>string icon = 31;</code>
     * @return The bytes for icon.
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        icon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A full-color icon of the resource in a single RGB channel.
     * </pre>
     *
     * <code>string icon = 31;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      icon_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A full-color icon of the resource in a single RGB channel.
     * </pre>
     *
     * <code>string icon = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      icon_ = getDefaultInstance().getIcon();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A full-color icon of the resource in a single RGB channel.
     * </pre>
     *
     * <code>string icon = 31;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      icon_ = value;
      onChanged();
      return this;
    }

    private Object iconWhite_ = "";
    /**
     * <pre>
     * A white icon of the resource in a single RGB channel.
     * </pre>
     *
     * <code>string icon_white = 32;</code>
     * @return The iconWhite.
     */
    public String getIconWhite() {
      Object ref = iconWhite_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        iconWhite_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A white icon of the resource in a single RGB channel.
     * </pre>
     *
     * <code>string icon_white = 32;</code>
     * @return The bytes for iconWhite.
     */
    public com.google.protobuf.ByteString
        getIconWhiteBytes() {
      Object ref = iconWhite_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        iconWhite_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A white icon of the resource in a single RGB channel.
     * </pre>
     *
     * <code>string icon_white = 32;</code>
     * @param value The iconWhite to set.
     * @return This builder for chaining.
     */
    public Builder setIconWhite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iconWhite_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A white icon of the resource in a single RGB channel.
     * </pre>
     *
     * <code>string icon_white = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconWhite() {
      iconWhite_ = getDefaultInstance().getIconWhite();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A white icon of the resource in a single RGB channel.
     * </pre>
     *
     * <code>string icon_white = 32;</code>
     * @param value The bytes for iconWhite to set.
     * @return This builder for chaining.
     */
    public Builder setIconWhiteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconWhite_ = value;
      onChanged();
      return this;
    }

    private Object tutorialUrl_ = "";
    /**
     * <pre>
     * Link to the tutorial
     * </pre>
     *
     * <code>string tutorial_url = 33;</code>
     * @return The tutorialUrl.
     */
    public String getTutorialUrl() {
      Object ref = tutorialUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tutorialUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Link to the tutorial
     * </pre>
     *
     * <code>string tutorial_url = 33;</code>
     * @return The bytes for tutorialUrl.
     */
    public com.google.protobuf.ByteString
        getTutorialUrlBytes() {
      Object ref = tutorialUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tutorialUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Link to the tutorial
     * </pre>
     *
     * <code>string tutorial_url = 33;</code>
     * @param value The tutorialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tutorialUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Link to the tutorial
     * </pre>
     *
     * <code>string tutorial_url = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialUrl() {
      tutorialUrl_ = getDefaultInstance().getTutorialUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Link to the tutorial
     * </pre>
     *
     * <code>string tutorial_url = 33;</code>
     * @param value The bytes for tutorialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tutorialUrl_ = value;
      onChanged();
      return this;
    }

    private Object documentationUrl_ = "";
    /**
     * <pre>
     * Link to the documentation
     * </pre>
     *
     * <code>string documentation_url = 34;</code>
     * @return The documentationUrl.
     */
    public String getDocumentationUrl() {
      Object ref = documentationUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentationUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Link to the documentation
     * </pre>
     *
     * <code>string documentation_url = 34;</code>
     * @return The bytes for documentationUrl.
     */
    public com.google.protobuf.ByteString
        getDocumentationUrlBytes() {
      Object ref = documentationUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentationUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Link to the documentation
     * </pre>
     *
     * <code>string documentation_url = 34;</code>
     * @param value The documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentationUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Link to the documentation
     * </pre>
     *
     * <code>string documentation_url = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationUrl() {
      documentationUrl_ = getDefaultInstance().getDocumentationUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Link to the documentation
     * </pre>
     *
     * <code>string documentation_url = 34;</code>
     * @param value The bytes for documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentationUrl_ = value;
      onChanged();
      return this;
    }

    private Object tutorialWidgetPage_ = "";
    /**
     * <pre>
     * Tutorial page which should be used in widget
     * </pre>
     *
     * <code>string tutorial_widget_page = 35;</code>
     * @return The tutorialWidgetPage.
     */
    public String getTutorialWidgetPage() {
      Object ref = tutorialWidgetPage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tutorialWidgetPage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Tutorial page which should be used in widget
     * </pre>
     *
     * <code>string tutorial_widget_page = 35;</code>
     * @return The bytes for tutorialWidgetPage.
     */
    public com.google.protobuf.ByteString
        getTutorialWidgetPageBytes() {
      Object ref = tutorialWidgetPage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tutorialWidgetPage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tutorial page which should be used in widget
     * </pre>
     *
     * <code>string tutorial_widget_page = 35;</code>
     * @param value The tutorialWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialWidgetPage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tutorialWidgetPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tutorial page which should be used in widget
     * </pre>
     *
     * <code>string tutorial_widget_page = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialWidgetPage() {
      tutorialWidgetPage_ = getDefaultInstance().getTutorialWidgetPage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tutorial page which should be used in widget
     * </pre>
     *
     * <code>string tutorial_widget_page = 35;</code>
     * @param value The bytes for tutorialWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialWidgetPageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tutorialWidgetPage_ = value;
      onChanged();
      return this;
    }

    private Object documentationWidgetPage_ = "";
    /**
     * <pre>
     * Documentation page which should be used in widget
     * </pre>
     *
     * <code>string documentation_widget_page = 36;</code>
     * @return The documentationWidgetPage.
     */
    public String getDocumentationWidgetPage() {
      Object ref = documentationWidgetPage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentationWidgetPage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Documentation page which should be used in widget
     * </pre>
     *
     * <code>string documentation_widget_page = 36;</code>
     * @return The bytes for documentationWidgetPage.
     */
    public com.google.protobuf.ByteString
        getDocumentationWidgetPageBytes() {
      Object ref = documentationWidgetPage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentationWidgetPage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Documentation page which should be used in widget
     * </pre>
     *
     * <code>string documentation_widget_page = 36;</code>
     * @param value The documentationWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationWidgetPage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentationWidgetPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Documentation page which should be used in widget
     * </pre>
     *
     * <code>string documentation_widget_page = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationWidgetPage() {
      documentationWidgetPage_ = getDefaultInstance().getDocumentationWidgetPage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Documentation page which should be used in widget
     * </pre>
     *
     * <code>string documentation_widget_page = 36;</code>
     * @param value The bytes for documentationWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationWidgetPageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentationWidgetPage_ = value;
      onChanged();
      return this;
    }

    private List<Attribute> settingsAttributes_ =
      Collections.emptyList();
    private void ensureSettingsAttributesIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        settingsAttributes_ = new ArrayList<Attribute>(settingsAttributes_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder> settingsAttributesBuilder_;

    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public List<Attribute> getSettingsAttributesList() {
      if (settingsAttributesBuilder_ == null) {
        return Collections.unmodifiableList(settingsAttributes_);
      } else {
        return settingsAttributesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public int getSettingsAttributesCount() {
      if (settingsAttributesBuilder_ == null) {
        return settingsAttributes_.size();
      } else {
        return settingsAttributesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Attribute getSettingsAttributes(int index) {
      if (settingsAttributesBuilder_ == null) {
        return settingsAttributes_.get(index);
      } else {
        return settingsAttributesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder setSettingsAttributes(
        int index, Attribute value) {
      if (settingsAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.set(index, value);
        onChanged();
      } else {
        settingsAttributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder setSettingsAttributes(
        int index, Attribute.Builder builderForValue) {
      if (settingsAttributesBuilder_ == null) {
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        settingsAttributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder addSettingsAttributes(Attribute value) {
      if (settingsAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.add(value);
        onChanged();
      } else {
        settingsAttributesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder addSettingsAttributes(
        int index, Attribute value) {
      if (settingsAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.add(index, value);
        onChanged();
      } else {
        settingsAttributesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder addSettingsAttributes(
        Attribute.Builder builderForValue) {
      if (settingsAttributesBuilder_ == null) {
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.add(builderForValue.build());
        onChanged();
      } else {
        settingsAttributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder addSettingsAttributes(
        int index, Attribute.Builder builderForValue) {
      if (settingsAttributesBuilder_ == null) {
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        settingsAttributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder addAllSettingsAttributes(
        Iterable<? extends Attribute> values) {
      if (settingsAttributesBuilder_ == null) {
        ensureSettingsAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, settingsAttributes_);
        onChanged();
      } else {
        settingsAttributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder clearSettingsAttributes() {
      if (settingsAttributesBuilder_ == null) {
        settingsAttributes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        settingsAttributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Builder removeSettingsAttributes(int index) {
      if (settingsAttributesBuilder_ == null) {
        ensureSettingsAttributesIsMutable();
        settingsAttributes_.remove(index);
        onChanged();
      } else {
        settingsAttributesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Attribute.Builder getSettingsAttributesBuilder(
        int index) {
      return getSettingsAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public AttributeOrBuilder getSettingsAttributesOrBuilder(
        int index) {
      if (settingsAttributesBuilder_ == null) {
        return settingsAttributes_.get(index);  } else {
        return settingsAttributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public List<? extends AttributeOrBuilder>
         getSettingsAttributesOrBuilderList() {
      if (settingsAttributesBuilder_ != null) {
        return settingsAttributesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(settingsAttributes_);
      }
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Attribute.Builder addSettingsAttributesBuilder() {
      return getSettingsAttributesFieldBuilder().addBuilder(
          Attribute.getDefaultInstance());
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public Attribute.Builder addSettingsAttributesBuilder(
        int index) {
      return getSettingsAttributesFieldBuilder().addBuilder(
          index, Attribute.getDefaultInstance());
    }
    /**
     * <pre>
     * Settings attributes for the custom package
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute settings_attributes = 37;</code>
     */
    public List<Attribute.Builder>
         getSettingsAttributesBuilderList() {
      return getSettingsAttributesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder>
        getSettingsAttributesFieldBuilder() {
      if (settingsAttributesBuilder_ == null) {
        settingsAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Attribute, Attribute.Builder, AttributeOrBuilder>(
                settingsAttributes_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        settingsAttributes_ = null;
      }
      return settingsAttributesBuilder_;
    }

    private int packageGeneratedUsing_ = 0;
    /**
     * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
     * @return The enum numeric value on the wire for packageGeneratedUsing.
     */
    @Override public int getPackageGeneratedUsingValue() {
      return packageGeneratedUsing_;
    }
    /**
     * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
     * @param value The enum numeric value on the wire for packageGeneratedUsing to set.
     * @return This builder for chaining.
     */
    public Builder setPackageGeneratedUsingValue(int value) {
      packageGeneratedUsing_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
     * @return The packageGeneratedUsing.
     */
    @Override
    public PackageGenerator getPackageGeneratedUsing() {
      @SuppressWarnings("deprecation")
      PackageGenerator result = PackageGenerator.valueOf(packageGeneratedUsing_);
      return result == null ? PackageGenerator.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
     * @param value The packageGeneratedUsing to set.
     * @return This builder for chaining.
     */
    public Builder setPackageGeneratedUsing(PackageGenerator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      packageGeneratedUsing_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.Package.PackageGenerator package_generated_using = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageGeneratedUsing() {
      
      packageGeneratedUsing_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.packages.Package)
  }

  // @@protoc_insertion_point(class_scope:toolchain.packages.Package)
  private static final Package DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Package();
  }

  public static Package getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Package>
      PARSER = new com.google.protobuf.AbstractParser<Package>() {
    @Override
    public Package parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Package(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Package> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Package> getParserForType() {
    return PARSER;
  }

  @Override
  public Package getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
