/*
 * Holds the per-run state a bot needs: the repository URL and token source, bot control, listeners
 * for desktop operations, downloads, credentials, metrics and audit logs, and lookup maps for
 * child bots, resources and shutdown hooks. Builder.build() always creates an
 * InternalGlobalSessionContext, and the Builder copy constructor depends on that when it casts its
 * parent. A child context is made by building from a parent: the child shares the parent's maps by
 * reference, and its parentBotUri is the parent's botUri. Child bots are looked up in the shared
 * map, asked for through the download listener when absent, and their Bot instance is cached on
 * first use.
 */
package com.velverex.bot.service;

import com.velverex.bot.api.dto.FileType;
import com.velverex.bot.api.dto.PackageRequest;
import com.velverex.bot.api.dto.ResourceDownloadRequest;
import com.velverex.bot.api.dto.ResourceResolveRequest;
import com.velverex.bot.execution.api.dto.BotExecutionType;
import com.velverex.bot.model.AuditLogBotAttributes;
import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.velverex.bot.model.PackageClass;
import com.velverex.bot.model.ProxyConfig;
import com.velverex.bot.model.oauth.OAuthConnectionApiRequest;
import com.velverex.bot.model.oauth.OAuthConnectionApiResponse;
import com.velverex.bot.resiliency.api.dto.Resiliency;
import com.velverex.core.security.SecureString;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.StackLocatorUtil;

public class GlobalSessionContext {

  /**
   * Used by instance methods in this class and in its subclass.
   */
  private static final Logger log = LogManager.getLogger();

  /**
   * The %s gets the URL-encoded file URI; resolveResource uses it for FILE_URI requests.
   */
  private static final String FILE_RESOURCE_URL = "/v1/repository/files/download?uri=%s";
  /**
   * The first %s gets the bot file id and the second gets the URL-encoded image path.
   */
  private static final String IMAGE_RESOURCE_URL = "/v2/repository/files/%s/metadata/content?path=%s";
  /**
   * The %s gets the URL-encoded hash string that the desktop operation listener returns for a
   * dynamic resource id.
   */
  private static final String DYNAMIC_RESOURCE_URL = "/v2/packages/artifacts/package/dynamic-resources/%s";
  private static final String DYNAMIC_RESOURCE_PATH="dynamic-resources.json";
  private static final String DOWNLOADING_STATUS_MESSAGE = "Downloading additional resources";

  /**
   * A supplier rather than a string, so every getUserToken call and every download request reads
   * the token again at that moment.
   */
  private final Supplier<String> userToken;
  private final String crUrl;
  /**
   * Shared by reference between a parent context and every child context built from it. Entries
   * added by the child bot download listener become visible to all of them.
   */
  private final Map<ResourceURI, BotHolder> childBots;
  /**
   * Resources keyed by plain repository path. This is the fallback when no class-loader-specific
   * embedded entry exists.
   */
  private final Map<String, String> resources;
  /**
   * Keys have the form "<class loader name>-<repo path>". getDesktopOperationValue adds entries
   * here while the context is in use, so this map must be mutable.
   */
  private final Map<String, String> embeddedResources;
  private final BotControl botControl;
  private final ExternalEnvironment externalEnvironment;
  private final boolean debugMode;
  private final String executionId;
  private final long automationId;
  private final ProxyConfig proxyConfig;
  private final String parentBotUri;
  private final String botUri;
  /**
   * One hook per caller class. The map is shared with child contexts, so hooks registered from any
   * context in the tree end up together here.
   */
  private final Map<Class<?>, BotShutdownHook> botShutdownHooks;
  private final String runFromStepUUID;
  private final DesktopOperationListener desktopOperationListener;
  private final ChildBotDownloadListener childBotDownloadListener;
  private final RuntimeWindowVisibility runtimeWindowVisibility;
  private final RuntimeWindowValidator runTimeWindowValidator;
  private final RuntimeCredentialListener runtimeCredentialListener;
  private final MetricsSendingListener metricsSendingListener;
  private final boolean handleUnexpectedPopup;
  private final Resiliency.Configuration.Deployment resiliency;
  private final int botAgentDebugApiVersion;
  private final boolean botEditable;
  private final BotExecutionType botExecutionType;
  private final AuditLogsListener auditLogsListener;

