/*
 * Builds an OAuthConnectionValue from a protobuf value's OAuth connection by asking the
 * ValueAdapter for the connection's current details. Only the overloads that take a ValueAdapter
 * work; the three-argument form ignores its mapper settings and forwards. Converting to proto, or
 * without an adapter, always throws.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.model.oauth.OAuthConnectionApiRequest;
import com.velverex.bot.model.oauth.OAuthConnectionApiResponse;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.OAuthConnectionValue;
import com.velverex.botcommand.data.model.oauth.OAuthConnection;
import com.velverex.botcore.api.dto.Value;

import org.apache.commons.lang3.StringUtils;

public class OAuthConnectionModelMapper implements ModelMapper {
    public OAuthConnectionModelMapper() {
    }

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // No direction without a ValueAdapter is supported, and the message text says credential
        // even though this mapper handles OAuth connections.
        throw new RuntimeException("Not supported for credential");
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        throw new RuntimeException("Not supported for credential");
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter) {
        // A blank connection name, including an empty or unset one, fails before any request is
        // sent.
        if (StringUtils.isBlank(value.getOauthConnection().getConnectionName())) {
            this.throwInvalidConnectionError();
        }

        // The shared flag selects the token scope: true asks for "SHARED", false for "PRIVATE".
        String tokenScope = value.getOauthConnection().getIsShared() ? "SHARED" : "PRIVATE";
        // Requests an "ACCESS_TOKEN" for the named connection; the token, URL, id and name of the
        // resulting value all come from the response, not from the proto.
        OAuthConnectionApiResponse oAuthConnectionApiResponse = valueAdapter.fetchOAuthConnectionDetails(new OAuthConnectionApiRequest(value.getOauthConnection().getConnectionName(), "ACCESS_TOKEN", tokenScope));
        return new OAuthConnectionValue(OAuthConnection.builder().withToken(oAuthConnectionApiResponse.getToken()).withUrl(oAuthConnectionApiResponse.getUrl()).withId(oAuthConnectionApiResponse.getId()).withName(oAuthConnectionApiResponse.getName()).build());
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
        // The mapper settings play no part here, so a null ValueMapperAdapter is accepted.
        return this.toModel(value, valueAdapter);
    }

    private void throwInvalidConnectionError() {
        throw new RuntimeException("Invalid connection name provided in OAuthConnection value.");
    }
}
