/*
 * Holds integer ids for two color resources, black and white.
 */
package com.cs.bd.modular;

public final class R$color {
    public static final int black = 0x7f050040;
    public static final int white = 0x7f0502fc;
}
