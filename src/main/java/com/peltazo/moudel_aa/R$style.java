/*
 * Holds the integer resource ID of the module's theme style.
 */
package com.peltazo.moudel_aa;

public final class R$style {
  public static final int Theme_Androidallcalc = 2131886750;
}
