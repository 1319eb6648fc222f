/*
 * Holds the shared state of one bot execution: the user token supplier, the control-room base URL,
 * child bots, resource path maps, shutdown hooks and the listeners that fetch packages and files.
 * Contexts are made through Builder, whose build() returns an InternalGlobalSessionContext.
 * Builder(parent) derives a child context that shares the parent's maps by reference, so child
 * bots, embedded resources and shutdown hooks added through one context are seen by every related
 * context. Child bots are looked up by ResourceURI and fetched through childBotDownloadListener on
 * a miss. The resource methods build ResourceDownloadRequests with a fresh request id, the base
 * URL and the current token, and hand them to desktopOperationListener.
 */
package com.velverex.bot.service;

import com.velverex.bot.api.dto.FileType;
import com.velverex.bot.api.dto.PackageRequest;
import com.velverex.bot.api.dto.ResourceDownloadRequest;
import com.velverex.bot.api.dto.ResourceResolveRequest;
import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.velverex.bot.model.PackageClass;
import com.velverex.bot.model.ProxyConfig;
import com.velverex.classloader.CommandPackageClassLoader;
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

    private final static Logger log = LogManager.getLogger();

    /**
     * The URL templates are relative paths, because the base URL travels separately as crBaseUrl;
     * here the single placeholder receives the URL-encoded file uri.
     */
    private static final String FILE_RESOURCE_URL = "/v1/repository/files/download?uri=%s";
    /**
     * The first placeholder takes the bot file id unencoded and the second takes the URL-encoded
     * image path.
     */
    private static final String IMAGE_RESOURCE_URL = "/v2/repository/files/%s/metadata/content?path=%s";
    /**
     * The placeholder receives the encoded hash returned by getDynamicResourceHash, not the
     * resource id itself.
     */
    private static final String DYNAMIC_RESOURCE_URL = "/v2/packages/artifacts/package/dynamic-resources/%s";
    private static final String DYNAMIC_RESOURCE_PATH = "dynamic-resources.json";
    private static final String DOWNLOADING_STATUS_MESSAGE = "Downloading additional resources";
    /**
     * This is a supplier rather than a string, so every request reads the token at the moment the
     * request is built.
     */
    private final Supplier<String> userToken;
    private final String crUrl;
    /**
     * The map is shared by reference with every context derived through Builder(parent). Its
     * ResourceURI keys make repository uris that differ only in query or fragment resolve to the
     * same entry.
     */
    private final Map<ResourceURI, BotHolder> childBots;
    /**
     * Maps repository paths to local paths and is consulted first by getResources(String).
     */
    private final Map<String, String> resources;
    /**
     * Keys have the form "<class loader name>-<repoPath>". getDesktopOperationValue adds entries
     * to this map, so it must be mutable and is shared with derived contexts.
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
     * Keyed by the registering class, so each class keeps at most one hook.
     */
    private final Map<Class<?>, BotShutdownHook> botShutdownHooks;
    private final String runFromStepUUID;
    private final DesktopOperationListener desktopOperationListener;
    private final ChildBotDownloadListener childBotDownloadListener;

    /**
     * Copies references only; no map is duplicated, which is what lets derived contexts share
     * state.
     */
    private GlobalSessionContext(Builder builder) {
        userToken = builder.userToken;
        botControl = builder.botControl;
        childBots = builder.childBots;
        crUrl = builder.crUrl;
        externalEnvironment = builder.externalEnvironment;
        resources = builder.resources;
        parentBotUri = builder.parentBotUri;
        botUri = builder.botUri;
        debugMode = builder.debugMode;
        executionId = builder.executionId;
        automationId = builder.automationId;
        proxyConfig = builder.proxyConfig;
        botShutdownHooks = builder.botShutdownHooks;
        runFromStepUUID = builder.runFromStepUUID;
        desktopOperationListener = builder.desktopOperationListener;
        childBotDownloadListener = builder.childBotDownloadListener;
        embeddedResources = builder.embeddedResources;
    }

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

        /**
         * Only the hook map is created here. childBots, resources and embeddedResources stay null
         * unless set, and the lookup methods dereference them without checks.
         */
        public Builder(Supplier<String> userToken, String crUrl, BotControl botControl) {
            this.userToken = userToken;
            this.crUrl = crUrl;
            this.botControl = botControl;
            this.botShutdownHooks = new HashMap<>();
        }

        /**
         * Derives a builder for a child context. The parent's botUri becomes parentBotUri, while
         * botUri is left null for the caller to set through withBotUri.
         */
        public Builder(GlobalSessionContext parent) {
            this(parent.userToken, parent.crUrl, parent.botControl);
            botShutdownHooks = parent.botShutdownHooks;
            childBots = parent.childBots;
            resources = parent.resources;
            externalEnvironment = parent.externalEnvironment;
            debugMode = parent.debugMode;
            executionId = parent.executionId;
            automationId = parent.automationId;
            proxyConfig = parent.proxyConfig;
            parentBotUri = parent.botUri;
            runFromStepUUID = parent.runFromStepUUID;
            // The cast holds for contexts made by build(), which only creates
            // InternalGlobalSessionContext. This carries the value adapter over to the child.
            InternalGlobalSessionContext internal = (InternalGlobalSessionContext) parent;
            valueAdapter = internal.valueAdapter;
            desktopOperationListener = parent.desktopOperationListener;
            childBotDownloadListener = parent.childBotDownloadListener;
            embeddedResources = parent.embeddedResources;
        }

        public Builder withChildBots(Map<ResourceURI, BotHolder> childBots) {
            this.childBots = childBots;
            return this;
        }

        public Builder withExternalEnvironment(ExternalEnvironment externalEnvironment) {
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

        /**
         * Returning the subclass keeps getCredentialValue reachable by casting.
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

    public String getUserToken() {
        return userToken.get();
    }

    public String getCrUrl() {
        return crUrl;
    }


    /**
     * Goes through getChildBotHolder, so repeated calls for the same uri return the same pinned
     * Bot instance.
     */
    @Deprecated
    public Bot getChildBot(String botUri) {
        return getChildBotHolder(botUri).getBotSupplier().get();
    }

    /**
     * orElse evaluates its argument eagerly, so requestChildBotFromCr runs on every call. That
     * method rechecks the map first and returns the found holder, so a download happens only on a
     * miss.
     */
    private BotHolder getChildBotHolder(String botUri) {
        log.debug("candidate child bots: {}", String.join(", ", childBots.keySet().stream().map(ResourceURI::toString).collect(Collectors.toSet())));
        BotHolder holder = Optional.ofNullable(childBots.get(getResourceUri(botUri)))
                .orElse(requestChildBotFromCr(botUri));
        // The supplier is invoked once and then replaced with one that returns that instance.
        // Because the holder lives in the shared map, every later lookup from any related context
        // gets the same Bot.
        Bot bot = holder.getBotSupplier().get();
        Supplier<Bot> botSupplier = () -> bot;
        holder.setBotSupplier(botSupplier);
        return holder;
    }

    /**
     * A null or empty error message from the listener counts as success, and the map is then read
     * again. A non-empty message, or a bot still missing after the reread, raises
     * IllegalArgumentException.
     */
    private BotHolder requestChildBotFromCr(String botUri) {
        log.info("botUri '{}'", botUri);
        BotHolder botHolder = childBots.get(getResourceUri(botUri));
        if (botHolder != null) {
            log.info("bot holder found in childBots");
            return botHolder;
        }
        // The workspace comes from this context's own botUri, that is, the parent of the child
        // being fetched.
        String workspaceType = getParentBotWorkspaceType();
        String errorMessage = childBotDownloadListener.resolveChildBot(getExecutionId(), botUri, workspaceType);
        if (null != errorMessage && !errorMessage.isEmpty()) {
            throw new IllegalArgumentException("Unable to download child bot '" + botUri + "'. " + errorMessage);
        }
        // try one more time in case the download succeeded
        return Optional.ofNullable(childBots.get(getResourceUri(botUri)))
                .orElseThrow(() -> new IllegalArgumentException("Child bot not available: " + botUri));
    }

    private String getParentBotWorkspaceType() {
        try {
            String query = new URI(getBotUri()).getQuery();
            String[] pairs = query == null ? new String[0] : query.split("&");
            String workspaceType = "PUBLIC";
            for (String pair : pairs) {
                int idx = pair.indexOf("=");
                if (idx >= 0 && pair.substring(0, idx).equalsIgnoreCase("workspace")) {
                    workspaceType = pair.substring(idx + 1);
                }
            }
            return workspaceType;
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Unable to find workspace type from uri:" + getBotUri());
        }
    }

    /**
     * Turns the checked URISyntaxException into an unchecked IllegalArgumentException so callers
     * need not declare it.
     */
    private ResourceURI getResourceUri(String botUri) {
        try {
            return new ResourceURI(botUri);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("supplied uri is not valid", e);
        }
    }

    /**
     * The child context keeps the original child uri, including its query, as botUri, so
     * getParentBotWorkspaceType in the child reads the child's own workspace. Its parentBotUri is
     * this context's botUri.
     */
    public GlobalSessionContext.ChildBot getChildBotWithGlobalSessionContext(String botUri) {
        BotHolder childBot = getChildBotHolder(botUri);
        GlobalSessionContext childGSC = new GlobalSessionContext.Builder(this)
                .withBotUri(childBot.getResourceURI().toASCIIString()).build();
        return new GlobalSessionContext.ChildBot(childBot.getBotSupplier().get(), childGSC);
    }

    /**
     * Falls back to the embedded map only when the explicit resources map has no entry and the
     * thread's context loader is a CommandPackageClassLoader. For example, loader name "pkgA" and
     * path "img/a.png" give the key "pkgA-img/a.png". It returns null when neither map matches.
     */
    public String getResources(String repoPath) {
        String localPath = resources.get(repoPath);
        if (localPath == null) {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            if (classLoader instanceof CommandPackageClassLoader) {
                CommandPackageClassLoader packageClassLoader =
                        (CommandPackageClassLoader) classLoader;
                String resourceKey = packageClassLoader.getName() + "-" + repoPath;
                log.info("Looking up embedded resource with key {}", resourceKey);
                localPath = embeddedResources.get(resourceKey);
            }
        }
        return localPath;
    }


    /**
     * Uses the given class's own loader instead of the thread context loader, and never consults
     * the explicit resources map.
     */
    public String getResources(String repoPath, Class packageClass) {
        ClassLoader classLoader = packageClass.getClassLoader();
        if (classLoader instanceof CommandPackageClassLoader) {
            CommandPackageClassLoader packageClassLoader =
                    (CommandPackageClassLoader) classLoader;
            String resourceKey = packageClassLoader.getName() + "-" + repoPath;
            log.info("Looking up embedded resource with key {}", resourceKey);
            return embeddedResources.get(resourceKey);
        } else {
            log.info("ClassLoader is not an instance of the CommandPackageClassLoader");
            return null;
        }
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

    /**
     * The key is the class that StackLocatorUtil reports at depth 2, so a second registration
     * resolving to the same class replaces the first hook.
     */
    public void addBotShutdownHook(BotShutdownHook hook) {
        this.botShutdownHooks.put(StackLocatorUtil.getCallerClass(2), hook);
    }

    /**
     * Stamps the dependency with a fresh identifier, the base URL and the current token. It then
     * merges the loaded package's embedded resources into the shared map, which is what lets
     * getResources later find them by loader-name key.
     */
    public Class getDesktopOperationValue(PackageRequest dependency, String operationName) {
        dependency = dependency.toBuilder()
                .setIdentifier(UUID.randomUUID().toString())
                .setCrBaseUrl(crUrl)
                .setUserToken(userToken.get())
                .build();
        PackageClass packageClass = desktopOperationListener.getClassInstance(dependency, operationName);
        embeddedResources.putAll(packageClass.getEmbeddedResources());
        return packageClass.getPackageClass();
    }

    /**
     * The case chosen picks the URL template. A file uri is URL-encoded whole, while an image
     * combines its raw bot file id with its encoded path. A request with no input set fails before
     * anything is sent.
     */
    public File resolveResource(ResourceResolveRequest request) {
        log.debug("Request: {}", request);
        ResourceDownloadRequest.Builder downloadRequest = ResourceDownloadRequest.newBuilder()
                .setRequestId(UUID.randomUUID().toString())
                .setCrBaseUrl(crUrl)
                .setUserToken(userToken.get());
        switch (request.getInputCase()) {
            case FILE_URI: {
                downloadRequest.setDownloadFileUrl(String.format(FILE_RESOURCE_URL, encodeUri(request.getFileUri())));
                break;
            }
            case IMAGE: {
                ResourceResolveRequest.Image image = request.getImage();
                downloadRequest.setDownloadFileUrl(String.format(IMAGE_RESOURCE_URL, image.getBotFileId(), encodeUri(image.getImagePath())));
                break;
            }
            case INPUT_NOT_SET:
                throw new IllegalStateException("Input must be provided");
        }
        return desktopOperationListener.getResource(downloadRequest.build());
    }

    public File getCRData(URI fileURI) {
        try {
            String downloadUri = fileURI.toString().replace("crdata://", "/");
            ResourceDownloadRequest downloadRequest = ResourceDownloadRequest
                    .newBuilder()
                    .setCrBaseUrl(crUrl)
                    .setDownloadFileUrl(downloadUri)
                    .setUserToken(userToken.get())
                    .setUserName(System.getProperty("user.name"))
                    .setRequestId(UUID.randomUUID().toString())
                    .setFileType(FileType.CR_DATA)
                    .build();

            return desktopOperationListener.getResource(downloadRequest);
        } catch (Exception e) {
            throw new RuntimeException("Unexpected error getting CR data", e);
        }
    }

    public File downloadDynamicResource(String resourceId, Class commandClass, BiConsumer<Long, Long> progressCallback) {
        log.debug("DynamicResource Request: {}", resourceId);
        String resourceHashUrl = desktopOperationListener.getDynamicResourceHash(resourceId, commandClass);
        try {
            JobExecutionResponse response = new JobExecutionResponse();
            response.setCommand(DOWNLOADING_STATUS_MESSAGE);
            response.setJobExecutionStatus(JobExecutionStatus.INPROGRESS);
            response.setProgress(50);
            response.setCurrentLine(1);
            response.setTotalLines(2);
            response.setBotUri(getBotUri());
            botControl.updateBotStatus(response);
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
     * Form encoding turns spaces into '+' and '/' into %2F, so "a b/c" becomes "a+b%2Fc". UTF-8 is
     * always supported, so the catch cannot fire in practice.
     */
    private String encodeUri(String fileUri) {
        try {
            return URLEncoder.encode(fileUri, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException("unsupported encoding", e);
        }
    }

    /**
     * Returns the live shared map only when the caller at depth 2 directly lists Bot among its
     * interfaces. getInterfaces omits inherited interfaces, so a subclass of a Bot implementer is
     * rejected with UnsupportedOperationException.
     */
    public Map<Class<?>, BotShutdownHook> getBotShutdownHooks() {
        Class caller = StackLocatorUtil.getCallerClass(2);
        boolean callerImplementsBot = Arrays.stream(caller.getInterfaces())
                .anyMatch(m -> m.equals(Bot.class));
        if (callerImplementsBot) {
            return botShutdownHooks;
        }
        throw new UnsupportedOperationException(String.format("Unable to get bot shutdown hooks from class '%s'", caller.getName()));
    }

    /**
     * The output is limited to the URL, debug flag and execution id, which keeps the token and
     * maps out of logs.
     */
    @Override
    public String toString() {
        return "GlobalSessionContext{" +
                "crUrl='" + crUrl + '\'' +
                ", debugMode=" + debugMode +
                ", executionId='" + executionId + '\'' +
                '}';
    }

    /**
     * Pairs a resolved child bot with the context derived for it by
     * getChildBotWithGlobalSessionContext.
     */
    public static class ChildBot {
        private final Bot bot;
        private final GlobalSessionContext gsc;

        public ChildBot(Bot bot, GlobalSessionContext gsc) {
            this.bot = bot;
            this.gsc = gsc;
        }

        public Bot getBot() {
            return bot;
        }

        public GlobalSessionContext getGlobalSessionContext() {
            return gsc;
        }
    }

    /**
     * Adds the value adapter that the base class does not expose; build() creates this type, and
     * Builder(parent) relies on that.
     */
    public static class InternalGlobalSessionContext extends GlobalSessionContext {

        private final ValueAdapter valueAdapter;

        private InternalGlobalSessionContext(Builder builder) {
            super(builder);
            this.valueAdapter = builder.valueAdapter;
        }

        /**
         * Needs a value adapter set on the builder or inherited through Builder(parent). The
         * adapter's result is unwrapped with getValue.
         */
        public SecureString getCredentialValue(String lockerName, String credentialName, String attributeName) {
            return valueAdapter.getCredentialValue(lockerName, credentialName, attributeName).getValue();
        }
    }
}
