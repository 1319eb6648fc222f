/*
 * Deprecated contract holding only setVisible, the same signature RuntimeWindowValidator also
 * declares.
 */
package com.velverex.bot.service;

@Deprecated
public interface RuntimeWindowVisibility {

    void setVisible(boolean visible);

}
