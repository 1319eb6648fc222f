package com.velverex.bot.service;

/**
 * Gives the host access to the current bot variables at a breakpoint; superseded by {@link WatcherSupplierV2}.
 */
public interface WatcherSupplier {

}
