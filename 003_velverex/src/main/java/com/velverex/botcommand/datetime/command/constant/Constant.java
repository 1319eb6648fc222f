/*
 * Shared option strings and a message bundle for the date-time commands. DATETIME_VALUE and
 * FIXED_VALUE name how a date is supplied, and the six operator codes select a comparison.
 */
package com.velverex.botcommand.datetime.command.constant;

import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;

public interface Constant {
	
	static final Messages MESSAGES = MessagesFactory.getMessages("com.velverex.botcommand.datetime.commands.messages");
		
	static final String DATETIME_VALUE = "DATETIME";
	static final String FIXED_VALUE = "FIXED VALUE";
	
	static final String EQUALS 	 	  = "EQ";
	static final String NOT_EQUALS 	  = "NEQ";
	static final String GREATER_THAN 	  = "GT";
	static final String GREATER_THAN_EQUAL = "GTE";
	static final String LESS_THAN 	  = "LT";
	static final String LESS_THAN_EQUAL 	  = "LTE";
}
