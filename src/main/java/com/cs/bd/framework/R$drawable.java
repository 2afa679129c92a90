/*
 * Integer identifier constants for drawable resources, here one toast background.
 */
package com.cs.bd.framework;

public final class R$drawable {

    public static final int bg_toast = 2131165757;
}