  /**
   * Private, so instances come only from Builder.build(). Maps are stored by reference, not
   * copied.
   */
  private GlobalSessionContext(Builder builder) {
    this.userToken = builder.userToken;
    this.botControl = builder.botControl;
    this.childBots = builder.childBots;
    this.crUrl = builder.crUrl;
    this.externalEnvironment = builder.externalEnvironment;
    this.resources = builder.resources;
    this.parentBotUri = builder.parentBotUri;
    this.botUri = builder.botUri;
    this.debugMode = builder.debugMode;
    this.executionId = builder.executionId;
    this.automationId = builder.automationId;
    this.proxyConfig = builder.proxyConfig;
    this.botShutdownHooks = builder.botShutdownHooks;
    this.runFromStepUUID = builder.runFromStepUUID;
    this.desktopOperationListener = builder.desktopOperationListener;
    this.childBotDownloadListener = builder.childBotDownloadListener;
    this.embeddedResources = builder.embeddedResources;
    this.runtimeWindowVisibility = builder.runtimeWindowVisibility;
    this.runTimeWindowValidator = builder.runTimeWindowValidator;
    this.runtimeCredentialListener = builder.runtimeCredentialListener;
    this.metricsSendingListener = builder.metricsSendingListener;
    this.handleUnexpectedPopup = builder.handleUnexpectedPopup;
    this.resiliency = builder.resiliency;
    this.botAgentDebugApiVersion = builder.botAgentDebugApiVersion;
    this.botEditable = builder.botEditable;
    this.botExecutionType = builder.botExecutionType;
    this.auditLogsListener = builder.auditLogsListener;
  }

  /**
   * userToken, crUrl and botControl are fixed in the constructor. Every other field keeps its Java
   * default until the matching with-method is called. The maps childBots, resources and
   * embeddedResources stay null unless they are set or inherited from a parent, so they must be
   * supplied before the methods that read them are called.
   */
  public static class Builder {

    private final Supplier<String> userToken;
    private final String crUrl;
    private Map<ResourceURI, BotHolder> childBots;
    private Map<String, String> resources;
    private final BotControl botControl;
    private ExternalEnvironment externalEnvironment;
    private boolean debugMode;
    private String executionId;
    private long automationId;
    private ProxyConfig proxyConfig;
    private ValueAdapter valueAdapter;
    private String runFromStepUUID;
    private String parentBotUri;
    private String botUri;
    private Map<Class<?>, BotShutdownHook> botShutdownHooks;
    private DesktopOperationListener desktopOperationListener;
    private ChildBotDownloadListener childBotDownloadListener;
    private Map<String, String> embeddedResources;
    private RuntimeWindowVisibility runtimeWindowVisibility;
    private RuntimeWindowValidator runTimeWindowValidator;
    private RuntimeCredentialListener runtimeCredentialListener;
    private MetricsSendingListener metricsSendingListener;
    private boolean handleUnexpectedPopup;
    private Resiliency.Configuration.Deployment resiliency;
    private int botAgentDebugApiVersion;
    private boolean botEditable;
    private BotExecutionType botExecutionType;
    private AuditLogsListener auditLogsListener;

    public Builder(Supplier<String> userToken, String crUrl, BotControl botControl) {
      this.userToken = userToken;
      this.crUrl = crUrl;
      this.botControl = botControl;
      // A fresh, mutable map, so addBotShutdownHook works even when no hooks map is passed in.
      this.botShutdownHooks = new HashMap<>();
    }

