package com.velverex.toolchain.runtime;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;

import java.util.Map;

/**
 *
 * Represents a type available to a command that lists inputs for a branching statement,
 * provides input validation
 *
 * @Code.Name Condition
 * 
 */

public interface Condition {
	public boolean test(Map<String,Value> attributes);
	
	default boolean test(GlobalSessionContext context, Map<String,Value> attributes, Map<String,Object> sessionVariables) {
		//provide backaward compatible implementation, override in child to get updated response
		return test(attributes);
	}

}
