/*
 * Holds one browser reply as a protobuf message whose payload is a oneof of ten response kinds,
 * from a tab list to a trigger result, so at most one kind is set at a time. A built message keeps
 * the chosen payload in responseMessages_ and its field number in responseMessagesCase_; the
 * stream constructor, writeTo, getSerializedSize, equals and hashCode all branch on that number.
 * The static parseFrom methods go through PARSER into the stream constructor. The nested Builder
 * assembles a message through set, merge or lazily created per-field builders and copies its state
 * over in buildPartial. The shared DEFAULT_INSTANCE seeds newBuilder, and each payload getter
 * falls back to its own submessage type's default instance when the case does not match.
 */
package com.velverex.webbrowser.adapter.browser.dto;

/**
 * After construction an instance's fields change only in buildPartial, on the fresh result before
 * it is returned. Code that wants a changed copy calls toBuilder, edits the Builder and builds a
 * new message.
 */
public final class BrowserResponse extends
    com.google.protobuf.GeneratedMessageV3
    implements BrowserResponseOrBuilder {
  // @@protoc_insertion_point(message_implements:adapter.browser.api.BrowserResponse)
  private static final long serialVersionUID = 0L;

  // Use BrowserResponse.newBuilder() to construct.
  private BrowserResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial then fills in the
    // payload and case on the new instance, so a message made this way is complete only once
    // buildPartial returns it.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It leaves responseMessagesCase_ at 0 and
   * responseMessages_ null, which every getter reads as "nothing set" and answers with a default
   * submessage.
   */
  private BrowserResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with case 0. The parameter type only limits who may call this
    // method; its value is never read.
    return new BrowserResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that matched no case in the stream constructor, or the
    // unknown fields carried over from a Builder.
    return this.unknownFields;
  }
  private BrowserResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the blank state, case 0 and payload null, so a stream with no known fields
    // yields an empty message equal in content to the default instance.
    this();
    // The registry is checked before any byte is read, so a null registry fails at once with no
    // partial message attached.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields gather in a local builder and are stored on the instance in the finally
    // block, so they are kept even when parsing stops with an exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number shifted left three bits with the wire type in the low
        // bits. Every case below has wire type 2, a length-delimited submessage; for example 10 is
        // (1 << 3) | 2, field 1.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 may appear more than once in a stream. The first time the case is still 0, so
          // the submessage is stored as read; a second time the case is 1, so the old value is
          // turned into a builder and the new one merged into it.
          case 10: {
            TabListResponse.Builder subBuilder = null;
            // The case check matters because responseMessages_ may hold another kind; if field 2
            // came first, reading field 1 replaces it outright instead of casting a
            // FindTabResponse and merging.
            if (responseMessagesCase_ == 1) {
              subBuilder = ((TabListResponse) responseMessages_).toBuilder();
            }
            responseMessages_ =
                input.readMessage(TabListResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TabListResponse) responseMessages_);
              responseMessages_ = subBuilder.buildPartial();
            }
            // The case is set only after the payload is stored, so if readMessage throws, the case
            // still names the payload that was there before.
            responseMessagesCase_ = 1;
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2. Same merge-or-replace logic as field 1, keyed to case
          // 2.
          case 18: {
            FindTabResponse.Builder subBuilder = null;
            if (responseMessagesCase_ == 2) {
              subBuilder = ((FindTabResponse) responseMessages_).toBuilder();
            }
            responseMessages_ =
                input.readMessage(FindTabResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FindTabResponse) responseMessages_);
              responseMessages_ = subBuilder.buildPartial();
            }
            responseMessagesCase_ = 2;
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3. A repeated field 3 merges into the earlier
          // OpenURLResponse; any other kind held before is dropped.
          case 26: {
            OpenURLResponse.Builder subBuilder = null;
            if (responseMessagesCase_ == 3) {
              subBuilder = ((OpenURLResponse) responseMessages_).toBuilder();
            }
            responseMessages_ =
                input.readMessage(OpenURLResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((OpenURLResponse) responseMessages_);
              responseMessages_ = subBuilder.buildPartial();
            }
            responseMessagesCase_ = 3;
            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4, kept under case 4.
          case 34: {
            CloseTabResponse.Builder subBuilder = null;
            if (responseMessagesCase_ == 4) {
              subBuilder = ((CloseTabResponse) responseMessages_).toBuilder();
            }
            responseMessages_ =
                input.readMessage(CloseTabResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CloseTabResponse) responseMessages_);
              responseMessages_ = subBuilder.buildPartial();
            }
            responseMessagesCase_ = 4;
            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5, read with the NavigateStepsResponse parser and kept
          // under case 5.
          case 42: {
            NavigateStepsResponse.Builder subBuilder = null;
            if (responseMessagesCase_ == 5) {
              subBuilder = ((NavigateStepsResponse) responseMessages_).toBuilder();
            }
            responseMessages_ =
                input.readMessage(NavigateStepsResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NavigateStepsResponse) responseMessages_);
              responseMessages_ = subBuilder.buildPartial();
            }
            responseMessagesCase_ = 5;
            break;
          }
          // Tag 50 is (6 << 3) | 2, field 6. An ErrorResponse read here replaces any success
          // payload read earlier in the same stream, because the oneof keeps only the last kind
          // seen.
          case 50: {
            ErrorResponse.Builder subBuilder = null;
            if (responseMessagesCase_ == 6) {
              subBuilder = ((ErrorResponse) responseMessages_).toBuilder();
            }
            responseMessages_ =
                input.readMessage(ErrorResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ErrorResponse) responseMessages_);
              responseMessages_ = subBuilder.buildPartial();
            }
            responseMessagesCase_ = 6;
            break;
          }
          // Tag 58 is (7 << 3) | 2, field 7, kept under case 7.
          case 58: {
            ExtractSourceResponse.Builder subBuilder = null;
            if (responseMessagesCase_ == 7) {
              subBuilder = ((ExtractSourceResponse) responseMessages_).toBuilder();
            }
            responseMessages_ =
                input.readMessage(ExtractSourceResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExtractSourceResponse) responseMessages_);
              responseMessages_ = subBuilder.buildPartial();
            }
            responseMessagesCase_ = 7;
            break;
          }
          // Tag 66 is (8 << 3) | 2, field 8, kept under case 8.
          case 66: {
            ExecuteJavaScriptResponse.Builder subBuilder = null;
            if (responseMessagesCase_ == 8) {
              subBuilder = ((ExecuteJavaScriptResponse) responseMessages_).toBuilder();
            }
            responseMessages_ =
                input.readMessage(ExecuteJavaScriptResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExecuteJavaScriptResponse) responseMessages_);
              responseMessages_ = subBuilder.buildPartial();
            }
            responseMessagesCase_ = 8;
            break;
          }
          // Tag 74 is (9 << 3) | 2, field 9, kept under case 9.
          case 74: {
            DocumentStatusResponse.Builder subBuilder = null;
            if (responseMessagesCase_ == 9) {
              subBuilder = ((DocumentStatusResponse) responseMessages_).toBuilder();
            }
            responseMessages_ =
                input.readMessage(DocumentStatusResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DocumentStatusResponse) responseMessages_);
              responseMessages_ = subBuilder.buildPartial();
            }
            responseMessagesCase_ = 9;
            break;
          }
          // Tag 82 is (10 << 3) | 2, field 10, the highest number in the oneof, kept under case
          // 10.
          case 82: {
            TriggerResponse.Builder subBuilder = null;
            if (responseMessagesCase_ == 10) {
              subBuilder = ((TriggerResponse) responseMessages_).toBuilder();
            }
            responseMessages_ =
                input.readMessage(TriggerResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TriggerResponse) responseMessages_);
              responseMessages_ = subBuilder.buildPartial();
            }
            responseMessagesCase_ = 10;
            break;
          }
          // Any other tag goes to the unknown-field set, including a known number sent with the
          // wrong wire type. For example tag 8, which is (1 << 3) | 0, is field 1 as a varint, so
          // it is kept as an unknown field and does not set tabListResponse.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false when the tag tells the reader to stop, such as an
              // end-group marker, and that ends the loop just like tag 0.
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller can recover what was parsed before the
      // error; Builder.mergeFrom with a stream uses exactly this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the constructor only declares
      // InvalidProtocolBufferException, with the partial message attached the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message handed out by an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives on the outer BrowserRequestResponse class; hashCode mixes it in, and
   * reflection-based protobuf APIs use it to find fields by name or number.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. Later calls return
    // the same table, so the setup cost is paid once.
    return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserResponse.class, Builder.class);
  }

  /**
   * Field number of the payload now held, or 0 for none. Whenever it is nonzero, responseMessages_
   * holds an instance of the matching type, and the getters cast on that basis.
   */
  private int responseMessagesCase_ = 0;
  /**
   * Declared as Object so one slot can hold whichever of the ten response types is set.
   */
  private Object responseMessages_;
  /**
   * Maps the raw case number to a named constant. RESPONSEMESSAGES_NOT_SET carries 0, matching the
   * initial value of responseMessagesCase_.
   */
  public enum ResponseMessagesCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    TAB_LIST_RESPONSE(1),
    FIND_TAB_RESPONSE(2),
    OPEN_URL_RESPONSE(3),
    CLOSE_TAB_RESPONSE(4),
    NAVIGATE_STEP_RESPONSE(5),
    ERROR_RESPONSE(6),
    EXTRACT_SOURCE_RESPONSE(7),
    EXECUTE_JAVA_SCRIPT_RESPONSE(8),
    DOCUMENT_STATUS_RESPONSE(9),
    TRIGGER_RESPONSE(10),
    RESPONSEMESSAGES_NOT_SET(0);
    private final int value;
    private ResponseMessagesCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseMessagesCase valueOf(int value) {
      // Kept only for callers that still use the older name; the result is the same as forNumber.
      return forNumber(value);
    }

    public static ResponseMessagesCase forNumber(int value) {
      // Numbers outside 0 to 10 give null, not an exception. For example forNumber(3) gives
      // OPEN_URL_RESPONSE and forNumber(11) gives null, so callers that pass numbers from
      // elsewhere must handle null.
      switch (value) {
        case 1: return TAB_LIST_RESPONSE;
        case 2: return FIND_TAB_RESPONSE;
        case 3: return OPEN_URL_RESPONSE;
        case 4: return CLOSE_TAB_RESPONSE;
        case 5: return NAVIGATE_STEP_RESPONSE;
        case 6: return ERROR_RESPONSE;
        case 7: return EXTRACT_SOURCE_RESPONSE;
        case 8: return EXECUTE_JAVA_SCRIPT_RESPONSE;
        case 9: return DOCUMENT_STATUS_RESPONSE;
        case 10: return TRIGGER_RESPONSE;
        case 0: return RESPONSEMESSAGES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the oneof field number, 0 when nothing is set.
      return this.value;
    }
  };

  public ResponseMessagesCase
  getResponseMessagesCase() {
    // Converts the stored number each call. The field only ever takes 0 to 10 here, so this does
    // not return null.
    return ResponseMessagesCase.forNumber(
        responseMessagesCase_);
  }

  /**
   * The field-number constants are also mixed into hashCode, so changing one changes every hash of
   * a message holding that field.
   */
  public static final int TAB_LIST_RESPONSE_FIELD_NUMBER = 1;
  /**
   * <code>.adapter.browser.api.TabListResponse tabListResponse = 1;</code>
   * @return Whether the tabListResponse field is set.
   */
  @Override
  public boolean hasTabListResponse() {
    // Reports set whenever the case is 1, even if the stored TabListResponse is itself empty, so
    // an empty tab list is told apart from no tab list only through this method.
    return responseMessagesCase_ == 1;
  }
  /**
   * <code>.adapter.browser.api.TabListResponse tabListResponse = 1;</code>
   * @return The tabListResponse.
   */
  @Override
  public TabListResponse getTabListResponse() {
    // If another kind is set, or none, this returns the shared empty TabListResponse instead of
    // null, so call hasTabListResponse to tell unset from empty.
    if (responseMessagesCase_ == 1) {
       return (TabListResponse) responseMessages_;
    }
    return TabListResponse.getDefaultInstance();
  }
  /**
   * <code>.adapter.browser.api.TabListResponse tabListResponse = 1;</code>
   */
  @Override
  public TabListResponseOrBuilder getTabListResponseOrBuilder() {
    // In a built message the read-only view is the message itself, so this gives the same object
    // as getTabListResponse.
    if (responseMessagesCase_ == 1) {
       return (TabListResponse) responseMessages_;
    }
    return TabListResponse.getDefaultInstance();
  }

  /**
   * Written on the wire as tag 18, field 2 with the length-delimited wire type.
   */
  public static final int FIND_TAB_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>.adapter.browser.api.FindTabResponse findTabResponse = 2;</code>
   * @return Whether the findTabResponse field is set.
   */
  @Override
  public boolean hasFindTabResponse() {
    // True only for case 2; setting any other kind of reply clears this.
    return responseMessagesCase_ == 2;
  }
  /**
   * <code>.adapter.browser.api.FindTabResponse findTabResponse = 2;</code>
   * @return The findTabResponse.
   */
  @Override
  public FindTabResponse getFindTabResponse() {
    // The cast is safe because the stream constructor and buildPartial only store a
    // FindTabResponse under case 2.
    if (responseMessagesCase_ == 2) {
       return (FindTabResponse) responseMessages_;
    }
    return FindTabResponse.getDefaultInstance();
  }
  /**
   * <code>.adapter.browser.api.FindTabResponse findTabResponse = 2;</code>
   */
  @Override
  public FindTabResponseOrBuilder getFindTabResponseOrBuilder() {
    // Same object as getFindTabResponse in a built message; the separate method exists to match
    // the Builder's interface.
    if (responseMessagesCase_ == 2) {
       return (FindTabResponse) responseMessages_;
    }
    return FindTabResponse.getDefaultInstance();
  }

  /**
   * Written on the wire as tag 26.
   */
  public static final int OPEN_URL_RESPONSE_FIELD_NUMBER = 3;
  /**
   * <code>.adapter.browser.api.OpenURLResponse openUrlResponse = 3;</code>
   * @return Whether the openUrlResponse field is set.
   */
  @Override
  public boolean hasOpenUrlResponse() {
    // A message read from the wire with field 3 present, even if empty, reports true here.
    return responseMessagesCase_ == 3;
  }
  /**
   * <code>.adapter.browser.api.OpenURLResponse openUrlResponse = 3;</code>
   * @return The openUrlResponse.
   */
  @Override
  public OpenURLResponse getOpenUrlResponse() {
    // Falls back to the shared empty OpenURLResponse when case 3 is not set, so reading fields
    // from the result never needs a null check.
    if (responseMessagesCase_ == 3) {
       return (OpenURLResponse) responseMessages_;
    }
    return OpenURLResponse.getDefaultInstance();
  }
  /**
   * <code>.adapter.browser.api.OpenURLResponse openUrlResponse = 3;</code>
   */
  @Override
  public OpenURLResponseOrBuilder getOpenUrlResponseOrBuilder() {
    if (responseMessagesCase_ == 3) {
       return (OpenURLResponse) responseMessages_;
    }
    return OpenURLResponse.getDefaultInstance();
  }

  /**
   * Written on the wire as tag 34.
   */
  public static final int CLOSE_TAB_RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.adapter.browser.api.CloseTabResponse closeTabResponse = 4;</code>
   * @return Whether the closeTabResponse field is set.
   */
  @Override
  public boolean hasCloseTabResponse() {
    // True only when the last payload stored was a CloseTabResponse.
    return responseMessagesCase_ == 4;
  }
  /**
   * <code>.adapter.browser.api.CloseTabResponse closeTabResponse = 4;</code>
   * @return The closeTabResponse.
   */
  @Override
  public CloseTabResponse getCloseTabResponse() {
    // The default instance returned on a miss is the shared one, so comparing it by identity with
    // CloseTabResponse.getDefaultInstance holds.
    if (responseMessagesCase_ == 4) {
       return (CloseTabResponse) responseMessages_;
    }
    return CloseTabResponse.getDefaultInstance();
  }
  /**
   * <code>.adapter.browser.api.CloseTabResponse closeTabResponse = 4;</code>
   */
  @Override
  public CloseTabResponseOrBuilder getCloseTabResponseOrBuilder() {
    if (responseMessagesCase_ == 4) {
       return (CloseTabResponse) responseMessages_;
    }
    return CloseTabResponse.getDefaultInstance();
  }

  /**
   * Written on the wire as tag 42; the field is named navigateStepResponse while its type is
   * NavigateStepsResponse.
   */
  public static final int NAVIGATE_STEP_RESPONSE_FIELD_NUMBER = 5;
  /**
   * <code>.adapter.browser.api.NavigateStepsResponse navigateStepResponse = 5;</code>
   * @return Whether the navigateStepResponse field is set.
   */
  @Override
  public boolean hasNavigateStepResponse() {
    // Case 5 marks a navigation reply.
    return responseMessagesCase_ == 5;
  }
  /**
   * <code>.adapter.browser.api.NavigateStepsResponse navigateStepResponse = 5;</code>
   * @return The navigateStepResponse.
   */
  @Override
  public NavigateStepsResponse getNavigateStepResponse() {
    // Casts the stored payload only when case 5 guarantees its type.
    if (responseMessagesCase_ == 5) {
       return (NavigateStepsResponse) responseMessages_;
    }
    return NavigateStepsResponse.getDefaultInstance();
  }
  /**
   * <code>.adapter.browser.api.NavigateStepsResponse navigateStepResponse = 5;</code>
   */
  @Override
  public NavigateStepsResponseOrBuilder getNavigateStepResponseOrBuilder() {
    if (responseMessagesCase_ == 5) {
       return (NavigateStepsResponse) responseMessages_;
    }
    return NavigateStepsResponse.getDefaultInstance();
  }

  /**
   * Written on the wire as tag 50.
   */
  public static final int ERROR_RESPONSE_FIELD_NUMBER = 6;
  /**
   * <code>.adapter.browser.api.ErrorResponse errorResponse = 6;</code>
   * @return Whether the errorResponse field is set.
   */
  @Override
  public boolean hasErrorResponse() {
    // Callers can test this before reading any success payload, since an ErrorResponse takes the
    // same slot and clears the others.
    return responseMessagesCase_ == 6;
  }
  /**
   * <code>.adapter.browser.api.ErrorResponse errorResponse = 6;</code>
   * @return The errorResponse.
   */
  @Override
  public ErrorResponse getErrorResponse() {
    // Gives an empty ErrorResponse when no error is set, so reading its fields cannot by itself
    // tell "no error" from "empty error"; use hasErrorResponse for that.
    if (responseMessagesCase_ == 6) {
       return (ErrorResponse) responseMessages_;
    }
    return ErrorResponse.getDefaultInstance();
  }
  /**
   * <code>.adapter.browser.api.ErrorResponse errorResponse = 6;</code>
   */
  @Override
  public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
    if (responseMessagesCase_ == 6) {
       return (ErrorResponse) responseMessages_;
    }
    return ErrorResponse.getDefaultInstance();
  }

  /**
   * Written on the wire as tag 58.
   */
  public static final int EXTRACT_SOURCE_RESPONSE_FIELD_NUMBER = 7;
  /**
   * <code>.adapter.browser.api.ExtractSourceResponse extractSourceResponse = 7;</code>
   * @return Whether the extractSourceResponse field is set.
   */
  @Override
  public boolean hasExtractSourceResponse() {
    // True only under case 7.
    return responseMessagesCase_ == 7;
  }
  /**
   * <code>.adapter.browser.api.ExtractSourceResponse extractSourceResponse = 7;</code>
   * @return The extractSourceResponse.
   */
  @Override
  public ExtractSourceResponse getExtractSourceResponse() {
    // Returns the stored ExtractSourceResponse under case 7, otherwise the empty default.
    if (responseMessagesCase_ == 7) {
       return (ExtractSourceResponse) responseMessages_;
    }
    return ExtractSourceResponse.getDefaultInstance();
  }
  /**
   * <code>.adapter.browser.api.ExtractSourceResponse extractSourceResponse = 7;</code>
   */
  @Override
  public ExtractSourceResponseOrBuilder getExtractSourceResponseOrBuilder() {
    if (responseMessagesCase_ == 7) {
       return (ExtractSourceResponse) responseMessages_;
    }
    return ExtractSourceResponse.getDefaultInstance();
  }

  /**
   * Written on the wire as tag 66.
   */
  public static final int EXECUTE_JAVA_SCRIPT_RESPONSE_FIELD_NUMBER = 8;
  /**
   * <code>.adapter.browser.api.ExecuteJavaScriptResponse executeJavaScriptResponse = 8;</code>
   * @return Whether the executeJavaScriptResponse field is set.
   */
  @Override
  public boolean hasExecuteJavaScriptResponse() {
    // True only under case 8.
    return responseMessagesCase_ == 8;
  }
  /**
   * <code>.adapter.browser.api.ExecuteJavaScriptResponse executeJavaScriptResponse = 8;</code>
   * @return The executeJavaScriptResponse.
   */
  @Override
  public ExecuteJavaScriptResponse getExecuteJavaScriptResponse() {
    // The cast relies on case 8 always being paired with an ExecuteJavaScriptResponse payload.
    if (responseMessagesCase_ == 8) {
       return (ExecuteJavaScriptResponse) responseMessages_;
    }
    return ExecuteJavaScriptResponse.getDefaultInstance();
  }
  /**
   * <code>.adapter.browser.api.ExecuteJavaScriptResponse executeJavaScriptResponse = 8;</code>
   */
  @Override
  public ExecuteJavaScriptResponseOrBuilder getExecuteJavaScriptResponseOrBuilder() {
    if (responseMessagesCase_ == 8) {
       return (ExecuteJavaScriptResponse) responseMessages_;
    }
    return ExecuteJavaScriptResponse.getDefaultInstance();
  }

  /**
   * Written on the wire as tag 74.
   */
  public static final int DOCUMENT_STATUS_RESPONSE_FIELD_NUMBER = 9;
  /**
   * <code>.adapter.browser.api.DocumentStatusResponse documentStatusResponse = 9;</code>
   * @return Whether the documentStatusResponse field is set.
   */
  @Override
  public boolean hasDocumentStatusResponse() {
    // True only under case 9.
    return responseMessagesCase_ == 9;
  }
  /**
   * <code>.adapter.browser.api.DocumentStatusResponse documentStatusResponse = 9;</code>
   * @return The documentStatusResponse.
   */
  @Override
  public DocumentStatusResponse getDocumentStatusResponse() {
    // Gives the empty DocumentStatusResponse when another kind is set.
    if (responseMessagesCase_ == 9) {
       return (DocumentStatusResponse) responseMessages_;
    }
    return DocumentStatusResponse.getDefaultInstance();
  }
  /**
   * <code>.adapter.browser.api.DocumentStatusResponse documentStatusResponse = 9;</code>
   */
  @Override
  public DocumentStatusResponseOrBuilder getDocumentStatusResponseOrBuilder() {
    if (responseMessagesCase_ == 9) {
       return (DocumentStatusResponse) responseMessages_;
    }
    return DocumentStatusResponse.getDefaultInstance();
  }

  /**
   * Written on the wire as tag 82; the field is spelled TriggerResponse in the schema while the
   * accessors use triggerResponse.
   */
  public static final int TRIGGER_RESPONSE_FIELD_NUMBER = 10;
  /**
   * <code>.adapter.browser.api.TriggerResponse TriggerResponse = 10;</code>
   * @return Whether the triggerResponse field is set.
   */
  @Override
  public boolean hasTriggerResponse() {
    // True only under case 10.
    return responseMessagesCase_ == 10;
  }
  /**
   * <code>.adapter.browser.api.TriggerResponse TriggerResponse = 10;</code>
   * @return The triggerResponse.
   */
  @Override
  public TriggerResponse getTriggerResponse() {
    // Returns the stored TriggerResponse under case 10, otherwise the empty default.
    if (responseMessagesCase_ == 10) {
       return (TriggerResponse) responseMessages_;
    }
    return TriggerResponse.getDefaultInstance();
  }
  /**
   * <code>.adapter.browser.api.TriggerResponse TriggerResponse = 10;</code>
   */
  @Override
  public TriggerResponseOrBuilder getTriggerResponseOrBuilder() {
    if (responseMessagesCase_ == 10) {
       return (TriggerResponse) responseMessages_;
    }
    return TriggerResponse.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer returns at once, so the check runs at most once per instance.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stores 1 and returns true without looking at the payload, so parsing and build never reject
    // a message of this type as uninitialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only one of these branches can run, since the case holds a single number; with case 0 none
    // runs and only unknown fields are written.
    if (responseMessagesCase_ == 1) {
      // writeMessage emits the tag for field 1, the payload's length and then its bytes, the same
      // layout the stream constructor reads back.
      output.writeMessage(1, (TabListResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 2) {
      output.writeMessage(2, (FindTabResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 3) {
      output.writeMessage(3, (OpenURLResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 4) {
      output.writeMessage(4, (CloseTabResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 5) {
      output.writeMessage(5, (NavigateStepsResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 6) {
      output.writeMessage(6, (ErrorResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 7) {
      output.writeMessage(7, (ExtractSourceResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 8) {
      output.writeMessage(8, (ExecuteJavaScriptResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 9) {
      output.writeMessage(9, (DocumentStatusResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 10) {
      output.writeMessage(10, (TriggerResponse) responseMessages_);
    }
    // Unknown fields are written last, so a message read and written again keeps fields this code
    // did not recognize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned, which is
    // correct because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseMessagesCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the submessage body, so the total
      // matches what writeTo emits byte for byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (TabListResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (FindTabResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (OpenURLResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (CloseTabResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (NavigateStepsResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (ErrorResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (ExtractSourceResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (ExecuteJavaScriptResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (DocumentStatusResponse) responseMessages_);
    }
    if (responseMessagesCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (TriggerResponse) responseMessages_);
    }
    // Unknown fields count toward the size as well, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    // Cached for later calls; serializers call this before writeTo to size their buffers, so it
    // usually runs once per message.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal to itself without comparing any content.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BrowserResponse)) {
      // Any object that is not a BrowserResponse goes to the base class comparison.
      return super.equals(obj);
    }
    BrowserResponse other = (BrowserResponse) obj;

    // Cases are compared first, so a message holding an empty TabListResponse and one holding an
    // empty FindTabResponse are unequal even though both payloads are empty.
    if (!getResponseMessagesCase().equals(other.getResponseMessagesCase())) return false;
    // With equal cases only the one payload present is compared; the getters here always return
    // the stored object because the case matches.
    switch (responseMessagesCase_) {
      case 1:
        if (!getTabListResponse()
            .equals(other.getTabListResponse())) return false;
        break;
      case 2:
        if (!getFindTabResponse()
            .equals(other.getFindTabResponse())) return false;
        break;
      case 3:
        if (!getOpenUrlResponse()
            .equals(other.getOpenUrlResponse())) return false;
        break;
      case 4:
        if (!getCloseTabResponse()
            .equals(other.getCloseTabResponse())) return false;
        break;
      case 5:
        if (!getNavigateStepResponse()
            .equals(other.getNavigateStepResponse())) return false;
        break;
      case 6:
        if (!getErrorResponse()
            .equals(other.getErrorResponse())) return false;
        break;
      case 7:
        if (!getExtractSourceResponse()
            .equals(other.getExtractSourceResponse())) return false;
        break;
      case 8:
        if (!getExecuteJavaScriptResponse()
            .equals(other.getExecuteJavaScriptResponse())) return false;
        break;
      case 9:
        if (!getDocumentStatusResponse()
            .equals(other.getDocumentStatusResponse())) return false;
        break;
      case 10:
        if (!getTriggerResponse()
            .equals(other.getTriggerResponse())) return false;
        break;
      // With nothing set, equality comes down to the unknown fields alone.
      case 0:
      default:
    }
    // Two messages with the same payload but different unrecognized fields from the wire are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation; the result is cached afterwards, which is
    // correct because a built message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed, descriptor, field number, payload hash and unknown fields are folded in that order
    // with int multiply-and-add, which wraps on overflow.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with matching content apart in
    // hashed collections.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (responseMessagesCase_) {
      case 1:
        // For case 1 the hash takes 37 * hash + 1, then 53 * hash + the tab list's hash, so the
        // same payload under another field number gives a different result.
        hash = (37 * hash) + TAB_LIST_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getTabListResponse().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FIND_TAB_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getFindTabResponse().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OPEN_URL_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getOpenUrlResponse().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CLOSE_TAB_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getCloseTabResponse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NAVIGATE_STEP_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getNavigateStepResponse().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ERROR_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorResponse().hashCode();
        break;
      case 7:
        hash = (37 * hash) + EXTRACT_SOURCE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getExtractSourceResponse().hashCode();
        break;
      case 8:
        hash = (37 * hash) + EXECUTE_JAVA_SCRIPT_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getExecuteJavaScriptResponse().hashCode();
        break;
      case 9:
        hash = (37 * hash) + DOCUMENT_STATUS_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentStatusResponse().hashCode();
        break;
      case 10:
        hash = (37 * hash) + TRIGGER_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerResponse().hashCode();
        break;
      // With nothing set, only the seed, descriptor and unknown fields make up the hash.
      case 0:
      default:
    }
    // Unknown fields enter last, in line with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BrowserResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole buffer; malformed bytes throw InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BrowserResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to the stream constructor, which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString the same way through PARSER.
    return PARSER.parseFrom(data);
  }
  public static BrowserResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a byte array that must hold exactly one message, with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static BrowserResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as a single message; I/O errors come out as IOException, not
    // wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the single-argument form with extensions resolved through the given registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then only that many bytes, so several messages can follow
    // one another on one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrowserResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited form with a registry; write the message with a length prefix for this to read it
    // back.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds; it does not need to be at end after
    // the message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream form with a registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its short path and gives a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserResponse prototype) {
    // Starts empty and merges the prototype in, copying its payload kind and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into a new Builder through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes when this Builder is nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code adapter.browser.api.BrowserResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:adapter.browser.api.BrowserResponse)
      BrowserResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection works the same on both.
      return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which is bound to both classes on first use.
      return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserResponse.class, Builder.class);
    }

    private Builder() {
      // The Builder starts with case 0 and every per-field builder null.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent given here is notified through onChanged when this Builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears the base state, including unknown fields, then drops the payload.
      super.clear();
      // Any per-field builders are left in place; with case 0 every getter still returns a default
      // instance, and a later set or merge reuses that field builder.
      responseMessagesCase_ = 0;
      responseMessages_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor.
      return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserResponse_descriptor;
    }

    @Override
    public BrowserResponse getDefaultInstanceForType() {
      // The Builder's default is the shared empty message.
      return BrowserResponse.getDefaultInstance();
    }

    @Override
    public BrowserResponse build() {
      // isInitialized on the result always reports true, so build returns the same thing
      // buildPartial does and the exception path is not taken.
      BrowserResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowserResponse buildPartial() {
      // The new message gets this Builder's unknown fields through the constructor; the payload is
      // copied below.
      BrowserResponse result = new BrowserResponse(this);
      // When a per-field builder exists it owns the value and is built now; otherwise the stored
      // message is shared with the result, which is fine because built submessages are not
      // changed.
      if (responseMessagesCase_ == 1) {
        if (tabListResponseBuilder_ == null) {
          result.responseMessages_ = responseMessages_;
        } else {
          result.responseMessages_ = tabListResponseBuilder_.build();
        }
      }
      // Same choice for field 2: built from findTabResponseBuilder_ if one was made, otherwise the
      // stored FindTabResponse is passed through.
      if (responseMessagesCase_ == 2) {
        if (findTabResponseBuilder_ == null) {
          result.responseMessages_ = responseMessages_;
        } else {
          result.responseMessages_ = findTabResponseBuilder_.build();
        }
      }
      // Field 3 follows the same two-way choice.
      if (responseMessagesCase_ == 3) {
        if (openUrlResponseBuilder_ == null) {
          result.responseMessages_ = responseMessages_;
        } else {
          result.responseMessages_ = openUrlResponseBuilder_.build();
        }
      }
      // Field 4 follows the same two-way choice.
      if (responseMessagesCase_ == 4) {
        if (closeTabResponseBuilder_ == null) {
          result.responseMessages_ = responseMessages_;
        } else {
          result.responseMessages_ = closeTabResponseBuilder_.build();
        }
      }
      // Field 5 follows the same two-way choice.
      if (responseMessagesCase_ == 5) {
        if (navigateStepResponseBuilder_ == null) {
          result.responseMessages_ = responseMessages_;
        } else {
          result.responseMessages_ = navigateStepResponseBuilder_.build();
        }
      }
      // Field 6 follows the same two-way choice.
      if (responseMessagesCase_ == 6) {
        if (errorResponseBuilder_ == null) {
          result.responseMessages_ = responseMessages_;
        } else {
          result.responseMessages_ = errorResponseBuilder_.build();
        }
      }
      // Field 7 follows the same two-way choice.
      if (responseMessagesCase_ == 7) {
        if (extractSourceResponseBuilder_ == null) {
          result.responseMessages_ = responseMessages_;
        } else {
          result.responseMessages_ = extractSourceResponseBuilder_.build();
        }
      }
      // Field 8 follows the same two-way choice.
      if (responseMessagesCase_ == 8) {
        if (executeJavaScriptResponseBuilder_ == null) {
          result.responseMessages_ = responseMessages_;
        } else {
          result.responseMessages_ = executeJavaScriptResponseBuilder_.build();
        }
      }
      // Field 9 follows the same two-way choice.
      if (responseMessagesCase_ == 9) {
        if (documentStatusResponseBuilder_ == null) {
          result.responseMessages_ = responseMessages_;
        } else {
          result.responseMessages_ = documentStatusResponseBuilder_.build();
        }
      }
      // Field 10 follows the same two-way choice.
      if (responseMessagesCase_ == 10) {
        if (triggerResponseBuilder_ == null) {
          result.responseMessages_ = responseMessages_;
        } else {
          result.responseMessages_ = triggerResponseBuilder_.build();
        }
      }
      // The case is copied after the payload; with case 0 none of the branches ran and the
      // result's payload stays null.
      result.responseMessagesCase_ = responseMessagesCase_;
      // Marks this Builder as built, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder for chaining; the
      // work is done in the base class through the field accessor table.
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
      // A BrowserResponse takes the typed merge below; any other message type is merged field by
      // field through reflection in the base class.
      if (other instanceof BrowserResponse) {
        return mergeFrom((BrowserResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserResponse other) {
      // Merging the shared empty message is a no-op, checked by identity.
      if (other == BrowserResponse.getDefaultInstance()) return this;
      // Each branch calls the matching merge method, which also sets this Builder's case. For
      // example, if this Builder holds an ErrorResponse and other holds a TabListResponse,
      // afterwards the case is 1 and the error is gone.
      switch (other.getResponseMessagesCase()) {
        case TAB_LIST_RESPONSE: {
          // If this Builder already holds a tab list, the two tab lists are merged field by field;
          // otherwise other's tab list is taken as is.
          mergeTabListResponse(other.getTabListResponse());
          break;
        }
        case FIND_TAB_RESPONSE: {
          mergeFindTabResponse(other.getFindTabResponse());
          break;
        }
        case OPEN_URL_RESPONSE: {
          mergeOpenUrlResponse(other.getOpenUrlResponse());
          break;
        }
        case CLOSE_TAB_RESPONSE: {
          mergeCloseTabResponse(other.getCloseTabResponse());
          break;
        }
        case NAVIGATE_STEP_RESPONSE: {
          mergeNavigateStepResponse(other.getNavigateStepResponse());
          break;
        }
        case ERROR_RESPONSE: {
          mergeErrorResponse(other.getErrorResponse());
          break;
        }
        case EXTRACT_SOURCE_RESPONSE: {
          mergeExtractSourceResponse(other.getExtractSourceResponse());
          break;
        }
        case EXECUTE_JAVA_SCRIPT_RESPONSE: {
          mergeExecuteJavaScriptResponse(other.getExecuteJavaScriptResponse());
          break;
        }
        case DOCUMENT_STATUS_RESPONSE: {
          mergeDocumentStatusResponse(other.getDocumentStatusResponse());
          break;
        }
        case TRIGGER_RESPONSE: {
          mergeTriggerResponse(other.getTriggerResponse());
          break;
        }
        // An other with nothing set leaves this Builder's payload untouched; only its unknown
        // fields are merged.
        case RESPONSEMESSAGES_NOT_SET: {
          break;
        }
      }
      // Unknown fields are always merged, whatever the payload case was.
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked before building, so a Builder is always ready to build, even empty.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BrowserResponse parsedMessage = null;
      try {
        // Parses a whole message from the stream first, then merges it in, so the Builder's
        // current payload is merged with the parsed one, not cleared.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the part read so far is recovered from the exception, so it still gets
        // merged in the finally block.
        parsedMessage = (BrowserResponse) e.getUnfinishedMessage();
        // If the failure came from I/O, the original IOException is rethrown instead of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure; parsedMessage is null only if no partial message was
        // attached.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own case number, with the same meaning as in the message.
     */
    private int responseMessagesCase_ = 0;
    /**
     * Holds the payload only while no per-field builder for the current case exists; once
     * getXFieldBuilder runs, this is set to null and the field builder owns the value.
     */
    private Object responseMessages_;
    public ResponseMessagesCase
        getResponseMessagesCase() {
      // Converts the stored number each call, as in the message class.
      return ResponseMessagesCase.forNumber(
          responseMessagesCase_);
    }

    public Builder clearResponseMessages() {
      // Drops whichever payload is set, unlike the per-field clear methods, which act only when
      // their own case is current.
      responseMessagesCase_ = 0;
      // Per-field builders are left as they are; a later get on them sets their case again.
      responseMessages_ = null;
      // Tells a parent builder, if any, about the change.
      onChanged();
      return this;
    }


    /**
     * Made only when getTabListResponseBuilder or the field builder getter runs; until then field
     * 1 is stored directly in responseMessages_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TabListResponse, TabListResponse.Builder, TabListResponseOrBuilder> tabListResponseBuilder_;
    /**
     * <code>.adapter.browser.api.TabListResponse tabListResponse = 1;</code>
     * @return Whether the tabListResponse field is set.
     */
    @Override
    public boolean hasTabListResponse() {
      // The case alone decides, in either storage mode.
      return responseMessagesCase_ == 1;
    }
    /**
     * <code>.adapter.browser.api.TabListResponse tabListResponse = 1;</code>
     * @return The tabListResponse.
     */
    @Override
    public TabListResponse getTabListResponse() {
      // Two storage modes: while no field builder exists the value sits in responseMessages_;
      // after one is made, the value is read from it.
      if (tabListResponseBuilder_ == null) {
        if (responseMessagesCase_ == 1) {
          return (TabListResponse) responseMessages_;
        }
        return TabListResponse.getDefaultInstance();
      } else {
        if (responseMessagesCase_ == 1) {
          // getMessage gives the field builder's current contents as a message, so edits made
          // through getTabListResponseBuilder show up here.
          return tabListResponseBuilder_.getMessage();
        }
        return TabListResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.TabListResponse tabListResponse = 1;</code>
     */
    public Builder setTabListResponse(TabListResponse value) {
      // A null value is rejected on the direct-storage path before any state changes.
      if (tabListResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessages_ = value;
        onChanged();
      } else {
        // With a field builder present, the value replaces that builder's contents instead of
        // being stored in responseMessages_.
        tabListResponseBuilder_.setMessage(value);
      }
      // Setting this case replaces any other kind of reply that was set.
      responseMessagesCase_ = 1;
      return this;
    }
    /**
     * <code>.adapter.browser.api.TabListResponse tabListResponse = 1;</code>
     */
    public Builder setTabListResponse(
        TabListResponse.Builder builderForValue) {
      if (tabListResponseBuilder_ == null) {
        // The argument builder is built now, so later changes to builderForValue are not seen by
        // this Builder.
        responseMessages_ = builderForValue.build();
        onChanged();
      } else {
        tabListResponseBuilder_.setMessage(builderForValue.build());
      }
      // Like the message overload, this switches the oneof to case 1 and drops any other kind.
      responseMessagesCase_ = 1;
      return this;
    }
    /**
     * <code>.adapter.browser.api.TabListResponse tabListResponse = 1;</code>
     */
    public Builder mergeTabListResponse(TabListResponse value) {
      if (tabListResponseBuilder_ == null) {
        // A real merge happens only when a non-empty tab list is already set; the identity check
        // with the default instance skips making a builder just to merge into an empty value.
        if (responseMessagesCase_ == 1 &&
            responseMessages_ != TabListResponse.getDefaultInstance()) {
          // Copies the current tab list into a new builder, merges the argument in and keeps the
          // partial result; neither input is changed.
          responseMessages_ = TabListResponse.newBuilder((TabListResponse) responseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          // With another kind set, nothing set, or the empty default held, the argument is stored
          // as is, so merge acts like set here.
          responseMessages_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge when case 1 is current; otherwise replace its contents,
        // because what it held belonged to no current payload.
        if (responseMessagesCase_ == 1) {
          tabListResponseBuilder_.mergeFrom(value);
        } else {
          tabListResponseBuilder_.setMessage(value);
        }
      }
      // Set last in both paths so the oneof now points to field 1.
      responseMessagesCase_ = 1;
      return this;
    }
    /**
     * <code>.adapter.browser.api.TabListResponse tabListResponse = 1;</code>
     */
    public Builder clearTabListResponse() {
      if (tabListResponseBuilder_ == null) {
        // Acts only if field 1 is current; calling this while another kind is set leaves that kind
        // alone.
        if (responseMessagesCase_ == 1) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
          onChanged();
        }
      } else {
        if (responseMessagesCase_ == 1) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
        }
        // The field builder's contents are cleared even when another case is current, so a later
        // getTabListResponseBuilder starts empty.
        tabListResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.adapter.browser.api.TabListResponse tabListResponse = 1;</code>
     */
    public TabListResponse.Builder getTabListResponseBuilder() {
      // Switches field 1 into field-builder mode and sets case 1, even if another kind was set.
      // Edits made through the returned builder appear at the next buildPartial.
      return getTabListResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.TabListResponse tabListResponse = 1;</code>
     */
    @Override
    public TabListResponseOrBuilder getTabListResponseOrBuilder() {
      // Prefers the live field builder's view when it owns the value, else falls back to the
      // stored message or the empty default.
      if ((responseMessagesCase_ == 1) && (tabListResponseBuilder_ != null)) {
        return tabListResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseMessagesCase_ == 1) {
          return (TabListResponse) responseMessages_;
        }
        return TabListResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.TabListResponse tabListResponse = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TabListResponse, TabListResponse.Builder, TabListResponseOrBuilder> 
        getTabListResponseFieldBuilder() {
      // Created once; later calls reuse it. It is seeded from the current tab list if case 1 is
      // set, otherwise from the empty default.
      if (tabListResponseBuilder_ == null) {
        if (!(responseMessagesCase_ == 1)) {
          responseMessages_ = TabListResponse.getDefaultInstance();
        }
        tabListResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TabListResponse, TabListResponse.Builder, TabListResponseOrBuilder>(
                (TabListResponse) responseMessages_,
                getParentForChildren(),
                isClean());
        // Nulled after handing the value over, so the field builder is the single owner and
        // buildPartial reads from it.
        responseMessages_ = null;
      }
      // Set even when the field builder already existed, so asking for it always makes field 1 the
      // current kind.
      responseMessagesCase_ = 1;
      onChanged();;
      return tabListResponseBuilder_;
    }

    /**
     * Made lazily by getFindTabResponseFieldBuilder; until then field 2 lives in
     * responseMessages_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FindTabResponse, FindTabResponse.Builder, FindTabResponseOrBuilder> findTabResponseBuilder_;
    /**
     * <code>.adapter.browser.api.FindTabResponse findTabResponse = 2;</code>
     * @return Whether the findTabResponse field is set.
     */
    @Override
    public boolean hasFindTabResponse() {
      return responseMessagesCase_ == 2;
    }
    /**
     * <code>.adapter.browser.api.FindTabResponse findTabResponse = 2;</code>
     * @return The findTabResponse.
     */
    @Override
    public FindTabResponse getFindTabResponse() {
      // Reads from findTabResponseBuilder_ once it exists, otherwise from responseMessages_; with
      // case 2 not set, either path gives the empty default.
      if (findTabResponseBuilder_ == null) {
        if (responseMessagesCase_ == 2) {
          return (FindTabResponse) responseMessages_;
        }
        return FindTabResponse.getDefaultInstance();
      } else {
        if (responseMessagesCase_ == 2) {
          return findTabResponseBuilder_.getMessage();
        }
        return FindTabResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.FindTabResponse findTabResponse = 2;</code>
     */
    public Builder setFindTabResponse(FindTabResponse value) {
      // The null check guards only the direct-storage path; the field-builder path hands the value
      // to setMessage.
      if (findTabResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessages_ = value;
        onChanged();
      } else {
        findTabResponseBuilder_.setMessage(value);
      }
      // Switches the oneof to field 2, dropping any other kind of reply.
      responseMessagesCase_ = 2;
      return this;
    }
    /**
     * <code>.adapter.browser.api.FindTabResponse findTabResponse = 2;</code>
     */
    public Builder setFindTabResponse(
        FindTabResponse.Builder builderForValue) {
      if (findTabResponseBuilder_ == null) {
        // Builds the argument builder at once, so this Builder keeps a snapshot.
        responseMessages_ = builderForValue.build();
        onChanged();
      } else {
        findTabResponseBuilder_.setMessage(builderForValue.build());
      }
      responseMessagesCase_ = 2;
      return this;
    }
    /**
     * <code>.adapter.browser.api.FindTabResponse findTabResponse = 2;</code>
     */
    public Builder mergeFindTabResponse(FindTabResponse value) {
      if (findTabResponseBuilder_ == null) {
        // Merges only into a non-empty FindTabResponse of the same case. For example, with an
        // ErrorResponse set, this stores value directly and the error is dropped.
        if (responseMessagesCase_ == 2 &&
            responseMessages_ != FindTabResponse.getDefaultInstance()) {
          responseMessages_ = FindTabResponse.newBuilder((FindTabResponse) responseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          responseMessages_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode, merge into it for case 2, otherwise overwrite it.
        if (responseMessagesCase_ == 2) {
          findTabResponseBuilder_.mergeFrom(value);
        } else {
          findTabResponseBuilder_.setMessage(value);
        }
      }
      responseMessagesCase_ = 2;
      return this;
    }
    /**
     * <code>.adapter.browser.api.FindTabResponse findTabResponse = 2;</code>
     */
    public Builder clearFindTabResponse() {
      if (findTabResponseBuilder_ == null) {
        // Clears only when field 2 is current.
        if (responseMessagesCase_ == 2) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
          onChanged();
        }
      } else {
        if (responseMessagesCase_ == 2) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
        }
        // Clears the field builder's contents in every case once one exists.
        findTabResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.adapter.browser.api.FindTabResponse findTabResponse = 2;</code>
     */
    public FindTabResponse.Builder getFindTabResponseBuilder() {
      // Returns a mutable FindTabResponse builder and makes field 2 current.
      return getFindTabResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.FindTabResponse findTabResponse = 2;</code>
     */
    @Override
    public FindTabResponseOrBuilder getFindTabResponseOrBuilder() {
      // Uses the field builder's view only when it exists and case 2 is current.
      if ((responseMessagesCase_ == 2) && (findTabResponseBuilder_ != null)) {
        return findTabResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseMessagesCase_ == 2) {
          return (FindTabResponse) responseMessages_;
        }
        return FindTabResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.FindTabResponse findTabResponse = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FindTabResponse, FindTabResponse.Builder, FindTabResponseOrBuilder> 
        getFindTabResponseFieldBuilder() {
      // Seeds the new field builder from the current FindTabResponse, or from the empty default if
      // field 2 was not set.
      if (findTabResponseBuilder_ == null) {
        if (!(responseMessagesCase_ == 2)) {
          responseMessages_ = FindTabResponse.getDefaultInstance();
        }
        findTabResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FindTabResponse, FindTabResponse.Builder, FindTabResponseOrBuilder>(
                (FindTabResponse) responseMessages_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so buildPartial and the getters read it from
        // there.
        responseMessages_ = null;
      }
      // Makes field 2 current whether or not the field builder is new.
      responseMessagesCase_ = 2;
      onChanged();;
      return findTabResponseBuilder_;
    }

    /**
     * Made lazily; until then field 3 lives in responseMessages_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OpenURLResponse, OpenURLResponse.Builder, OpenURLResponseOrBuilder> openUrlResponseBuilder_;
    /**
     * <code>.adapter.browser.api.OpenURLResponse openUrlResponse = 3;</code>
     * @return Whether the openUrlResponse field is set.
     */
    @Override
    public boolean hasOpenUrlResponse() {
      return responseMessagesCase_ == 3;
    }
    /**
     * <code>.adapter.browser.api.OpenURLResponse openUrlResponse = 3;</code>
     * @return The openUrlResponse.
     */
    @Override
    public OpenURLResponse getOpenUrlResponse() {
      // Reads through openUrlResponseBuilder_ once it exists; otherwise from the stored object, or
      // the empty default when case 3 is not set.
      if (openUrlResponseBuilder_ == null) {
        if (responseMessagesCase_ == 3) {
          return (OpenURLResponse) responseMessages_;
        }
        return OpenURLResponse.getDefaultInstance();
      } else {
        if (responseMessagesCase_ == 3) {
          return openUrlResponseBuilder_.getMessage();
        }
        return OpenURLResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.OpenURLResponse openUrlResponse = 3;</code>
     */
    public Builder setOpenUrlResponse(OpenURLResponse value) {
      // Null is rejected here on the direct-storage path before any state changes.
      if (openUrlResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessages_ = value;
        onChanged();
      } else {
        openUrlResponseBuilder_.setMessage(value);
      }
      // The oneof now holds field 3.
      responseMessagesCase_ = 3;
      return this;
    }
    /**
     * <code>.adapter.browser.api.OpenURLResponse openUrlResponse = 3;</code>
     */
    public Builder setOpenUrlResponse(
        OpenURLResponse.Builder builderForValue) {
      if (openUrlResponseBuilder_ == null) {
        // Snapshot of builderForValue taken now; later edits to it do not reach this Builder.
        responseMessages_ = builderForValue.build();
        onChanged();
      } else {
        openUrlResponseBuilder_.setMessage(builderForValue.build());
      }
      responseMessagesCase_ = 3;
      return this;
    }
    /**
     * <code>.adapter.browser.api.OpenURLResponse openUrlResponse = 3;</code>
     */
    public Builder mergeOpenUrlResponse(OpenURLResponse value) {
      if (openUrlResponseBuilder_ == null) {
        // Merges only into a non-empty OpenURLResponse already under case 3; an empty or absent
        // one is replaced by value.
        if (responseMessagesCase_ == 3 &&
            responseMessages_ != OpenURLResponse.getDefaultInstance()) {
          responseMessages_ = OpenURLResponse.newBuilder((OpenURLResponse) responseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          responseMessages_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge for case 3, otherwise overwrite the field builder's stale
        // contents.
        if (responseMessagesCase_ == 3) {
          openUrlResponseBuilder_.mergeFrom(value);
        } else {
          openUrlResponseBuilder_.setMessage(value);
        }
      }
      responseMessagesCase_ = 3;
      return this;
    }
    /**
     * <code>.adapter.browser.api.OpenURLResponse openUrlResponse = 3;</code>
     */
    public Builder clearOpenUrlResponse() {
      if (openUrlResponseBuilder_ == null) {
        // No effect unless field 3 is current.
        if (responseMessagesCase_ == 3) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
          onChanged();
        }
      } else {
        if (responseMessagesCase_ == 3) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
        }
        // The field builder is emptied in every case.
        openUrlResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.adapter.browser.api.OpenURLResponse openUrlResponse = 3;</code>
     */
    public OpenURLResponse.Builder getOpenUrlResponseBuilder() {
      // Enters field-builder mode for field 3 and makes it current.
      return getOpenUrlResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.OpenURLResponse openUrlResponse = 3;</code>
     */
    @Override
    public OpenURLResponseOrBuilder getOpenUrlResponseOrBuilder() {
      // Prefers the field builder's view when it owns the current value.
      if ((responseMessagesCase_ == 3) && (openUrlResponseBuilder_ != null)) {
        return openUrlResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseMessagesCase_ == 3) {
          return (OpenURLResponse) responseMessages_;
        }
        return OpenURLResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.OpenURLResponse openUrlResponse = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OpenURLResponse, OpenURLResponse.Builder, OpenURLResponseOrBuilder> 
        getOpenUrlResponseFieldBuilder() {
      // Seeds the field builder from the current value or the empty default.
      if (openUrlResponseBuilder_ == null) {
        if (!(responseMessagesCase_ == 3)) {
          responseMessages_ = OpenURLResponse.getDefaultInstance();
        }
        openUrlResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OpenURLResponse, OpenURLResponse.Builder, OpenURLResponseOrBuilder>(
                (OpenURLResponse) responseMessages_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        responseMessages_ = null;
      }
      // Field 3 becomes current.
      responseMessagesCase_ = 3;
      onChanged();;
      return openUrlResponseBuilder_;
    }

    /**
     * Made lazily; until then field 4 lives in responseMessages_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CloseTabResponse, CloseTabResponse.Builder, CloseTabResponseOrBuilder> closeTabResponseBuilder_;
    /**
     * <code>.adapter.browser.api.CloseTabResponse closeTabResponse = 4;</code>
     * @return Whether the closeTabResponse field is set.
     */
    @Override
    public boolean hasCloseTabResponse() {
      return responseMessagesCase_ == 4;
    }
    /**
     * <code>.adapter.browser.api.CloseTabResponse closeTabResponse = 4;</code>
     * @return The closeTabResponse.
     */
    @Override
    public CloseTabResponse getCloseTabResponse() {
      // Reads through closeTabResponseBuilder_ once it exists; otherwise from the stored object,
      // or the empty default.
      if (closeTabResponseBuilder_ == null) {
        if (responseMessagesCase_ == 4) {
          return (CloseTabResponse) responseMessages_;
        }
        return CloseTabResponse.getDefaultInstance();
      } else {
        if (responseMessagesCase_ == 4) {
          return closeTabResponseBuilder_.getMessage();
        }
        return CloseTabResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.CloseTabResponse closeTabResponse = 4;</code>
     */
    public Builder setCloseTabResponse(CloseTabResponse value) {
      // Null is rejected here on the direct-storage path.
      if (closeTabResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessages_ = value;
        onChanged();
      } else {
        closeTabResponseBuilder_.setMessage(value);
      }
      // The oneof now holds field 4, replacing any other kind.
      responseMessagesCase_ = 4;
      return this;
    }
    /**
     * <code>.adapter.browser.api.CloseTabResponse closeTabResponse = 4;</code>
     */
    public Builder setCloseTabResponse(
        CloseTabResponse.Builder builderForValue) {
      if (closeTabResponseBuilder_ == null) {
        // Builds the given builder once; the stored result does not follow later edits.
        responseMessages_ = builderForValue.build();
        onChanged();
      } else {
        closeTabResponseBuilder_.setMessage(builderForValue.build());
      }
      responseMessagesCase_ = 4;
      return this;
    }
    /**
     * <code>.adapter.browser.api.CloseTabResponse closeTabResponse = 4;</code>
     */
    public Builder mergeCloseTabResponse(CloseTabResponse value) {
      if (closeTabResponseBuilder_ == null) {
        // Merges into an existing non-empty CloseTabResponse of case 4; otherwise stores value.
        if (responseMessagesCase_ == 4 &&
            responseMessages_ != CloseTabResponse.getDefaultInstance()) {
          responseMessages_ = CloseTabResponse.newBuilder((CloseTabResponse) responseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          responseMessages_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge for case 4, otherwise overwrite.
        if (responseMessagesCase_ == 4) {
          closeTabResponseBuilder_.mergeFrom(value);
        } else {
          closeTabResponseBuilder_.setMessage(value);
        }
      }
      responseMessagesCase_ = 4;
      return this;
    }
    /**
     * <code>.adapter.browser.api.CloseTabResponse closeTabResponse = 4;</code>
     */
    public Builder clearCloseTabResponse() {
      if (closeTabResponseBuilder_ == null) {
        // No effect unless field 4 is current.
        if (responseMessagesCase_ == 4) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
          onChanged();
        }
      } else {
        if (responseMessagesCase_ == 4) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
        }
        // Field builder contents are cleared in every case.
        closeTabResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.adapter.browser.api.CloseTabResponse closeTabResponse = 4;</code>
     */
    public CloseTabResponse.Builder getCloseTabResponseBuilder() {
      // Makes field 4 current and hands back its mutable builder.
      return getCloseTabResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.CloseTabResponse closeTabResponse = 4;</code>
     */
    @Override
    public CloseTabResponseOrBuilder getCloseTabResponseOrBuilder() {
      // Uses the live field builder's view when it owns the value.
      if ((responseMessagesCase_ == 4) && (closeTabResponseBuilder_ != null)) {
        return closeTabResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseMessagesCase_ == 4) {
          return (CloseTabResponse) responseMessages_;
        }
        return CloseTabResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.CloseTabResponse closeTabResponse = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CloseTabResponse, CloseTabResponse.Builder, CloseTabResponseOrBuilder> 
        getCloseTabResponseFieldBuilder() {
      // Lazy creation, seeded from the current value or the empty default.
      if (closeTabResponseBuilder_ == null) {
        if (!(responseMessagesCase_ == 4)) {
          responseMessages_ = CloseTabResponse.getDefaultInstance();
        }
        closeTabResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CloseTabResponse, CloseTabResponse.Builder, CloseTabResponseOrBuilder>(
                (CloseTabResponse) responseMessages_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        responseMessages_ = null;
      }
      // Field 4 becomes current.
      responseMessagesCase_ = 4;
      onChanged();;
      return closeTabResponseBuilder_;
    }

    /**
     * Made lazily; until then field 5 lives in responseMessages_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavigateStepsResponse, NavigateStepsResponse.Builder, NavigateStepsResponseOrBuilder> navigateStepResponseBuilder_;
    /**
     * <code>.adapter.browser.api.NavigateStepsResponse navigateStepResponse = 5;</code>
     * @return Whether the navigateStepResponse field is set.
     */
    @Override
    public boolean hasNavigateStepResponse() {
      return responseMessagesCase_ == 5;
    }
    /**
     * <code>.adapter.browser.api.NavigateStepsResponse navigateStepResponse = 5;</code>
     * @return The navigateStepResponse.
     */
    @Override
    public NavigateStepsResponse getNavigateStepResponse() {
      // Reads through navigateStepResponseBuilder_ once it exists; otherwise from the stored
      // object, or the empty default.
      if (navigateStepResponseBuilder_ == null) {
        if (responseMessagesCase_ == 5) {
          return (NavigateStepsResponse) responseMessages_;
        }
        return NavigateStepsResponse.getDefaultInstance();
      } else {
        if (responseMessagesCase_ == 5) {
          return navigateStepResponseBuilder_.getMessage();
        }
        return NavigateStepsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.NavigateStepsResponse navigateStepResponse = 5;</code>
     */
    public Builder setNavigateStepResponse(NavigateStepsResponse value) {
      // Null is rejected here on the direct-storage path.
      if (navigateStepResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessages_ = value;
        onChanged();
      } else {
        navigateStepResponseBuilder_.setMessage(value);
      }
      // The oneof now holds field 5.
      responseMessagesCase_ = 5;
      return this;
    }
    /**
     * <code>.adapter.browser.api.NavigateStepsResponse navigateStepResponse = 5;</code>
     */
    public Builder setNavigateStepResponse(
        NavigateStepsResponse.Builder builderForValue) {
      if (navigateStepResponseBuilder_ == null) {
        // Snapshot of builderForValue taken now.
        responseMessages_ = builderForValue.build();
        onChanged();
      } else {
        navigateStepResponseBuilder_.setMessage(builderForValue.build());
      }
      responseMessagesCase_ = 5;
      return this;
    }
    /**
     * <code>.adapter.browser.api.NavigateStepsResponse navigateStepResponse = 5;</code>
     */
    public Builder mergeNavigateStepResponse(NavigateStepsResponse value) {
      if (navigateStepResponseBuilder_ == null) {
        // Merges into a non-empty NavigateStepsResponse of case 5; otherwise stores value.
        if (responseMessagesCase_ == 5 &&
            responseMessages_ != NavigateStepsResponse.getDefaultInstance()) {
          responseMessages_ = NavigateStepsResponse.newBuilder((NavigateStepsResponse) responseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          responseMessages_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge for case 5, otherwise overwrite.
        if (responseMessagesCase_ == 5) {
          navigateStepResponseBuilder_.mergeFrom(value);
        } else {
          navigateStepResponseBuilder_.setMessage(value);
        }
      }
      responseMessagesCase_ = 5;
      return this;
    }
    /**
     * <code>.adapter.browser.api.NavigateStepsResponse navigateStepResponse = 5;</code>
     */
    public Builder clearNavigateStepResponse() {
      if (navigateStepResponseBuilder_ == null) {
        // No effect unless field 5 is current.
        if (responseMessagesCase_ == 5) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
          onChanged();
        }
      } else {
        if (responseMessagesCase_ == 5) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
        }
        // Field builder contents are cleared in every case.
        navigateStepResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.adapter.browser.api.NavigateStepsResponse navigateStepResponse = 5;</code>
     */
    public NavigateStepsResponse.Builder getNavigateStepResponseBuilder() {
      // Makes field 5 current and returns its mutable builder.
      return getNavigateStepResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.NavigateStepsResponse navigateStepResponse = 5;</code>
     */
    @Override
    public NavigateStepsResponseOrBuilder getNavigateStepResponseOrBuilder() {
      // Uses the live field builder's view when it owns the value.
      if ((responseMessagesCase_ == 5) && (navigateStepResponseBuilder_ != null)) {
        return navigateStepResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseMessagesCase_ == 5) {
          return (NavigateStepsResponse) responseMessages_;
        }
        return NavigateStepsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.NavigateStepsResponse navigateStepResponse = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavigateStepsResponse, NavigateStepsResponse.Builder, NavigateStepsResponseOrBuilder> 
        getNavigateStepResponseFieldBuilder() {
      // Lazy creation, seeded from the current value or the empty default.
      if (navigateStepResponseBuilder_ == null) {
        if (!(responseMessagesCase_ == 5)) {
          responseMessages_ = NavigateStepsResponse.getDefaultInstance();
        }
        navigateStepResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NavigateStepsResponse, NavigateStepsResponse.Builder, NavigateStepsResponseOrBuilder>(
                (NavigateStepsResponse) responseMessages_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        responseMessages_ = null;
      }
      // Field 5 becomes current.
      responseMessagesCase_ = 5;
      onChanged();;
      return navigateStepResponseBuilder_;
    }

    /**
     * Made lazily; until then field 6 lives in responseMessages_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> errorResponseBuilder_;
    /**
     * <code>.adapter.browser.api.ErrorResponse errorResponse = 6;</code>
     * @return Whether the errorResponse field is set.
     */
    @Override
    public boolean hasErrorResponse() {
      return responseMessagesCase_ == 6;
    }
    /**
     * <code>.adapter.browser.api.ErrorResponse errorResponse = 6;</code>
     * @return The errorResponse.
     */
    @Override
    public ErrorResponse getErrorResponse() {
      // Reads through errorResponseBuilder_ once it exists; otherwise from the stored object, or
      // the empty default.
      if (errorResponseBuilder_ == null) {
        if (responseMessagesCase_ == 6) {
          return (ErrorResponse) responseMessages_;
        }
        return ErrorResponse.getDefaultInstance();
      } else {
        if (responseMessagesCase_ == 6) {
          return errorResponseBuilder_.getMessage();
        }
        return ErrorResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.ErrorResponse errorResponse = 6;</code>
     */
    public Builder setErrorResponse(ErrorResponse value) {
      // Null is rejected here on the direct-storage path.
      if (errorResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessages_ = value;
        onChanged();
      } else {
        errorResponseBuilder_.setMessage(value);
      }
      // Setting an error replaces any success payload set earlier, since all ten kinds share one
      // slot.
      responseMessagesCase_ = 6;
      return this;
    }
    /**
     * <code>.adapter.browser.api.ErrorResponse errorResponse = 6;</code>
     */
    public Builder setErrorResponse(
        ErrorResponse.Builder builderForValue) {
      if (errorResponseBuilder_ == null) {
        // Snapshot of builderForValue taken now.
        responseMessages_ = builderForValue.build();
        onChanged();
      } else {
        errorResponseBuilder_.setMessage(builderForValue.build());
      }
      responseMessagesCase_ = 6;
      return this;
    }
    /**
     * <code>.adapter.browser.api.ErrorResponse errorResponse = 6;</code>
     */
    public Builder mergeErrorResponse(ErrorResponse value) {
      if (errorResponseBuilder_ == null) {
        // Merges into a non-empty ErrorResponse of case 6; otherwise stores value.
        if (responseMessagesCase_ == 6 &&
            responseMessages_ != ErrorResponse.getDefaultInstance()) {
          responseMessages_ = ErrorResponse.newBuilder((ErrorResponse) responseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          responseMessages_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge for case 6, otherwise overwrite.
        if (responseMessagesCase_ == 6) {
          errorResponseBuilder_.mergeFrom(value);
        } else {
          errorResponseBuilder_.setMessage(value);
        }
      }
      responseMessagesCase_ = 6;
      return this;
    }
    /**
     * <code>.adapter.browser.api.ErrorResponse errorResponse = 6;</code>
     */
    public Builder clearErrorResponse() {
      if (errorResponseBuilder_ == null) {
        // No effect unless field 6 is current.
        if (responseMessagesCase_ == 6) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
          onChanged();
        }
      } else {
        if (responseMessagesCase_ == 6) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
        }
        // Field builder contents are cleared in every case.
        errorResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.adapter.browser.api.ErrorResponse errorResponse = 6;</code>
     */
    public ErrorResponse.Builder getErrorResponseBuilder() {
      // Makes field 6 current and returns its mutable builder.
      return getErrorResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.ErrorResponse errorResponse = 6;</code>
     */
    @Override
    public ErrorResponseOrBuilder getErrorResponseOrBuilder() {
      // Uses the live field builder's view when it owns the value.
      if ((responseMessagesCase_ == 6) && (errorResponseBuilder_ != null)) {
        return errorResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseMessagesCase_ == 6) {
          return (ErrorResponse) responseMessages_;
        }
        return ErrorResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.ErrorResponse errorResponse = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> 
        getErrorResponseFieldBuilder() {
      // Lazy creation, seeded from the current value or the empty default.
      if (errorResponseBuilder_ == null) {
        if (!(responseMessagesCase_ == 6)) {
          responseMessages_ = ErrorResponse.getDefaultInstance();
        }
        errorResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder>(
                (ErrorResponse) responseMessages_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        responseMessages_ = null;
      }
      // Field 6 becomes current.
      responseMessagesCase_ = 6;
      onChanged();;
      return errorResponseBuilder_;
    }

    /**
     * Made lazily; until then field 7 lives in responseMessages_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtractSourceResponse, ExtractSourceResponse.Builder, ExtractSourceResponseOrBuilder> extractSourceResponseBuilder_;
    /**
     * <code>.adapter.browser.api.ExtractSourceResponse extractSourceResponse = 7;</code>
     * @return Whether the extractSourceResponse field is set.
     */
    @Override
    public boolean hasExtractSourceResponse() {
      return responseMessagesCase_ == 7;
    }
    /**
     * <code>.adapter.browser.api.ExtractSourceResponse extractSourceResponse = 7;</code>
     * @return The extractSourceResponse.
     */
    @Override
    public ExtractSourceResponse getExtractSourceResponse() {
      // Reads through extractSourceResponseBuilder_ once it exists; otherwise from the stored
      // object, or the empty default.
      if (extractSourceResponseBuilder_ == null) {
        if (responseMessagesCase_ == 7) {
          return (ExtractSourceResponse) responseMessages_;
        }
        return ExtractSourceResponse.getDefaultInstance();
      } else {
        if (responseMessagesCase_ == 7) {
          return extractSourceResponseBuilder_.getMessage();
        }
        return ExtractSourceResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.ExtractSourceResponse extractSourceResponse = 7;</code>
     */
    public Builder setExtractSourceResponse(ExtractSourceResponse value) {
      // Null is rejected here on the direct-storage path.
      if (extractSourceResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessages_ = value;
        onChanged();
      } else {
        extractSourceResponseBuilder_.setMessage(value);
      }
      // The oneof now holds field 7.
      responseMessagesCase_ = 7;
      return this;
    }
    /**
     * <code>.adapter.browser.api.ExtractSourceResponse extractSourceResponse = 7;</code>
     */
    public Builder setExtractSourceResponse(
        ExtractSourceResponse.Builder builderForValue) {
      if (extractSourceResponseBuilder_ == null) {
        // Snapshot of builderForValue taken now.
        responseMessages_ = builderForValue.build();
        onChanged();
      } else {
        extractSourceResponseBuilder_.setMessage(builderForValue.build());
      }
      responseMessagesCase_ = 7;
      return this;
    }
    /**
     * <code>.adapter.browser.api.ExtractSourceResponse extractSourceResponse = 7;</code>
     */
    public Builder mergeExtractSourceResponse(ExtractSourceResponse value) {
      if (extractSourceResponseBuilder_ == null) {
        // Merges into a non-empty ExtractSourceResponse of case 7; otherwise stores value.
        if (responseMessagesCase_ == 7 &&
            responseMessages_ != ExtractSourceResponse.getDefaultInstance()) {
          responseMessages_ = ExtractSourceResponse.newBuilder((ExtractSourceResponse) responseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          responseMessages_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge for case 7, otherwise overwrite.
        if (responseMessagesCase_ == 7) {
          extractSourceResponseBuilder_.mergeFrom(value);
        } else {
          extractSourceResponseBuilder_.setMessage(value);
        }
      }
      responseMessagesCase_ = 7;
      return this;
    }
    /**
     * <code>.adapter.browser.api.ExtractSourceResponse extractSourceResponse = 7;</code>
     */
    public Builder clearExtractSourceResponse() {
      if (extractSourceResponseBuilder_ == null) {
        // No effect unless field 7 is current.
        if (responseMessagesCase_ == 7) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
          onChanged();
        }
      } else {
        if (responseMessagesCase_ == 7) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
        }
        // Field builder contents are cleared in every case.
        extractSourceResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.adapter.browser.api.ExtractSourceResponse extractSourceResponse = 7;</code>
     */
    public ExtractSourceResponse.Builder getExtractSourceResponseBuilder() {
      // Makes field 7 current and returns its mutable builder.
      return getExtractSourceResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.ExtractSourceResponse extractSourceResponse = 7;</code>
     */
    @Override
    public ExtractSourceResponseOrBuilder getExtractSourceResponseOrBuilder() {
      // Uses the live field builder's view when it owns the value.
      if ((responseMessagesCase_ == 7) && (extractSourceResponseBuilder_ != null)) {
        return extractSourceResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseMessagesCase_ == 7) {
          return (ExtractSourceResponse) responseMessages_;
        }
        return ExtractSourceResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.ExtractSourceResponse extractSourceResponse = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtractSourceResponse, ExtractSourceResponse.Builder, ExtractSourceResponseOrBuilder> 
        getExtractSourceResponseFieldBuilder() {
      // Lazy creation, seeded from the current value or the empty default.
      if (extractSourceResponseBuilder_ == null) {
        if (!(responseMessagesCase_ == 7)) {
          responseMessages_ = ExtractSourceResponse.getDefaultInstance();
        }
        extractSourceResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtractSourceResponse, ExtractSourceResponse.Builder, ExtractSourceResponseOrBuilder>(
                (ExtractSourceResponse) responseMessages_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        responseMessages_ = null;
      }
      // Field 7 becomes current.
      responseMessagesCase_ = 7;
      onChanged();;
      return extractSourceResponseBuilder_;
    }

    /**
     * Made lazily; until then field 8 lives in responseMessages_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecuteJavaScriptResponse, ExecuteJavaScriptResponse.Builder, ExecuteJavaScriptResponseOrBuilder> executeJavaScriptResponseBuilder_;
    /**
     * <code>.adapter.browser.api.ExecuteJavaScriptResponse executeJavaScriptResponse = 8;</code>
     * @return Whether the executeJavaScriptResponse field is set.
     */
    @Override
    public boolean hasExecuteJavaScriptResponse() {
      return responseMessagesCase_ == 8;
    }
    /**
     * <code>.adapter.browser.api.ExecuteJavaScriptResponse executeJavaScriptResponse = 8;</code>
     * @return The executeJavaScriptResponse.
     */
    @Override
    public ExecuteJavaScriptResponse getExecuteJavaScriptResponse() {
      // Reads through executeJavaScriptResponseBuilder_ once it exists; otherwise from the stored
      // object, or the empty default.
      if (executeJavaScriptResponseBuilder_ == null) {
        if (responseMessagesCase_ == 8) {
          return (ExecuteJavaScriptResponse) responseMessages_;
        }
        return ExecuteJavaScriptResponse.getDefaultInstance();
      } else {
        if (responseMessagesCase_ == 8) {
          return executeJavaScriptResponseBuilder_.getMessage();
        }
        return ExecuteJavaScriptResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.ExecuteJavaScriptResponse executeJavaScriptResponse = 8;</code>
     */
    public Builder setExecuteJavaScriptResponse(ExecuteJavaScriptResponse value) {
      // Null is rejected here on the direct-storage path.
      if (executeJavaScriptResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessages_ = value;
        onChanged();
      } else {
        executeJavaScriptResponseBuilder_.setMessage(value);
      }
      // The oneof now holds field 8.
      responseMessagesCase_ = 8;
      return this;
    }
    /**
     * <code>.adapter.browser.api.ExecuteJavaScriptResponse executeJavaScriptResponse = 8;</code>
     */
    public Builder setExecuteJavaScriptResponse(
        ExecuteJavaScriptResponse.Builder builderForValue) {
      if (executeJavaScriptResponseBuilder_ == null) {
        // Snapshot of builderForValue taken now.
        responseMessages_ = builderForValue.build();
        onChanged();
      } else {
        executeJavaScriptResponseBuilder_.setMessage(builderForValue.build());
      }
      responseMessagesCase_ = 8;
      return this;
    }
    /**
     * <code>.adapter.browser.api.ExecuteJavaScriptResponse executeJavaScriptResponse = 8;</code>
     */
    public Builder mergeExecuteJavaScriptResponse(ExecuteJavaScriptResponse value) {
      if (executeJavaScriptResponseBuilder_ == null) {
        // Merges into a non-empty ExecuteJavaScriptResponse of case 8; otherwise stores value.
        if (responseMessagesCase_ == 8 &&
            responseMessages_ != ExecuteJavaScriptResponse.getDefaultInstance()) {
          responseMessages_ = ExecuteJavaScriptResponse.newBuilder((ExecuteJavaScriptResponse) responseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          responseMessages_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge for case 8, otherwise overwrite.
        if (responseMessagesCase_ == 8) {
          executeJavaScriptResponseBuilder_.mergeFrom(value);
        } else {
          executeJavaScriptResponseBuilder_.setMessage(value);
        }
      }
      responseMessagesCase_ = 8;
      return this;
    }
    /**
     * <code>.adapter.browser.api.ExecuteJavaScriptResponse executeJavaScriptResponse = 8;</code>
     */
    public Builder clearExecuteJavaScriptResponse() {
      if (executeJavaScriptResponseBuilder_ == null) {
        // No effect unless field 8 is current.
        if (responseMessagesCase_ == 8) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
          onChanged();
        }
      } else {
        if (responseMessagesCase_ == 8) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
        }
        // Field builder contents are cleared in every case.
        executeJavaScriptResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.adapter.browser.api.ExecuteJavaScriptResponse executeJavaScriptResponse = 8;</code>
     */
    public ExecuteJavaScriptResponse.Builder getExecuteJavaScriptResponseBuilder() {
      // Makes field 8 current and returns its mutable builder.
      return getExecuteJavaScriptResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.ExecuteJavaScriptResponse executeJavaScriptResponse = 8;</code>
     */
    @Override
    public ExecuteJavaScriptResponseOrBuilder getExecuteJavaScriptResponseOrBuilder() {
      // Uses the live field builder's view when it owns the value.
      if ((responseMessagesCase_ == 8) && (executeJavaScriptResponseBuilder_ != null)) {
        return executeJavaScriptResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseMessagesCase_ == 8) {
          return (ExecuteJavaScriptResponse) responseMessages_;
        }
        return ExecuteJavaScriptResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.ExecuteJavaScriptResponse executeJavaScriptResponse = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExecuteJavaScriptResponse, ExecuteJavaScriptResponse.Builder, ExecuteJavaScriptResponseOrBuilder> 
        getExecuteJavaScriptResponseFieldBuilder() {
      // Lazy creation, seeded from the current value or the empty default.
      if (executeJavaScriptResponseBuilder_ == null) {
        if (!(responseMessagesCase_ == 8)) {
          responseMessages_ = ExecuteJavaScriptResponse.getDefaultInstance();
        }
        executeJavaScriptResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExecuteJavaScriptResponse, ExecuteJavaScriptResponse.Builder, ExecuteJavaScriptResponseOrBuilder>(
                (ExecuteJavaScriptResponse) responseMessages_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        responseMessages_ = null;
      }
      // Field 8 becomes current.
      responseMessagesCase_ = 8;
      onChanged();;
      return executeJavaScriptResponseBuilder_;
    }

    /**
     * Made lazily; until then field 9 lives in responseMessages_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentStatusResponse, DocumentStatusResponse.Builder, DocumentStatusResponseOrBuilder> documentStatusResponseBuilder_;
    /**
     * <code>.adapter.browser.api.DocumentStatusResponse documentStatusResponse = 9;</code>
     * @return Whether the documentStatusResponse field is set.
     */
    @Override
    public boolean hasDocumentStatusResponse() {
      return responseMessagesCase_ == 9;
    }
    /**
     * <code>.adapter.browser.api.DocumentStatusResponse documentStatusResponse = 9;</code>
     * @return The documentStatusResponse.
     */
    @Override
    public DocumentStatusResponse getDocumentStatusResponse() {
      // Reads through documentStatusResponseBuilder_ once it exists; otherwise from the stored
      // object, or the empty default.
      if (documentStatusResponseBuilder_ == null) {
        if (responseMessagesCase_ == 9) {
          return (DocumentStatusResponse) responseMessages_;
        }
        return DocumentStatusResponse.getDefaultInstance();
      } else {
        if (responseMessagesCase_ == 9) {
          return documentStatusResponseBuilder_.getMessage();
        }
        return DocumentStatusResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.DocumentStatusResponse documentStatusResponse = 9;</code>
     */
    public Builder setDocumentStatusResponse(DocumentStatusResponse value) {
      // Null is rejected here on the direct-storage path.
      if (documentStatusResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessages_ = value;
        onChanged();
      } else {
        documentStatusResponseBuilder_.setMessage(value);
      }
      // The oneof now holds field 9.
      responseMessagesCase_ = 9;
      return this;
    }
    /**
     * <code>.adapter.browser.api.DocumentStatusResponse documentStatusResponse = 9;</code>
     */
    public Builder setDocumentStatusResponse(
        DocumentStatusResponse.Builder builderForValue) {
      if (documentStatusResponseBuilder_ == null) {
        // Snapshot of builderForValue taken now.
        responseMessages_ = builderForValue.build();
        onChanged();
      } else {
        documentStatusResponseBuilder_.setMessage(builderForValue.build());
      }
      responseMessagesCase_ = 9;
      return this;
    }
    /**
     * <code>.adapter.browser.api.DocumentStatusResponse documentStatusResponse = 9;</code>
     */
    public Builder mergeDocumentStatusResponse(DocumentStatusResponse value) {
      if (documentStatusResponseBuilder_ == null) {
        // Merges into a non-empty DocumentStatusResponse of case 9; otherwise stores value.
        if (responseMessagesCase_ == 9 &&
            responseMessages_ != DocumentStatusResponse.getDefaultInstance()) {
          responseMessages_ = DocumentStatusResponse.newBuilder((DocumentStatusResponse) responseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          responseMessages_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge for case 9, otherwise overwrite.
        if (responseMessagesCase_ == 9) {
          documentStatusResponseBuilder_.mergeFrom(value);
        } else {
          documentStatusResponseBuilder_.setMessage(value);
        }
      }
      responseMessagesCase_ = 9;
      return this;
    }
    /**
     * <code>.adapter.browser.api.DocumentStatusResponse documentStatusResponse = 9;</code>
     */
    public Builder clearDocumentStatusResponse() {
      if (documentStatusResponseBuilder_ == null) {
        // No effect unless field 9 is current.
        if (responseMessagesCase_ == 9) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
          onChanged();
        }
      } else {
        if (responseMessagesCase_ == 9) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
        }
        // Field builder contents are cleared in every case.
        documentStatusResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.adapter.browser.api.DocumentStatusResponse documentStatusResponse = 9;</code>
     */
    public DocumentStatusResponse.Builder getDocumentStatusResponseBuilder() {
      // Makes field 9 current and returns its mutable builder.
      return getDocumentStatusResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.DocumentStatusResponse documentStatusResponse = 9;</code>
     */
    @Override
    public DocumentStatusResponseOrBuilder getDocumentStatusResponseOrBuilder() {
      // Uses the live field builder's view when it owns the value.
      if ((responseMessagesCase_ == 9) && (documentStatusResponseBuilder_ != null)) {
        return documentStatusResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseMessagesCase_ == 9) {
          return (DocumentStatusResponse) responseMessages_;
        }
        return DocumentStatusResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.DocumentStatusResponse documentStatusResponse = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentStatusResponse, DocumentStatusResponse.Builder, DocumentStatusResponseOrBuilder> 
        getDocumentStatusResponseFieldBuilder() {
      // Lazy creation, seeded from the current value or the empty default.
      if (documentStatusResponseBuilder_ == null) {
        if (!(responseMessagesCase_ == 9)) {
          responseMessages_ = DocumentStatusResponse.getDefaultInstance();
        }
        documentStatusResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DocumentStatusResponse, DocumentStatusResponse.Builder, DocumentStatusResponseOrBuilder>(
                (DocumentStatusResponse) responseMessages_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        responseMessages_ = null;
      }
      // Field 9 becomes current.
      responseMessagesCase_ = 9;
      onChanged();;
      return documentStatusResponseBuilder_;
    }

    /**
     * Made lazily; until then field 10 lives in responseMessages_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TriggerResponse, TriggerResponse.Builder, TriggerResponseOrBuilder> triggerResponseBuilder_;
    /**
     * <code>.adapter.browser.api.TriggerResponse TriggerResponse = 10;</code>
     * @return Whether the triggerResponse field is set.
     */
    @Override
    public boolean hasTriggerResponse() {
      return responseMessagesCase_ == 10;
    }
    /**
     * <code>.adapter.browser.api.TriggerResponse TriggerResponse = 10;</code>
     * @return The triggerResponse.
     */
    @Override
    public TriggerResponse getTriggerResponse() {
      // Reads through triggerResponseBuilder_ once it exists; otherwise from the stored object, or
      // the empty default.
      if (triggerResponseBuilder_ == null) {
        if (responseMessagesCase_ == 10) {
          return (TriggerResponse) responseMessages_;
        }
        return TriggerResponse.getDefaultInstance();
      } else {
        if (responseMessagesCase_ == 10) {
          return triggerResponseBuilder_.getMessage();
        }
        return TriggerResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.TriggerResponse TriggerResponse = 10;</code>
     */
    public Builder setTriggerResponse(TriggerResponse value) {
      // Null is rejected here on the direct-storage path.
      if (triggerResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessages_ = value;
        onChanged();
      } else {
        triggerResponseBuilder_.setMessage(value);
      }
      // The oneof now holds field 10, the last kind in the enum.
      responseMessagesCase_ = 10;
      return this;
    }
    /**
     * <code>.adapter.browser.api.TriggerResponse TriggerResponse = 10;</code>
     */
    public Builder setTriggerResponse(
        TriggerResponse.Builder builderForValue) {
      if (triggerResponseBuilder_ == null) {
        // Snapshot of builderForValue taken now.
        responseMessages_ = builderForValue.build();
        onChanged();
      } else {
        triggerResponseBuilder_.setMessage(builderForValue.build());
      }
      responseMessagesCase_ = 10;
      return this;
    }
    /**
     * <code>.adapter.browser.api.TriggerResponse TriggerResponse = 10;</code>
     */
    public Builder mergeTriggerResponse(TriggerResponse value) {
      if (triggerResponseBuilder_ == null) {
        // Merges into a non-empty TriggerResponse of case 10; otherwise stores value.
        if (responseMessagesCase_ == 10 &&
            responseMessages_ != TriggerResponse.getDefaultInstance()) {
          responseMessages_ = TriggerResponse.newBuilder((TriggerResponse) responseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          responseMessages_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge for case 10, otherwise overwrite.
        if (responseMessagesCase_ == 10) {
          triggerResponseBuilder_.mergeFrom(value);
        } else {
          triggerResponseBuilder_.setMessage(value);
        }
      }
      responseMessagesCase_ = 10;
      return this;
    }
    /**
     * <code>.adapter.browser.api.TriggerResponse TriggerResponse = 10;</code>
     */
    public Builder clearTriggerResponse() {
      if (triggerResponseBuilder_ == null) {
        // No effect unless field 10 is current.
        if (responseMessagesCase_ == 10) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
          onChanged();
        }
      } else {
        if (responseMessagesCase_ == 10) {
          responseMessagesCase_ = 0;
          responseMessages_ = null;
        }
        // Field builder contents are cleared in every case.
        triggerResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.adapter.browser.api.TriggerResponse TriggerResponse = 10;</code>
     */
    public TriggerResponse.Builder getTriggerResponseBuilder() {
      // Makes field 10 current and returns its mutable builder.
      return getTriggerResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.TriggerResponse TriggerResponse = 10;</code>
     */
    @Override
    public TriggerResponseOrBuilder getTriggerResponseOrBuilder() {
      // Uses the live field builder's view when it owns the value.
      if ((responseMessagesCase_ == 10) && (triggerResponseBuilder_ != null)) {
        return triggerResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseMessagesCase_ == 10) {
          return (TriggerResponse) responseMessages_;
        }
        return TriggerResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.TriggerResponse TriggerResponse = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TriggerResponse, TriggerResponse.Builder, TriggerResponseOrBuilder> 
        getTriggerResponseFieldBuilder() {
      // Lazy creation, seeded from the current value or the empty default.
      if (triggerResponseBuilder_ == null) {
        if (!(responseMessagesCase_ == 10)) {
          responseMessages_ = TriggerResponse.getDefaultInstance();
        }
        triggerResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TriggerResponse, TriggerResponse.Builder, TriggerResponseOrBuilder>(
                (TriggerResponse) responseMessages_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        responseMessages_ = null;
      }
      // Field 10 becomes current.
      responseMessagesCase_ = 10;
      onChanged();;
      return triggerResponseBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale; the override only narrows the return type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the current unknown fields; mergeFrom(BrowserResponse) calls this for the other
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:adapter.browser.api.BrowserResponse)
  }

  // @@protoc_insertion_point(class_scope:adapter.browser.api.BrowserResponse)
  private static final BrowserResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with case 0 and no payload; newBuilder, toBuilder's short
    // path and the Builder's default instance all use it.
    DEFAULT_INSTANCE = new BrowserResponse();
  }

  public static BrowserResponse getDefaultInstance() {
    // Every caller gets the same shared instance, which mergeFrom and toBuilder recognize by
    // identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BrowserResponse>
      PARSER = new com.google.protobuf.AbstractParser<BrowserResponse>() {
    @Override
    public BrowserResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the parseFrom variants of
      // the abstract parser call this and then check isInitialized, which always passes here.
      return new BrowserResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BrowserResponse> parser() {
    // The nested-message branches of other types use this parser when BrowserResponse is embedded
    // in them.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BrowserResponse> getParserForType() {
    // Same PARSER as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public BrowserResponse getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