    /**
     * Creates a builder for a child context. It inherits everything from the parent except botUri,
     * which the caller sets with withBotUri.
     */
    public Builder(GlobalSessionContext parent) {
      this(parent.userToken, parent.crUrl, parent.botControl);
      // The same map instance is reused, so hooks registered in the child can also be seen through
      // the parent.
      this.botShutdownHooks = parent.botShutdownHooks;
      this.childBots = parent.childBots;
      this.resources = parent.resources;
      this.externalEnvironment = parent.externalEnvironment;
      this.debugMode = parent.debugMode;
      this.executionId = parent.executionId;
      this.automationId = parent.automationId;
      this.proxyConfig = parent.proxyConfig;
      // The parent's own URI becomes the child's parent URI. isBotDebugModeAndEditable compares
      // these two values.
      this.parentBotUri = parent.botUri;
      this.runFromStepUUID = parent.runFromStepUUID;
      // The cast succeeds for any context made by build(), because build() only creates the
      // internal subclass. This is how the child receives the ValueAdapter that the base class
      // does not keep.
      InternalGlobalSessionContext internal = (InternalGlobalSessionContext)parent;
      this.valueAdapter = internal.valueAdapter;
      this.desktopOperationListener = parent.desktopOperationListener;
      this.childBotDownloadListener = parent.childBotDownloadListener;
      this.embeddedResources = parent.embeddedResources;
      this.runtimeWindowVisibility = parent.runtimeWindowVisibility;
      this.runTimeWindowValidator = parent.runTimeWindowValidator;
      this.runtimeCredentialListener = parent.runtimeCredentialListener;
      this.metricsSendingListener = parent.metricsSendingListener;
      this.handleUnexpectedPopup = parent.handleUnexpectedPopup;
      this.resiliency = parent.resiliency;
      this.botAgentDebugApiVersion = parent.botAgentDebugApiVersion;
      this.botEditable = parent.botEditable;
      this.botExecutionType = parent.botExecutionType;
      this.auditLogsListener = parent.auditLogsListener;
    }


    public Builder withChildBots(Map<ResourceURI, BotHolder> childBots) {
      this.childBots = childBots;
      return this;
    }

    public Builder withExternalEnvironment(
        ExternalEnvironment externalEnvironment) {
      this.externalEnvironment = externalEnvironment;
      return this;
    }

    public Builder withResources(Map<String, String> resources) {
      this.resources = resources;
      return this;
    }

    public Builder withDebugMode(boolean debugMode) {
      this.debugMode = debugMode;
      return this;
    }

    public Builder withExecutionId(String executionId) {
      this.executionId = executionId;
      return this;
    }

    public Builder withAutomationId(long automationId) {
      this.automationId = automationId;
      return this;
    }

    public Builder withProxyConfig(ProxyConfig proxyConfig) {
      this.proxyConfig = proxyConfig;
      return this;
    }

    public Builder withValueAdapter(ValueAdapter valueAdapter) {
      this.valueAdapter = valueAdapter;
      return this;
    }

    public Builder withBotUri(String botUri) {
      this.botUri = botUri;
      return this;
    }

    public Builder withRunFromStepUUID(String stepUUID) {
      this.runFromStepUUID = stepUUID;
      return this;
    }

    public Builder withCallBackHandlerListener(DesktopOperationListener desktopOperationListener) {
      this.desktopOperationListener = desktopOperationListener;
      return this;
    }

    public Builder withChildBotDownloadListener(ChildBotDownloadListener childBotDownloadListener) {
      this.childBotDownloadListener = childBotDownloadListener;
      return this;
    }

    public Builder withEmbeddedResources(Map<String, String> embeddedResources) {
      this.embeddedResources = embeddedResources;
      return this;
    }

    public Builder withRuntimeWindowVisibility(RuntimeWindowVisibility runtimeWindowVisibility) {
      this.runtimeWindowVisibility = runtimeWindowVisibility;
      return this;
    }

    public Builder withRunTimeWindowValidator(RuntimeWindowValidator runTimeWindowValidator) {
      this.runTimeWindowValidator = runTimeWindowValidator;
      return this;
    }

    public Builder withRuntimeCredentialListener(RuntimeCredentialListener runtimeCredentialListener) {
      this.runtimeCredentialListener = runtimeCredentialListener;
      return this;
    }

    public Builder withMetricsSendingListener(MetricsSendingListener metricsSendingListener) {
      this.metricsSendingListener = metricsSendingListener;
      return this;
    }

    public Builder withHandleUnexpectedpopup(boolean handleUnexpectedPopup) {
      this.handleUnexpectedPopup = handleUnexpectedPopup;
      return this;
    }

    public Builder withResiliency(Resiliency.Configuration.Deployment resiliency) {
      this.resiliency = resiliency;
      return this;
    }

    public Builder withBotAgentDebugApiVersion(int botAgentDebugApiVersion) {
      this.botAgentDebugApiVersion = botAgentDebugApiVersion;
      return this;
    }

    public Builder withBotEditable(boolean botEditable) {
      this.botEditable = botEditable;
      return this;
    }

    public Builder withBotExecutionType(BotExecutionType botExecutionType) {
      this.botExecutionType = botExecutionType;
      return this;
    }

