/*
 * Gives desktop operations access to the global session context, plus the bot id and package class
 * they run with. Most getters forward straight to the GlobalSessionContext. getResources also
 * passes the stored package class, so resources are resolved against that class. Instances come
 * from Builder; the deprecated constructor sets only the session context and leaves botId and
 * packageClass null.
 */
package com.velverex.toolchain.runtime.operation.context;

import com.velverex.bot.api.dto.ResourceResolveRequest;
import com.velverex.bot.model.ProxyConfig;
import com.velverex.bot.service.ExternalEnvironment;
import com.velverex.bot.service.GlobalSessionContext;

import java.io.File;

public class DesktopOperationContext {
  private final GlobalSessionContext globalSessionContext;
  private final Long botId;
  private final Class packageClass;

  @Deprecated
  public DesktopOperationContext(
      GlobalSessionContext globalSessionContext
  ) {

    this(
        new Builder()
            .withGlobalSessionContext(globalSessionContext)
    );
  }


  /**
   * Fields are copied from the builder without checks, so a missing session context only shows up
   * as a NullPointerException on the first delegated call.
   */
  private DesktopOperationContext(
      Builder builder
  ) {
    this.globalSessionContext = builder.globalSessionContext;
    this.botId =  builder.botId;
    this.packageClass = builder.packageClass;
  }

  public String getUserToken() {
    return globalSessionContext.getUserToken();
  }

  public String getCrUrl() {
    return globalSessionContext.getCrUrl();
  }

  public String getExecutionId() {
    return globalSessionContext.getExecutionId();
  }

  public File resolveResource(ResourceResolveRequest request) {
    return globalSessionContext.resolveResource(request);
  }

  public void sendAuditLogsToCR(String auditLog) {
    globalSessionContext.sendAuditLogs(auditLog);
  }

  public ExternalEnvironment getExternalEnvironment() { return globalSessionContext.getExternalEnvironment();}

  public ProxyConfig getProxyConfig() {
    return globalSessionContext.getProxyConfig();
  }

  public Long getBotId() {
    return botId;
  }

  public static class Builder {
    private GlobalSessionContext globalSessionContext;
    private Long botId;
    private Class packageClass;

    public Builder withGlobalSessionContext(GlobalSessionContext globalSessionContext) {
      this.globalSessionContext = globalSessionContext;
      return this;
    }

    public Builder withBotId(Long botId) {
      this.botId = botId;
      return this;
    }

    public Builder withPackageClass(Class packageClass) {
      this.packageClass = packageClass;
      return this;
    }

    /**
     * Each call makes a new context from the builder's current fields, so one builder can produce
     * several contexts.
     */
    public DesktopOperationContext build() {
      return new DesktopOperationContext(this);
    }

  }

  public String getResources(String resourceUri) {
    // packageClass is null here when the builder never had withPackageClass called.
    return globalSessionContext.getResources(resourceUri,packageClass);
  }
}
