/*
 * Groups int constants named after colors so that code can refer to each entry by field name
 * instead of by its number.
 */
package com.cs.bd.album;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant that the
 * Java compiler copies into each class using it. A changed value takes effect elsewhere only after
 * those classes are recompiled.
 */
public final class R$color {
    public static final int black = 2131034176;
    public static final int color0E0619 = 2131034192;
    public static final int color1F1828 = 2131034193;
    public static final int color201828 = 2131034194;
    public static final int color210844 = 2131034195;
    public static final int color4C0E0619 = 2131034196;
    public static final int color6B23FF = 2131034197;
    public static final int colorB26B23FF = 2131034198;
    public static final int colorB2FFFFFF = 2131034199;
    public static final int color_album_camera_item_bg = 2131034200;
    public static final int color_camera_close_shape = 2131034202;
    public static final int colorffd1d1d1 = 2131034203;
    public static final int face_align_bg = 2131034259;
    public static final int face_align_clip_path = 2131034260;
    public static final int mainThemeColor = 2131034646;
    public static final int purple_200 = 2131034847;
    public static final int purple_500 = 2131034848;
    public static final int purple_700 = 2131034849;
    public static final int teal_200 = 2131034862;
    public static final int teal_700 = 2131034863;
    public static final int white = 2131034876;
    public static final int whiteColor = 2131034877;
    public static final int white_a30 = 2131034878;
}