    public Builder withAuditLogsListener(AuditLogsListener auditLogsListener) {
      this.auditLogsListener = auditLogsListener;
      return this;
    }

    /**
     * The return type is the base class, but the object is the subclass that also holds
     * valueAdapter.
     */
    public GlobalSessionContext build() {
      return new InternalGlobalSessionContext(this);
    }
  }

  public boolean isDebugMode() {
    return debugMode;
  }

  public String getRunFromStepUUID() {
    return runFromStepUUID;
  }

  /**
   * @deprecated use {@link #runtimeWindowManager(ManageRuntimeWindow, int, int, int, int)}
   * instead
   */
  @Deprecated
  public void runtimeWindowVisibility(boolean visible) {
    this.runtimeWindowVisibility.setVisible(visible);
  }

  /**
   * When the given rectangle overlaps the runtime window, the window is hidden while the action
   * runs and shown again afterwards. Otherwise the action runs with the window left as it is. Any
   * exception is logged with the action's toString and rethrown wrapped in BotException.
   */
  public void runtimeWindowManager(
      ManageRuntimeWindow manageRuntimeWindow, int x, int y, int height, int width) {
    try {
      if (runTimeWindowValidator.checkOverlap(x, y, height, width)) {
        log.info("The given area with X - {}, Y - {}, Height - {}, Width - {} is overlapping runtime window "
            + "so hiding it before execution.", x, y, height, width);
        runTimeWindowValidator.setVisible(false);
        manageRuntimeWindow.execute();
        runTimeWindowValidator.setVisible(true);
      } else {
        log.info("The given area with X - {}, Y - {}, Height - {}, Width - {} is not overlapping runtime window", x, y, height, width);
        manageRuntimeWindow.execute();
      }
    }
    catch (Exception e) {
      log.error("Error occurred during execution of function call : {}", manageRuntimeWindow.toString());
      throw new BotException(e);
    }
  }

  /*
      This function fetches handle for runtime window.
   */
  public long getRuntimeWindowHandle() {
    return runTimeWindowValidator.getRunTimeWindowHandle();
  }

  /**
   * Calls the supplier on each call, so the value may differ between calls.
   */
  public String getUserToken() {
    return userToken.get();
  }

  public String getCrUrl() {
    return crUrl;
  }

  /**
   * @deprecated use {@link #getChildBotWithGlobalSessionContext(String)}
   */
  @Deprecated
  public Bot getChildBot(String botUri) {
    // Returns the same Bot instance on each call for a URI, because getChildBotHolder replaces the
    // holder's supplier with a cached one.
    return getChildBotHolder(botUri).getBotSupplier().get();
  }

  /**
   * Optional.orElse evaluates its argument first, so requestChildBotFromCr runs on every call.
   * That method checks the map itself first, so an existing holder is returned without a download.
   * After that, the supplier is called once and replaced with a lambda that returns the same Bot.
   * Because the holder object lives in the shared childBots map, later lookups from any context
   * get that same instance.
   */
  private BotHolder getChildBotHolder(String botUri) {
    log.debug("candidate child bots: {}",
        String.join(", ", childBots.keySet().stream().map(ResourceURI::toString).collect(
            Collectors.toSet())));

    BotHolder holder = Optional.ofNullable(childBots.get(getResourceUri(botUri)))
        .orElse(requestChildBotFromCr(botUri));
    Bot bot = holder.getBotSupplier().get();
    Supplier<Bot> botSupplier = () -> bot;
    holder.setBotSupplier(botSupplier);
    return holder;
  }

  /**
   * Resolution has three steps: look in the map; if absent, have the download listener fetch the
   * child bot under this bot's workspace type; then look in the map again. The second lookup works
   * only if the listener has added the holder to the shared childBots map. A non-empty error
   * string from the listener becomes an IllegalArgumentException. A missing holder after a
   * successful resolve also throws.
   */
  private BotHolder requestChildBotFromCr(String botUri) {
    log.info("botUri '{}'", botUri);

    BotHolder botHolder = childBots.get(getResourceUri(botUri));
    if (botHolder != null) {
      log.info("bot holder found in childBots");
      return botHolder;
    }

    String workspaceType = getParentBotWorkspaceType();
    String errorMessage = childBotDownloadListener
        .resolveChildBot(this.getExecutionId(), botUri, workspaceType);
    if (null != errorMessage && !errorMessage.isEmpty()) {
      throw new IllegalArgumentException(errorMessage);
    }

    return Optional.ofNullable(childBots.get(getResourceUri(botUri)))
        .orElseThrow(() -> new IllegalArgumentException("Child bot not available: " + botUri));
  }

