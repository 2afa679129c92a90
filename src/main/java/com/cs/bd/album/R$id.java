/*
 * Collects int identifiers under readable field names, in ascending numeric order. The class
 * declares no method or instance state, so the fields are only read statically.
 */
package com.cs.bd.album;

/**
 * Each field is a compile-time constant, so callers embed the number itself, and a changed value
 * reaches them only when they are recompiled.
 */
public final class R$id {
    /**
     * album_image_recycler through album_tips_select_pic take three consecutive values, 2131230796
     * to 2131230798.
     */
    public static final int album_image_recycler = 2131230796;
    public static final int album_tips_permission = 2131230797;
    public static final int album_tips_select_pic = 2131230798;
    public static final int bottom_layout = 2131231057;
    public static final int bottom_selector = 2131231058;
    public static final int bottom_selector_recycler = 2131231059;
    public static final int camera_tips_permission = 2131231077;
    public static final int camera_view = 2131231078;
    public static final int ck_selector = 2131231097;
    public static final int display_function_layout = 2131231158;
    /**
     * The fl_ constants step by one from 2131231200 to 2131231205, then skip 2131231206 before
     * fl_mask_full, so adding one to a constant does not reliably give the next field.
     */
    public static final int fl_ad_container = 2131231200;
    public static final int fl_camera_save_mask = 2131231201;
    public static final int fl_container = 2131231202;
    public static final int fl_content = 2131231203;
    public static final int fl_face_align = 2131231204;
    public static final int fl_guild = 2131231205;
    public static final int fl_mask_full = 2131231207;
    public static final int fl_permission = 2131231208;
    public static final int fl_permission_denied = 2131231209;
    public static final int fl_permission_denied_forever = 2131231210;
    public static final int folder_recycler = 2131231216;
    public static final int folder_recycler_container = 2131231217;
    public static final int function_layout = 2131231226;
    public static final int image_content = 2131231257;
    public static final int item_camera = 2131231267;
    public static final int iv_album = 2131231269;
    public static final int iv_album_video = 2131231270;
    public static final int iv_cancel = 2131231272;
    public static final int iv_capture = 2131231273;
    public static final int iv_change = 2131231274;
    public static final int iv_close = 2131231275;
    public static final int iv_confirm = 2131231276;
    public static final int iv_cover = 2131231277;
    public static final int iv_demo_content = 2131231278;
    public static final int iv_display = 2131231280;
    public static final int iv_folder_checker = 2131231281;
    /**
     * iv_icon and iv_icon2 to iv_icon4 occupy 2131231282 through 2131231285, and iv_image and
     * iv_image2 to iv_image4 follow directly at 2131231286 through 2131231289.
     */
    public static final int iv_icon = 2131231282;
    public static final int iv_icon2 = 2131231283;
    public static final int iv_icon3 = 2131231284;
    public static final int iv_icon4 = 2131231285;
    public static final int iv_image = 2131231286;
    public static final int iv_image2 = 2131231287;
    public static final int iv_image3 = 2131231288;
    public static final int iv_image4 = 2131231289;
    public static final int iv_preview = 2131231292;
    public static final int iv_recent_content = 2131231294;
    public static final int iv_selected_img = 2131231297;
    public static final int iv_selector = 2131231298;
    /**
     * lav_scroll at 2131231906 sits 608 above iv_selector at 2131231298, so the values have large
     * gaps as well as single steps.
     */
    public static final int lav_scroll = 2131231906;
    public static final int ll_album_recent = 2131231920;
    public static final int ll_fake_permission_dialog = 2131231923;
    public static final int ll_top_demo = 2131231924;
    public static final int loading_view_stub = 2131231931;
    public static final int lv_demo_list = 2131231935;
    /**
     * nav_back and nav_close_img are adjacent values, 2131231998 and 2131231999.
     */
    public static final int nav_back = 2131231998;
    public static final int nav_close_img = 2131231999;
    public static final int relativeLayout = 2131232059;
    public static final int rl_confirm = 2131232068;
    public static final int rv_album_recent = 2131232073;
    public static final int selector_layout = 2131232113;
    public static final int textView2 = 2131232180;
    public static final int top_layout = 2131232207;
    /**
     * tv_cancel, tv_confirm and tv_content are consecutive at 2131232239 to 2131232241, and the
     * four tv_fake_dialog constants follow at 2131232245 to 2131232248.
     */
    public static final int tv_cancel = 2131232239;
    public static final int tv_confirm = 2131232240;
    public static final int tv_content = 2131232241;
    public static final int tv_fake_dialog_denied = 2131232245;
    public static final int tv_fake_dialog_request_permission = 2131232246;
    public static final int tv_fake_dialog_tips_desc = 2131232247;
    public static final int tv_fake_dialog_tips_title = 2131232248;
    public static final int tv_folder_name = 2131232249;
    public static final int tv_ok = 2131232252;
    public static final int tv_permission_navigate = 2131232255;
    public static final int tv_permission_request = 2131232256;
    public static final int tv_selected_num = 2131232262;
    /**
     * tv_tip, tv_tips and tv_title are consecutive at 2131233264 to 2131233266, which is 1002
     * above tv_selected_num at 2131232262.
     */
    public static final int tv_tip = 2131233264;
    public static final int tv_tips = 2131233265;
    public static final int tv_title = 2131233266;
    public static final int vb_guide = 2131233276;
    public static final int view2 = 2131233282;
}
