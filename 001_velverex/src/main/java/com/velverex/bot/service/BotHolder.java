/*
 * Pairs a fixed resource URI with a replaceable Supplier of Bot. Because the supplier field is
 * volatile, a supplier swapped in through setBotSupplier on one thread is seen by getBotSupplier
 * on other threads.
 */
package com.velverex.bot.service;

import java.util.function.Supplier;

public class BotHolder {

    final ResourceURI resourceURI;
    volatile Supplier<Bot> botSupplier;

    public BotHolder(ResourceURI resourceURI, Supplier<Bot> botSupplier) {
        this.resourceURI = resourceURI;
        this.botSupplier = botSupplier;
    }

    public ResourceURI getResourceURI() {
        return resourceURI;
    }

    public Supplier<Bot> getBotSupplier() {
        return botSupplier;
    }

    public void setBotSupplier(Supplier<Bot> botSupplier) {
        this.botSupplier = botSupplier;
    }
}
