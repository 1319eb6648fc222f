/*
 * Carries a session reference through bot commands as a string-typed value whose string is the
 * session name, optionally paired with a live closeable session object and a target. Values are
 * mainly assembled through the nested Builder, which can copy name, session, flag and target from
 * an existing value or take them one by one. The hasObjectValue flag tells whether the value was
 * built around an actual session object rather than just a name.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;
import com.velverex.toolchain.runtime.util.MessageResources;

public class SessionValue extends StringValue {
    private CloseableSessionObject session;
    /**
     * True only when built from a session object or copied from a value that had one; name-only
     * construction leaves it false.
     */
    private boolean hasObjectValue;
    private Value.SessionTarget target;

    public SessionValue() {
    }

    @Deprecated
    public SessionValue(String name) {
        super(name);
    }

    @Deprecated
    public SessionValue(com.velverex.botcommand.data.Value source) {
        super();
        if (source instanceof SessionValue) {
            SessionValue iSource = (SessionValue) source;
            set(iSource.get());
            this.session = iSource.getSession();
            this.hasObjectValue = iSource.hasObjectValue();
            this.target = iSource.target;
        }
        else if (source instanceof StringValue) {
            StringValue iSource = (StringValue) source;
            set(iSource.get());
        }
    }

    @Deprecated
    public SessionValue(CloseableSessionObject session) {
        super();
        this.session = session;
        this.hasObjectValue = true;
    }

    public CloseableSessionObject getSession() {
        return this.session;
    }
    
    public boolean hasObjectValue() {
        return this.hasObjectValue;
    }

    public Value.SessionTarget getTarget() {
        return this.target;
    }

    public void clear() {
        // Only the session reference is dropped; the name, flag and target are kept.
        this.session = null;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private CloseableSessionObject sessionObject;
        private boolean hasObjectValue;
        private Value.SessionTarget target;
        private String name;

        public Builder withName(String name) {
            // Also resets the object flag but keeps any session object already set, so call
            // withSessionObject after withName if both are wanted.
            this.name = name;
            this.hasObjectValue = false;
            return this;
        }

        public Builder withName(com.velverex.botcommand.data.Value name) {
            if (!(name instanceof StringValue)) {
                throw new BotCommandException("Only String value is allowed in session name");
            }
            else {
                this.name = ((StringValue) name).get();
            }
            this.hasObjectValue = false;
            return this;
        }


        /**
         * A StringValue supplies just the name; session object and target already in the builder
         * are kept.
         */
        public Builder withValue(com.velverex.botcommand.data.Value value) {
            if (value instanceof SessionValue) {
                SessionValue sessionValue = (SessionValue) value;
                this.name = sessionValue.get();
                this.sessionObject = sessionValue.session;
                this.hasObjectValue = sessionValue.hasObjectValue;
                this.target = sessionValue.target;
            }
            else if (value instanceof StringValue) {
                this.name = ((StringValue) value).get();
                this.hasObjectValue = false;
            }
            else {
                throw new BotCommandException("Unsupported value type supplied: " + value.getClass()
                        .getName());
            }
            return this;
        }

        public Builder withValueAllowNonExistent(com.velverex.botcommand.data.Value value, boolean allowNonExistent) {
            if (value instanceof SessionValue) {
                SessionValue sessionValue = (SessionValue) value;
                this.name = sessionValue.get();
                this.sessionObject = sessionValue.session;
                this.hasObjectValue = sessionValue.hasObjectValue;
                this.target = sessionValue.target;
                // With allowNonExistent, a closed session is dropped to null while its name is
                // kept; otherwise a missing session fails with a localized message.
                if (allowNonExistent) {
                    if ((this.sessionObject != null) && (this.sessionObject.isClosed())) {
                        this.sessionObject = null;
                    }
                }
                else if (this.sessionObject == null) {
                    throw new BotCommandException(MessageResources.INSTANCE
                            .getString("bot.runtime.error.session.not.opened.or.closed"));
                }
            }
            else if (value instanceof StringValue) {
                // For a plain StringValue the allowNonExistent flag has no effect.
                this.name = ((StringValue) value).get();
                this.hasObjectValue = false;
            }
            else {
                throw new BotCommandException("Unsupported value type supplied: " + value.getClass()
                        .getName());
            }

            return this;
        }

        public Builder withSessionObject(CloseableSessionObject session) {
            this.sessionObject = session;
            this.hasObjectValue = true;
            return this;
        }

        public Builder withTarget(Value.SessionTarget target) {
            this.target = target;
            return this;
        }

        public SessionValue build() {
            // Each call creates a fresh value from the builder's current state, so one builder can
            // produce several values.
            SessionValue value = new SessionValue();
            value.set(this.name);
            value.hasObjectValue = this.hasObjectValue;
            value.session = this.sessionObject;
            value.target = this.target;
            return value;
        }
    }


}
