/*
 * Holds the ids of two style resources as constants for lookups.
 */
package com.pellalor.calcu;

public final class R$style {
    public static final int QMUITopBar = 0x7f1201c4;
    public static final int Theme_Androidmvvmframework = 0x7f1202a0;
}