  /**
   * Reads the workspace from this context's own bot URI query. The default is "PUBLIC", the key
   * match ignores case, and the last matching pair wins. Example: a query of
   * "id=5&Workspace=PRIVATE" splits into two pairs. The second pair's key matches, so the result
   * is "PRIVATE".
   */
  private String getParentBotWorkspaceType() {
    try {
      String query = new URI(this.getBotUri()).getQuery();
      String[] pairs = query.split("&");
      String workspaceType = "PUBLIC";
      for (String pair : pairs) {
        int idx = pair.indexOf("=");
        if (pair.substring(0,idx).equalsIgnoreCase("workspace")) {
          workspaceType = pair.substring(idx + 1);
        }
      }
      return workspaceType;
    } catch (URISyntaxException e) {
      throw new IllegalArgumentException("Unable to find workspace type from uri:" + this.getBotUri());
    }
  }

  /**
   * Turns the checked URISyntaxException into an unchecked IllegalArgumentException. The
   * ResourceURI serves as the key into childBots.
   */
  private ResourceURI getResourceUri(String botUri) {
    try {
      return new ResourceURI(botUri);
    } catch (URISyntaxException e) {
      throw new IllegalArgumentException("supplied uri is not valid", e);
    }
  }
  
  /**
   * The child context is built from this one, so it shares all maps with it. Its botUri is the
   * child's resource URI in ASCII form, which makes this context's botUri the child's
   * parentBotUri. The Bot returned is the cached instance from getChildBotHolder.
   */
  public ChildBot getChildBotWithGlobalSessionContext(String botUri) {
    BotHolder childBot = getChildBotHolder(botUri);
    GlobalSessionContext childGSC = new GlobalSessionContext.Builder(this).
        withBotUri(childBot.getResourceURI().toASCIIString()).build();
    return new ChildBot(childBot.getBotSupplier().get(), childGSC);
  }
  
  /**
   * The key uses the thread's context class loader name. For example, loader "pkgA" and path
   * "images/a.png" give the key "pkgA-images/a.png". An embedded entry wins. If none exists, the
   * plain path is looked up in resources. The result is null if neither map has the key.
   */
  public String getResources(String repoPath) {
    String localPath = null;
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    String resourceKey = classLoader.getName() + "-" + repoPath;
    localPath = embeddedResources.get(resourceKey);

    if (localPath == null) {
      localPath = resources.get(repoPath);
      log.info("Looked up resource with key {}", resourceKey);
    } else {
      log.info("Looked up embedded resource with key {}", resourceKey);
    }

    return localPath;
  }

  /**
   * Same lookup as above, but the key uses the class loader of the given class instead of the
   * thread's. It also checks with containsKey, so an embedded key mapped to null returns null
   * rather than falling back to resources.
   */
  public String getResources(String repoPath, Class packageClass) {

    String localPath;
    ClassLoader classLoader = packageClass.getClassLoader();
    String resourceKey = classLoader.getName() + "-" + repoPath;
    if (embeddedResources.containsKey(resourceKey)) {
      log.info("Looking up embedded resource with key {}", resourceKey);
      localPath = embeddedResources.get(resourceKey);
    } else {
      log.info("Looking up resource with key {}", resourceKey);
      localPath = resources.get(repoPath);
    }
    return localPath;
  }

  public BotControl getBotControl() {
    return botControl;
  }

  public ExternalEnvironment getExternalEnvironment() {
    return externalEnvironment;
  }

  public String getExecutionId() {
    return executionId;
  }

  public long getAutomationId() {
    return automationId;
  }

  public ProxyConfig getProxyConfig() {
    return proxyConfig;
  }

  public String getParentBotUri() {
    return parentBotUri;
  }

  public String getBotUri() {
    return botUri;
  }

  public boolean isHandleUnexpectedPopup() {
    return handleUnexpectedPopup;
  }

  public Resiliency.Configuration.Deployment getResiliency() {
    return resiliency;
  }

  public int getBotAgentDebugApiVersion() {
    return botAgentDebugApiVersion;
  }

