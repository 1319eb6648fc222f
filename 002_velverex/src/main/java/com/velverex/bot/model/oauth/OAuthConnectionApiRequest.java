/*
 * Immutable holder of three strings: connection name, token name and token scope. The constructor
 * sets each one once, with no checks, so a null is stored and returned as given.
 */
package com.velverex.bot.model.oauth;

/**
 * POJO representing an OAuth connection request.
 */
public class OAuthConnectionApiRequest {

  private final String connectionName;
  private final String tokenName;
  private final String tokenScope;

  public OAuthConnectionApiRequest(String connectionName, String tokenName, String tokenScope) {
    this.connectionName = connectionName;
    this.tokenName = tokenName;
    this.tokenScope = tokenScope;
  }

  public String getConnectionName() {
    return connectionName;
  }

  public String getTokenName() {
    return tokenName;
  }

  public String getTokenScope() {
    return tokenScope;
  }
}
