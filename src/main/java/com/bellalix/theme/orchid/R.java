package com.bellalix.theme.orchid;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int audio_panel_color=0x7f040002;
        public static final int bat_text_color=0x7f040004;
        public static final int clock_text_color=0x7f040000;
        public static final int clock_widget_background_color=0x7f040009;
        public static final int clock_widget_date_color=0x7f040008;
        public static final int clock_widget_time_color=0x7f040007;
        public static final int lockscreen_clock_background_color=0x7f04000d;
        public static final int lockscreen_clock_text_color=0x7f04000b;
        public static final int lockscreen_info_text_color=0x7f04000c;
        public static final int notification_background_color=0x7f04000a;
        public static final int notification_panel_color=0x7f040001;
        public static final int qs_text_color=0x7f040003;
        public static final int status_bar_color=0x7f040006;
        public static final int ticker_text_color=0x7f040005;
    }
    public static final class drawable {
        public static final int appwidget_bg_holo=0x7f020000;
        public static final int appwidget_button_center=0x7f020001;
        public static final int appwidget_button_left=0x7f020002;
        public static final int appwidget_button_right=0x7f020003;
        public static final int appwidget_inner_focused_c_holo=0x7f020004;
        public static final int appwidget_inner_focused_l_holo=0x7f020005;
        public static final int appwidget_inner_focused_r_holo=0x7f020006;
        public static final int appwidget_inner_pressed_c_holo=0x7f020007;
        public static final int appwidget_inner_pressed_l_holo=0x7f020008;
        public static final int appwidget_inner_pressed_r_holo=0x7f020009;
        public static final int appwidget_item_bg=0x7f02000a;
        public static final int appwidget_item_bg_normal=0x7f02000b;
        public static final int appwidget_item_bg_pressed=0x7f02000c;
        public static final int appwidget_settings_divider_holo=0x7f02000d;
        public static final int appwidget_settings_ind_mid_c_holo=0x7f02000e;
        public static final int appwidget_settings_ind_mid_l_holo=0x7f02000f;
        public static final int appwidget_settings_ind_mid_r_holo=0x7f020010;
        public static final int appwidget_settings_ind_off_c_holo=0x7f020011;
        public static final int appwidget_settings_ind_off_l_holo=0x7f020012;
        public static final int appwidget_settings_ind_off_r_holo=0x7f020013;
        public static final int appwidget_settings_ind_on_c_holo=0x7f020014;
        public static final int appwidget_settings_ind_on_l_holo=0x7f020015;
        public static final int appwidget_settings_ind_on_r_holo=0x7f020016;
        public static final int com_android_browser=0x7f020017;
        public static final int com_android_calculator2=0x7f020018;
        public static final int com_android_calendar=0x7f020019;
        public static final int com_android_camera_cameralauncher=0x7f02001a;
        public static final int com_android_contacts=0x7f02001b;
        public static final int com_android_contacts_activities_calllogactivity=0x7f02001c;
        public static final int com_android_contacts_activities_dialtactsactivity=0x7f02001d;
        public static final int com_android_deskclock=0x7f02001e;
        public static final int com_android_email=0x7f02001f;
        public static final int com_android_gallery3d=0x7f020020;
        public static final int com_android_mms=0x7f020021;
        public static final int com_android_music=0x7f020022;
        public static final int com_android_providers_downloads_ui=0x7f020023;
        public static final int com_android_settings=0x7f020024;
        public static final int com_android_soundrecorder=0x7f020025;
        public static final int com_android_vending=0x7f020026;
        public static final int com_android_videoeditor=0x7f020027;
        public static final int com_facebook_katana=0x7f020028;
        public static final int com_google_android_apps_maps=0x7f020029;
        public static final int com_google_android_gm=0x7f02002a;
        public static final int com_google_android_googlequicksearchbox=0x7f02002b;
        public static final int com_google_android_googlequicksearchbox_voicesearchactivity=0x7f02002c;
        public static final int com_google_android_maps_driveabout_app_destinationactivity=0x7f02002d;
        public static final int com_google_android_maps_latitudeactivity=0x7f02002e;
        public static final int com_google_android_maps_placesactivity=0x7f02002f;
        public static final int com_google_android_street=0x7f020030;
        public static final int com_google_android_talk=0x7f020031;
        public static final int com_google_android_youtube=0x7f020032;
        public static final int com_mediatek_datatransfer=0x7f020033;
        public static final int com_mediatek_filemanager=0x7f020034;
        public static final int com_mediatek_fmradio=0x7f020035;
        public static final int com_mediatek_stkselection=0x7f020036;
        public static final int com_mediatek_videoplayer=0x7f020037;
        public static final int com_miui_camera=0x7f020038;
        public static final int com_miui_compass=0x7f020039;
        public static final int com_miui_gallery=0x7f02003a;
        public static final int com_miui_home=0x7f02003b;
        public static final int com_miui_notes=0x7f02003c;
        public static final int date_bar_bg=0x7f02003d;
        public static final int default_lock_wallpaper=0x7f02003e;
        public static final int default_wallpaper=0x7f02003f;
        public static final int folder_icon_cover_00=0x7f020040;
        public static final int folder_icon_cover_01=0x7f020041;
        public static final int folder_icon_cover_02=0x7f020042;
        public static final int folder_icon_cover_03=0x7f020043;
        public static final int folder_icon_cover_04=0x7f020044;
        public static final int folder_icon_cover_05=0x7f020045;
        public static final int folder_icon_cover_06=0x7f020046;
        public static final int hotseat_background=0x7f020047;
        public static final int ic_allapps=0x7f020048;
        public static final int ic_allapps_pressed=0x7f020049;
        public static final int ic_appwidget_settings_bluetooth_off_holo=0x7f02004a;
        public static final int ic_appwidget_settings_bluetooth_on_holo=0x7f02004b;
        public static final int ic_appwidget_settings_brightness_auto_holo=0x7f02004c;
        public static final int ic_appwidget_settings_brightness_full_holo=0x7f02004d;
        public static final int ic_appwidget_settings_brightness_half_holo=0x7f02004e;
        public static final int ic_appwidget_settings_brightness_off_holo=0x7f02004f;
        public static final int ic_appwidget_settings_gps_off_holo=0x7f020050;
        public static final int ic_appwidget_settings_gps_on_holo=0x7f020051;
        public static final int ic_appwidget_settings_sync_off_holo=0x7f020052;
        public static final int ic_appwidget_settings_sync_on_holo=0x7f020053;
        public static final int ic_appwidget_settings_wifi_off_holo=0x7f020054;
        public static final int ic_appwidget_settings_wifi_on_holo=0x7f020055;
        public static final int ic_launcher=0x7f020056;
        public static final int ic_notifications=0x7f020057;
        public static final int ic_notify_clear=0x7f020058;
        public static final int ic_notify_clear_normal=0x7f020059;
        public static final int ic_notify_clear_pressed=0x7f02005a;
        public static final int ic_notify_open_normal=0x7f02005b;
        public static final int ic_notify_open_pressed=0x7f02005c;
        public static final int ic_notify_quicksettings=0x7f02005d;
        public static final int ic_notify_quicksettings_normal=0x7f02005e;
        public static final int ic_notify_quicksettings_pressed=0x7f02005f;
        public static final int ic_notify_settings=0x7f020060;
        public static final int ic_notify_settings_normal=0x7f020061;
        public static final int ic_notify_settings_pressed=0x7f020062;
        public static final int ic_qs_settings=0x7f020063;
        public static final int icon_background=0x7f020064;
        public static final int icon_border=0x7f020065;
        public static final int icon_folder=0x7f020066;
        public static final int icon_mask=0x7f020067;
        public static final int icon_pattern=0x7f020068;
        public static final int icon_shortcut=0x7f020069;
        public static final int icon_shortcut_arrow=0x7f02006a;
        public static final int preview=0x7f02006b;
        public static final int preview_0=0x7f02006c;
        public static final int preview_1=0x7f02006d;
        public static final int preview_2=0x7f02006e;
        public static final int preview_3=0x7f02006f;
        public static final int qs_tile_background=0x7f020070;
        public static final int qs_tile_pressed_background=0x7f020071;
        public static final int stat_sys_alarm=0x7f020072;
        public static final int stat_sys_data_bluetooth=0x7f020073;
        public static final int stat_sys_data_bluetooth_connected=0x7f020074;
        public static final int stat_sys_flight_mode=0x7f020075;
        public static final int stat_sys_headset_with_mic=0x7f020076;
        public static final int stat_sys_headset_without_mic=0x7f020077;
        public static final int stat_sys_ringer_silent=0x7f020078;
        public static final int stat_sys_ringer_vibrate=0x7f020079;
        public static final int status_bar_close_off=0x7f02007a;
        public static final int status_bar_close_on=0x7f02007b;
        public static final int vstudio_android_camera360=0x7f02007c;
        public static final int vstudio_android_gphotopaid=0x7f02007d;
        public static final int workspace_active=0x7f02007e;
        public static final int workspace_inactive=0x7f02007f;
    }
    public static final class id {
        public static final int btn_bluetooth=0x7f080004;
        public static final int btn_brightness=0x7f08000d;
        public static final int btn_gps=0x7f080007;
        public static final int btn_sync=0x7f08000a;
        public static final int btn_wifi=0x7f080001;
        public static final int img_bluetooth=0x7f080005;
        public static final int img_brightness=0x7f08000e;
        public static final int img_gps=0x7f080008;
        public static final int img_sync=0x7f08000b;
        public static final int img_wifi=0x7f080002;
        public static final int ind_bluetooth=0x7f080006;
        public static final int ind_brightness=0x7f08000f;
        public static final int ind_gps=0x7f080009;
        public static final int ind_sync=0x7f08000c;
        public static final int ind_wifi=0x7f080003;
        public static final int main=0x7f080000;
    }

    public static final class integer {
        public static final int clock_widget=0x7f06000b;
        public static final int date_bar_resource=0x7f060003;
        public static final int notification_charge_resource=0x7f060005;
        public static final int notification_panel_bg_repeat=0x7f060002;
        public static final int notification_panel_resource=0x7f060004;
        public static final int notification_wifi_resource=0x7f060006;
        public static final int power_widget=0x7f06000a;
        public static final int previewcount=0x7f060001;
        public static final int qs_panel_resource=0x7f060007;
        public static final int signal_indicators=0x7f060009;
        public static final int status_bar_resource=0x7f060008;
        public static final int version=0x7f060000;
    }
    
    public static final class layout {
        public static final int widget=0x7f030000;
    }
    
    public static final class string {
        public static final int app_name=0x7f05000b;
        public static final int author=0x7f050001;
        public static final int description=0x7f050003;
        public static final int lockscreen_background_type=0x7f050005;
        public static final int lockscreen_clock_msg_gravity=0x7f050007;
        public static final int lockscreen_clock_rhs_enabled=0x7f050006;
        public static final int lockscreen_clock_text_size=0x7f050008;
        public static final int lockscreen_layout_type=0x7f050004;
        public static final int lockscreen_missed_alert_visible=0x7f050009;
        public static final int name=0x7f050000;
        public static final int qs_cell_gap=0x7f05000a;
        public static final int supported_devices=0x7f050002;
    }
    
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
