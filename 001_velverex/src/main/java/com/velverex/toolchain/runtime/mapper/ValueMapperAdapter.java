/*
 * Carries two settings for value mapping, a flag for improved number support and a shared
 * GlobalSessionContext, fixed once an instance is built. A caller gets a builder from
 * newBuilder(), sets either value through chained with-methods that return the same builder, and
 * calls build(). Any setting left unset keeps its Java default: false for the flag, null for the
 * context.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.GlobalSessionContext;

public class ValueMapperAdapter {
    private boolean improvedNumberSupport;

    private GlobalSessionContext globalSessionContext;

    /**
     * Copies the builder's current values, so later calls on the same builder do not change this
     * instance.
     */
    public ValueMapperAdapter(ValueMapperAdapterBuilder valueMapperAdapterBuilder) {
        this.improvedNumberSupport = valueMapperAdapterBuilder.improvedNumberSupport;
        this.globalSessionContext = valueMapperAdapterBuilder.globalSessionContext;
    }

    public boolean isImprovedNumberSupport() {
        return improvedNumberSupport;
    }

    public GlobalSessionContext getGlobalSessionContext() {
        return globalSessionContext;
    }

    public static ValueMapperAdapterBuilder newBuilder() {
        return new ValueMapperAdapterBuilder();
    }

    /**
     * Holds settings while they are collected; each with-method overwrites the previous value.
     */
    public static class ValueMapperAdapterBuilder {
        private boolean improvedNumberSupport;

        private GlobalSessionContext globalSessionContext;
        public ValueMapperAdapterBuilder withImprovedNumberSupport(boolean improvedNumberSupport) {
            this.improvedNumberSupport = improvedNumberSupport;
            return this;
        }

        public ValueMapperAdapterBuilder withGlobalSessionContext(GlobalSessionContext globalSessionContext) {
            this.globalSessionContext = globalSessionContext;
            return this;
        }
        /**
         * Each call creates a separate instance from the builder's state at that moment.
         */
        public ValueMapperAdapter build(){
            return new ValueMapperAdapter(this);
        }
    }

}
