/*
 * Holds generated view ids for the input_text and show_text views.
 */
package com.peltazo.moudel_conversion;

/**
 * Application-specific resources.
 */
public final class R$id {
  public static final int input_text = 0x7f0a01c7;

  public static final int show_text = 0x7f0a05ad;
}
