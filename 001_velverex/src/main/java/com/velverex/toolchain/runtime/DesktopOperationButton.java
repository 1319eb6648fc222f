package com.velverex.toolchain.runtime;

import com.velverex.botcommand.data.Value;

import java.util.Map;

/**
 * Implemented in a UI design specific to desktop automation to handle an event when a button is clicked (pressed). 
 * 
 * @Code.Name DesktopOperationButton
 */
@Deprecated
public interface DesktopOperationButton {
    /** @code.name execute
    *   @return Map<String, Value>
    **/    
    public Map<String, Value> execute(Map<String, Value> attributes);

}
