/*
 * Integer ids for the variable and property names used by the app's data-binding layouts; bindings
 * switch on these numbers, as ActivityMainBindingImpl.setVariable does with 31 and 40. The names
 * after _all are numbered from 1 in character order, so the onClick names come before the onclick
 * names, and adding a name renumbers every name after it.
 */
package com.ralveza.jisuanqi;

public class BR {
  /**
   * Id 0 stands for all properties at once when a change is notified.
   */
  public static final int _all = 0;

  public static final int barName = 1;

  public static final int bean = 2;

  public static final int checked = 3;

  public static final int content = 4;

  public static final int desc = 5;

  public static final int descColor = 6;

  public static final int detail = 7;

  public static final int email = 8;

  public static final int goneImage = 9;

  public static final int goneRight = 10;

  public static final int icon = 11;

  public static final int imgRes = 12;

  public static final int imgRs = 13;

  public static final int isGone = 14;

  public static final int lineColor = 15;

  public static final int loadMoreState = 16;

  public static final int name = 17;

  public static final int onClickBack = 18;

  public static final int onClickCancel = 19;

  public static final int onClickClose = 20;

  public static final int onClickConfirm = 21;

  public static final int onClickDetermine = 22;

  public static final int onClickJump = 23;

  public static final int onClickListener = 24;

  public static final int onClickShowPage = 25;

  public static final int onItemClickListener = 26;

  public static final int onclickAdd = 27;

  public static final int onclickAll = 28;

  public static final int onclickBack = 29;

  public static final int onclickScienceAll = 30;

  /**
   * ActivityMainBindingImpl uses the literal 31 for page and 40 for vm, so those literals must
   * change together with these ids.
   */
  public static final int page = 31;

  public static final int position = 32;

  public static final int selectNum = 33;

  public static final int show = 34;

  public static final int time = 35;

  public static final int title = 36;

  public static final int titleColor = 37;

  public static final int url = 38;

  public static final int viewModel = 39;

  public static final int vm = 40;
}
