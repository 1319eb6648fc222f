package com.velverex.toolchain.runtime;

import com.velverex.botcommand.data.model.UIObject;

import java.util.Map;

/**
 * Represents the object that generates the Criteria object, typically used in Desktop Automation Tools
 * 
 * @Code.Name CriteriaValue
 */
public interface CriteriaValue {
    /**
     * Generate the Criteria object based on user selection
     * 
     * @return Criteria - this object contains all necessary info to identify a UI element on the desktop
     */
    public Map<String, UIObject.SelectionCriterion> get() throws Throwable;
}
