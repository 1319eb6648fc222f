package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.botcore.api.dto.UIObject;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

@SuppressWarnings("memory")
public interface BrowserControlOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>ControlType uiobject_control_type = 1;</code>
     * @return The enum numeric value on the wire for uiobjectControlType.
     */
    int getUiobjectControlTypeValue();
    /**
     * <code>ControlType uiobject_control_type = 1;</code>
     * @return The uiobjectControlType.
     */
    UIObject.ControlType getUiobjectControlType();

    /**
     * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
     */
    int getSelectionCriteriaCount();
    /**
     * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
     */
    boolean containsSelectionCriteria(
            String key);
    /**
     * Use {@link #getSelectionCriteriaMap()} instead.
     */
    @Deprecated
    Map<String, UIObject.SelectionCriterion>
    getSelectionCriteria();
    /**
     * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
     */
    Map<String, UIObject.SelectionCriterion>
    getSelectionCriteriaMap();
    /**
     * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
     */

    /* nullable */
    UIObject.SelectionCriterion getSelectionCriteriaOrDefault(
            String key,
            /* nullable */
            UIObject.SelectionCriterion defaultValue);
    /**
     * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
     */

    UIObject.SelectionCriterion getSelectionCriteriaOrThrow(
            String key);
}
