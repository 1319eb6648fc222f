/*
 * Read access to the status, as raw number or enum, for message and Builder.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

public interface WaitForDocumentStatusOrBuilder extends
    MessageOrBuilder {

  int getDocumentStatusValue();
  DocumentStatusOpt getDocumentStatus();
}
