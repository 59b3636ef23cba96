/*
 * Holds one raw resource id as a constant for lookups by id.
 */
package com.pellalor.calcu;

public final class R$raw {
    public static final int android_junk_code_keep = 0x7f100000;
}
