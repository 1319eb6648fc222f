/*
 * Serializable window size; the constructor takes height before width, and the no-argument
 * constructor leaves both at zero.
 */
package com.velverex.bot.model.window;

import java.io.Serializable;

/**
 * Height and width of a window.
 */
public class Size implements Serializable {

  private int height;
  private int width;

  public Size() {
  }

  public Size(int height, int width) {
    this.height = height;
    this.width = width;
  }

  public int getHeight() {
    return height;
  }

  public int getWidth() {
    return width;
  }
}
