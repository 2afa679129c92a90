/*
 * Maps layout names to int identifiers, held as static constants in ascending order.
 */
package com.cs.bd.album;

/**
 * Like the other constant groups in this package, these fields are inlined at compile time, so
 * callers hold their own copies of these numbers.
 */
public final class R$layout {
    public static final int activity_album = 2131427373;
    public static final int dialog_check_face_tips = 2131427495;
    public static final int dialog_common_confirm = 2131427496;
    public static final int dialog_need_permission_tips = 2131427499;
    public static final int flavors_dialog_check_face_camera_tips = 2131427502;
    public static final int flavors_dialog_check_face_tips = 2131427503;
    public static final int fragment_album_enter_tip = 2131427506;
    public static final int fragment_app_camera = 2131427507;
    public static final int fragment_camera = 2131427508;
    public static final int item_album_camera = 2131427511;
    public static final int item_album_content = 2131427512;
    public static final int item_album_demo = 2131427513;
    public static final int item_album_recent = 2131427514;
    public static final int item_bottom_selector = 2131427515;
    public static final int item_folder_selector = 2131427516;
    public static final int item_loading_view = 2131427517;
    /**
     * layout_album_guild at 2131428672 is 1155 above item_loading_view, whereas item_album_camera
     * through item_loading_view run consecutively from 2131427511 to 2131427517.
     */
    public static final int layout_album_guild = 2131428672;
}
