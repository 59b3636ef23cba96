/*
 * Holds the resource id of the single font resource, app_font, for lookups by id.
 */
package com.pellalor.calcu;

public final class R$font {
    public static final int app_font = 0x7f090000;
}
