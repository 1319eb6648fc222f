/*
 * Describes one job run as a mutable bean: identifiers for the job, device, user, tenant, queue
 * and schedule, run timing, status and line-level progress, plus bot output variables and several
 * flags. There is no constructor with arguments, every field is set only through its setter and
 * read back unchanged, and no value is validated or derived from another. Wrapper-typed numbers
 * stay null until set, while the boolean flags start false and jobType starts at TASK.
 */
package com.velverex.bot.model;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

public class JobExecutionResponse implements Serializable {
    private String deviceName;
    private String automationName;

    private String jobName;

    private String jobFilePath;

    /**
     * Starts as TASK rather than null, so getJobType returns TASK until a caller sets another
     * value; setJobType(null) still clears it.
     */
    private JobType jobType = JobType.TASK;

    /**
     * Start and end times are stored independently of jobExecutionStatus, so setting a COMPLETED
     * status does not fill endDateTime by itself.
     */
    private ZonedDateTime startDateTime;

    private ZonedDateTime endDateTime;

    private String command;

    /**
     * Holds the enum constant itself, so PAUSED and PAUSED_V2 stay distinct here even though their
     * label and V2 code are the same.
     */
    private JobExecutionStatus jobExecutionStatus;

    /**
     * Boxed so it can be null before any update, though setProgress takes a primitive int and can
     * never put null back.
     */
    private Integer progress;

    private Long scheduleId;

    private Long userId;

    private Long deviceId;

    /**
     * Unlike the numeric ids around it, this id is a String and toString prints it quoted.
     */
    private String id;

    /**
     * Like totalLines, stored as given with no range check, so callers must not assume currentLine
     * is at most totalLines or that either is set.
     */
    private Integer currentLine;

    private Integer totalLines;

    private Long jobId;

    private Long tenantId;

    private Long modifiedBy;

    private Long createdBy;

    private ZonedDateTime modifiedOn;

    private String deploymentId;

    private String queueName;

    private Long queueId;

    /**
     * Primitive flag, so it reads false until set, unlike the nullable wrapper fields around it.
     */
    private boolean rdpEnabled;

    private String message;

    private boolean canManage;

    private String username;

    private String source;

    private String currentNodeId;

    private String botUri;

    /**
     * Named output values as raw bytes; the setter stores the caller's map by reference and the
     * getter hands back that same map, so changes on either side are shared.
     */
    private Map<String, byte[]> botOutVariables;

    /**
     * The field keeps the is prefix, so its bean accessors are isChildBot and setChildBot and the
     * bean property is childBot.
     */
    private boolean isChildBot;

    /**
     * Kept apart from tenantId; nothing here derives one from the other, so each must be set on
     * its own when needed.
     */
    private UUID tenantUuid;

    private String automationPriority;

    private String callbackInfo;

    private boolean runElevated;

    public String getBotLabel() {
        return botLabel;
    }

    public void setBotLabel(String botLabel) {
        this.botLabel = botLabel;
    }

    /**
     * Declared after its accessors, which has no effect in Java; like the other strings it stays
     * null until setBotLabel runs.
     */
    private String botLabel;

    public boolean isChildBot() {
        return isChildBot;
    }