  public boolean isBotEditable() {
    return botEditable;
  }

  /**
   * True only when debug mode and editability are both on and this context is not running a bot
   * different from its parent. Example: parent URI "a" with bot URI "b" gives false. A null parent
   * or bot URI counts as the same bot, so the result is true.
   */
  public boolean isBotDebugModeAndEditable() {
    if (debugMode && botEditable) {
      if (parentBotUri != null && (botUri != null && !parentBotUri.equals(botUri))) {
        return false;
      } else {
        return true;
      }
    } else {
      return false;
    }
  }

  public BotExecutionType getBotExecutionType() {
    return botExecutionType;
  }

  /**
   * getCallerClass(2) gives the class whose code called this method, and that class is the map
   * key. A second registration from the same class replaces the first. Because the map is shared,
   * the hook is visible across parent and child contexts.
   */
  public void addBotShutdownHook(BotShutdownHook hook) {
    Class caller = StackLocatorUtil.getCallerClass(2);
    botShutdownHooks.put(caller, hook);
  }

  /**
   * The request is rebuilt with a new random identifier, this context's repository URL and a
   * freshly read token before the listener loads the class. The embedded resources that come back
   * are merged into the shared map. That lets getResources find them under the loaded package's
   * class loader name.
   */
  public Class getDesktopOperationValue(PackageRequest dependency, String operationName) {
    dependency = dependency.toBuilder()
        .setIdentifier(UUID.randomUUID().toString())
        .setCrBaseUrl(crUrl)
        .setUserToken(userToken.get())
        .build();

    PackageClass packageClass = desktopOperationListener
        .getClassInstance(dependency, operationName);

    // Add embedded resources to this instance
    embeddedResources.putAll(packageClass.getEmbeddedResources());
    return packageClass.getPackageClass();
  }

  /**
   * The request id is the execution id here, while getCRData and downloadDynamicResource use
   * random UUIDs. Paths and URIs are form-encoded: for example, "a b/c.png" becomes "a+b%2Fc.png"
   * before being put into the URL template.
   */
  public File resolveResource(ResourceResolveRequest request) {
    log.debug("Request: {}", request);
    ResourceDownloadRequest.Builder downloadRequest = ResourceDownloadRequest.newBuilder()
        .setRequestId(executionId)
        .setCrBaseUrl(crUrl)
        .setUserToken(userToken.get());

    switch (request.getInputCase()) {
      case FILE_URI:
        downloadRequest.setDownloadFileUrl(String.format(FILE_RESOURCE_URL,
            encodeUri(request.getFileUri())));
        break;
      case IMAGE:
        ResourceResolveRequest.Image image = request.getImage();

        downloadRequest
            .setDownloadFileUrl(String.format(IMAGE_RESOURCE_URL, image.getBotFileId(),
                encodeUri(image.getImagePath())));
        break;
      case INPUT_NOT_SET:
        throw new IllegalStateException("Input must be provided");
    }

    return desktopOperationListener.getResource(downloadRequest.build());
  }

  public File getCRData(URI fileURI) {
    try {
      String downloadUri = fileURI.toString().replace("crdata://", "/");

      ResourceDownloadRequest downloadRequest = ResourceDownloadRequest.newBuilder()
          .setCrBaseUrl(crUrl)
          .setDownloadFileUrl(downloadUri)
          .setUserToken(userToken.get())
          .setUserName(System.getProperty("user.name"))
          .setRequestId(UUID.randomUUID().toString())
          .setFileType(FileType.CR_DATA).build();

      return desktopOperationListener.getResource(downloadRequest);
    } catch (Exception e) {
      throw new RuntimeException("Unexpected error getting CR data", e);
    }
  }

