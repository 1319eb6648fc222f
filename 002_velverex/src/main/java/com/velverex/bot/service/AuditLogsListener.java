/*
 * Callback contract receiving a bot's response data with its audit-log attributes.
 */
package com.velverex.bot.service;

import com.velverex.bot.model.AuditLogBotAttributes;

public interface AuditLogsListener {

    public void sendAuditLogs(String botResponseData, AuditLogBotAttributes auditLogBotAttributes);
}
