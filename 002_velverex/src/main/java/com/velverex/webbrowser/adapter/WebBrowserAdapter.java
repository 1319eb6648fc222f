/*
 * Declares the contract for driving a web browser: listing and finding tabs, closing tabs,
 * navigating, opening URLs, reading page source, running JavaScript and waiting on a document's
 * status, each call taking an int timeout. It also covers callback registration for UI events and
 * checks on an extension and on the browser process.
 */
package com.velverex.webbrowser.adapter;

import com.velverex.webbrowser.adapter.browser.dto.BrowserTabResponse;
import com.velverex.webbrowser.adapter.browser.dto.CloseTab;
import com.velverex.webbrowser.adapter.browser.dto.DocumentStatusOpt;
import com.velverex.webbrowser.adapter.browser.dto.DocumentStatusResponse;
import com.velverex.webbrowser.adapter.browser.dto.ExecuteJavaScript;
import com.velverex.webbrowser.adapter.browser.dto.ExtractSource;
import com.velverex.webbrowser.adapter.browser.dto.FindTab;
import com.velverex.webbrowser.adapter.browser.dto.FindTabByRegex;
import com.velverex.webbrowser.adapter.browser.dto.NavigateSteps;
import com.velverex.webbrowser.adapter.browser.dto.OpenURL;
import com.velverex.webbrowser.adapter.browser.dto.UIEventRequest;
import com.velverex.webbrowser.adapter.browser.dto.UIEventResponse;
import com.google.protobuf.Value;

import java.util.List;
import java.util.function.Consumer;

public interface WebBrowserAdapter extends AutoCloseable {
    List<BrowserTabResponse> getOpenTabs();

    List<BrowserTabResponse> getOpenTabs(int timeout);

    BrowserTabResponse findTab(FindTab request, int timeout);

    BrowserTabResponse findTabByRegex(FindTabByRegex request, int timeout);

    void closeTab(CloseTab request, int timeout);

    void navigateSteps(NavigateSteps request, int timeout);

    BrowserTabResponse openURL(OpenURL request, int timeout);

    String extractSource(ExtractSource request, int timeout);

    /**
     * The result comes back as a protobuf Value, so one return type can carry null, numbers,
     * strings, booleans, structs or lists.
     */
    Value executeJavaScript(ExecuteJavaScript request, int timeout);

    DocumentStatusResponse waitForBrowserDocument(DocumentStatusOpt request, int timeout);

    /**
     * Events reach the callback instead of being returned, so this call takes no timeout.
     */
    void registerTrigger(UIEventRequest request, Consumer<UIEventResponse> callback);

    void unregisterTrigger(String requestId);

    @Override
    void close();

    boolean isExtensionEnabled();

    boolean isBrowserProcessRunning();
}
