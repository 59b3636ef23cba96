/*
 * Holds generated resource ids for the module's two launcher icon drawables.
 */
package com.peltazo.moudel_conversion;

/**
 * Application-specific resources.
 */
public final class R$drawable {
  public static final int ic_launcher_background = 0x7f080226;

  public static final int ic_launcher_foreground = 0x7f080227;
}
