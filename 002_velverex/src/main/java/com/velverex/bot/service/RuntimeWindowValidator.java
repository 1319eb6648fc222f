/*
 * Contract combining a rectangle overlap check, a visibility toggle and a long handle lookup.
 */
package com.velverex.bot.service;

public interface RuntimeWindowValidator {
    /**
     * Height comes before width here, so callers must not swap them.
     */
    boolean checkOverlap(int x, int y, int height, int width);
    void setVisible(boolean visible);
    long getRunTimeWindowHandle();
}
