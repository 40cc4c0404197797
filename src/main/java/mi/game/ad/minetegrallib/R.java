package mi.game.ad.minetegrallib;

public final class R {
    public static final class anim {
        public static final int mintegral_reward_activity_open = 0x7f040000;
        public static final int mintegral_reward_activity_stay = 0x7f040001;
    }
    public static final class attr {
        public static final int font = 0x7f01000a;
        public static final int fontProviderAuthority = 0x7f010003;
        public static final int fontProviderCerts = 0x7f010006;
        public static final int fontProviderFetchStrategy = 0x7f010007;
        public static final int fontProviderFetchTimeout = 0x7f010008;
        public static final int fontProviderPackage = 0x7f010004;
        public static final int fontProviderQuery = 0x7f010005;
        public static final int fontStyle = 0x7f010009;
        public static final int fontWeight = 0x7f01000b;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f070000;
    }
    public static final class color {
        public static final int notification_action_color_filter = 0x7f0a0000;
        public static final int mintegral_reward_black = 0x7f0a0001;
        public static final int mintegral_reward_cta_bg = 0x7f0a0002;
        public static final int mintegral_reward_desc_textcolor = 0x7f0a0003;
        public static final int mintegral_reward_endcard_hor_bg = 0x7f0a0004;
        public static final int mintegral_reward_endcard_land_bg = 0x7f0a0005;
        public static final int mintegral_reward_endcard_line_bg = 0x7f0a0006;
        public static final int mintegral_reward_endcard_vast_bg = 0x7f0a0007;
        public static final int mintegral_reward_kiloo_background = 0x7f0a0008;
        public static final int mintegral_reward_minicard_bg = 0x7f0a0009;
        public static final int mintegral_reward_six_black_transparent = 0x7f0a000a;
        public static final int mintegral_reward_title_textcolor = 0x7f0a000b;
        public static final int mintegral_reward_white = 0x7f0a000c;
        public static final int mintegral_video_common_alertview_bg = 0x7f0a000d;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f0a000e;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f0a000f;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f0a0010;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f0a0011;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f0a0012;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f0a0013;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f0a0014;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f0a0015;
        public static final int notification_icon_bg_color = 0x7f0a0016;
        public static final int notification_material_background_media_default_color = 0x7f0a0017;
        public static final int primary_text_default_material_dark = 0x7f0a0018;
        public static final int ripple_material_light = 0x7f0a0019;
        public static final int secondary_text_default_material_dark = 0x7f0a001a;
        public static final int secondary_text_default_material_light = 0x7f0a001b;
    }
    public static final class dimen {
        public static final int notification_content_margin_start = 0x7f090001;
        public static final int notification_right_side_padding_top = 0x7f090000;
        public static final int notification_main_column_padding_top = 0x7f090002;
        public static final int notification_media_narrow_margin = 0x7f090003;
        public static final int notification_right_icon_size = 0x7f090019;
        public static final int notification_small_icon_background_padding = 0x7f09001a;
        public static final int notification_small_icon_size_as_large = 0x7f09001b;
        public static final int notification_subtext_size = 0x7f09001c;
        public static final int notification_top_pad = 0x7f09001d;
        public static final int notification_top_pad_large_text = 0x7f09001e;
        public static final int notification_action_icon_size = 0x7f090014;
        public static final int notification_action_text_size = 0x7f090015;
        public static final int notification_big_circle_margin = 0x7f090016;
        public static final int notification_large_icon_height = 0x7f090017;
        public static final int notification_large_icon_width = 0x7f090018;
        public static final int mintegral_video_common_alertview_bg_padding = 0x7f090009;
        public static final int mintegral_video_common_alertview_button_height = 0x7f09000a;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f09000b;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f09000c;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f09000d;
        public static final int mintegral_video_common_alertview_button_width = 0x7f09000e;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f09000f;
        public static final int mintegral_video_common_alertview_content_size = 0x7f090010;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f090011;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f090012;
        public static final int mintegral_video_common_alertview_title_size = 0x7f090013;
        public static final int compat_button_inset_horizontal_material = 0x7f090004;
        public static final int compat_button_inset_vertical_material = 0x7f090005;
        public static final int compat_button_padding_horizontal_material = 0x7f090006;
        public static final int compat_button_padding_vertical_material = 0x7f090007;
        public static final int compat_control_corner_material = 0x7f090008;
    }
    public static final class drawable {
        public static final int mintegral_cm_backward = 0x7f020005;
        public static final int mintegral_cm_backward_disabled = 0x7f020006;
        public static final int mintegral_cm_backward_nor = 0x7f020007;
        public static final int mintegral_cm_backward_selected = 0x7f020008;
        public static final int mintegral_cm_end_animation = 0x7f020009;
        public static final int mintegral_cm_exits = 0x7f02000a;
        public static final int mintegral_cm_exits_nor = 0x7f02000b;
        public static final int mintegral_cm_exits_selected = 0x7f02000c;
        public static final int mintegral_cm_forward = 0x7f02000d;
        public static final int mintegral_cm_forward_disabled = 0x7f02000e;
        public static final int mintegral_cm_forward_nor = 0x7f02000f;
        public static final int mintegral_cm_forward_selected = 0x7f020010;
        public static final int mintegral_cm_head = 0x7f020011;
        public static final int mintegral_cm_highlight = 0x7f020012;
        public static final int mintegral_cm_progress = 0x7f020013;
        public static final int mintegral_cm_refresh = 0x7f020014;
        public static final int mintegral_cm_refresh_nor = 0x7f020015;
        public static final int mintegral_cm_refresh_selected = 0x7f020016;
        public static final int mintegral_cm_tail = 0x7f020017;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f020018;
        public static final int mintegral_reward_close = 0x7f020019;
        public static final int mintegral_reward_end_close_shape_oval = 0x7f02001a;
        public static final int mintegral_reward_end_land_shape = 0x7f02001b;
        public static final int mintegral_reward_end_pager_logo = 0x7f02001c;
        public static final int mintegral_reward_end_shape_oval = 0x7f02001d;
        public static final int mintegral_reward_shape_end_pager = 0x7f02001e;
        public static final int mintegral_reward_shape_progress = 0x7f02001f;
        public static final int mintegral_reward_sound_close = 0x7f020020;
        public static final int mintegral_reward_sound_open = 0x7f020021;
        public static final int mintegral_reward_vast_end_close = 0x7f020022;
        public static final int mintegral_reward_vast_end_ok = 0x7f020023;
        public static final int mintegral_video_common_alertview_bg = 0x7f020024;
        public static final int mintegral_video_common_alertview_cancel_bg = 0x7f020025;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f020026;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f020027;
        public static final int mintegral_video_common_alertview_confirm_bg = 0x7f020028;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f020029;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f02002a;
        public static final int mintegral_video_common_full_star = 0x7f02002b;
        public static final int mintegral_video_common_full_while_star = 0x7f02002c;
        public static final int mintegral_video_common_half_star = 0x7f02002d;
        public static final int notification_action_background = 0x7f02002e;
        public static final int notification_bg = 0x7f02002f;
        public static final int notification_bg_low = 0x7f020030;
        public static final int notification_bg_low_normal = 0x7f020031;
        public static final int notification_bg_low_pressed = 0x7f020032;
        public static final int notification_bg_normal = 0x7f020033;
        public static final int notification_bg_normal_pressed = 0x7f020034;
        public static final int notification_icon_background = 0x7f020035;
        public static final int notification_template_icon_bg = 0x7f02003e;
        public static final int notification_template_icon_low_bg = 0x7f02003f;
        public static final int notification_tile_bg = 0x7f020036;
        public static final int notify_panel_notification_icon_bg = 0x7f020037;
    }
    public static final class id {
        public static final int progressBar1 = 0x7f0b002b;
        public static final int linescroll = 0x7f0b0039;
        public static final int textView = 0x7f0b002c;
        public static final int async = 0x7f0b0005;
        public static final int blocking = 0x7f0b0006;
        public static final int forever = 0x7f0b0007;
        public static final int italic = 0x7f0b0008;
        public static final int normal = 0x7f0b0009;
        public static final int icon = 0x7f0b0076;
        public static final int icon_group = 0x7f0b007a;
        public static final int info = 0x7f0b0075;
        public static final int line1 = 0x7f0b0000;
        public static final int line3 = 0x7f0b0001;
        public static final int media_actions = 0x7f0b006e;
        public static final int action0 = 0x7f0b006b;
        public static final int action_container = 0x7f0b0068;
        public static final int action_divider = 0x7f0b006f;
        public static final int action_image = 0x7f0b0069;
        public static final int action_text = 0x7f0b006a;
        public static final int actions = 0x7f0b0079;
        public static final int cancel_action = 0x7f0b006c;
        public static final int end_padder = 0x7f0b007b;
        public static final int notification_background = 0x7f0b0077;
        public static final int notification_main_column = 0x7f0b0071;
        public static final int notification_main_column_container = 0x7f0b0070;
        public static final int right_icon = 0x7f0b0078;
        public static final int right_side = 0x7f0b0072;
        public static final int status_bar_latest_event_content = 0x7f0b006d;
        public static final int text = 0x7f0b0002;
        public static final int text2 = 0x7f0b0003;
        public static final int time = 0x7f0b0073;
        public static final int title = 0x7f0b0004;
        public static final int chronometer = 0x7f0b0074;
        public static final int mintegral_iv_adbanner = 0x7f0b004c;
        public static final int mintegral_iv_close = 0x7f0b004e;
        public static final int mintegral_iv_hottag = 0x7f0b0053;
        public static final int mintegral_iv_icon = 0x7f0b0055;
        public static final int mintegral_iv_iconbg = 0x7f0b0054;
        public static final int mintegral_iv_appicon = 0x7f0b0046;
        public static final int mintegral_tv_desc = 0x7f0b0047;
        public static final int mintegral_tv_install = 0x7f0b0048;
        public static final int mintegral_windwv_close = 0x7f0b004a;
        public static final int mintegral_windwv_content = 0x7f0b0049;
        public static final int mintegral_iv_vastclose = 0x7f0b005e;
        public static final int mintegral_iv_vastok = 0x7f0b005f;
        public static final int mintegral_tv_apptitle = 0x7f0b0056;
        public static final int mintegral_viewgroup_ctaroot = 0x7f0b0045;
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f0b0067;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f0b0066;
        public static final int progressBar = 0x7f0b0040;
        public static final int mintegral_video_templete_container = 0x7f0b0043;
        public static final int mintegral_video_templete_progressbar = 0x7f0b0044;
        public static final int mintegral_jscommon_checkBox = 0x7f0b003c;
        public static final int mintegral_jscommon_okbutton = 0x7f0b003a;
        public static final int mintegral_jscommon_webcontent = 0x7f0b003b;
        public static final int mintegral_ll_bottomlayout = 0x7f0b005a;
        public static final int mintegral_playercommon_ll_loading = 0x7f0b003f;
        public static final int mintegral_playercommon_ll_sur_container = 0x7f0b003e;
        public static final int mintegral_playercommon_rl_root = 0x7f0b003d;
        public static final int mintegral_rl_bodycontainer = 0x7f0b0052;
        public static final int mintegral_rl_bottomcontainer = 0x7f0b004f;
        public static final int mintegral_rl_content = 0x7f0b005b;
        public static final int mintegral_rl_playing_close = 0x7f0b0063;
        public static final int mintegral_rl_topcontainer = 0x7f0b004b;
        public static final int mintegral_sound_switch = 0x7f0b0062;
        public static final int mintegral_sv_starlevel = 0x7f0b0057;
        public static final int mintegral_tv_adtag = 0x7f0b004d;
        public static final int mintegral_tv_appdesc = 0x7f0b0058;
        public static final int mintegral_tv_cta = 0x7f0b0051;
        public static final int mintegral_tv_sound = 0x7f0b0061;
        public static final int mintegral_tv_vasttag = 0x7f0b005d;
        public static final int mintegral_tv_vasttitle = 0x7f0b005c;
        public static final int mintegral_vfpv = 0x7f0b0060;
        public static final int mintegral_video_common_alertview_contentview = 0x7f0b0065;
        public static final int mintegral_video_common_alertview_titleview = 0x7f0b0064;
        public static final int mintegral_video_templete_videoview = 0x7f0b0042;
        public static final int mintegral_video_templete_webview_parent = 0x7f0b0041;
        public static final int mintegral_view_bottomline = 0x7f0b0050;
        public static final int mintegral_view_shadow = 0x7f0b0059;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0c0000;
        public static final int status_bar_notification_info_maxnum = 0x7f0c0002;
    }
    public static final class layout {
        public static final int notification_action = 0x7f030017;
        public static final int notification_action_tombstone = 0x7f030018;
        public static final int notification_media_action = 0x7f030019;
        public static final int notification_media_cancel_action = 0x7f03001a;
        public static final int notification_template_big_media = 0x7f03001b;
        public static final int notification_template_big_media_custom = 0x7f03001c;
        public static final int notification_template_big_media_narrow = 0x7f03001d;
        public static final int notification_template_big_media_narrow_custom = 0x7f03001e;
        public static final int notification_template_custom_big = 0x7f03001f;
        public static final int notification_template_icon_group = 0x7f030020;
        public static final int notification_template_lines_media = 0x7f030021;
        public static final int notification_template_media = 0x7f030022;
        public static final int notification_template_media_custom = 0x7f030023;
        public static final int notification_template_part_chronometer = 0x7f030024;
        public static final int notification_template_part_time = 0x7f030025;
        public static final int loading_alert = 0x7f03000a;
        public static final int mintegral_jscommon_authoritylayout = 0x7f03000c;
        public static final int mintegral_playercommon_player_view = 0x7f03000d;
        public static final int mintegral_reward_activity_video_templete = 0x7f03000e;
        public static final int mintegral_reward_activity_video_templete_transparent = 0x7f03000f;
        public static final int mintegral_reward_clickable_cta = 0x7f030010;
        public static final int mintegral_reward_endcard_h5 = 0x7f030011;
        public static final int mintegral_reward_endcard_native_hor = 0x7f030012;
        public static final int mintegral_reward_endcard_native_land = 0x7f030013;
        public static final int mintegral_reward_endcard_vast = 0x7f030014;
        public static final int mintegral_reward_videoview_item = 0x7f030015;
        public static final int mintegral_video_common_alertview = 0x7f030016;
    }
    public static final class styleable {
        public static final int[] FontFamily = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
            0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
    };
    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f060008;
        public static final int app_name = 0x7f060009;
        public static final int mintegral_reward_appdesc = 0x7f06000c;
        public static final int mintegral_reward_apptitle = 0x7f06000d;
        public static final int mintegral_reward_clickable_cta_btntext = 0x7f06000e;
        public static final int mintegral_reward_endcard_ad = 0x7f06000f;
        public static final int mintegral_reward_endcard_vast_notice = 0x7f060010;
        public static final int mintegral_reward_install = 0x7f060011;
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f080001;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f080002;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f080003;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f080004;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f080005;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f080006;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f080007;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f080008;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f080009;
        public static final int Widget_Compat_NotificationActionText = 0x7f08000a;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f08000b;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f08000c;
        public static final int mintegral_reward_theme = 0x7f080010;
        public static final int mintegral_transparent_theme = 0x7f080011;
    }
    public static final class xml {
        public static final int mtg_provider_paths = 0x7f050001;
    }
}
