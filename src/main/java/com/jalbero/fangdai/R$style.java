/*
 * Integer ids of three style resources, for lookups by value.
 */
package com.jalbero.fangdai;

public final class R$style {
  public static final int Font1 = 2131886399;

  public static final int QMUITopBar = 2131886532;

  public static final int Theme_Androidmvvmframework = 2131886752;
}
