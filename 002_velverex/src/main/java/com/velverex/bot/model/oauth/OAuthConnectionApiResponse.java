/*
 * Immutable carrier of one OAuth connection's id, name, URL and token, each set once by the
 * constructor and read back by a getter.
 */
package com.velverex.bot.model.oauth;

/**
 * POJO representing the OAuth connection details returned for an {@link OAuthConnectionApiRequest}.
 */
public class OAuthConnectionApiResponse {

  private final String id;
  private final String name;
  private final String url;
  private final String token;

  /**
   * Order is id, name, url, token; all are strings, so a swap still compiles.
   */
  public OAuthConnectionApiResponse(String id, String name, String url, String token) {
    this.id = id;
    this.name = name;
    this.url = url;
    this.token = token;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getUrl() {
    return url;
  }

  public String getToken() {
    return token;
  }
}
