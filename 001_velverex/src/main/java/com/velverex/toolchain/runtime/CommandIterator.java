package com.velverex.toolchain.runtime;

import com.velverex.botcommand.data.Value;

import java.util.Map;
import java.util.Optional;

/**
 *
 * Used to return elements one by one, typically implemented by a type within collections
 * 
 * @param attributes - relevant input & output parameters
 * @param sessionVariables - a map containing values across sessions (within this collection)
 */
public interface CommandIterator {
    public boolean hasNext(Map<String,Value> attributes, Map<String,Object> sessionVariables);
   
    /* This method has been deprecated.
     * Value item to be returned will now be returned from nextOne() method*/
    @Deprecated
    public Optional<Map<String, Value>> next(Map<String,Value> attributes, Map<String,Object> sessionVariables);
    
    /**
     * Default implementation for the method to provide backward compatibility.
     * Override this default implementation to get updated logic to fetch the next value.
     *
     * @param parameters
     * @param sessionVariables
     */
    default Optional<Value> nextOne(Map<String, Value> parameters, Map<String, Object> sessionVariables) {
    	return Optional.empty();
    }
}
