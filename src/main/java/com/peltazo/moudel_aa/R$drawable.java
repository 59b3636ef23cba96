/*
 * Holds integer resource IDs for drawables in this module, one constant per drawable name.
 */
package com.peltazo.moudel_aa;

public final class R$drawable {
  public static final int def_bg = 2131231184;

  public static final int dialog_cancel = 2131231191;

  public static final int dialog_determine = 2131231193;

  public static final int home_show = 2131231251;

  public static final int ic_launcher_background = 2131231270;

  public static final int shape_input_bg = 2131231763;

  public static final int shpae_left = 2131231780;
}
