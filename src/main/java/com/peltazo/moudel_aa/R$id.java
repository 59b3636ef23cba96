/*
 * Holds integer view IDs for this module's layouts, such as input fields, the back control and the
 * recycler list.
 */
package com.peltazo.moudel_aa;

public final class R$id {
  public static final int back = 2131361932;

  public static final int calc_btn = 2131361985;

  public static final int content_layout = 2131362050;

  public static final int edit_foot_length = 2131362124;

  public static final int input_text = 2131362247;

  public static final int input_text1 = 2131362248;

  public static final int input_text2 = 2131362249;

  public static final int recyclerView = 2131363178;

  public static final int top_layout = 2131363372;
}
