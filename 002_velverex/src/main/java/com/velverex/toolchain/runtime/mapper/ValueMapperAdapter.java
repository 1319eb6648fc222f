/*
 * Carries settings for value mapping: three boolean switches and the GlobalSessionContext that
 * mappers such as CredentialMapper use for runtime decryption. A fresh ValueMapperAdapterBuilder
 * is created through newBuilder, and its with-methods are chained before build. The adapter copies
 * the builder's fields once in its constructor and exposes them only through getters, so later
 * changes to the builder do not reach an adapter already built.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.GlobalSessionContext;

import java.io.Serializable;

public class ValueMapperAdapter implements Serializable {
    private boolean improvedNumberSupport;
    /**
     * Stays null unless the builder set it; CredentialMapper then refuses to decrypt runtime
     * credentials.
     */
    private GlobalSessionContext globalSessionContext;
    private boolean passByValue;
    private boolean decimal128FormatSupport;

    /**
     * Copies each of the four builder fields as they stand at this call.
     */
    public ValueMapperAdapter(ValueMapperAdapterBuilder valueMapperAdapterBuilder) {
        this.improvedNumberSupport = valueMapperAdapterBuilder.improvedNumberSupport;
        this.globalSessionContext = valueMapperAdapterBuilder.globalSessionContext;
        this.passByValue = valueMapperAdapterBuilder.passByValue;
        this.decimal128FormatSupport = valueMapperAdapterBuilder.decimal128FormatSupport;
    }

    public boolean isImprovedNumberSupport() {
        return this.improvedNumberSupport;
    }

    public GlobalSessionContext getGlobalSessionContext() {
        return this.globalSessionContext;
    }

    public boolean isPassByValue() {
        return this.passByValue;
    }

    public boolean isDecimal128FormatSupport() {
        return this.decimal128FormatSupport;
    }

    public static ValueMapperAdapterBuilder newBuilder() {
        return new ValueMapperAdapterBuilder();
    }

    /**
     * Mutable staging for the adapter's settings; any field left unset is false, or null for the
     * session context.
     */
    public static class ValueMapperAdapterBuilder {
        private boolean improvedNumberSupport;
        private GlobalSessionContext globalSessionContext;
        private boolean passByValue;
        private boolean decimal128FormatSupport;

        public ValueMapperAdapterBuilder withImprovedNumberSupport(boolean improvedNumberSupport) {
            this.improvedNumberSupport = improvedNumberSupport;
            return this;
        }

        public ValueMapperAdapterBuilder withGlobalSessionContext(GlobalSessionContext globalSessionContext) {
            this.globalSessionContext = globalSessionContext;
            return this;
        }

        public ValueMapperAdapterBuilder withPassByValue(boolean passByValue) {
            this.passByValue = passByValue;
            return this;
        }

        public ValueMapperAdapterBuilder withDecimal128FormatSupport(boolean decimal128FormatSupport) {
            this.decimal128FormatSupport = decimal128FormatSupport;
            return this;
        }

        /**
         * Each call makes a new adapter, so one builder can produce several with different
         * settings.
         */
        public ValueMapperAdapter build() {
            return new ValueMapperAdapter(this);
        }
    }
}