    public void setChildBot(boolean childBot) {
        isChildBot = childBot;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobFilePath() {
        return jobFilePath;
    }

    public void setJobFilePath(String jobFilePath) {
        this.jobFilePath = jobFilePath;
    }

    public JobType getJobType() {
        return jobType;
    }

    public void setJobType(JobType jobType) {
        this.jobType = jobType;
    }

    public ZonedDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(ZonedDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public JobExecutionStatus getJobExecutionStatus() {
        return jobExecutionStatus;
    }

    public void setJobExecutionStatus(JobExecutionStatus jobExecutionStatus) {
        this.jobExecutionStatus = jobExecutionStatus;
    }

    /**
     * Returns null when setProgress has never been called, so callers unboxing it to int must
     * check first.
     */
    public Integer getProgress() {
        return progress;
    }

    /**
     * Autoboxes the primitive into the Integer field; a null Integer passed here fails with a
     * NullPointerException while unboxing, before the field changes.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getTotalLines() {
        return totalLines;
    }

    public void setTotalLines(Integer totalLines) {
        this.totalLines = totalLines;
    }

    public String getAutomationName() {
        return automationName;
    }

    public void setAutomationName(String automationName) {
        this.automationName = automationName;
    }

    public Long getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(Long scheduleId) {
        this.scheduleId = scheduleId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getCurrentLine() {
        return currentLine;
    }

    public void setCurrentLine(Integer currentLine) {
        this.currentLine = currentLine;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public ZonedDateTime getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(ZonedDateTime modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public ZonedDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(ZonedDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getDeploymentId() {
        return deploymentId;
    }

    public void setDeploymentId(String deploymentId) {
        this.deploymentId = deploymentId;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public Long getQueueId() {
        return queueId;
    }

    public void setQueueId(Long queueId) {
        this.queueId = queueId;
    }

    public boolean isRdpEnabled() {
        return rdpEnabled;
    }

    public void setRdpEnabled(boolean rdpEnabled) {
        this.rdpEnabled = rdpEnabled;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Uses a get prefix on a boolean, which bean tools following the get/is convention still read
     * as a property named canManage.
     */
    public boolean getCanManage() {
        return canManage;
    }

    public void setCanManage(boolean canManage) {
        this.canManage = canManage;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSource() {
        return source;
    }

    public String getUsername() {
        return username;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCurrentNodeId() {
        return currentNodeId;
    }

    public void setCurrentNodeId(String currentNodeId) {
        this.currentNodeId = currentNodeId;
    }

    public String getBotUri() {
        return botUri;
    }

    public void setBotUri(String botUri) {
        this.botUri = botUri;
    }

    /**
     * Returns the stored map itself, or null if setBotOutVariables was never called.
     */
    public Map<String, byte[]> getBotOutVariables() {
        return botOutVariables;
    }

    public void setBotOutVariables(Map<String, byte[]> botOutVariables) {
        this.botOutVariables = botOutVariables;
    }

    public UUID getTenantUuid() {
        return tenantUuid;
    }

    public void setTenantUuid(UUID tenantUuid) {
        this.tenantUuid = tenantUuid;
    }
    public String getAutomationPriority() {
        return automationPriority;
    }

    public void setAutomationPriority(String automationPriority) {
        this.automationPriority = automationPriority;
    }

    public String getCallbackInfo() {
        return callbackInfo;
    }

    public void setCallbackInfo(String callbackInfo) {
        this.callbackInfo = callbackInfo;
    }

    /**
     * Like getCanManage, a get-prefixed boolean accessor; it returns false unless
     * setRunElevated(true) was called.
     */
    public boolean getRunElevated() {
        return runElevated;
    }

    public void setRunElevated(boolean runElevated) {
        this.runElevated = runElevated;
    }

    /**
     * Lists the fields from deviceName through currentNodeId in declaration order and leaves out
     * botUri, botOutVariables, isChildBot, tenantUuid, automationPriority, callbackInfo,
     * runElevated and botLabel. Strings are wrapped in single quotes and other values are not, so
     * an unset deviceName prints as deviceName='null' while an unset userId prints as userId=null.
     */
    @Override
    public String toString() {
        return "JobExecutionResponse{"
                + "deviceName='" + deviceName + '\''
                + ", automationName='" + automationName + '\''
                + ", jobName='" + jobName + '\''
                + ", jobFilePath='" + jobFilePath + '\''
                + ", jobType=" + jobType
                + ", startDateTime=" + startDateTime
                + ", endDateTime=" + endDateTime
                + ", command='" + command + '\''
                + ", jobExecutionStatus=" + jobExecutionStatus
                + ", progress=" + progress
                + ", scheduleId=" + scheduleId
                + ", userId=" + userId
                + ", deviceId=" + deviceId
                + ", id='" + id + '\''
                + ", currentLine=" + currentLine
                + ", totalLines=" + totalLines
                + ", jobId=" + jobId
                + ", tenantId=" + tenantId
                + ", modifiedBy=" + modifiedBy
                + ", createdBy=" + createdBy
                + ", modifiedOn=" + modifiedOn
                + ", deploymentId='" + deploymentId + '\''
                + ", queueName='" + queueName + '\''
                + ", queueId=" + queueId
                + ", rdpEnabled=" + rdpEnabled
                + ", message='" + message + '\''
                + ", canManage=" + canManage
                + ", username='" + username + '\''
                + ", source='" + source + '\''
                + ", currentNodeId='" + currentNodeId + '\''
                + '}';
    }
}
