/*
 * SimpleMenuItem holds R$attr.icon's value, at index SimpleMenuItem_icon.
 */
package com.jalbero.fangdai;

public final class R$styleable {
  public static final int[] SimpleMenuItem = new int[]{ 2130969186 };

  public static final int SimpleMenuItem_icon = 0;
}
