/*
 * Holds a single OAuthConnection whose reference is fixed at construction; get returns that same
 * reference, and no setter is overridden here.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.oauth.OAuthConnection;

public class OAuthConnectionValue extends AbstractValue implements Value<OAuthConnection> {

  private final OAuthConnection oAuthConnection;

  public OAuthConnectionValue(OAuthConnection oAuthConnection) {
    this.oAuthConnection = oAuthConnection;
  }

  @Override
  public OAuthConnection get() {
    return oAuthConnection;
  }

}
