/*
 * Holds the generated resource id for the application name string.
 */
package com.peltazo.moudel_conversion;

/**
 * Application-specific resources.
 */
public final class R$string {
  public static final int app_name = 0x7f110030;
}
