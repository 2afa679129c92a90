/*
 * Groups int constants named after drawable images and shapes, one field per entry, listed in
 * ascending numeric order.
 */
package com.cs.bd.album;

/**
 * Holds no instance state; callers only read the static fields, and because those are compile-time
 * constants their values are inlined into calling code.
 */
public final class R$drawable {
    public static final int album_bg = 2131165604;
    public static final int album_icon_close = 2131165605;
    public static final int album_tips_pic01 = 2131165606;
    public static final int album_tips_pic02 = 2131165607;
    public static final int album_tips_pic03 = 2131165608;
    public static final int bg_album_waterfall_ad_container = 2131165726;
    public static final int bg_camera_btn_shape = 2131165729;
    public static final int bg_camera_close_shape = 2131165730;
    /**
     * The six bg_round_6b23ff variants hold consecutive values, 2131165745 through 2131165750, in
     * the order of their numeric suffixes.
     */
    public static final int bg_round_6b23ff_13 = 2131165745;
    public static final int bg_round_6b23ff_17 = 2131165746;
    public static final int bg_round_6b23ff_19 = 2131165747;
    public static final int bg_round_6b23ff_22 = 2131165748;
    public static final int bg_round_6b23ff_24 = 2131165749;
    public static final int bg_round_6b23ff_28 = 2131165750;
    public static final int bg_round_b26b23ff_13 = 2131165751;
    public static final int bg_round_text_color_22 = 2131165754;
    public static final int bg_stroke_514c59_r20_w1 = 2131165756;
    /**
     * effect_btn_pause and effect_btn_play differ by one, at 2131165775 and 2131165776.
     */
    public static final int effect_btn_pause = 2131165775;
    public static final int effect_btn_play = 2131165776;
    /**
     * The nav_btn constants run consecutively from 2131166367 to 2131166374, with
     * nav_btn_send_disable placed directly after nav_btn_send.
     */
    public static final int nav_btn_back = 2131166367;
    public static final int nav_btn_close = 2131166368;
    public static final int nav_btn_home = 2131166369;
    public static final int nav_btn_pull_down = 2131166370;
    public static final int nav_btn_pull_up = 2131166371;
    public static final int nav_btn_send = 2131166372;
    public static final int nav_btn_send_disable = 2131166373;
    public static final int nav_btn_set = 2131166374;
    public static final int place_holder = 2131166389;
    public static final int privacy_dialog_bg = 2131166390;
    public static final int privacy_dialog_bg_new = 2131166391;
    public static final int ring_selected = 2131166392;
    public static final int ring_unselected = 2131166393;
    public static final int splash_screen = 2131166394;
}
