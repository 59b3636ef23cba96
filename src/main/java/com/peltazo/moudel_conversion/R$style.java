/*
 * Holds generated resource ids for the module's two app theme styles.
 */
package com.peltazo.moudel_conversion;

/**
 * Application-specific resources.
 */
public final class R$style {
  public static final int Base_Theme_Androidallcalc = 0x7f120050;

  public static final int Theme_Androidallcalc = 0x7f12029e;
}