  public File downloadDynamicResource(String resourceId, Class commandClass, BiConsumer<Long,Long> progressCallback) {

    log.debug("DynamicResource Request: {}", resourceId);
    String resourceHashUrl = desktopOperationListener.getDynamicResourceHash(resourceId, commandClass);
    try{
      // report the download as an in-progress bot status
      JobExecutionResponse response = new JobExecutionResponse();
      response.setCommand(DOWNLOADING_STATUS_MESSAGE);
      response.setJobExecutionStatus(JobExecutionStatus.INPROGRESS);
      response.setProgress(50);
      response.setCurrentLine(1);
      response.setTotalLines(2);
      response.setBotUri(this.getBotUri());
      this.botControl.updateBotStatus(response);
    } catch (Exception e) {
      log.error("error sending status update for download", e);
    }

    ResourceDownloadRequest.Builder downloadRequest = ResourceDownloadRequest.newBuilder()
        .setRequestId(UUID.randomUUID().toString())
        .setCrBaseUrl(crUrl)
        .setUserToken(userToken.get())
        .setUserName(System.getProperty("user.name"))
        .setDownloadFileUrl(String.format(DYNAMIC_RESOURCE_URL, encodeUri(resourceHashUrl)));

    return desktopOperationListener.getDynamicResource(downloadRequest.build(), progressCallback);
  }

  /**
   * URLEncoder form encoding turns spaces into "+" and encodes "/" as "%2F". UTF-8 is always
   * available, so the catch only satisfies the checked signature.
   */
  private String encodeUri(String fileUri) {
    try {
      return URLEncoder.encode(fileUri, StandardCharsets.UTF_8.name());
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException("unsupported encoding", e);
    }
  }

  /**
   * Only a caller class that lists Bot among its directly declared interfaces gets the map.
   * getInterfaces does not include interfaces inherited through a superclass. The live shared map
   * is returned, not a copy, and any other caller gets UnsupportedOperationException.
   */
  public Map<Class<?>, BotShutdownHook> getBotShutdownHooks() {
    Class caller = StackLocatorUtil.getCallerClass(2);

    if (Arrays.stream(caller.getInterfaces()).anyMatch(m -> m.equals(Bot.class))) {

      return botShutdownHooks;

    } else {
      throw new UnsupportedOperationException(
          String.format("Unable to get bot shutdown hooks from class '%s'", caller.getName()));
    }
  }

  public SecureString getDecryptedCredential(byte[] encryptedCredential) {
    return runtimeCredentialListener.decrypt(encryptedCredential);
  }

  /**
   * Always passes true to the listener. No arguments come from this context.
   */
  public void sendMetrics() {
    metricsSendingListener.sendMetrics(true);
  }

  /**
   * The attributes tie the log text to this context's execution id, automation id and bot URI. A
   * child context therefore reports under the child's URI.
   */
  public void sendAuditLogs(String auditLogs) {
    AuditLogBotAttributes auditLogBotAttributes = new AuditLogBotAttributes(executionId, automationId, botUri);
    auditLogsListener.sendAuditLogs(auditLogs, auditLogBotAttributes);
  }

  /**
   * Prints only the repository URL, the debug and editable flags and the execution id. The token
   * and listeners are never included.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("GlobalSessionContext{");
    sb.append("crUrl='").append(crUrl).append('\'');
    sb.append(", debugMode=").append(debugMode);
    sb.append(", botEditable=").append(botEditable);
    sb.append(", executionId='").append(executionId).append('\'');
    sb.append('}');
    return sb.toString();
  }

  /**
   * Pairs a resolved child Bot with the context built for it, so the caller runs the child under
   * its own bot URI.
   */
  public static class ChildBot {

    private final Bot bot;
    private final GlobalSessionContext gsc;

    public ChildBot(Bot bot, GlobalSessionContext gsc) {
      this.bot = bot;
      this.gsc = gsc;
    }

    public Bot getBot() {
      return this.bot;
    }

    public GlobalSessionContext getGlobalSessionContext() {
      return this.gsc;
    }
  }

  /**
   * The only concrete type build() produces. It adds a ValueAdapter that the base class does not
   * store, and the Builder copy constructor reads it back through a cast.
   */
  public static class InternalGlobalSessionContext extends GlobalSessionContext {

    private final ValueAdapter valueAdapter;

    private InternalGlobalSessionContext(Builder builder) {
      super(builder);

      this.valueAdapter = builder.valueAdapter;
    }

    /**
     * The lookup goes through the adapter's retrying call, and only the SecureString value from
     * its result is returned.
     */
    public SecureString getCredentialValue(String lockerName, String credentialName,
        String attributeName) {
      return valueAdapter.getCredentialValueWithRetries(lockerName, credentialName, attributeName)
          .getValue();
    }

    public OAuthConnectionApiResponse getOAuthConnectionDetails(
        OAuthConnectionApiRequest request) {
      return valueAdapter.fetchOAuthConnectionDetails(request);
    }
  }
}
