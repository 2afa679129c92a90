/*
 * Names int identifiers for mipmap image entries, kept as static final fields listed in ascending
 * order of value.
 */
package com.cs.bd.album;

/**
 * Declares no methods or instance fields. Each constant is fixed at compile time and copied into
 * any class that reads it.
 */
public final class R$mipmap {
    /**
     * camera_scanning and ic_add_local_face are consecutive at 2131558405 and 2131558406, but
     * ic_album_arrow_on then skips to 2131558408.
     */
    public static final int camera_scanning = 2131558405;
    public static final int ic_add_local_face = 2131558406;
    public static final int ic_album_arrow_on = 2131558408;
    public static final int ic_album_folder_check = 2131558409;
    public static final int ic_arrow_home_waterfall = 2131558410;
    public static final int ic_bad_example = 2131558413;
    public static final int ic_camera = 2131558414;
    public static final int ic_change_face = 2131558417;
    public static final int ic_check_vip = 2131558418;
    public static final int ic_close2 = 2131558420;
    public static final int ic_demo_guide_close = 2131558423;
    public static final int ic_feat_check = 2131558424;
    public static final int ic_good_example = 2131558425;
    public static final int ic_login_unchecked = 2131558433;
    public static final int ic_next = 2131558434;
    public static final int ic_next_vip = 2131558435;
    public static final int ic_reset_no_shadow = 2131558444;
    public static final int ic_save_success = 2131558446;
    public static final int ic_subscribe_close = 2131558450;
    public static final int ic_switch_camera = 2131558451;
    public static final int ic_tip = 2131558452;
    /**
     * ic_user_agreement_checked at 2131558454 and ic_warning at 2131558456 leave 2131558455 absent
     * from this class.
     */
    public static final int ic_user_agreement_checked = 2131558454;
    public static final int ic_warning = 2131558456;
    public static final int photo_btn_album = 2131558465;
    public static final int pic_guide_stroke = 2131558468;
    public static final int pop_btn_close = 2131558473;
    /**
     * portrait_default, video_background and video_frame end the list at the consecutive values
     * 2131558474 to 2131558476.
     */
    public static final int portrait_default = 2131558474;
    public static final int video_background = 2131558475;
    public static final int video_frame = 2131558476;
}
