/*
 * Read-only view shared by the message and its Builder, adding no accessors.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.MessageOrBuilder;

public interface NavigateStepsResponseOrBuilder extends
        MessageOrBuilder {

}
