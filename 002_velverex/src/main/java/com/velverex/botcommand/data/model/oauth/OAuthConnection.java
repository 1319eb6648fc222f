/*
 * Immutable OAuth connection built only through builder(). The with methods set fields in any
 * order and return the same builder for chaining, and build copies the fields into a new instance.
 */
package com.velverex.botcommand.data.model.oauth;

import java.io.Serializable;

/**
 * An OAuth connection: its id, name, URL and access token.
 */
public class OAuthConnection implements Serializable {

    private final String token;
    private final String url;
    private final String id;
    private final String name;

    /**
     * Reads the builder's fields once, so later builder calls do not change an instance already
     * built; any field never set stays null.
     */
    private OAuthConnection(Builder builder) {
        this.token = builder.token;
        this.url = builder.url;
        this.id = builder.id;
        this.name = builder.name;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder of {@link OAuthConnection}.
     */
    public static class Builder {

        private String token;
        private String url;
        private String id;
        private String name;

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder withId(String id) {
            this.id = id;
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Each call yields a new instance, so one builder can produce several.
         */
        public OAuthConnection build() {
            return new OAuthConnection(this);
        }
    }
}
