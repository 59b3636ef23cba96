/*
 * Integer ids of string resources: default_font and three tab_home_ entries.
 */
package com.jalbero.fangdai;

public final class R$string {
  public static final int default_font = 2131820842;

  public static final int tab_home_mine = 2131821110;

  public static final int tab_home_page = 2131821111;

  public static final int tab_home_search = 2131821112;
}
