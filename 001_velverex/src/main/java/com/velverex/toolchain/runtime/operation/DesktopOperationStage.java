package com.velverex.toolchain.runtime.operation;

import com.velverex.core.security.SecureString;

import java.util.Map;

/**
 * An optional stage describes the state that needs to be persisted between operations/stages.
 * State values are persisted as strings or a SecureString.
 * Writing an object to the state is not supported.
 */
public class DesktopOperationStage {
    private String name;
    private Map<String, StateItem> state;

    public DesktopOperationStage(String name, Map<String, StateItem> state) {
        this.name = name;
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public Map<String, StateItem> getState() {
        return state;
    }

    public static class StateItem {
        private String value;
        private SecureString secureValue;

        public StateItem(String value) {
            this.value = value;
        }

        public StateItem(SecureString secureValue) {
            this.secureValue = secureValue;
        }

        public String getValue() {
            return value;
        }

        public SecureString getSecureValue() {
            return secureValue;
        }
    }
}
