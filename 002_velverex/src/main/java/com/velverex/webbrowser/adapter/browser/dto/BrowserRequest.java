/*
 * Holds one request to the browser adapter: an optional timeout in milliseconds (field 9) plus at
 * most one of eleven request variants, kept as a oneof in the pair requestMessagesCase_ and
 * requestMessages_. Bytes come in through the static PARSER, which runs the private stream
 * constructor to decode tags, merge repeated variant fields and keep unknown ones. writeTo sends
 * the same fields back out in the layout that getSerializedSize measures. Instances have no
 * setters: callers assemble them with the nested Builder, whose buildPartial copies the timeout
 * and the active variant, taken from a nested field builder when one exists, into a new instance.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Browser Request
 * </pre>
 *
 * Protobuf type {@code adapter.browser.api.BrowserRequest}
 */
public final class BrowserRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:adapter.browser.api.BrowserRequest)
        BrowserRequestOrBuilder {
    /**
     * Fixed at zero so Java serialization does not fall back to a hash computed from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;
    // Use BrowserRequest.newBuilder() to construct.
    private BrowserRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial: the superclass constructor takes the builder's unknown fields, and
        // buildPartial then assigns the timeout, the case and the variant value itself.
        super(builder);
    }
    /**
     * Leaves timeOutMs_ at 0 and requestMessagesCase_ at 0, meaning no variant; it backs
     * DEFAULT_INSTANCE, newInstance and the first step of the stream constructor.
     */
    private BrowserRequest() {
    }

    /**
     * Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets a distinct
     * object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BrowserRequest();
    }

    /**
     * Holds fields whose tags matched no known case while parsing, or the set carried over from a
     * builder; writeTo, getSerializedSize, equals and hashCode all take it into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message tag by tag until readTag returns 0 at the end of input or the default
     * branch meets an end-group tag. Each tag is the field number shifted left by three, combined
     * with the wire type, so case 10 is field 1 with type 2 (length-delimited) and case 72 is
     * field 9 with type 0 (varint). A later variant of another kind replaces an earlier one, while
     * a repeat of the same kind is merged into it.
     */
    private BrowserRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails on a null registry before any input is consumed or any field is set.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers every field whose tag matches no case below, so that data survives a parse
        // followed by a re-serialization.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is exhausted, which is the normal end of a
                    // top-level message.
                    case 0:
                        done = true;
                        break;
                    // Field 1, getTabList: (1 << 3) | 2 = 10. If getTabList is already the active
                    // variant, the newly read message is merged into the old one, so fields from
                    // both occurrences are kept and later scalar values win; otherwise the new
                    // message simply becomes the variant.
                    case 10: {
                        GetTabList.Builder subBuilder = null;
                        if (requestMessagesCase_ == 1) {
                            subBuilder = ((GetTabList) requestMessages_).toBuilder();
                        }
                        // readMessage reads a length prefix and then exactly that many bytes with
                        // the variant's own parser.
                        requestMessages_ =
                                input.readMessage(GetTabList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((GetTabList) requestMessages_);
                            // buildPartial skips the nested initialization check, so combining two
                            // occurrences cannot throw at this point.
                            requestMessages_ = subBuilder.buildPartial();
                        }
                        // The case is assigned only after readMessage returns; if it throws, the
                        // earlier case and value remain in the unfinished message.
                        requestMessagesCase_ = 1;
                        break;
                    }
                    // Field 2, findTab: (2 << 3) | 2 = 18, with the same merge-or-replace rule
                    // keyed on case 2.
                    case 18: {
                        FindTab.Builder subBuilder = null;
                        if (requestMessagesCase_ == 2) {
                            subBuilder = ((FindTab) requestMessages_).toBuilder();
                        }
                        requestMessages_ =
                                input.readMessage(FindTab.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FindTab) requestMessages_);
                            requestMessages_ = subBuilder.buildPartial();
                        }
                        requestMessagesCase_ = 2;
                        break;
                    }
                    // Field 3, openUrl: (3 << 3) | 2 = 26, stored under case 3.
                    case 26: {
                        OpenURL.Builder subBuilder = null;
                        if (requestMessagesCase_ == 3) {
                            subBuilder = ((OpenURL) requestMessages_).toBuilder();
                        }
                        requestMessages_ =
                                input.readMessage(OpenURL.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((OpenURL) requestMessages_);
                            requestMessages_ = subBuilder.buildPartial();
                        }
                        requestMessagesCase_ = 3;
                        break;
                    }
                    // Field 4, closeTab: (4 << 3) | 2 = 34, stored under case 4.
                    case 34: {
                        CloseTab.Builder subBuilder = null;
                        if (requestMessagesCase_ == 4) {
                            subBuilder = ((CloseTab) requestMessages_).toBuilder();
                        }
                        requestMessages_ =
                                input.readMessage(CloseTab.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CloseTab) requestMessages_);
                            requestMessages_ = subBuilder.buildPartial();
                        }
                        requestMessagesCase_ = 4;
                        break;
                    }
                    // Field 5, navigateSteps: (5 << 3) | 2 = 42, stored under case 5.
                    case 42: {
                        NavigateSteps.Builder subBuilder = null;
                        if (requestMessagesCase_ == 5) {
                            subBuilder = ((NavigateSteps) requestMessages_).toBuilder();
                        }
                        requestMessages_ =
                                input.readMessage(NavigateSteps.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((NavigateSteps) requestMessages_);
                            requestMessages_ = subBuilder.buildPartial();
                        }
                        requestMessagesCase_ = 5;
                        break;
                    }
                    // Field 6, extractSource: (6 << 3) | 2 = 50, stored under case 6.
                    case 50: {
                        ExtractSource.Builder subBuilder = null;
                        if (requestMessagesCase_ == 6) {
                            subBuilder = ((ExtractSource) requestMessages_).toBuilder();
                        }
                        requestMessages_ =
                                input.readMessage(ExtractSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ExtractSource) requestMessages_);
                            requestMessages_ = subBuilder.buildPartial();
                        }
                        requestMessagesCase_ = 6;
                        break;
                    }
                    // Field 7, executeJavaScript: (7 << 3) | 2 = 58, stored under case 7.
                    case 58: {
                        ExecuteJavaScript.Builder subBuilder = null;
                        if (requestMessagesCase_ == 7) {
                            subBuilder = ((ExecuteJavaScript) requestMessages_).toBuilder();
                        }
                        requestMessages_ =
                                input.readMessage(ExecuteJavaScript.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ExecuteJavaScript) requestMessages_);
                            requestMessages_ = subBuilder.buildPartial();
                        }
                        requestMessagesCase_ = 7;
                        break;
                    }
                    // Field 8, waitForDocumentStatus: (8 << 3) | 2 = 66, stored under case 8.
                    case 66: {
                        WaitForDocumentStatus.Builder subBuilder = null;
                        if (requestMessagesCase_ == 8) {
                            subBuilder = ((WaitForDocumentStatus) requestMessages_).toBuilder();
                        }
                        requestMessages_ =
                                input.readMessage(WaitForDocumentStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WaitForDocumentStatus) requestMessages_);
                            requestMessages_ = subBuilder.buildPartial();
                        }
                        requestMessagesCase_ = 8;
                        break;
                    }
                    // Field 9, timeOutMs, is a varint: (9 << 3) | 0 = 72. It lies outside the
                    // oneof, so reading it never touches the active variant, and a second
                    // occurrence simply overwrites the first.
                    case 72: {
                        timeOutMs_ = input.readInt32();
                        break;
                    }
                    // Field 10, findTabByRegex: (10 << 3) | 2 = 82, stored under case 10.
                    case 82: {
                        FindTabByRegex.Builder subBuilder = null;
                        if (requestMessagesCase_ == 10) {
                            subBuilder = ((FindTabByRegex) requestMessages_).toBuilder();
                        }
                        requestMessages_ =
                                input.readMessage(FindTabByRegex.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FindTabByRegex) requestMessages_);
                            requestMessages_ = subBuilder.buildPartial();
                        }
                        requestMessagesCase_ = 10;
                        break;
                    }
                    // Field 11, registerTrigger: (11 << 3) | 2 = 90, stored under case 11.
                    case 90: {
                        RegisterTrigger.Builder subBuilder = null;
                        if (requestMessagesCase_ == 11) {
                            subBuilder = ((RegisterTrigger) requestMessages_).toBuilder();
                        }
                        requestMessages_ =
                                input.readMessage(RegisterTrigger.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RegisterTrigger) requestMessages_);
                            requestMessages_ = subBuilder.buildPartial();
                        }
                        requestMessagesCase_ = 11;
                        break;
                    }
                    // Field 12, unregisterTrigger: (12 << 3) | 2 = 98, stored under case 12.
                    case 98: {
                        UnregisterTrigger.Builder subBuilder = null;
                        if (requestMessagesCase_ == 12) {
                            subBuilder = ((UnregisterTrigger) requestMessages_).toBuilder();
                        }
                        requestMessages_ =
                                input.readMessage(UnregisterTrigger.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UnregisterTrigger) requestMessages_);
                            requestMessages_ = subBuilder.buildPartial();
                        }
                        requestMessagesCase_ = 12;
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type
                    // such as 8 for field 1, goes to parseUnknownField; it returns false for an
                    // end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly decoded message so callers can still inspect what was read
            // before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Plain I/O failures are wrapped the same way, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema of this message, held by the BrowserRequestResponse outer class; the reflection paths
     * of the builder, such as setField and clearField, resolve fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserRequest_descriptor;
    }

    /**
     * Maps descriptor fields to the getters of this class and its Builder for reflection;
     * ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrowserRequest.class, BrowserRequest.Builder.class);
    }

    /**
     * Names which variant of the oneof is active. Each number equals the variant's wire field
     * number, so 9 is absent because field 9 is timeOutMs, and 0 means that no variant is set.
     */
    public enum RequestMessagesCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        GET_TAB_LIST(1),
        FIND_TAB(2),
        OPEN_URL(3),
        CLOSE_TAB(4),
        NAVIGATE_STEPS(5),
        EXTRACT_SOURCE(6),
        EXECUTE_JAVA_SCRIPT(7),
        WAIT_FOR_DOCUMENTSTATUS(8),
        FIND_TAB_BY_REGEX(10),
        REGISTER_TRIGGER(11),
        UNREGISTER_TRIGGER(12),
        REQUESTMESSAGES_NOT_SET(0);
        private final int value;
        private RequestMessagesCase(int value) {
            this.value = value;
        }
        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestMessagesCase valueOf(int value) {
            // Kept only as an alias; it gives exactly the same result as forNumber.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant; any other value, such as 9 or 13, gives
         * null instead of throwing.
         */
        public static RequestMessagesCase forNumber(int value) {
            switch (value) {
                case 1: return GET_TAB_LIST;
                case 2: return FIND_TAB;
                case 3: return OPEN_URL;
                case 4: return CLOSE_TAB;
                case 5: return NAVIGATE_STEPS;
                case 6: return EXTRACT_SOURCE;
                case 7: return EXECUTE_JAVA_SCRIPT;
                case 8: return WAIT_FOR_DOCUMENTSTATUS;
                case 10: return FIND_TAB_BY_REGEX;
                case 11: return REGISTER_TRIGGER;
                case 12: return UNREGISTER_TRIGGER;
                case 0: return REQUESTMESSAGES_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            // Returns the field number of the variant, or 0 for REQUESTMESSAGES_NOT_SET.
            return this.value;
        }
    }

    public RequestMessagesCase
    getRequestMessagesCase() {
        // Never null here, because requestMessagesCase_ is only ever assigned 0 or one of the
        // eleven listed numbers; equals relies on that when it calls equals on the result.
        return RequestMessagesCase.forNumber(
                requestMessagesCase_);
    }

    /**
     * Variant field numbers double as the values stored in requestMessagesCase_ and as terms mixed
     * into hashCode.
     */
    public static final int GET_TAB_LIST_FIELD_NUMBER = 1;
    /**
     * <code>.adapter.browser.api.GetTabList getTabList = 1;</code>
     * @return Whether the getTabList field is set.
     */
    @Override
    public boolean hasGetTabList() {
        // Presence comes from the case alone, so a variant set to an empty message still counts as
        // present and is still written.
        return requestMessagesCase_ == 1;
    }
    /**
     * <code>.adapter.browser.api.GetTabList getTabList = 1;</code>
     * @return The getTabList.
     */
    @Override
    public GetTabList getGetTabList() {
        // With another variant active the default instance is returned, never null, so use
        // hasGetTabList to tell an unset variant from an empty one.
        if (requestMessagesCase_ == 1) {
            return (GetTabList) requestMessages_;
        }
        return GetTabList.getDefaultInstance();
    }

    /**
     * <code>.adapter.browser.api.GetTabList getTabList = 1;</code>
     */
    @Override
    public GetTabListOrBuilder getGetTabListOrBuilder() {
        // A built message is its own OrBuilder view, so this returns the same object as
        // getGetTabList.
        if (requestMessagesCase_ == 1) {
            return (GetTabList) requestMessages_;
        }
        return GetTabList.getDefaultInstance();
    }

    /**
     * Field 2 of the wire format and case value 2.
     */
    public static final int FIND_TAB_FIELD_NUMBER = 2;
    /**
     * <code>.adapter.browser.api.FindTab findTab = 2;</code>
     * @return Whether the findTab field is set.
     */
    @Override
    public boolean hasFindTab() {
        // True only while case 2 is stored.
        return requestMessagesCase_ == 2;
    }
    /**
     * <code>.adapter.browser.api.FindTab findTab = 2;</code>
     * @return The findTab.
     */
    @Override
    public FindTab getFindTab() {
        // The cast is safe because case 2 is assigned only together with a FindTab value.
        if (requestMessagesCase_ == 2) {
            return (FindTab) requestMessages_;
        }
        return FindTab.getDefaultInstance();
    }

    /**
     * <code>.adapter.browser.api.FindTab findTab = 2;</code>
     */
    @Override
    public FindTabOrBuilder getFindTabOrBuilder() {
        if (requestMessagesCase_ == 2) {
            return (FindTab) requestMessages_;
        }
        return FindTab.getDefaultInstance();
    }

    /**
     * Field 3 of the wire format and case value 3.
     */
    public static final int OPEN_URL_FIELD_NUMBER = 3;
    /**
     * <code>.adapter.browser.api.OpenURL openUrl = 3;</code>
     * @return Whether the openUrl field is set.
     */
    @Override
    public boolean hasOpenUrl() {
        // True only while case 3 is stored; an empty OpenURL still counts.
        return requestMessagesCase_ == 3;
    }
    /**
     * <code>.adapter.browser.api.OpenURL openUrl = 3;</code>
     * @return The openUrl.
     */
    @Override
    public OpenURL getOpenUrl() {
        // Falls back to the shared OpenURL default instance when another variant or none is
        // active.
        if (requestMessagesCase_ == 3) {
            return (OpenURL) requestMessages_;
        }
        return OpenURL.getDefaultInstance();
    }

    /**
     * <code>.adapter.browser.api.OpenURL openUrl = 3;</code>
     */
    @Override
    public OpenURLOrBuilder getOpenUrlOrBuilder() {
        if (requestMessagesCase_ == 3) {
            return (OpenURL) requestMessages_;
        }
        return OpenURL.getDefaultInstance();
    }

    /**
     * Field 4 of the wire format and case value 4.
     */
    public static final int CLOSE_TAB_FIELD_NUMBER = 4;
    /**
     * <code>.adapter.browser.api.CloseTab closeTab = 4;</code>
     * @return Whether the closeTab field is set.
     */
    @Override
    public boolean hasCloseTab() {
        // True only while case 4 is stored.
        return requestMessagesCase_ == 4;
    }
    /**
     * <code>.adapter.browser.api.CloseTab closeTab = 4;</code>
     * @return The closeTab.
     */
    @Override
    public CloseTab getCloseTab() {
        // Falls back to the CloseTab default instance unless case 4 is active.
        if (requestMessagesCase_ == 4) {
            return (CloseTab) requestMessages_;
        }
        return CloseTab.getDefaultInstance();
    }

    /**
     * <code>.adapter.browser.api.CloseTab closeTab = 4;</code>
     */
    @Override
    public CloseTabOrBuilder getCloseTabOrBuilder() {
        if (requestMessagesCase_ == 4) {
            return (CloseTab) requestMessages_;
        }
        return CloseTab.getDefaultInstance();
    }

    /**
     * Field 5 of the wire format and case value 5.
     */
    public static final int NAVIGATE_STEPS_FIELD_NUMBER = 5;
    /**
     * <code>.adapter.browser.api.NavigateSteps navigateSteps = 5;</code>
     * @return Whether the navigateSteps field is set.
     */
    @Override
    public boolean hasNavigateSteps() {
        // True only while case 5 is stored.
        return requestMessagesCase_ == 5;
    }
    /**
     * <code>.adapter.browser.api.NavigateSteps navigateSteps = 5;</code>
     * @return The navigateSteps.
     */
    @Override
    public NavigateSteps getNavigateSteps() {
        // Falls back to the NavigateSteps default instance unless case 5 is active.
        if (requestMessagesCase_ == 5) {
            return (NavigateSteps) requestMessages_;
        }
        return NavigateSteps.getDefaultInstance();
    }

    /**
     * <code>.adapter.browser.api.NavigateSteps navigateSteps = 5;</code>
     */
    @Override
    public NavigateStepsOrBuilder getNavigateStepsOrBuilder() {
        if (requestMessagesCase_ == 5) {
            return (NavigateSteps) requestMessages_;
        }
        return NavigateSteps.getDefaultInstance();
    }

    /**
     * Field 6 of the wire format and case value 6.
     */
    public static final int EXTRACT_SOURCE_FIELD_NUMBER = 6;
    /**
     * <code>.adapter.browser.api.ExtractSource extractSource = 6;</code>
     * @return Whether the extractSource field is set.
     */
    @Override
    public boolean hasExtractSource() {
        // True only while case 6 is stored.
        return requestMessagesCase_ == 6;
    }
    /**
     * <code>.adapter.browser.api.ExtractSource extractSource = 6;</code>
     * @return The extractSource.
     */
    @Override
    public ExtractSource getExtractSource() {
        // Falls back to the ExtractSource default instance unless case 6 is active.
        if (requestMessagesCase_ == 6) {
            return (ExtractSource) requestMessages_;
        }
        return ExtractSource.getDefaultInstance();
    }

    /**
     * <code>.adapter.browser.api.ExtractSource extractSource = 6;</code>
     */
    @Override
    public ExtractSourceOrBuilder getExtractSourceOrBuilder() {
        if (requestMessagesCase_ == 6) {
            return (ExtractSource) requestMessages_;
        }
        return ExtractSource.getDefaultInstance();
    }

    /**
     * Field 7 of the wire format and case value 7.
     */
    public static final int EXECUTE_JAVA_SCRIPT_FIELD_NUMBER = 7;
    /**
     * <code>.adapter.browser.api.ExecuteJavaScript executeJavaScript = 7;</code>
     * @return Whether the executeJavaScript field is set.
     */
    @Override
    public boolean hasExecuteJavaScript() {
        // True only while case 7 is stored.
        return requestMessagesCase_ == 7;
    }
    /**
     * <code>.adapter.browser.api.ExecuteJavaScript executeJavaScript = 7;</code>
     * @return The executeJavaScript.
     */
    @Override
    public ExecuteJavaScript getExecuteJavaScript() {
        // Falls back to the ExecuteJavaScript default instance unless case 7 is active.
        if (requestMessagesCase_ == 7) {
            return (ExecuteJavaScript) requestMessages_;
        }
        return ExecuteJavaScript.getDefaultInstance();
    }

    /**
     * <code>.adapter.browser.api.ExecuteJavaScript executeJavaScript = 7;</code>
     */
    @Override
    public ExecuteJavaScriptOrBuilder getExecuteJavaScriptOrBuilder() {
        if (requestMessagesCase_ == 7) {
            return (ExecuteJavaScript) requestMessages_;
        }
        return ExecuteJavaScript.getDefaultInstance();
    }

    /**
     * Field 8 of the wire format and case value 8.
     */
    public static final int WAIT_FOR_DOCUMENTSTATUS_FIELD_NUMBER = 8;
    /**
     * <code>.adapter.browser.api.WaitForDocumentStatus waitForDocumentStatus = 8;</code>
     * @return Whether the waitForDocumentStatus field is set.
     */
    @Override
    public boolean hasWaitForDocumentStatus() {
        // True only while case 8 is stored.
        return requestMessagesCase_ == 8;
    }
    /**
     * <code>.adapter.browser.api.WaitForDocumentStatus waitForDocumentStatus = 8;</code>
     * @return The waitForDocumentStatus.
     */
    @Override
    public WaitForDocumentStatus getWaitForDocumentStatus() {
        // Falls back to the WaitForDocumentStatus default instance unless case 8 is active.
        if (requestMessagesCase_ == 8) {
            return (WaitForDocumentStatus) requestMessages_;
        }
        return WaitForDocumentStatus.getDefaultInstance();
    }

    /**
     * <code>.adapter.browser.api.WaitForDocumentStatus waitForDocumentStatus = 8;</code>
     */
    @Override
    public WaitForDocumentStatusOrBuilder getWaitForDocumentStatusOrBuilder() {
        if (requestMessagesCase_ == 8) {
            return (WaitForDocumentStatus) requestMessages_;
        }
        return WaitForDocumentStatus.getDefaultInstance();
    }

    /**
     * Field 10 of the wire format and case value 10; number 9 is taken by timeOutMs, not by a
     * variant.
     */
    public static final int FIND_TAB_BY_REGEX_FIELD_NUMBER = 10;
    /**
     * <code>.adapter.browser.api.FindTabByRegex findTabByRegex = 10;</code>
     * @return Whether the findTabByRegex field is set.
     */
    @Override
    public boolean hasFindTabByRegex() {
        // True only while case 10 is stored.
        return requestMessagesCase_ == 10;
    }
    /**
     * <code>.adapter.browser.api.FindTabByRegex findTabByRegex = 10;</code>
     * @return The findTabByRegex.
     */
    @Override
    public FindTabByRegex getFindTabByRegex() {
        // Falls back to the FindTabByRegex default instance unless case 10 is active.
        if (requestMessagesCase_ == 10) {
            return (FindTabByRegex) requestMessages_;
        }
        return FindTabByRegex.getDefaultInstance();
    }

    /**
     * <code>.adapter.browser.api.FindTabByRegex findTabByRegex = 10;</code>
     */
    @Override
    public FindTabByRegexOrBuilder getFindTabByRegexOrBuilder() {
        if (requestMessagesCase_ == 10) {
            return (FindTabByRegex) requestMessages_;
        }
        return FindTabByRegex.getDefaultInstance();
    }

    /**
     * Field 11 of the wire format and case value 11.
     */
    public static final int REGISTER_TRIGGER_FIELD_NUMBER = 11;
    /**
     * <pre>
     * Register Trigger
     * </pre>
     *
     * <code>.adapter.browser.api.RegisterTrigger registerTrigger = 11;</code>
     * @return Whether the registerTrigger field is set.
     */
    @Override
    public boolean hasRegisterTrigger() {
        // True only while case 11 is stored.
        return requestMessagesCase_ == 11;
    }
    /**
     * <pre>
     * Register Trigger
     * </pre>
     *
     * <code>.adapter.browser.api.RegisterTrigger registerTrigger = 11;</code>
     * @return The registerTrigger.
     */
    @Override
    public RegisterTrigger getRegisterTrigger() {
        // Falls back to the RegisterTrigger default instance unless case 11 is active.
        if (requestMessagesCase_ == 11) {
            return (RegisterTrigger) requestMessages_;
        }
        return RegisterTrigger.getDefaultInstance();
    }

    /**
     * <pre>
     * Register Trigger
     * </pre>
     *
     * <code>.adapter.browser.api.RegisterTrigger registerTrigger = 11;</code>
     */
    @Override
    public RegisterTriggerOrBuilder getRegisterTriggerOrBuilder() {
        if (requestMessagesCase_ == 11) {
            return (RegisterTrigger) requestMessages_;
        }
        return RegisterTrigger.getDefaultInstance();
    }

    /**
     * Field 12 of the wire format and case value 12, the highest field number in this message.
     */
    public static final int UNREGISTER_TRIGGER_FIELD_NUMBER = 12;
    /**
     * <pre>
     * Unregister Trigger
     * </pre>
     *
     * <code>.adapter.browser.api.UnregisterTrigger unregisterTrigger = 12;</code>
     * @return Whether the unregisterTrigger field is set.
     */
    @Override
    public boolean hasUnregisterTrigger() {
        // True only while case 12 is stored.
        return requestMessagesCase_ == 12;
    }
    /**
     * <pre>
     * Unregister Trigger
     * </pre>
     *
     * <code>.adapter.browser.api.UnregisterTrigger unregisterTrigger = 12;</code>
     * @return The unregisterTrigger.
     */
    @Override
    public UnregisterTrigger getUnregisterTrigger() {
        // Falls back to the UnregisterTrigger default instance unless case 12 is active.
        if (requestMessagesCase_ == 12) {
            return (UnregisterTrigger) requestMessages_;
        }
        return UnregisterTrigger.getDefaultInstance();
    }

    /**
     * <pre>
     * Unregister Trigger
     * </pre>
     *
     * <code>.adapter.browser.api.UnregisterTrigger unregisterTrigger = 12;</code>
     */
    @Override
    public UnregisterTriggerOrBuilder getUnregisterTriggerOrBuilder() {
        if (requestMessagesCase_ == 12) {
            return (UnregisterTrigger) requestMessages_;
        }
        return UnregisterTrigger.getDefaultInstance();
    }

    /**
     * Field 9 lies outside the oneof and can be combined with any variant or with none.
     */
    public static final int TIME_OUT_MS_FIELD_NUMBER = 9;
    /**
     * Plain int32 with proto3 rules: 0 means both "not given" and "zero milliseconds", and a zero
     * is never written.
     */
    private int timeOutMs_;
    /**
     * <code>int32 timeOutMs = 9;</code>
     * @return The timeOutMs.
     */
    @Override
    public int getTimeOutMs() {
        // Returns the raw value; no range is enforced, so negative values pass through as they
        // were sent or set.
        return timeOutMs_;
    }

    /**
     * Active variant as its field number, 0 for none. It must always agree with the runtime type
     * held in requestMessages_, because every accessor casts on the strength of this number.
     */
    private int requestMessagesCase_ = 0;
    /**
     * The active variant's message, or null when the case is 0; typed Object because all eleven
     * variants share this one slot.
     */
    private Object requestMessages_;

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, so timeOutMs (9) sits between
        // variants 8 and 10. Only one variant block can run, since the case holds a single number,
        // and an empty variant still emits its tag and a zero length.
        if (requestMessagesCase_ == 1) {
            output.writeMessage(1, (GetTabList) requestMessages_);
        }
        if (requestMessagesCase_ == 2) {
            output.writeMessage(2, (FindTab) requestMessages_);
        }
        if (requestMessagesCase_ == 3) {
            output.writeMessage(3, (OpenURL) requestMessages_);
        }
        if (requestMessagesCase_ == 4) {
            output.writeMessage(4, (CloseTab) requestMessages_);
        }
        if (requestMessagesCase_ == 5) {
            output.writeMessage(5, (NavigateSteps) requestMessages_);
        }
        if (requestMessagesCase_ == 6) {
            output.writeMessage(6, (ExtractSource) requestMessages_);
        }
        if (requestMessagesCase_ == 7) {
            output.writeMessage(7, (ExecuteJavaScript) requestMessages_);
        }
        if (requestMessagesCase_ == 8) {
            output.writeMessage(8, (WaitForDocumentStatus) requestMessages_);
        }
        // A zero timeout is left out; a reader then sees its default of 0, so both meanings
        // round-trip the same way.
        if (timeOutMs_ != 0) {
            output.writeInt32(9, timeOutMs_);
        }
        if (requestMessagesCase_ == 10) {
            output.writeMessage(10, (FindTabByRegex) requestMessages_);
        }
        if (requestMessagesCase_ == 11) {
            output.writeMessage(11, (RegisterTrigger) requestMessages_);
        }
        if (requestMessagesCase_ == 12) {
            output.writeMessage(12, (UnregisterTrigger) requestMessages_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since the message has no setters, the cached
        // value stays correct for the life of the instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length varint and the body. An empty GetTabList
        // costs 1 + 1 + 0 = 2 bytes, because field numbers below 16 fit in a one-byte tag.
        if (requestMessagesCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (GetTabList) requestMessages_);
        }
        if (requestMessagesCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (FindTab) requestMessages_);
        }
        if (requestMessagesCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (OpenURL) requestMessages_);
        }
        if (requestMessagesCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (CloseTab) requestMessages_);
        }
        if (requestMessagesCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (NavigateSteps) requestMessages_);
        }
        if (requestMessagesCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (ExtractSource) requestMessages_);
        }
        if (requestMessagesCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (ExecuteJavaScript) requestMessages_);
        }
        if (requestMessagesCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (WaitForDocumentStatus) requestMessages_);
        }
        // computeInt32Size counts tag and varint. A timeout of 5000 needs 13 bits, so two varint
        // bytes plus one tag byte make 3 bytes; a negative timeout is sign-extended to ten varint
        // bytes, so -1 costs 11.
        if (timeOutMs_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, timeOutMs_);
        }
        if (requestMessagesCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (FindTabByRegex) requestMessages_);
        }
        if (requestMessagesCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (RegisterTrigger) requestMessages_);
        }
        if (requestMessagesCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (UnregisterTrigger) requestMessages_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Requests are equal when timeout, active case, active variant and unknown fields all
        // match; an object of another type falls through to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrowserRequest)) {
            return super.equals(obj);
        }
        BrowserRequest other = (BrowserRequest) obj;

        if (getTimeOutMs()
                != other.getTimeOutMs()) {
            return false;
        }
        // Checking the case first makes two requests holding different variants unequal even when
        // both variants are empty messages.
        if (!getRequestMessagesCase().equals(other.getRequestMessagesCase())) {
            return false;
        }
        // Only the active variant is compared; the case check above guarantees both sides hold the
        // same type.
        switch (requestMessagesCase_) {
            case 1:
                if (!getGetTabList()
                        .equals(other.getGetTabList())) {
                    return false;
                }
                break;
            case 2:
                if (!getFindTab()
                        .equals(other.getFindTab())) {
                    return false;
                }
                break;
            case 3:
                if (!getOpenUrl()
                        .equals(other.getOpenUrl())) {
                    return false;
                }
                break;
            case 4:
                if (!getCloseTab()
                        .equals(other.getCloseTab())) {
                    return false;
                }
                break;
            case 5:
                if (!getNavigateSteps()
                        .equals(other.getNavigateSteps())) {
                    return false;
                }
                break;
            case 6:
                if (!getExtractSource()
                        .equals(other.getExtractSource())) {
                    return false;
                }
                break;
            case 7:
                if (!getExecuteJavaScript()
                        .equals(other.getExecuteJavaScript())) {
                    return false;
                }
                break;
            case 8:
                if (!getWaitForDocumentStatus()
                        .equals(other.getWaitForDocumentStatus())) {
                    return false;
                }
                break;
            case 10:
                if (!getFindTabByRegex()
                        .equals(other.getFindTabByRegex())) {
                    return false;
                }
                break;
            case 11:
                if (!getRegisterTrigger()
                        .equals(other.getRegisterTrigger())) {
                    return false;
                }
                break;
            case 12:
                if (!getUnregisterTrigger()
                        .equals(other.getUnregisterTrigger())) {
                    return false;
                }
                break;
            // Case 0 on both sides leaves nothing more to compare.
            case 0:
            default:
        }
        // Unknown fields take part, so two requests that differ only in unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that comes out as exactly 0 is recomputed on every
        // call, though always to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the timeout, the active variant's field number and value, and the
        // unknown fields with fixed multipliers; the result matches equals because it uses the
        // same inputs.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The timeout is mixed in even when 0, with its field number first so its term is kept
        // apart from the variant terms.
        hash = (37 * hash) + TIME_OUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeOutMs();
        // Each variant's field number goes in before its hash, so empty variants of different
        // kinds feed different terms into the result.
        switch (requestMessagesCase_) {
            case 1:
                hash = (37 * hash) + GET_TAB_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getGetTabList().hashCode();
                break;
            case 2:
                hash = (37 * hash) + FIND_TAB_FIELD_NUMBER;
                hash = (53 * hash) + getFindTab().hashCode();
                break;
            case 3:
                hash = (37 * hash) + OPEN_URL_FIELD_NUMBER;
                hash = (53 * hash) + getOpenUrl().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CLOSE_TAB_FIELD_NUMBER;
                hash = (53 * hash) + getCloseTab().hashCode();
                break;
            case 5:
                hash = (37 * hash) + NAVIGATE_STEPS_FIELD_NUMBER;
                hash = (53 * hash) + getNavigateSteps().hashCode();
                break;
            case 6:
                hash = (37 * hash) + EXTRACT_SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getExtractSource().hashCode();
                break;
            case 7:
                hash = (37 * hash) + EXECUTE_JAVA_SCRIPT_FIELD_NUMBER;
                hash = (53 * hash) + getExecuteJavaScript().hashCode();
                break;
            case 8:
                hash = (37 * hash) + WAIT_FOR_DOCUMENTSTATUS_FIELD_NUMBER;
                hash = (53 * hash) + getWaitForDocumentStatus().hashCode();
                break;
            case 10:
                hash = (37 * hash) + FIND_TAB_BY_REGEX_FIELD_NUMBER;
                hash = (53 * hash) + getFindTabByRegex().hashCode();
                break;
            case 11:
                hash = (37 * hash) + REGISTER_TRIGGER_FIELD_NUMBER;
                hash = (53 * hash) + getRegisterTrigger().hashCode();
                break;
            case 12:
                hash = (37 * hash) + UNREGISTER_TRIGGER_FIELD_NUMBER;
                hash = (53 * hash) + getUnregisterTrigger().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BrowserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload hands its input to PARSER, which parses, checks
        // isInitialized (always true here) and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BrowserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrowserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrowserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrowserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrowserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrowserRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so a plain I/O failure reaches the
        // caller as its original IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BrowserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BrowserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream; at a clean end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static BrowserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BrowserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reading starts at the stream's current position and runs to its end or current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BrowserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A new builder always starts empty; it does not inherit this instance's fields.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BrowserRequest prototype) {
        // Seeds the builder by merging prototype, so its timeout, variant and unknown fields
        // arrive under merge rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a bare builder; any other instance is merged into a new one,
        // which is how a message is turned into an edited copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so that edits made here are reported to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Browser Request
     * </pre>
     *
     * Protobuf type {@code adapter.browser.api.BrowserRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:adapter.browser.api.BrowserRequest)
            BrowserRequestOrBuilder {
        /**
         * Builder state mirrors the message fields, plus one lazily created field builder per
         * variant. Once a variant's field builder exists it owns that variant's value and
         * requestMessages_ is left null, so every read checks the field builder first. The
         * descriptor here is the same one the message returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrowserRequest.class, Builder.class);
        }

        private Builder() {
            // Used by toBuilder and newBuilder; without a parent, changes are reported to no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets onChanged mark the enclosing builder dirty.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The flag check has an empty body, so no field builder is made up front; each one is
            // created on first use by its getXFieldBuilder method.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields; then the timeout returns to 0 and the variant to
            // none.
            super.clear();
            timeOutMs_ = 0;

            // Field builders made earlier stay as objects, but with case 0 none of them is read by
            // the getters or by buildPartial.
            requestMessagesCase_ = 0;
            requestMessages_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserRequest_descriptor;
        }

        @Override
        public BrowserRequest getDefaultInstanceForType() {
            return BrowserRequest.getDefaultInstance();
        }

        @Override
        public BrowserRequest build() {
            // Throws only if the result reports itself uninitialized; since isInitialized always
            // returns true, this never throws for that reason.
            BrowserRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrowserRequest buildPartial() {
            // Of the eleven branches only the one matching the single case number runs. It takes
            // the value from the variant's field builder when one exists, because requestMessages_
            // is null then, and otherwise hands the stored message over by reference.
            BrowserRequest result = new BrowserRequest(this);
            if (requestMessagesCase_ == 1) {
                if (getTabListBuilder_ == null) {
                    result.requestMessages_ = requestMessages_;
                } else {
                    result.requestMessages_ = getTabListBuilder_.build();
                }
            }
            if (requestMessagesCase_ == 2) {
                if (findTabBuilder_ == null) {
                    result.requestMessages_ = requestMessages_;
                } else {
                    result.requestMessages_ = findTabBuilder_.build();
                }
            }
            if (requestMessagesCase_ == 3) {
                if (openUrlBuilder_ == null) {
                    result.requestMessages_ = requestMessages_;
                } else {
                    result.requestMessages_ = openUrlBuilder_.build();
                }
            }
            if (requestMessagesCase_ == 4) {
                if (closeTabBuilder_ == null) {
                    result.requestMessages_ = requestMessages_;
                } else {
                    result.requestMessages_ = closeTabBuilder_.build();
                }
            }
            if (requestMessagesCase_ == 5) {
                if (navigateStepsBuilder_ == null) {
                    result.requestMessages_ = requestMessages_;
                } else {
                    result.requestMessages_ = navigateStepsBuilder_.build();
                }
            }
            if (requestMessagesCase_ == 6) {
                if (extractSourceBuilder_ == null) {
                    result.requestMessages_ = requestMessages_;
                } else {
                    result.requestMessages_ = extractSourceBuilder_.build();
                }
            }
            if (requestMessagesCase_ == 7) {
                if (executeJavaScriptBuilder_ == null) {
                    result.requestMessages_ = requestMessages_;
                } else {
                    result.requestMessages_ = executeJavaScriptBuilder_.build();
                }
            }
            if (requestMessagesCase_ == 8) {
                if (waitForDocumentStatusBuilder_ == null) {
                    result.requestMessages_ = requestMessages_;
                } else {
                    result.requestMessages_ = waitForDocumentStatusBuilder_.build();
                }
            }
            if (requestMessagesCase_ == 10) {
                if (findTabByRegexBuilder_ == null) {
                    result.requestMessages_ = requestMessages_;
                } else {
                    result.requestMessages_ = findTabByRegexBuilder_.build();
                }
            }
            if (requestMessagesCase_ == 11) {
                if (registerTriggerBuilder_ == null) {
                    result.requestMessages_ = requestMessages_;
                } else {
                    result.requestMessages_ = registerTriggerBuilder_.build();
                }
            }
            if (requestMessagesCase_ == 12) {
                if (unregisterTriggerBuilder_ == null) {
                    result.requestMessages_ = requestMessages_;
                } else {
                    result.requestMessages_ = unregisterTriggerBuilder_.build();
                }
            }
            // Timeout and case are copied last; onBuilt then marks the builder clean so the next
            // edit reports a change to its parent again.
            result.timeOutMs_ = timeOutMs_;
            result.requestMessagesCase_ = requestMessagesCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through the superclass and narrows the type so chained calls keep Builder.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflection overrides only narrow the return type; the
            // superclass does the work through the field accessor table.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A BrowserRequest goes to the typed merge below; any other message goes to the
            // superclass, which merges by descriptor and rejects a message of a different type.
            if (other instanceof BrowserRequest) {
                return mergeFrom((BrowserRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BrowserRequest other) {
            // Merges another request in: a non-zero timeout overwrites ours, its variant goes
            // through the matching mergeX, and its unknown fields are added. Merging the default
            // instance returns at once, without calling onChanged.
            if (other == BrowserRequest.getDefaultInstance()) {
                return this;
            }
            // Example: merging timeout 0 with openUrl into timeout 3000 with getTabList gives
            // timeout 3000 and openUrl, since 0 counts as unset and a variant of another kind
            // replaces ours.
            if (other.getTimeOutMs() != 0) {
                setTimeOutMs(other.getTimeOutMs());
            }
            // REQUESTMESSAGES_NOT_SET leaves our current variant in place.
            switch (other.getRequestMessagesCase()) {
                case GET_TAB_LIST: {
                    mergeGetTabList(other.getGetTabList());
                    break;
                }
                case FIND_TAB: {
                    mergeFindTab(other.getFindTab());
                    break;
                }
                case OPEN_URL: {
                    mergeOpenUrl(other.getOpenUrl());
                    break;
                }
                case CLOSE_TAB: {
                    mergeCloseTab(other.getCloseTab());
                    break;
                }
                case NAVIGATE_STEPS: {
                    mergeNavigateSteps(other.getNavigateSteps());
                    break;
                }
                case EXTRACT_SOURCE: {
                    mergeExtractSource(other.getExtractSource());
                    break;
                }
                case EXECUTE_JAVA_SCRIPT: {
                    mergeExecuteJavaScript(other.getExecuteJavaScript());
                    break;
                }
                case WAIT_FOR_DOCUMENTSTATUS: {
                    mergeWaitForDocumentStatus(other.getWaitForDocumentStatus());
                    break;
                }
                case FIND_TAB_BY_REGEX: {
                    mergeFindTabByRegex(other.getFindTabByRegex());
                    break;
                }
                case REGISTER_TRIGGER: {
                    mergeRegisterTrigger(other.getRegisterTrigger());
                    break;
                }
                case UNREGISTER_TRIGGER: {
                    mergeUnregisterTrigger(other.getUnregisterTrigger());
                    break;
                }
                case REQUESTMESSAGES_NOT_SET: {
                    break;
                }
            }
            // Unknown fields accumulate rather than replace, so both sides' unrecognized data is
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder can always be built.
            return true;
        }

        @Override
        @SuppressWarnings({"ConstantConditions"})
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in. If parsing fails, whatever was decoded
            // before the failure is still merged in the finally block, and the cause is rethrown
            // as its original IOException when it had one.
            BrowserRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BrowserRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same encoding as in the message: field number of the active variant, 0 for none.
         */
        private int requestMessagesCase_ = 0;
        /**
         * Stored variant value while no field builder owns it; null when the case is 0 or a field
         * builder holds the value.
         */
        private Object requestMessages_;
        public RequestMessagesCase
        getRequestMessagesCase() {
            return RequestMessagesCase.forNumber(
                    requestMessagesCase_);
        }

        public Builder clearRequestMessages() {
            // Drops the active variant of any kind but keeps the timeout; field builders stay in
            // place and are ignored while the case is 0.
            requestMessagesCase_ = 0;
            requestMessages_ = null;
            onChanged();
            return this;
        }


        /**
         * Created on the first getGetTabListBuilder call; from then on it, not requestMessages_,
         * holds the getTabList value while case 1 is active.
         */
        private SingleFieldBuilderV3<
                GetTabList, GetTabList.Builder, GetTabListOrBuilder> getTabListBuilder_;
        /**
         * <code>.adapter.browser.api.GetTabList getTabList = 1;</code>
         * @return Whether the getTabList field is set.
         */
        @Override
        public boolean hasGetTabList() {
            // Presence follows the case only, exactly as in the message.
            return requestMessagesCase_ == 1;
        }
        /**
         * <code>.adapter.browser.api.GetTabList getTabList = 1;</code>
         * @return The getTabList.
         */
        @Override
        public GetTabList getGetTabList() {
            // Reads from the field builder when it exists, otherwise from requestMessages_; on
            // both paths a different active case yields the default instance.
            if (getTabListBuilder_ == null) {
                if (requestMessagesCase_ == 1) {
                    return (GetTabList) requestMessages_;
                }
                return GetTabList.getDefaultInstance();
            } else {
                if (requestMessagesCase_ == 1) {
                    return getTabListBuilder_.getMessage();
                }
                return GetTabList.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.GetTabList getTabList = 1;</code>
         */
        public Builder setGetTabList(GetTabList value) {
            // Without a field builder a null value throws NullPointerException here; otherwise the
            // value goes to the field builder's setMessage.
            if (getTabListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessages_ = value;
                onChanged();
            } else {
                getTabListBuilder_.setMessage(value);
            }
            // Setting any variant switches the case, which implicitly discards whichever variant
            // was active before.
            requestMessagesCase_ = 1;
            return this;
        }
        /**
         * <code>.adapter.browser.api.GetTabList getTabList = 1;</code>
         */
        public Builder setGetTabList(
                GetTabList.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it do not reach this request.
            if (getTabListBuilder_ == null) {
                requestMessages_ = builderForValue.build();
                onChanged();
            } else {
                getTabListBuilder_.setMessage(builderForValue.build());
            }
            requestMessagesCase_ = 1;
            return this;
        }
        /**
         * <code>.adapter.browser.api.GetTabList getTabList = 1;</code>
         */
        public Builder mergeGetTabList(GetTabList value) {
            if (getTabListBuilder_ == null) {
                // Merges only when getTabList is already active and is not the shared default
                // instance; otherwise value replaces whatever was there, so with findTab active,
                // mergeGetTabList(x) leaves x as the variant under case 1.
                if (requestMessagesCase_ == 1 &&
                        requestMessages_ != GetTabList.getDefaultInstance()) {
                    // newBuilder(old).mergeFrom(value) produces a new message and leaves both
                    // inputs untouched.
                    requestMessages_ = GetTabList.newBuilder((GetTabList) requestMessages_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requestMessages_ = value;
                }
                onChanged();
            } else {
                // With a field builder the same rule holds: merge into it when case 1 is active,
                // otherwise overwrite its content.
                if (requestMessagesCase_ == 1) {
                    getTabListBuilder_.mergeFrom(value);
                } else {
                    getTabListBuilder_.setMessage(value);
                }
            }
            requestMessagesCase_ = 1;
            return this;
        }
        /**
         * <code>.adapter.browser.api.GetTabList getTabList = 1;</code>
         */
        public Builder clearGetTabList() {
            if (getTabListBuilder_ == null) {
                // When another variant is active the case is left alone, so clearing the wrong
                // variant never drops the one that is set.
                if (requestMessagesCase_ == 1) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                    onChanged();
                }
            } else {
                if (requestMessagesCase_ == 1) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                }
                // The field builder is emptied even when case 1 was not active, so a later
                // getGetTabListBuilder starts from an empty message.
                getTabListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.adapter.browser.api.GetTabList getTabList = 1;</code>
         */
        public GetTabList.Builder getGetTabListBuilder() {
            // Activates getTabList as a side effect: this call alone switches the case to 1, even
            // if the returned builder is never edited.
            return getGetTabListFieldBuilder().getBuilder();
        }
        /**
         * <code>.adapter.browser.api.GetTabList getTabList = 1;</code>
         */
        @Override
        public GetTabListOrBuilder getGetTabListOrBuilder() {
            // Returns the live view of the field builder when it exists and case 1 is active, so
            // callers see edits made through getGetTabListBuilder.
            if ((requestMessagesCase_ == 1) && (getTabListBuilder_ != null)) {
                return getTabListBuilder_.getMessageOrBuilder();
            } else {
                if (requestMessagesCase_ == 1) {
                    return (GetTabList) requestMessages_;
                }
                return GetTabList.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.GetTabList getTabList = 1;</code>
         */
        private SingleFieldBuilderV3<
                GetTabList, GetTabList.Builder, GetTabListOrBuilder>
        getGetTabListFieldBuilder() {
            // On first use, seeds the field builder with the stored value, or with the empty
            // default when another variant is active so requestMessages_ is never cast to the
            // wrong type. Ownership then moves to the field builder and requestMessages_ becomes
            // null; getParentForChildren lets nested edits mark this builder changed.
            if (getTabListBuilder_ == null) {
                if (!(requestMessagesCase_ == 1)) {
                    requestMessages_ = GetTabList.getDefaultInstance();
                }
                getTabListBuilder_ = new SingleFieldBuilderV3<
                        GetTabList, GetTabList.Builder, GetTabListOrBuilder>(
                        (GetTabList) requestMessages_,
                        getParentForChildren(),
                        isClean());
                requestMessages_ = null;
            }
            // The case and the change notice are applied on every call, even when the field
            // builder already existed.
            requestMessagesCase_ = 1;
            onChanged();;
            return getTabListBuilder_;
        }

        /**
         * Created on the first getFindTabBuilder call; owns the findTab value while case 2 is
         * active.
         */
        private SingleFieldBuilderV3<
                FindTab, FindTab.Builder, FindTabOrBuilder> findTabBuilder_;
        /**
         * <code>.adapter.browser.api.FindTab findTab = 2;</code>
         * @return Whether the findTab field is set.
         */
        @Override
        public boolean hasFindTab() {
            return requestMessagesCase_ == 2;
        }
        /**
         * <code>.adapter.browser.api.FindTab findTab = 2;</code>
         * @return The findTab.
         */
        @Override
        public FindTab getFindTab() {
            // Two-source read as for getTabList, keyed on case 2 and findTabBuilder_.
            if (findTabBuilder_ == null) {
                if (requestMessagesCase_ == 2) {
                    return (FindTab) requestMessages_;
                }
                return FindTab.getDefaultInstance();
            } else {
                if (requestMessagesCase_ == 2) {
                    return findTabBuilder_.getMessage();
                }
                return FindTab.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.FindTab findTab = 2;</code>
         */
        public Builder setFindTab(FindTab value) {
            // Null is rejected here only on the path without findTabBuilder_; setting switches the
            // case to 2 either way.
            if (findTabBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessages_ = value;
                onChanged();
            } else {
                findTabBuilder_.setMessage(value);
            }
            requestMessagesCase_ = 2;
            return this;
        }
        /**
         * <code>.adapter.browser.api.FindTab findTab = 2;</code>
         */
        public Builder setFindTab(
                FindTab.Builder builderForValue) {
            if (findTabBuilder_ == null) {
                requestMessages_ = builderForValue.build();
                onChanged();
            } else {
                findTabBuilder_.setMessage(builderForValue.build());
            }
            requestMessagesCase_ = 2;
            return this;
        }
        /**
         * <code>.adapter.browser.api.FindTab findTab = 2;</code>
         */
        public Builder mergeFindTab(FindTab value) {
            // With openUrl active, mergeFindTab(v) does not combine anything: v becomes the
            // variant and the case turns to 2.
            if (findTabBuilder_ == null) {
                if (requestMessagesCase_ == 2 &&
                        requestMessages_ != FindTab.getDefaultInstance()) {
                    requestMessages_ = FindTab.newBuilder((FindTab) requestMessages_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requestMessages_ = value;
                }
                onChanged();
            } else {
                if (requestMessagesCase_ == 2) {
                    findTabBuilder_.mergeFrom(value);
                } else {
                    findTabBuilder_.setMessage(value);
                }
            }
            requestMessagesCase_ = 2;
            return this;
        }
        /**
         * <code>.adapter.browser.api.FindTab findTab = 2;</code>
         */
        public Builder clearFindTab() {
            if (findTabBuilder_ == null) {
                // Only an active findTab is dropped; other variants are left alone.
                if (requestMessagesCase_ == 2) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                    onChanged();
                }
            } else {
                if (requestMessagesCase_ == 2) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                }
                findTabBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.adapter.browser.api.FindTab findTab = 2;</code>
         */
        public FindTab.Builder getFindTabBuilder() {
            // Switches the case to 2 and hands out the live nested builder, so later edits to it
            // appear in buildPartial.
            return getFindTabFieldBuilder().getBuilder();
        }
        /**
         * <code>.adapter.browser.api.FindTab findTab = 2;</code>
         */
        @Override
        public FindTabOrBuilder getFindTabOrBuilder() {
            if ((requestMessagesCase_ == 2) && (findTabBuilder_ != null)) {
                return findTabBuilder_.getMessageOrBuilder();
            } else {
                if (requestMessagesCase_ == 2) {
                    return (FindTab) requestMessages_;
                }
                return FindTab.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.FindTab findTab = 2;</code>
         */
        private SingleFieldBuilderV3<
                FindTab, FindTab.Builder, FindTabOrBuilder>
        getFindTabFieldBuilder() {
            if (findTabBuilder_ == null) {
                // Seeds from the stored FindTab only when case 2 is active; otherwise from the
                // empty default.
                if (!(requestMessagesCase_ == 2)) {
                    requestMessages_ = FindTab.getDefaultInstance();
                }
                findTabBuilder_ = new SingleFieldBuilderV3<
                        FindTab, FindTab.Builder, FindTabOrBuilder>(
                        (FindTab) requestMessages_,
                        getParentForChildren(),
                        isClean());
                requestMessages_ = null;
            }
            requestMessagesCase_ = 2;
            onChanged();;
            return findTabBuilder_;
        }

        /**
         * Created on the first getOpenUrlBuilder call; owns the openUrl value while case 3 is
         * active.
         */
        private SingleFieldBuilderV3<
                OpenURL, OpenURL.Builder, OpenURLOrBuilder> openUrlBuilder_;
        /**
         * <code>.adapter.browser.api.OpenURL openUrl = 3;</code>
         * @return Whether the openUrl field is set.
         */
        @Override
        public boolean hasOpenUrl() {
            return requestMessagesCase_ == 3;
        }
        /**
         * <code>.adapter.browser.api.OpenURL openUrl = 3;</code>
         * @return The openUrl.
         */
        @Override
        public OpenURL getOpenUrl() {
            // Reads the field builder's message when it exists, else the stored value, and the
            // OpenURL default unless case 3 is active.
            if (openUrlBuilder_ == null) {
                if (requestMessagesCase_ == 3) {
                    return (OpenURL) requestMessages_;
                }
                return OpenURL.getDefaultInstance();
            } else {
                if (requestMessagesCase_ == 3) {
                    return openUrlBuilder_.getMessage();
                }
                return OpenURL.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.OpenURL openUrl = 3;</code>
         */
        public Builder setOpenUrl(OpenURL value) {
            // Replaces any earlier variant and sets case 3; a null value throws on the path
            // without openUrlBuilder_.
            if (openUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessages_ = value;
                onChanged();
            } else {
                openUrlBuilder_.setMessage(value);
            }
            requestMessagesCase_ = 3;
            return this;
        }
        /**
         * <code>.adapter.browser.api.OpenURL openUrl = 3;</code>
         */
        public Builder setOpenUrl(
                OpenURL.Builder builderForValue) {
            if (openUrlBuilder_ == null) {
                requestMessages_ = builderForValue.build();
                onChanged();
            } else {
                openUrlBuilder_.setMessage(builderForValue.build());
            }
            requestMessagesCase_ = 3;
            return this;
        }
        /**
         * <code>.adapter.browser.api.OpenURL openUrl = 3;</code>
         */
        public Builder mergeOpenUrl(OpenURL value) {
            if (openUrlBuilder_ == null) {
                // Combines with an existing non-default openUrl, otherwise replaces; merging into
                // an empty default is a plain assignment.
                if (requestMessagesCase_ == 3 &&
                        requestMessages_ != OpenURL.getDefaultInstance()) {
                    requestMessages_ = OpenURL.newBuilder((OpenURL) requestMessages_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requestMessages_ = value;
                }
                onChanged();
            } else {
                if (requestMessagesCase_ == 3) {
                    openUrlBuilder_.mergeFrom(value);
                } else {
                    openUrlBuilder_.setMessage(value);
                }
            }
            requestMessagesCase_ = 3;
            return this;
        }
        /**
         * <code>.adapter.browser.api.OpenURL openUrl = 3;</code>
         */
        public Builder clearOpenUrl() {
            if (openUrlBuilder_ == null) {
                // Resets the case only when openUrl is the active variant.
                if (requestMessagesCase_ == 3) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                    onChanged();
                }
            } else {
                if (requestMessagesCase_ == 3) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                }
                openUrlBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.adapter.browser.api.OpenURL openUrl = 3;</code>
         */
        public OpenURL.Builder getOpenUrlBuilder() {
            // Calling this selects openUrl even if nothing is then edited.
            return getOpenUrlFieldBuilder().getBuilder();
        }
        /**
         * <code>.adapter.browser.api.OpenURL openUrl = 3;</code>
         */
        @Override
        public OpenURLOrBuilder getOpenUrlOrBuilder() {
            if ((requestMessagesCase_ == 3) && (openUrlBuilder_ != null)) {
                return openUrlBuilder_.getMessageOrBuilder();
            } else {
                if (requestMessagesCase_ == 3) {
                    return (OpenURL) requestMessages_;
                }
                return OpenURL.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.OpenURL openUrl = 3;</code>
         */
        private SingleFieldBuilderV3<
                OpenURL, OpenURL.Builder, OpenURLOrBuilder>
        getOpenUrlFieldBuilder() {
            if (openUrlBuilder_ == null) {
                // A different active variant is not converted; the field builder starts from the
                // empty OpenURL default.
                if (!(requestMessagesCase_ == 3)) {
                    requestMessages_ = OpenURL.getDefaultInstance();
                }
                openUrlBuilder_ = new SingleFieldBuilderV3<
                        OpenURL, OpenURL.Builder, OpenURLOrBuilder>(
                        (OpenURL) requestMessages_,
                        getParentForChildren(),
                        isClean());
                requestMessages_ = null;
            }
            requestMessagesCase_ = 3;
            onChanged();;
            return openUrlBuilder_;
        }

        /**
         * Created on the first getCloseTabBuilder call; owns the closeTab value while case 4 is
         * active.
         */
        private SingleFieldBuilderV3<
                CloseTab, CloseTab.Builder, CloseTabOrBuilder> closeTabBuilder_;
        /**
         * <code>.adapter.browser.api.CloseTab closeTab = 4;</code>
         * @return Whether the closeTab field is set.
         */
        @Override
        public boolean hasCloseTab() {
            return requestMessagesCase_ == 4;
        }
        /**
         * <code>.adapter.browser.api.CloseTab closeTab = 4;</code>
         * @return The closeTab.
         */
        @Override
        public CloseTab getCloseTab() {
            // Reads the field builder's message when it exists, else the stored value, and the
            // CloseTab default unless case 4 is active.
            if (closeTabBuilder_ == null) {
                if (requestMessagesCase_ == 4) {
                    return (CloseTab) requestMessages_;
                }
                return CloseTab.getDefaultInstance();
            } else {
                if (requestMessagesCase_ == 4) {
                    return closeTabBuilder_.getMessage();
                }
                return CloseTab.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.CloseTab closeTab = 4;</code>
         */
        public Builder setCloseTab(CloseTab value) {
            // Replaces any earlier variant and sets case 4.
            if (closeTabBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessages_ = value;
                onChanged();
            } else {
                closeTabBuilder_.setMessage(value);
            }
            requestMessagesCase_ = 4;
            return this;
        }
        /**
         * <code>.adapter.browser.api.CloseTab closeTab = 4;</code>
         */
        public Builder setCloseTab(
                CloseTab.Builder builderForValue) {
            if (closeTabBuilder_ == null) {
                requestMessages_ = builderForValue.build();
                onChanged();
            } else {
                closeTabBuilder_.setMessage(builderForValue.build());
            }
            requestMessagesCase_ = 4;
            return this;
        }
        /**
         * <code>.adapter.browser.api.CloseTab closeTab = 4;</code>
         */
        public Builder mergeCloseTab(CloseTab value) {
            // Combines with an existing non-default closeTab, otherwise replaces the current
            // variant.
            if (closeTabBuilder_ == null) {
                if (requestMessagesCase_ == 4 &&
                        requestMessages_ != CloseTab.getDefaultInstance()) {
                    requestMessages_ = CloseTab.newBuilder((CloseTab) requestMessages_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requestMessages_ = value;
                }
                onChanged();
            } else {
                if (requestMessagesCase_ == 4) {
                    closeTabBuilder_.mergeFrom(value);
                } else {
                    closeTabBuilder_.setMessage(value);
                }
            }
            requestMessagesCase_ = 4;
            return this;
        }
        /**
         * <code>.adapter.browser.api.CloseTab closeTab = 4;</code>
         */
        public Builder clearCloseTab() {
            if (closeTabBuilder_ == null) {
                // Resets the case only when closeTab is active; the field builder, if any, is
                // emptied in either case.
                if (requestMessagesCase_ == 4) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                    onChanged();
                }
            } else {
                if (requestMessagesCase_ == 4) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                }
                closeTabBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.adapter.browser.api.CloseTab closeTab = 4;</code>
         */
        public CloseTab.Builder getCloseTabBuilder() {
            // Selects closeTab as a side effect of fetching its nested builder.
            return getCloseTabFieldBuilder().getBuilder();
        }
        /**
         * <code>.adapter.browser.api.CloseTab closeTab = 4;</code>
         */
        @Override
        public CloseTabOrBuilder getCloseTabOrBuilder() {
            if ((requestMessagesCase_ == 4) && (closeTabBuilder_ != null)) {
                return closeTabBuilder_.getMessageOrBuilder();
            } else {
                if (requestMessagesCase_ == 4) {
                    return (CloseTab) requestMessages_;
                }
                return CloseTab.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.CloseTab closeTab = 4;</code>
         */
        private SingleFieldBuilderV3<
                CloseTab, CloseTab.Builder, CloseTabOrBuilder>
        getCloseTabFieldBuilder() {
            if (closeTabBuilder_ == null) {
                // Seeds the field builder from the stored CloseTab only under case 4.
                if (!(requestMessagesCase_ == 4)) {
                    requestMessages_ = CloseTab.getDefaultInstance();
                }
                closeTabBuilder_ = new SingleFieldBuilderV3<
                        CloseTab, CloseTab.Builder, CloseTabOrBuilder>(
                        (CloseTab) requestMessages_,
                        getParentForChildren(),
                        isClean());
                requestMessages_ = null;
            }
            requestMessagesCase_ = 4;
            onChanged();;
            return closeTabBuilder_;
        }

        /**
         * Created on the first getNavigateStepsBuilder call; owns the navigateSteps value while
         * case 5 is active.
         */
        private SingleFieldBuilderV3<
                NavigateSteps, NavigateSteps.Builder, NavigateStepsOrBuilder> navigateStepsBuilder_;
        /**
         * <code>.adapter.browser.api.NavigateSteps navigateSteps = 5;</code>
         * @return Whether the navigateSteps field is set.
         */
        @Override
        public boolean hasNavigateSteps() {
            return requestMessagesCase_ == 5;
        }
        /**
         * <code>.adapter.browser.api.NavigateSteps navigateSteps = 5;</code>
         * @return The navigateSteps.
         */
        @Override
        public NavigateSteps getNavigateSteps() {
            // Reads the field builder's message when it exists, else the stored value, and the
            // NavigateSteps default unless case 5 is active.
            if (navigateStepsBuilder_ == null) {
                if (requestMessagesCase_ == 5) {
                    return (NavigateSteps) requestMessages_;
                }
                return NavigateSteps.getDefaultInstance();
            } else {
                if (requestMessagesCase_ == 5) {
                    return navigateStepsBuilder_.getMessage();
                }
                return NavigateSteps.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.NavigateSteps navigateSteps = 5;</code>
         */
        public Builder setNavigateSteps(NavigateSteps value) {
            // Replaces any earlier variant and sets case 5.
            if (navigateStepsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessages_ = value;
                onChanged();
            } else {
                navigateStepsBuilder_.setMessage(value);
            }
            requestMessagesCase_ = 5;
            return this;
        }
        /**
         * <code>.adapter.browser.api.NavigateSteps navigateSteps = 5;</code>
         */
        public Builder setNavigateSteps(
                NavigateSteps.Builder builderForValue) {
            if (navigateStepsBuilder_ == null) {
                requestMessages_ = builderForValue.build();
                onChanged();
            } else {
                navigateStepsBuilder_.setMessage(builderForValue.build());
            }
            requestMessagesCase_ = 5;
            return this;
        }
        /**
         * <code>.adapter.browser.api.NavigateSteps navigateSteps = 5;</code>
         */
        public Builder mergeNavigateSteps(NavigateSteps value) {
            if (navigateStepsBuilder_ == null) {
                // Combines with an existing non-default navigateSteps, otherwise replaces the
                // current variant.
                if (requestMessagesCase_ == 5 &&
                        requestMessages_ != NavigateSteps.getDefaultInstance()) {
                    requestMessages_ = NavigateSteps.newBuilder((NavigateSteps) requestMessages_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requestMessages_ = value;
                }
                onChanged();
            } else {
                if (requestMessagesCase_ == 5) {
                    navigateStepsBuilder_.mergeFrom(value);
                } else {
                    navigateStepsBuilder_.setMessage(value);
                }
            }
            requestMessagesCase_ = 5;
            return this;
        }
        /**
         * <code>.adapter.browser.api.NavigateSteps navigateSteps = 5;</code>
         */
        public Builder clearNavigateSteps() {
            if (navigateStepsBuilder_ == null) {
                // Resets the case only when navigateSteps is active.
                if (requestMessagesCase_ == 5) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                    onChanged();
                }
            } else {
                if (requestMessagesCase_ == 5) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                }
                navigateStepsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.adapter.browser.api.NavigateSteps navigateSteps = 5;</code>
         */
        public NavigateSteps.Builder getNavigateStepsBuilder() {
            // Selects navigateSteps as a side effect of fetching its nested builder.
            return getNavigateStepsFieldBuilder().getBuilder();
        }
        /**
         * <code>.adapter.browser.api.NavigateSteps navigateSteps = 5;</code>
         */
        @Override
        public NavigateStepsOrBuilder getNavigateStepsOrBuilder() {
            if ((requestMessagesCase_ == 5) && (navigateStepsBuilder_ != null)) {
                return navigateStepsBuilder_.getMessageOrBuilder();
            } else {
                if (requestMessagesCase_ == 5) {
                    return (NavigateSteps) requestMessages_;
                }
                return NavigateSteps.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.NavigateSteps navigateSteps = 5;</code>
         */
        private SingleFieldBuilderV3<
                NavigateSteps, NavigateSteps.Builder, NavigateStepsOrBuilder>
        getNavigateStepsFieldBuilder() {
            if (navigateStepsBuilder_ == null) {
                // Seeds the field builder from the stored NavigateSteps only under case 5.
                if (!(requestMessagesCase_ == 5)) {
                    requestMessages_ = NavigateSteps.getDefaultInstance();
                }
                navigateStepsBuilder_ = new SingleFieldBuilderV3<
                        NavigateSteps, NavigateSteps.Builder, NavigateStepsOrBuilder>(
                        (NavigateSteps) requestMessages_,
                        getParentForChildren(),
                        isClean());
                requestMessages_ = null;
            }
            requestMessagesCase_ = 5;
            onChanged();;
            return navigateStepsBuilder_;
        }

        /**
         * Created on the first getExtractSourceBuilder call; owns the extractSource value while
         * case 6 is active.
         */
        private SingleFieldBuilderV3<
                ExtractSource, ExtractSource.Builder, ExtractSourceOrBuilder> extractSourceBuilder_;
        /**
         * <code>.adapter.browser.api.ExtractSource extractSource = 6;</code>
         * @return Whether the extractSource field is set.
         */
        @Override
        public boolean hasExtractSource() {
            return requestMessagesCase_ == 6;
        }
        /**
         * <code>.adapter.browser.api.ExtractSource extractSource = 6;</code>
         * @return The extractSource.
         */
        @Override
        public ExtractSource getExtractSource() {
            // Reads the field builder's message when it exists, else the stored value, and the
            // ExtractSource default unless case 6 is active.
            if (extractSourceBuilder_ == null) {
                if (requestMessagesCase_ == 6) {
                    return (ExtractSource) requestMessages_;
                }
                return ExtractSource.getDefaultInstance();
            } else {
                if (requestMessagesCase_ == 6) {
                    return extractSourceBuilder_.getMessage();
                }
                return ExtractSource.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.ExtractSource extractSource = 6;</code>
         */
        public Builder setExtractSource(ExtractSource value) {
            // Replaces any earlier variant and sets case 6.
            if (extractSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessages_ = value;
                onChanged();
            } else {
                extractSourceBuilder_.setMessage(value);
            }
            requestMessagesCase_ = 6;
            return this;
        }
        /**
         * <code>.adapter.browser.api.ExtractSource extractSource = 6;</code>
         */
        public Builder setExtractSource(
                ExtractSource.Builder builderForValue) {
            if (extractSourceBuilder_ == null) {
                requestMessages_ = builderForValue.build();
                onChanged();
            } else {
                extractSourceBuilder_.setMessage(builderForValue.build());
            }
            requestMessagesCase_ = 6;
            return this;
        }
        /**
         * <code>.adapter.browser.api.ExtractSource extractSource = 6;</code>
         */
        public Builder mergeExtractSource(ExtractSource value) {
            if (extractSourceBuilder_ == null) {
                // Combines with an existing non-default extractSource, otherwise replaces the
                // current variant.
                if (requestMessagesCase_ == 6 &&
                        requestMessages_ != ExtractSource.getDefaultInstance()) {
                    requestMessages_ = ExtractSource.newBuilder((ExtractSource) requestMessages_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requestMessages_ = value;
                }
                onChanged();
            } else {
                if (requestMessagesCase_ == 6) {
                    extractSourceBuilder_.mergeFrom(value);
                } else {
                    extractSourceBuilder_.setMessage(value);
                }
            }
            requestMessagesCase_ = 6;
            return this;
        }
        /**
         * <code>.adapter.browser.api.ExtractSource extractSource = 6;</code>
         */
        public Builder clearExtractSource() {
            if (extractSourceBuilder_ == null) {
                // Resets the case only when extractSource is active.
                if (requestMessagesCase_ == 6) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                    onChanged();
                }
            } else {
                if (requestMessagesCase_ == 6) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                }
                extractSourceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.adapter.browser.api.ExtractSource extractSource = 6;</code>
         */
        public ExtractSource.Builder getExtractSourceBuilder() {
            // Selects extractSource as a side effect of fetching its nested builder.
            return getExtractSourceFieldBuilder().getBuilder();
        }
        /**
         * <code>.adapter.browser.api.ExtractSource extractSource = 6;</code>
         */
        @Override
        public ExtractSourceOrBuilder getExtractSourceOrBuilder() {
            if ((requestMessagesCase_ == 6) && (extractSourceBuilder_ != null)) {
                return extractSourceBuilder_.getMessageOrBuilder();
            } else {
                if (requestMessagesCase_ == 6) {
                    return (ExtractSource) requestMessages_;
                }
                return ExtractSource.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.ExtractSource extractSource = 6;</code>
         */
        private SingleFieldBuilderV3<
                ExtractSource, ExtractSource.Builder, ExtractSourceOrBuilder>
        getExtractSourceFieldBuilder() {
            if (extractSourceBuilder_ == null) {
                // Seeds the field builder from the stored ExtractSource only under case 6.
                if (!(requestMessagesCase_ == 6)) {
                    requestMessages_ = ExtractSource.getDefaultInstance();
                }
                extractSourceBuilder_ = new SingleFieldBuilderV3<
                        ExtractSource, ExtractSource.Builder, ExtractSourceOrBuilder>(
                        (ExtractSource) requestMessages_,
                        getParentForChildren(),
                        isClean());
                requestMessages_ = null;
            }
            requestMessagesCase_ = 6;
            onChanged();;
            return extractSourceBuilder_;
        }

        /**
         * Created on the first getExecuteJavaScriptBuilder call; owns the executeJavaScript value
         * while case 7 is active.
         */
        private SingleFieldBuilderV3<
                ExecuteJavaScript, ExecuteJavaScript.Builder, ExecuteJavaScriptOrBuilder> executeJavaScriptBuilder_;
        /**
         * <code>.adapter.browser.api.ExecuteJavaScript executeJavaScript = 7;</code>
         * @return Whether the executeJavaScript field is set.
         */
        @Override
        public boolean hasExecuteJavaScript() {
            return requestMessagesCase_ == 7;
        }
        /**
         * <code>.adapter.browser.api.ExecuteJavaScript executeJavaScript = 7;</code>
         * @return The executeJavaScript.
         */
        @Override
        public ExecuteJavaScript getExecuteJavaScript() {
            // Reads the field builder's message when it exists, else the stored value, and the
            // ExecuteJavaScript default unless case 7 is active.
            if (executeJavaScriptBuilder_ == null) {
                if (requestMessagesCase_ == 7) {
                    return (ExecuteJavaScript) requestMessages_;
                }
                return ExecuteJavaScript.getDefaultInstance();
            } else {
                if (requestMessagesCase_ == 7) {
                    return executeJavaScriptBuilder_.getMessage();
                }
                return ExecuteJavaScript.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.ExecuteJavaScript executeJavaScript = 7;</code>
         */
        public Builder setExecuteJavaScript(ExecuteJavaScript value) {
            // Replaces any earlier variant and sets case 7.
            if (executeJavaScriptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessages_ = value;
                onChanged();
            } else {
                executeJavaScriptBuilder_.setMessage(value);
            }
            requestMessagesCase_ = 7;
            return this;
        }
        /**
         * <code>.adapter.browser.api.ExecuteJavaScript executeJavaScript = 7;</code>
         */
        public Builder setExecuteJavaScript(
                ExecuteJavaScript.Builder builderForValue) {
            if (executeJavaScriptBuilder_ == null) {
                requestMessages_ = builderForValue.build();
                onChanged();
            } else {
                executeJavaScriptBuilder_.setMessage(builderForValue.build());
            }
            requestMessagesCase_ = 7;
            return this;
        }
        /**
         * <code>.adapter.browser.api.ExecuteJavaScript executeJavaScript = 7;</code>
         */
        public Builder mergeExecuteJavaScript(ExecuteJavaScript value) {
            if (executeJavaScriptBuilder_ == null) {
                // Combines with an existing non-default executeJavaScript, otherwise replaces the
                // current variant.
                if (requestMessagesCase_ == 7 &&
                        requestMessages_ != ExecuteJavaScript.getDefaultInstance()) {
                    requestMessages_ = ExecuteJavaScript.newBuilder((ExecuteJavaScript) requestMessages_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requestMessages_ = value;
                }
                onChanged();
            } else {
                if (requestMessagesCase_ == 7) {
                    executeJavaScriptBuilder_.mergeFrom(value);
                } else {
                    executeJavaScriptBuilder_.setMessage(value);
                }
            }
            requestMessagesCase_ = 7;
            return this;
        }
        /**
         * <code>.adapter.browser.api.ExecuteJavaScript executeJavaScript = 7;</code>
         */
        public Builder clearExecuteJavaScript() {
            if (executeJavaScriptBuilder_ == null) {
                // Resets the case only when executeJavaScript is active.
                if (requestMessagesCase_ == 7) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                    onChanged();
                }
            } else {
                if (requestMessagesCase_ == 7) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                }
                executeJavaScriptBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.adapter.browser.api.ExecuteJavaScript executeJavaScript = 7;</code>
         */
        public ExecuteJavaScript.Builder getExecuteJavaScriptBuilder() {
            // Selects executeJavaScript as a side effect of fetching its nested builder.
            return getExecuteJavaScriptFieldBuilder().getBuilder();
        }
        /**
         * <code>.adapter.browser.api.ExecuteJavaScript executeJavaScript = 7;</code>
         */
        @Override
        public ExecuteJavaScriptOrBuilder getExecuteJavaScriptOrBuilder() {
            if ((requestMessagesCase_ == 7) && (executeJavaScriptBuilder_ != null)) {
                return executeJavaScriptBuilder_.getMessageOrBuilder();
            } else {
                if (requestMessagesCase_ == 7) {
                    return (ExecuteJavaScript) requestMessages_;
                }
                return ExecuteJavaScript.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.ExecuteJavaScript executeJavaScript = 7;</code>
         */
        private SingleFieldBuilderV3<
                ExecuteJavaScript, ExecuteJavaScript.Builder, ExecuteJavaScriptOrBuilder>
        getExecuteJavaScriptFieldBuilder() {
            if (executeJavaScriptBuilder_ == null) {
                // Seeds the field builder from the stored ExecuteJavaScript only under case 7.
                if (!(requestMessagesCase_ == 7)) {
                    requestMessages_ = ExecuteJavaScript.getDefaultInstance();
                }
                executeJavaScriptBuilder_ = new SingleFieldBuilderV3<
                        ExecuteJavaScript, ExecuteJavaScript.Builder, ExecuteJavaScriptOrBuilder>(
                        (ExecuteJavaScript) requestMessages_,
                        getParentForChildren(),
                        isClean());
                requestMessages_ = null;
            }
            requestMessagesCase_ = 7;
            onChanged();;
            return executeJavaScriptBuilder_;
        }

        /**
         * Created on the first getWaitForDocumentStatusBuilder call; owns the
         * waitForDocumentStatus value while case 8 is active.
         */
        private SingleFieldBuilderV3<
                WaitForDocumentStatus, WaitForDocumentStatus.Builder, WaitForDocumentStatusOrBuilder> waitForDocumentStatusBuilder_;
        /**
         * <code>.adapter.browser.api.WaitForDocumentStatus waitForDocumentStatus = 8;</code>
         * @return Whether the waitForDocumentStatus field is set.
         */
        @Override
        public boolean hasWaitForDocumentStatus() {
            return requestMessagesCase_ == 8;
        }
        /**
         * <code>.adapter.browser.api.WaitForDocumentStatus waitForDocumentStatus = 8;</code>
         * @return The waitForDocumentStatus.
         */
        @Override
        public WaitForDocumentStatus getWaitForDocumentStatus() {
            // Reads the field builder's message when it exists, else the stored value, and the
            // WaitForDocumentStatus default unless case 8 is active.
            if (waitForDocumentStatusBuilder_ == null) {
                if (requestMessagesCase_ == 8) {
                    return (WaitForDocumentStatus) requestMessages_;
                }
                return WaitForDocumentStatus.getDefaultInstance();
            } else {
                if (requestMessagesCase_ == 8) {
                    return waitForDocumentStatusBuilder_.getMessage();
                }
                return WaitForDocumentStatus.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.WaitForDocumentStatus waitForDocumentStatus = 8;</code>
         */
        public Builder setWaitForDocumentStatus(WaitForDocumentStatus value) {
            // Replaces any earlier variant and sets case 8.
            if (waitForDocumentStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessages_ = value;
                onChanged();
            } else {
                waitForDocumentStatusBuilder_.setMessage(value);
            }
            requestMessagesCase_ = 8;
            return this;
        }
        /**
         * <code>.adapter.browser.api.WaitForDocumentStatus waitForDocumentStatus = 8;</code>
         */
        public Builder setWaitForDocumentStatus(
                WaitForDocumentStatus.Builder builderForValue) {
            if (waitForDocumentStatusBuilder_ == null) {
                requestMessages_ = builderForValue.build();
                onChanged();
            } else {
                waitForDocumentStatusBuilder_.setMessage(builderForValue.build());
            }
            requestMessagesCase_ = 8;
            return this;
        }
        /**
         * <code>.adapter.browser.api.WaitForDocumentStatus waitForDocumentStatus = 8;</code>
         */
        public Builder mergeWaitForDocumentStatus(WaitForDocumentStatus value) {
            if (waitForDocumentStatusBuilder_ == null) {
                // Combines with an existing non-default waitForDocumentStatus, otherwise replaces
                // the current variant.
                if (requestMessagesCase_ == 8 &&
                        requestMessages_ != WaitForDocumentStatus.getDefaultInstance()) {
                    requestMessages_ = WaitForDocumentStatus.newBuilder((WaitForDocumentStatus) requestMessages_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requestMessages_ = value;
                }
                onChanged();
            } else {
                if (requestMessagesCase_ == 8) {
                    waitForDocumentStatusBuilder_.mergeFrom(value);
                } else {
                    waitForDocumentStatusBuilder_.setMessage(value);
                }
            }
            requestMessagesCase_ = 8;
            return this;
        }
        /**
         * <code>.adapter.browser.api.WaitForDocumentStatus waitForDocumentStatus = 8;</code>
         */
        public Builder clearWaitForDocumentStatus() {
            if (waitForDocumentStatusBuilder_ == null) {
                // Resets the case only when waitForDocumentStatus is active.
                if (requestMessagesCase_ == 8) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                    onChanged();
                }
            } else {
                if (requestMessagesCase_ == 8) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                }
                waitForDocumentStatusBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.adapter.browser.api.WaitForDocumentStatus waitForDocumentStatus = 8;</code>
         */
        public WaitForDocumentStatus.Builder getWaitForDocumentStatusBuilder() {
            // Selects waitForDocumentStatus as a side effect of fetching its nested builder.
            return getWaitForDocumentStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.adapter.browser.api.WaitForDocumentStatus waitForDocumentStatus = 8;</code>
         */
        @Override
        public WaitForDocumentStatusOrBuilder getWaitForDocumentStatusOrBuilder() {
            if ((requestMessagesCase_ == 8) && (waitForDocumentStatusBuilder_ != null)) {
                return waitForDocumentStatusBuilder_.getMessageOrBuilder();
            } else {
                if (requestMessagesCase_ == 8) {
                    return (WaitForDocumentStatus) requestMessages_;
                }
                return WaitForDocumentStatus.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.WaitForDocumentStatus waitForDocumentStatus = 8;</code>
         */
        private SingleFieldBuilderV3<
                WaitForDocumentStatus, WaitForDocumentStatus.Builder, WaitForDocumentStatusOrBuilder>
        getWaitForDocumentStatusFieldBuilder() {
            if (waitForDocumentStatusBuilder_ == null) {
                // Seeds the field builder from the stored WaitForDocumentStatus only under case 8.
                if (!(requestMessagesCase_ == 8)) {
                    requestMessages_ = WaitForDocumentStatus.getDefaultInstance();
                }
                waitForDocumentStatusBuilder_ = new SingleFieldBuilderV3<
                        WaitForDocumentStatus, WaitForDocumentStatus.Builder, WaitForDocumentStatusOrBuilder>(
                        (WaitForDocumentStatus) requestMessages_,
                        getParentForChildren(),
                        isClean());
                requestMessages_ = null;
            }
            requestMessagesCase_ = 8;
            onChanged();;
            return waitForDocumentStatusBuilder_;
        }

        /**
         * Created on the first getFindTabByRegexBuilder call; owns the findTabByRegex value while
         * case 10 is active.
         */
        private SingleFieldBuilderV3<
                FindTabByRegex, FindTabByRegex.Builder, FindTabByRegexOrBuilder> findTabByRegexBuilder_;
        /**
         * <code>.adapter.browser.api.FindTabByRegex findTabByRegex = 10;</code>
         * @return Whether the findTabByRegex field is set.
         */
        @Override
        public boolean hasFindTabByRegex() {
            return requestMessagesCase_ == 10;
        }
        /**
         * <code>.adapter.browser.api.FindTabByRegex findTabByRegex = 10;</code>
         * @return The findTabByRegex.
         */
        @Override
        public FindTabByRegex getFindTabByRegex() {
            // Reads the field builder's message when it exists, else the stored value, and the
            // FindTabByRegex default unless case 10 is active.
            if (findTabByRegexBuilder_ == null) {
                if (requestMessagesCase_ == 10) {
                    return (FindTabByRegex) requestMessages_;
                }
                return FindTabByRegex.getDefaultInstance();
            } else {
                if (requestMessagesCase_ == 10) {
                    return findTabByRegexBuilder_.getMessage();
                }
                return FindTabByRegex.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.FindTabByRegex findTabByRegex = 10;</code>
         */
        public Builder setFindTabByRegex(FindTabByRegex value) {
            // Replaces any earlier variant and sets case 10.
            if (findTabByRegexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessages_ = value;
                onChanged();
            } else {
                findTabByRegexBuilder_.setMessage(value);
            }
            requestMessagesCase_ = 10;
            return this;
        }
        /**
         * <code>.adapter.browser.api.FindTabByRegex findTabByRegex = 10;</code>
         */
        public Builder setFindTabByRegex(
                FindTabByRegex.Builder builderForValue) {
            if (findTabByRegexBuilder_ == null) {
                requestMessages_ = builderForValue.build();
                onChanged();
            } else {
                findTabByRegexBuilder_.setMessage(builderForValue.build());
            }
            requestMessagesCase_ = 10;
            return this;
        }
        /**
         * <code>.adapter.browser.api.FindTabByRegex findTabByRegex = 10;</code>
         */
        public Builder mergeFindTabByRegex(FindTabByRegex value) {
            if (findTabByRegexBuilder_ == null) {
                // Combines with an existing non-default findTabByRegex, otherwise replaces the
                // current variant, including a plain findTab.
                if (requestMessagesCase_ == 10 &&
                        requestMessages_ != FindTabByRegex.getDefaultInstance()) {
                    requestMessages_ = FindTabByRegex.newBuilder((FindTabByRegex) requestMessages_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requestMessages_ = value;
                }
                onChanged();
            } else {
                if (requestMessagesCase_ == 10) {
                    findTabByRegexBuilder_.mergeFrom(value);
                } else {
                    findTabByRegexBuilder_.setMessage(value);
                }
            }
            requestMessagesCase_ = 10;
            return this;
        }
        /**
         * <code>.adapter.browser.api.FindTabByRegex findTabByRegex = 10;</code>
         */
        public Builder clearFindTabByRegex() {
            if (findTabByRegexBuilder_ == null) {
                // Resets the case only when findTabByRegex is active.
                if (requestMessagesCase_ == 10) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                    onChanged();
                }
            } else {
                if (requestMessagesCase_ == 10) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                }
                findTabByRegexBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.adapter.browser.api.FindTabByRegex findTabByRegex = 10;</code>
         */
        public FindTabByRegex.Builder getFindTabByRegexBuilder() {
            // Selects findTabByRegex as a side effect of fetching its nested builder.
            return getFindTabByRegexFieldBuilder().getBuilder();
        }
        /**
         * <code>.adapter.browser.api.FindTabByRegex findTabByRegex = 10;</code>
         */
        @Override
        public FindTabByRegexOrBuilder getFindTabByRegexOrBuilder() {
            if ((requestMessagesCase_ == 10) && (findTabByRegexBuilder_ != null)) {
                return findTabByRegexBuilder_.getMessageOrBuilder();
            } else {
                if (requestMessagesCase_ == 10) {
                    return (FindTabByRegex) requestMessages_;
                }
                return FindTabByRegex.getDefaultInstance();
            }
        }
        /**
         * <code>.adapter.browser.api.FindTabByRegex findTabByRegex = 10;</code>
         */
        private SingleFieldBuilderV3<
                FindTabByRegex, FindTabByRegex.Builder, FindTabByRegexOrBuilder>
        getFindTabByRegexFieldBuilder() {
            if (findTabByRegexBuilder_ == null) {
                // Seeds the field builder from the stored FindTabByRegex only under case 10.
                if (!(requestMessagesCase_ == 10)) {
                    requestMessages_ = FindTabByRegex.getDefaultInstance();
                }
                findTabByRegexBuilder_ = new SingleFieldBuilderV3<
                        FindTabByRegex, FindTabByRegex.Builder, FindTabByRegexOrBuilder>(
                        (FindTabByRegex) requestMessages_,
                        getParentForChildren(),
                        isClean());
                requestMessages_ = null;
            }
            requestMessagesCase_ = 10;
            onChanged();;
            return findTabByRegexBuilder_;
        }

        /**
         * Created on the first getRegisterTriggerBuilder call; owns the registerTrigger value
         * while case 11 is active.
         */
        private SingleFieldBuilderV3<
                RegisterTrigger, RegisterTrigger.Builder, RegisterTriggerOrBuilder> registerTriggerBuilder_;
        /**
         * <pre>
         * Register Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.RegisterTrigger registerTrigger = 11;</code>
         * @return Whether the registerTrigger field is set.
         */
        @Override
        public boolean hasRegisterTrigger() {
            return requestMessagesCase_ == 11;
        }
        /**
         * <pre>
         * Register Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.RegisterTrigger registerTrigger = 11;</code>
         * @return The registerTrigger.
         */
        @Override
        public RegisterTrigger getRegisterTrigger() {
            // Reads the field builder's message when it exists, else the stored value, and the
            // RegisterTrigger default unless case 11 is active.
            if (registerTriggerBuilder_ == null) {
                if (requestMessagesCase_ == 11) {
                    return (RegisterTrigger) requestMessages_;
                }
                return RegisterTrigger.getDefaultInstance();
            } else {
                if (requestMessagesCase_ == 11) {
                    return registerTriggerBuilder_.getMessage();
                }
                return RegisterTrigger.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Register Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.RegisterTrigger registerTrigger = 11;</code>
         */
        public Builder setRegisterTrigger(RegisterTrigger value) {
            // Replaces any earlier variant and sets case 11.
            if (registerTriggerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessages_ = value;
                onChanged();
            } else {
                registerTriggerBuilder_.setMessage(value);
            }
            requestMessagesCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * Register Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.RegisterTrigger registerTrigger = 11;</code>
         */
        public Builder setRegisterTrigger(
                RegisterTrigger.Builder builderForValue) {
            if (registerTriggerBuilder_ == null) {
                requestMessages_ = builderForValue.build();
                onChanged();
            } else {
                registerTriggerBuilder_.setMessage(builderForValue.build());
            }
            requestMessagesCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * Register Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.RegisterTrigger registerTrigger = 11;</code>
         */
        public Builder mergeRegisterTrigger(RegisterTrigger value) {
            if (registerTriggerBuilder_ == null) {
                // Combines with an existing non-default registerTrigger, otherwise replaces the
                // current variant.
                if (requestMessagesCase_ == 11 &&
                        requestMessages_ != RegisterTrigger.getDefaultInstance()) {
                    requestMessages_ = RegisterTrigger.newBuilder((RegisterTrigger) requestMessages_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requestMessages_ = value;
                }
                onChanged();
            } else {
                if (requestMessagesCase_ == 11) {
                    registerTriggerBuilder_.mergeFrom(value);
                } else {
                    registerTriggerBuilder_.setMessage(value);
                }
            }
            requestMessagesCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * Register Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.RegisterTrigger registerTrigger = 11;</code>
         */
        public Builder clearRegisterTrigger() {
            if (registerTriggerBuilder_ == null) {
                // Resets the case only when registerTrigger is active.
                if (requestMessagesCase_ == 11) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                    onChanged();
                }
            } else {
                if (requestMessagesCase_ == 11) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                }
                registerTriggerBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Register Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.RegisterTrigger registerTrigger = 11;</code>
         */
        public RegisterTrigger.Builder getRegisterTriggerBuilder() {
            // Selects registerTrigger as a side effect of fetching its nested builder.
            return getRegisterTriggerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Register Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.RegisterTrigger registerTrigger = 11;</code>
         */
        @Override
        public RegisterTriggerOrBuilder getRegisterTriggerOrBuilder() {
            if ((requestMessagesCase_ == 11) && (registerTriggerBuilder_ != null)) {
                return registerTriggerBuilder_.getMessageOrBuilder();
            } else {
                if (requestMessagesCase_ == 11) {
                    return (RegisterTrigger) requestMessages_;
                }
                return RegisterTrigger.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Register Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.RegisterTrigger registerTrigger = 11;</code>
         */
        private SingleFieldBuilderV3<
                RegisterTrigger, RegisterTrigger.Builder, RegisterTriggerOrBuilder>
        getRegisterTriggerFieldBuilder() {
            if (registerTriggerBuilder_ == null) {
                // Seeds the field builder from the stored RegisterTrigger only under case 11.
                if (!(requestMessagesCase_ == 11)) {
                    requestMessages_ = RegisterTrigger.getDefaultInstance();
                }
                registerTriggerBuilder_ = new SingleFieldBuilderV3<
                        RegisterTrigger, RegisterTrigger.Builder, RegisterTriggerOrBuilder>(
                        (RegisterTrigger) requestMessages_,
                        getParentForChildren(),
                        isClean());
                requestMessages_ = null;
            }
            requestMessagesCase_ = 11;
            onChanged();;
            return registerTriggerBuilder_;
        }

        /**
         * Created on the first getUnregisterTriggerBuilder call; owns the unregisterTrigger value
         * while case 12 is active.
         */
        private SingleFieldBuilderV3<
                UnregisterTrigger, UnregisterTrigger.Builder, UnregisterTriggerOrBuilder> unregisterTriggerBuilder_;
        /**
         * <pre>
         * Unregister Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.UnregisterTrigger unregisterTrigger = 12;</code>
         * @return Whether the unregisterTrigger field is set.
         */
        @Override
        public boolean hasUnregisterTrigger() {
            return requestMessagesCase_ == 12;
        }
        /**
         * <pre>
         * Unregister Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.UnregisterTrigger unregisterTrigger = 12;</code>
         * @return The unregisterTrigger.
         */
        @Override
        public UnregisterTrigger getUnregisterTrigger() {
            // Reads the field builder's message when it exists, else the stored value, and the
            // UnregisterTrigger default unless case 12 is active.
            if (unregisterTriggerBuilder_ == null) {
                if (requestMessagesCase_ == 12) {
                    return (UnregisterTrigger) requestMessages_;
                }
                return UnregisterTrigger.getDefaultInstance();
            } else {
                if (requestMessagesCase_ == 12) {
                    return unregisterTriggerBuilder_.getMessage();
                }
                return UnregisterTrigger.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Unregister Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.UnregisterTrigger unregisterTrigger = 12;</code>
         */
        public Builder setUnregisterTrigger(UnregisterTrigger value) {
            // Replaces any earlier variant, for example an active registerTrigger, and sets case
            // 12.
            if (unregisterTriggerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessages_ = value;
                onChanged();
            } else {
                unregisterTriggerBuilder_.setMessage(value);
            }
            requestMessagesCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * Unregister Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.UnregisterTrigger unregisterTrigger = 12;</code>
         */
        public Builder setUnregisterTrigger(
                UnregisterTrigger.Builder builderForValue) {
            if (unregisterTriggerBuilder_ == null) {
                requestMessages_ = builderForValue.build();
                onChanged();
            } else {
                unregisterTriggerBuilder_.setMessage(builderForValue.build());
            }
            requestMessagesCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * Unregister Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.UnregisterTrigger unregisterTrigger = 12;</code>
         */
        public Builder mergeUnregisterTrigger(UnregisterTrigger value) {
            if (unregisterTriggerBuilder_ == null) {
                // Combines with an existing non-default unregisterTrigger, otherwise replaces the
                // current variant.
                if (requestMessagesCase_ == 12 &&
                        requestMessages_ != UnregisterTrigger.getDefaultInstance()) {
                    requestMessages_ = UnregisterTrigger.newBuilder((UnregisterTrigger) requestMessages_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requestMessages_ = value;
                }
                onChanged();
            } else {
                if (requestMessagesCase_ == 12) {
                    unregisterTriggerBuilder_.mergeFrom(value);
                } else {
                    unregisterTriggerBuilder_.setMessage(value);
                }
            }
            requestMessagesCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * Unregister Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.UnregisterTrigger unregisterTrigger = 12;</code>
         */
        public Builder clearUnregisterTrigger() {
            if (unregisterTriggerBuilder_ == null) {
                // Resets the case only when unregisterTrigger is active.
                if (requestMessagesCase_ == 12) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                    onChanged();
                }
            } else {
                if (requestMessagesCase_ == 12) {
                    requestMessagesCase_ = 0;
                    requestMessages_ = null;
                }
                unregisterTriggerBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Unregister Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.UnregisterTrigger unregisterTrigger = 12;</code>
         */
        public UnregisterTrigger.Builder getUnregisterTriggerBuilder() {
            // Selects unregisterTrigger as a side effect of fetching its nested builder.
            return getUnregisterTriggerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Unregister Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.UnregisterTrigger unregisterTrigger = 12;</code>
         */
        @Override
        public UnregisterTriggerOrBuilder getUnregisterTriggerOrBuilder() {
            if ((requestMessagesCase_ == 12) && (unregisterTriggerBuilder_ != null)) {
                return unregisterTriggerBuilder_.getMessageOrBuilder();
            } else {
                if (requestMessagesCase_ == 12) {
                    return (UnregisterTrigger) requestMessages_;
                }
                return UnregisterTrigger.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Unregister Trigger
         * </pre>
         *
         * <code>.adapter.browser.api.UnregisterTrigger unregisterTrigger = 12;</code>
         */
        private SingleFieldBuilderV3<
                UnregisterTrigger, UnregisterTrigger.Builder, UnregisterTriggerOrBuilder>
        getUnregisterTriggerFieldBuilder() {
            if (unregisterTriggerBuilder_ == null) {
                // Seeds the field builder from the stored UnregisterTrigger only under case 12.
                if (!(requestMessagesCase_ == 12)) {
                    requestMessages_ = UnregisterTrigger.getDefaultInstance();
                }
                unregisterTriggerBuilder_ = new SingleFieldBuilderV3<
                        UnregisterTrigger, UnregisterTrigger.Builder, UnregisterTriggerOrBuilder>(
                        (UnregisterTrigger) requestMessages_,
                        getParentForChildren(),
                        isClean());
                requestMessages_ = null;
            }
            requestMessagesCase_ = 12;
            onChanged();;
            return unregisterTriggerBuilder_;
        }

        /**
         * Builder copy of field 9; buildPartial copies it unchanged into the message.
         */
        private int timeOutMs_ ;
        /**
         * <code>int32 timeOutMs = 9;</code>
         * @return The timeOutMs.
         */
        @Override
        public int getTimeOutMs() {
            return timeOutMs_;
        }
        /**
         * <code>int32 timeOutMs = 9;</code>
         * @param value The timeOutMs to set.
         * @return This builder for chaining.
         */
        public Builder setTimeOutMs(int value) {

            // Any int is accepted, including 0 and negatives; a 0 here cannot be told apart from
            // unset once built and sent.
            timeOutMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 timeOutMs = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeOutMs() {

            // Same effect as setTimeOutMs(0), since zero is the unset value.
            timeOutMs_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; the override only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:adapter.browser.api.BrowserRequest)
    }

    // @@protoc_insertion_point(class_scope:adapter.browser.api.BrowserRequest)
    private static final BrowserRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with timeout 0 and no variant; mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new BrowserRequest();
    }

    public static BrowserRequest getDefaultInstance() {
        // The shared empty request; callers may use it in place of building an empty one.
        return DEFAULT_INSTANCE;
    }
    /**
     * The single parser for this type; the inherited parseFrom methods add the isInitialized check
     * and exception handling on top of parsePartialFrom.
     */
    private static final Parser<BrowserRequest>
            PARSER = new AbstractParser<BrowserRequest>() {
        @Override
        public BrowserRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor directly, so partial data is returned without any
            // initialization check.
            return new BrowserRequest(input, extensionRegistry);
        }
    };
    public static Parser<BrowserRequest> parser() {
        // Same instance as getParserForType; it is used by every static parseFrom overload.
        return PARSER;
    }
    @Override
    public Parser<BrowserRequest> getParserForType() {
        // Lets code that holds only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public BrowserRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
