/*
 * Integer id constants for this package, including the toast text view.
 */
package com.cs.bd.framework;

public final class R$id {
    public static final int circle = 2131231095;
    public static final int none = 2131232013;
    public static final int round = 2131232070;
    public static final int tv_toast = 2131233267;

}
