/*
 * Integer identifier constant for the toast layout resource in this package.
 */
package com.cs.bd.framework;

public final class R$layout {
    public static final int layout_toast = 2131428673;

}
