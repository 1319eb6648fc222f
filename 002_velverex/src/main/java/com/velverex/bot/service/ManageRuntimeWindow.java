/*
 * Contract with one operation, execute, taking no arguments and returning nothing.
 */
package com.velverex.bot.service;

public interface ManageRuntimeWindow {
    void execute();
}
