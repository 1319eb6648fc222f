package com.velverex.bot.model.window;

import java.io.Serializable;

/**
 * Position of a window's top-left corner on the screen.
 */
public class Location implements Serializable {

  private int top;
  private int left;

  public Location() {
  }

  public Location(int top, int left) {
    this.top = top;
    this.left = left;
  }

  public int getTop() {
    return top;
  }

  public int getLeft() {
    return left;
  }
}
