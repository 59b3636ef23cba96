/*
 * Holds the integer resource ID of the app_name string.
 */
package com.peltazo.moudel_aa;

public final class R$string {
  public static final int app_name = 2131820592;
}
