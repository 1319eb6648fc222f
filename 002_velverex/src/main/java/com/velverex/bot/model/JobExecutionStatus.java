/*
 * Lists job run states, each with a display label and a V2 status code, and looks constants up by
 * constant name or by V2 code through two static hash maps. The maps are filled in static blocks,
 * which run after every constant is constructed and after the map fields are initialized, so both
 * lookups work once the enum class is loaded.
 */
package com.velverex.bot.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public enum JobExecutionStatus implements Serializable {
    DEPLOYED("Deployed", "DEPLOYED"),
    STARTED("Started", "RUNNING"),
    PAUSED("Paused", "RUN_PAUSED"),
    INPROGRESS("Update", "UPDATE"),
    UNKNOWN("Unknown", "UNKNOWN"),
    COMPLETED("Completed", "COMPLETED"),
    FAILED("Failed", "RUN_FAILED"),
    STOPPED("Stopped", "RUN_ABORTED"),
    TIMED_OUT("Timed out", "RUN_TIMED_OUT"),
    DEPLOY_FAILED("Deployed failed", "DEPLOY_FAILED"),
    PENDING_EXECUTION("Pending execution", "PENDING_EXECUTION"),
    QUEUED("Queued", "QUEUED"),
    WARMED_UP("WARMED_UP", "WARMED_UP"),
    PAUSED_V2("Paused", "RUN_PAUSED"); // same values as PAUSED; getByV2Value("RUN_PAUSED") returns this one


    private final String value;

    private final String v2Value;
    /**
     * Keys are constant names and matching is exact: getByName("STARTED") gives STARTED, while
     * "Started" or an unknown name gives null.
     */
    private static Map<String,JobExecutionStatus> map = new HashMap<>();
    private static Map<String,JobExecutionStatus> mapWithV2Value = new HashMap<>();



    JobExecutionStatus(String value, String v2Value) {
        this.value = value;
        this.v2Value = v2Value;
    }


    static {
        for (JobExecutionStatus jobExecutionStatusCode : JobExecutionStatus.values()) {
            map.put((jobExecutionStatusCode.name()), jobExecutionStatusCode);
        }
    }

    static {
        // A constant overwrites any earlier one with the same V2 code, so the order of values()
        // decides which constant a shared code returns.
        for (JobExecutionStatus jobExecutionStatusCode : JobExecutionStatus.values()) {
            mapWithV2Value.put((jobExecutionStatusCode.getV2Value()), jobExecutionStatusCode);
        }
    }

    /**
     * No lookup is built on this label, and some labels repeat, so a label cannot be mapped back
     * to one constant here.
     */
    public String getValue() {
        return value;
    }

    public String getV2Value() {
        return v2Value;
    }
    
	public static JobExecutionStatus getByName(String name) {
		return map.get(name);
	}

    public static JobExecutionStatus getByV2Value(String name) {
        return mapWithV2Value.get(name);
    }
}
