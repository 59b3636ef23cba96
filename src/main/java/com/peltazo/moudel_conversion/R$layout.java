/*
 * Holds the generated resource id for the conversion fragment's layout.
 */
package com.peltazo.moudel_conversion;

/**
 * Application-specific resources.
 */
public final class R$layout {
  public static final int fragment_conversion = 0x7f0d06d9;
}
