/*
 * Checks how GlobalSessionContext reaches its listeners. Finding a child bot goes through the
 * ChildBotDownloadListener and a shared map of BotHolder entries, and resolving a resource builds
 * a download request for the DesktopOperationListener. A context built from another one still
 * decrypts credentials. The test listeners record the requests they receive into the test's lists,
 * so the assertions inspect what the context sent.
 */
package com.velverex.bot.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.velverex.bot.api.dto.PackageRequest;
import com.velverex.bot.api.dto.ResourceDownloadRequest;
import com.velverex.bot.api.dto.ResourceResolveRequest;
import com.velverex.bot.model.PackageClass;
import com.velverex.core.security.SecureString;

import java.io.File;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

class GlobalSessionContextTest {

  private static final String BOT_URI = "repository:///Bots/main?fileId=1&workspace=PRIVATE";
  private static final String CHILD_URI = "repository:///Bots/child?fileId=2";

  private final Map<ResourceURI, BotHolder> childBots = new HashMap<>();
  private final List<String> childRequests = new ArrayList<>();
  private final List<ResourceDownloadRequest> downloads = new ArrayList<>();
  private final Bot<Object, Object> childBot = (context, command) -> Optional.empty();

  /**
   * The builder gets a token supplier and a base URL, which show up in each download request, plus
   * the execution id, the bot URI and the listeners used below.
   */
  private final GlobalSessionContext context = new GlobalSessionContext.Builder(() -> "token", "https://cr.test", null)
      .withExecutionId("exec-1")
      .withBotUri(BOT_URI)
      .withChildBots(childBots)
      .withChildBotDownloadListener(new TestChildBotDownloadListener())
      .withCallBackHandlerListener(new TestDesktopOperationListener())
      .withRuntimeCredentialListener(encrypted -> new SecureString(encrypted))
      .build();

  @Test
  void findsChildBotThroughChildBotDownloadListener() {
    // childBots starts empty; the listener fills it during this call, and the returned bot is the
    // one the listener registered.
    GlobalSessionContext.ChildBot child = context.getChildBotWithGlobalSessionContext(CHILD_URI);

    assertSame(childBot, child.getBot());
    // CHILD_URI has no workspace parameter, so PRIVATE here comes from the parent's BOT_URI.
    assertEquals(List.of("exec-1 " + CHILD_URI + " PRIVATE"), childRequests);
    // The child context gets its own URI and remembers the parent's.
    assertEquals(BOT_URI, child.getGlobalSessionContext().getParentBotUri());
    assertEquals(CHILD_URI, child.getGlobalSessionContext().getBotUri());
  }

  @Test
  void resolvesRepositoryResourceThroughDesktopOperationListener() {
    File file = context.resolveResource(ResourceResolveRequest.newBuilder().setFileUri("repository:///Bots/a b.txt").build());

    assertEquals(new File("downloaded"), file);
    // The repository URI is form-encoded into the query, with ':' and '/' percent-encoded and the
    // space written as '+'.
    assertEquals("/v1/repository/files/download?uri=repository%3A%2F%2F%2FBots%2Fa+b.txt", downloads.get(0).getDownloadFileUrl());
    assertEquals("https://cr.test", downloads.get(0).getCrBaseUrl());
    assertEquals("token", downloads.get(0).getUserToken());

    context.resolveResource(ResourceResolveRequest.newBuilder()
        .setImage(ResourceResolveRequest.Image.newBuilder().setBotFileId(7).setImagePath("Images/a b&c.png")).build());
    // An image with a bot file id uses the v2 content path; the '&' in its path becomes %26 so it
    // cannot split the query.
    assertEquals("/v2/repository/files/7/metadata/content?path=Images%2Fa+b%26c.png", downloads.get(1).getDownloadFileUrl());
  }

  @Test
  void childContextDecryptsRuntimeCredential() {
    byte[] secret = "secret".getBytes(StandardCharsets.UTF_8);

    // Builder(context) starts from the parent context, which must carry the credential listener
    // over; the listener here only wraps the bytes, so they come back unchanged.
    SecureString decrypted = new GlobalSessionContext.Builder(context).build().getDecryptedCredential(secret);

    assertArrayEquals(secret, decrypted.getBytes());
  }

  private class TestChildBotDownloadListener implements ChildBotDownloadListener {

    @Override
    public String resolveChildBot(String executionId, String botUri, String workspaceType) {
      childRequests.add(executionId + " " + botUri + " " + workspaceType);
      try {
        // Registers, under the requested URI, a holder whose supplier yields childBot.
        childBots.put(new ResourceURI(botUri), new BotHolder(new ResourceURI(botUri), () -> childBot));
      } catch (URISyntaxException e) {
        return e.getMessage();
      }
      // Null follows a successful registration; a malformed URI returns its message instead.
      return null;
    }

    @Override
    public void registerClassLoader(BiConsumer<String, List<String>> classLoader) {
    }

    @Override
    public void registerResourceLoader(BiConsumer<String, String> resourceLoader) {
    }

    @Override
    public void accept(String path, List<String> inputArguments) {
    }

    @Override
    public void acceptResources(Map<String, String> resources) {
    }
  }

  private class TestDesktopOperationListener implements DesktopOperationListener {

    @Override
    public File getResource(ResourceDownloadRequest request) {
      // Each request is kept so the tests can read its URL, base URL and token.
      downloads.add(request);
      return new File("downloaded");
    }

    @Override
    public PackageClass getClassInstance(PackageRequest packageRequest, String className) {
      return null;
    }

    @Override
    public void registerClassLoader(BiFunction<String, String, Class> classLoader) {
    }

    @Override
    public String getDynamicResourceHash(String resourcePath, Class resourceClass) {
      return null;
    }

    @Override
    public File getDynamicResource(ResourceDownloadRequest request, BiConsumer<Long, Long> progressListener) {
      return null;
    }
  }
}
