package com.velverex.bot.service;

import com.velverex.bot.model.ContainingBrowserTabWindow;
import com.velverex.bot.model.CredentialAttributeValueWithMetadata;
import com.velverex.bot.model.oauth.OAuthConnectionApiRequest;
import com.velverex.bot.model.oauth.OAuthConnectionApiResponse;
import com.velverex.bot.model.window.SearchPriority;
import com.velverex.bot.model.window.Size;
import com.velverex.bot.model.window.Window;
import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.bot.wlm.api.dto.WorkItemStatusUpdateRequest;
import com.velverex.webbrowser.adapter.WebBrowserAdapter;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

public interface ValueAdapter {

    CredentialAttributeValueWithMetadata getCredentialValue(
            String credentialName,
            String attributeName,
            String osUser
    );

    CredentialAttributeValueWithMetadata getCredentialValueWithRetries(
        String credentialName,
        String attributeName,
        String osUser
    );

    /**
     * Polls for the next work item.
     */
    WLMResponse getNextWorkItem();

    /**
     * Updates the status of the given work item.
     */
    void updateWorkItemStatus(long workItemId, WorkItemStatusUpdateRequest updateRequest);

    Map<String, byte[]> getGlobalValues(Set<String> keySets);

    /**
     * @deprecated use the respective window locate finder method instead.
     */
    @Deprecated
    void setCurrentWindowId();

    /**
     * @deprecated use the respective window locate finder method instead if you must fetch the handle.
     */
    @Deprecated
    long getCurrentWindowId();

    /**
     * Primary method to locate a window based on the provided criteria (both REG & WEB).
     */
    long findWindowHandle(
            Window searchFilter,
            Map<Window, Object> properties,
            Size windowSize);

    /**
     * Similar to findWindowHandle but also accept additional predicate to function as another layer
     * of filter criteria on the fly.
     */
    long findWindowHandle(Window searchFilter,
                          Map<Window, Object> properties,
                          Function<Long, Boolean> predicate,
                          Size windowSize);

    /**
     * Similar to findWindowHandle but also accept a timeout and additional predicate to function as another layer
     * of filter criteria on the fly.
     */
    long findWindowHandle(Window searchFilter,
                          Map<Window, Object> properties,
                          Duration timeout,
                          Function<Long, Boolean> predicate,
                          Size windowSize);

    /**
     * Same as findWindowHandle but only responsive windows are being considered.
     */
    long findResponsiveWindowHandle(Window searchFilter,
                                    Map<Window, Object> properties,
                                    Optional<Duration> timeout,
                                    Function<Long, Boolean> predicate,
                                    Size windowSize);

    /**
     * @deprecated use findWindowHandle instead which is/can also implement timeout support.
     */
    @Deprecated
    long findWindowHandleWithTimeout(
        Window searchFilter,
        Map<Window, Object> properties,
        Duration waitTime,
        Function<Long, Boolean> predicate,
        Size windowSize);

    long findHandleWithTimeout(Window window,
                               Map<Window, Object> properties,
                               Duration waitTime,
                               Function<Long, Boolean> predicate,
                               Size windowSize);


     ContainingBrowserTabWindow findBrowserTab(Window window,
    		Map<Window, Object> properties,
            Duration waitTime,
            Function<Long, Boolean> predicate);
     
    ContainingBrowserTabWindow findBrowserTabWithTimeout(Window window,
                                                         Map<Window, Object> properties,
                                                         Duration waitTime,
                                                         Function<Long, Boolean> predicate);

    WebBrowserAdapter getWebBrowserAdapter(Window desiredBrowser);

    boolean match(Window lookupWindow, Window windowToVerify);

    /**
     * Checks for the existence of the provided window.
     *
     * Note: No activation is being done in addition to just verifying the existence.
     */
    boolean isWindowExists(Window searchFilter,
                           Map<Window, Object> properties,
                           SearchPriority searchPriority,
                           int waitTime);

    OAuthConnectionApiResponse fetchOAuthConnectionDetails(OAuthConnectionApiRequest request);
}
