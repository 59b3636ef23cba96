/*
 * Holds the integer id of the icon attribute, read by resource lookups.
 */
package com.jalbero.fangdai;

public final class R$attr {
  public static final int icon = 2130969186;
}
