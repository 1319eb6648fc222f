/*
 * Compares two instants, each taken either as a ready ZonedDateTime or parsed from fixed text and
 * a format through DateUtils, using one of six comparison codes from Constant. Parse failures are
 * reported as a BotCommandException naming the side that failed, source or target.
 */
package com.velverex.botcommand.datetime.conditions;

import com.velverex.botcommand.datetime.command.constant.Constant;
import com.velverex.botcommand.datetime.utils.DateUtils;
import com.velverex.botcommand.exception.BotCommandException;

import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DateVariable {

	private static Logger logger = LogManager.getLogger(DateVariable.class);

	/**
	 * Returns false for an operator code that matches none of the six cases, since returnValue
	 * starts false and the switch has no default.
	 */
	public boolean validate(String sourceDateOption, ZonedDateTime sourceDateTime,
			String sourceFixedDate, String sourceDateFormat, String operator, String destDateOption, ZonedDateTime destDateTime,
			String destFixedDate, String destDateFormat) {

		boolean returnValue = false;
		ZonedDateTime sourceZonedDateTime = null;
		ZonedDateTime destZonedDateTime = null;
		
		// Only the three explicit combinations read the ZonedDateTime arguments. Every other pair,
		// including both FIXED VALUE or any unrecognised option string, falls to the final branch
		// and parses both fixed strings.
		if(sourceDateOption.equals(Constant.DATETIME_VALUE) && destDateOption.equals(Constant.DATETIME_VALUE)) {
			sourceZonedDateTime = sourceDateTime;
			destZonedDateTime = destDateTime;
		}else if(sourceDateOption.equals(Constant.DATETIME_VALUE) && destDateOption.equals(Constant.FIXED_VALUE)){	
			sourceZonedDateTime = sourceDateTime;
			try {
				destZonedDateTime = getDateUtils().convertToZonedDateTimeFromDateTime(destFixedDate, destDateFormat);

				
			}catch (DateTimeParseException dtpe) {
				throw new BotCommandException(Constant.MESSAGES.getString("target.dateordateformat.incorrect"),dtpe);
			}
		}else if(sourceDateOption.equals(Constant.FIXED_VALUE) && destDateOption.equals(Constant.DATETIME_VALUE)) {
			destZonedDateTime = destDateTime;
			try {
				sourceZonedDateTime = getDateUtils().convertToZonedDateTimeFromDateTime(sourceFixedDate, sourceDateFormat);

				
			}catch (DateTimeParseException dtpe) {
				throw new BotCommandException(Constant.MESSAGES.getString("source.dateordateformat.incorrect"),dtpe);
			}
		}else {
			
			try {
				
				destZonedDateTime = getDateUtils().convertToZonedDateTimeFromDateTime(destFixedDate, destDateFormat);
				sourceZonedDateTime = getDateUtils().convertToZonedDateTimeFromDateTime(sourceFixedDate, sourceDateFormat);
		
			}catch (DateTimeParseException dtpe) {
				// the target is parsed first, so a missing target value means its parse failed
				if(destZonedDateTime == null) {
					throw new BotCommandException(Constant.MESSAGES.getString("target.dateordateformat.incorrect"),dtpe);
				}else {
					throw new BotCommandException(Constant.MESSAGES.getString("source.dateordateformat.incorrect"),dtpe);
				}
				
			}
		}
		
		switch (operator) {
	      case Constant.EQUALS:
	    	  // isEqual compares instants, not zones: 10:00Z and 12:00+02:00 count as equal here,
	    	  // while equals on the two objects would not.
	    	  returnValue = sourceZonedDateTime.isEqual(destZonedDateTime);
	         break;
	      case Constant.NOT_EQUALS:
	    	  returnValue = !sourceZonedDateTime.isEqual(destZonedDateTime);
	         break;
	      case Constant.GREATER_THAN:
	    	  returnValue = sourceZonedDateTime.isAfter(destZonedDateTime);
	         break;
	      case Constant.GREATER_THAN_EQUAL:
	    	  // GTE means "not before"; for equal instants isAfter is false and isEqual is true,
	    	  // so the result is true.
	    	  returnValue = sourceZonedDateTime.isAfter(destZonedDateTime) || sourceZonedDateTime.isEqual(destZonedDateTime);
	         break;
	      case Constant.LESS_THAN:
	    	  returnValue = sourceZonedDateTime.isBefore(destZonedDateTime);
	         break;
	      case Constant.LESS_THAN_EQUAL:
	    	  returnValue = sourceZonedDateTime.isBefore(destZonedDateTime) || sourceZonedDateTime.isEqual(destZonedDateTime);
	         break;
	      
	      }

		return returnValue;

	}
	
	/**
	 * Protected factory for the parser, so a subclass can supply its own DateUtils. A new instance
	 * is built on each call, so the final branch of validate creates two.
	 */
	protected DateUtils getDateUtils() {
		return new DateUtils();
	}


}
