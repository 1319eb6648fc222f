package com.velverex.botcommand.data.model.automation;

import java.io.Serializable;

/**
 * An automation (a bot or process) a command refers to.
 */
public class Automation implements Serializable {

    private Automation() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder of {@link Automation}.
     */
    public static class Builder {

        public Automation build() {
            return new Automation();
        }
    }
}
