package com.xiaomi.ad.demo;

/**  aapt generated file to hold resource IDs. */
public final class R {

    public static final class attr {

        public static final int font=0x7f01000a;
        public static final int fontProviderAuthority=0x7f010003;
        public static final int fontProviderCerts=0x7f010006;
        public static final int fontProviderFetchStrategy=0x7f010007;
        public static final int fontProviderFetchTimeout=0x7f010008;
        public static final int fontProviderPackage=0x7f010004;
        public static final int fontProviderQuery=0x7f010005;
        public static final int fontStyle=0x7f010009;
        public static final int fontWeight=0x7f01000b;
    };

    public static final class color {

        public static final int notification_action_color_filter=0x7f0a0000;
        public static final int notification_icon_bg_color=0x7f0a0016;
        public static final int notification_material_background_media_default_color=0x7f0a0017;
        public static final int primary_text_default_material_dark=0x7f0a0018;
        public static final int ripple_material_light=0x7f0a0019;
        public static final int secondary_text_default_material_dark=0x7f0a001a;
        public static final int secondary_text_default_material_light=0x7f0a001b;
    };

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material=0x7f090004;
        public static final int compat_button_inset_vertical_material=0x7f090005;
        public static final int compat_button_padding_horizontal_material=0x7f090006;
        public static final int compat_button_padding_vertical_material=0x7f090007;
        public static final int compat_control_corner_material=0x7f090008;
        public static final int notification_action_icon_size=0x7f090014;
        public static final int notification_action_text_size=0x7f090015;
        public static final int notification_big_circle_margin=0x7f090016;
        public static final int notification_content_margin_start=0x7f090001;
        public static final int notification_large_icon_height=0x7f090017;
        public static final int notification_large_icon_width=0x7f090018;
        public static final int notification_main_column_padding_top=0x7f090002;
        public static final int notification_media_narrow_margin=0x7f090003;
        public static final int notification_right_icon_size=0x7f090019;
        public static final int notification_right_side_padding_top=0x7f090000;
        public static final int notification_small_icon_background_padding=0x7f09001a;
        public static final int notification_small_icon_size_as_large=0x7f09001b;
        public static final int notification_subtext_size=0x7f09001c;
        public static final int notification_top_pad=0x7f09001d;
        public static final int notification_top_pad_large_text=0x7f09001e;
    };

    public static final class drawable {

        public static final int default_splash=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int install_btn_bg=0x7f020003;
        public static final int mimo_video_progress=0x7f020004;
        public static final int notification_action_background=0x7f02002e;
        public static final int notification_bg=0x7f02002f;
        public static final int notification_bg_low=0x7f020030;
        public static final int notification_bg_low_normal=0x7f020031;
        public static final int notification_bg_low_pressed=0x7f020032;
        public static final int notification_bg_normal=0x7f020033;
        public static final int notification_bg_normal_pressed=0x7f020034;
        public static final int notification_icon_background=0x7f020035;
        public static final int notification_template_icon_bg=0x7f02003e;
        public static final int notification_template_icon_low_bg=0x7f02003f;
        public static final int notification_tile_bg=0x7f020036;
        public static final int notify_panel_notification_icon_bg=0x7f020037;
        public static final int play=0x7f020038;
        public static final int popularize_ad_icon=0x7f020039;
        public static final int popularize_icon_bg=0x7f02003a;
        public static final int progress=0x7f02003b;
        public static final int splash_default_picture=0x7f02003c;
    };

    public static final class id {

        public static final int action0=0x7f0b006b;
        public static final int action_container=0x7f0b0068;
        public static final int action_divider=0x7f0b006f;
        public static final int action_image=0x7f0b0069;
        public static final int action_text=0x7f0b006a;
        public static final int actions=0x7f0b0079;
        public static final int adList=0x7f0b0086;
        public static final int async=0x7f0b0005;
        public static final int banner=0x7f0b0035;
        public static final int blocking=0x7f0b0006;
        public static final int cache_btn=0x7f0b0027;
        public static final int cancel_action=0x7f0b006c;
        public static final int chronometer=0x7f0b0074;
        public static final int container=0x7f0b0026;
        public static final int container1=0x7f0b0089;
        public static final int container2=0x7f0b008a;
        public static final int content=0x7f0b002a;
        public static final int end_padder=0x7f0b007b;
        public static final int fetchAd=0x7f0b0085;
        public static final int float_view=0x7f0b0036;
        public static final int forever=0x7f0b0007;
        public static final int full_screen=0x7f0b008d;
        public static final int horizontal_interstitial=0x7f0b0030;
        public static final int horizontal_splash=0x7f0b002e;
        public static final int icon=0x7f0b0076;
        public static final int icon_group=0x7f0b007a;
        public static final int info=0x7f0b0075;
        public static final int insert=0x7f0b0029;
        public static final int italic=0x7f0b0008;
        public static final int line1=0x7f0b0000;
        public static final int line3=0x7f0b0001;
        public static final int list_news_feed=0x7f0b0032;
        public static final int list_video=0x7f0b0034;
        public static final int load=0x7f0b007d;
        public static final int loadAd=0x7f0b0084;
        public static final int load_landscape=0x7f0b0080;
        public static final int load_portrait=0x7f0b0081;
        public static final int media_actions=0x7f0b006e;
        public static final int normal=0x7f0b0009;
        public static final int notification_background=0x7f0b0077;
        public static final int notification_main_column=0x7f0b0071;
        public static final int notification_main_column_container=0x7f0b0070;
        public static final int pause=0x7f0b008e;
        public static final int plaster_video=0x7f0b0033;
        public static final int play=0x7f0b008f;
        public static final int progress=0x7f0b008c;
        public static final int reward_video=0x7f0b0038;
        public static final int right_icon=0x7f0b0078;
        public static final int right_side=0x7f0b0072;
        public static final int show=0x7f0b007c;
        public static final int showAd=0x7f0b0088;
        public static final int show_btn=0x7f0b0028;
        public static final int show_float_ad=0x7f0b0025;
        public static final int show_lanscape=0x7f0b007e;
        public static final int show_portrait=0x7f0b007f;
        public static final int single_news_feed=0x7f0b0031;
        public static final int splash_ad_container=0x7f0b0083;
        public static final int status_bar_latest_event_content=0x7f0b006d;
        public static final int stimulate_download=0x7f0b0037;
        public static final int template_type=0x7f0b0087;
        public static final int text=0x7f0b0002;
        public static final int text2=0x7f0b0003;
        public static final int time=0x7f0b0073;
        public static final int title=0x7f0b0004;
        public static final int vertical_interstitial=0x7f0b002f;
        public static final int vertical_splash=0x7f0b002d;
        public static final int video=0x7f0b008b;
        public static final int your_content=0x7f0b0082;
    };

    public static final class integer {

        public static final int cancel_button_image_alpha=0x7f0c0000;
        public static final int status_bar_notification_info_maxnum=0x7f0c0002;
    };

    public static final class layout {

        public static final int float_ad_layout=0x7f030006;
        public static final int full_screen_video=0x7f030007;
        public static final int interstitialad=0x7f030008;
        public static final int list_item_layout=0x7f030009;
        public static final int main=0x7f03000b;
        public static final int notification_action=0x7f030017;
        public static final int notification_action_tombstone=0x7f030018;
        public static final int notification_media_action=0x7f030019;
        public static final int notification_media_cancel_action=0x7f03001a;
        public static final int notification_template_big_media=0x7f03001b;
        public static final int notification_template_big_media_custom=0x7f03001c;
        public static final int notification_template_big_media_narrow=0x7f03001d;
        public static final int notification_template_big_media_narrow_custom=0x7f03001e;
        public static final int notification_template_custom_big=0x7f03001f;
        public static final int notification_template_icon_group=0x7f030020;
        public static final int notification_template_lines_media=0x7f030021;
        public static final int notification_template_media=0x7f030022;
        public static final int notification_template_media_custom=0x7f030023;
        public static final int notification_template_part_chronometer=0x7f030024;
        public static final int notification_template_part_time=0x7f030025;
        public static final int plaster_video_layout=0x7f030026;
        public static final int reward_video_layout=0x7f030027;
        public static final int splashad=0x7f030028;
        public static final int stand_news_feed_video_list_layout=0x7f030029;
        public static final int standard_news_feed_layout=0x7f03002a;
        public static final int standard_news_feed_list_layout=0x7f03002b;
        public static final int stimulate_ad_layout=0x7f03002c;
        public static final int video_item=0x7f03002d;
        public static final int video_layout=0x7f03002e;
        public static final int webview_layout=0x7f03002f;
    };

    public static final class string {

        public static final int app_name=0x7f060009;
        public static final int load_landscape_reward_video_ad=0x7f06000a;
        public static final int load_portrait_reward_video_ad=0x7f06000b;
        public static final int sdk_is_failed=0x7f060012;
        public static final int sdk_is_ready=0x7f060013;
        public static final int show_landscape_reward_video_ad=0x7f060014;
        public static final int show_portrait_reward_video_ad=0x7f060015;
        public static final int status_bar_notification_info_overflow=0x7f060008;
    };

    public static final class style {

        public static final int TextAppearance_Compat_Notification=0x7f080001;
        public static final int TextAppearance_Compat_Notification_Info=0x7f080002;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f080003;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f08000b;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f08000c;
        public static final int TextAppearance_Compat_Notification_Media=0x7f080004;
        public static final int TextAppearance_Compat_Notification_Time=0x7f080005;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f080006;
        public static final int TextAppearance_Compat_Notification_Title=0x7f080007;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f080008;
        public static final int Theme_Transparent=0x7f08000e;
        public static final int Widget_Compat_NotificationActionContainer=0x7f080009;
        public static final int Widget_Compat_NotificationActionText=0x7f08000a;
    };

    public static final class styleable {

        /** Attributes that can be used with a FontFamily. */
        public static final int[] FontFamily={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008
        };
        public static final int FontFamily_fontProviderAuthority=0;
        public static final int FontFamily_fontProviderCerts=3;
        public static final int FontFamily_fontProviderFetchStrategy=4;
        public static final int FontFamily_fontProviderFetchTimeout=5;
        public static final int FontFamily_fontProviderPackage=1;
        public static final int FontFamily_fontProviderQuery=2;

        /** Attributes that can be used with a FontFamilyFont. */
        public static final int[] FontFamilyFont={
            0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int FontFamilyFont_font=1;
        public static final int FontFamilyFont_fontStyle=0;
        public static final int FontFamilyFont_fontWeight=2;
    };

    public static final class xml {

        public static final int file_paths=0x7f050000;
        public static final int network_security_config=0x7f050002;
    };
}
