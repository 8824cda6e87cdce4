package com.calvavio.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary=0x7f060037;
        public static int colorPrimaryDark=0x7f060038;
        public static int iconBackground=0x7f060095;
        public static int notification_icon_color=0x7f060330;
        public static int splashscreen_background=0x7f060343;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_featuredcampaign01=0x7f0800b4;
        public static int assets_images_featuredcampaign02=0x7f0800b5;
        public static int assets_images_icons_checkcircledarkgrey=0x7f0800b6;
        public static int assets_images_icons_checkdarkgrey=0x7f0800b7;
        public static int assets_images_icons_checkgrey=0x7f0800b8;
        public static int assets_images_icons_clock=0x7f0800b9;
        public static int assets_images_icons_closegreydark=0x7f0800ba;
        public static int assets_images_icons_credit_grey=0x7f0800bb;
        public static int assets_images_icons_credit_orange=0x7f0800bc;
        public static int assets_images_icons_credit_white=0x7f0800bd;
        public static int assets_images_icons_edit2=0x7f0800be;
        public static int assets_images_icons_emptyinbox=0x7f0800bf;
        public static int assets_images_icons_facebook=0x7f0800c0;
        public static int assets_images_icons_fire=0x7f0800c1;
        public static int assets_images_icons_heart=0x7f0800c2;
        public static int assets_images_icons_home=0x7f0800c3;
        public static int assets_images_icons_homewhite=0x7f0800c4;
        public static int assets_images_icons_inbox_grey=0x7f0800c5;
        public static int assets_images_icons_inbox_white=0x7f0800c6;
        public static int assets_images_icons_infoicon=0x7f0800c7;
        public static int assets_images_icons_instagram=0x7f0800c8;
        public static int assets_images_icons_mail=0x7f0800c9;
        public static int assets_images_icons_messagesquare=0x7f0800ca;
        public static int assets_images_icons_mysterybox=0x7f0800cb;
        public static int assets_images_icons_pausecircle=0x7f0800cc;
        public static int assets_images_icons_pausecircledarkgrey=0x7f0800cd;
        public static int assets_images_icons_primary_circle_med=0x7f0800ce;
        public static int assets_images_icons_repost=0x7f0800cf;
        public static int assets_images_icons_search_grey=0x7f0800d0;
        public static int assets_images_icons_search_white=0x7f0800d1;
        public static int assets_images_icons_smartphone=0x7f0800d2;
        public static int assets_images_icons_spotify=0x7f0800d3;
        public static int assets_images_icons_star_artist_2020_small=0x7f0800d4;
        public static int assets_images_icons_star_network_2020_small=0x7f0800d5;
        public static int assets_images_icons_star_promoter_2020_small=0x7f0800d6;
        public static int assets_images_icons_star_ultimate_2020_small=0x7f0800d7;
        public static int assets_images_icons_thumbs_down=0x7f0800d8;
        public static int assets_images_icons_tiktok_70px=0x7f0800d9;
        public static int assets_images_icons_toast_error=0x7f0800da;
        public static int assets_images_icons_toast_info=0x7f0800db;
        public static int assets_images_icons_toast_success=0x7f0800dc;
        public static int assets_images_icons_toast_warning=0x7f0800dd;
        public static int assets_images_icons_trendinguprunning=0x7f0800de;
        public static int assets_images_icons_twitter=0x7f0800df;
        public static int assets_images_icons_usercheck_grey=0x7f0800e0;
        public static int assets_images_icons_usercheck_white=0x7f0800e1;
        public static int assets_images_icons_userplus=0x7f0800e2;
        public static int assets_images_icons_white_circle_med=0x7f0800e3;
        public static int assets_images_icons_white_circle_small=0x7f0800e4;
        public static int assets_images_icons_xroundedsquare=0x7f0800e5;
        public static int assets_images_icons_youtube=0x7f0800e6;
        public static int assets_images_splash=0x7f0800e7;
        public static int node_modules_exporouter_assets_error=0x7f080245;
        public static int node_modules_exporouter_assets_file=0x7f080246;
        public static int node_modules_exporouter_assets_forward=0x7f080247;
        public static int node_modules_exporouter_assets_pkg=0x7f080248;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown=0x7f080249;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup=0x7f08024a;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close=0x7f08024b;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick=0x7f08024c;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown=0x7f08024d;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup=0x7f08024e;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close=0x7f08024f;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick=0x7f080250;
        public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backicon=0x7f080251;
        public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080252;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f080253;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080254;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080255;
        public static int notification_icon=0x7f08025d;
        public static int rn_edit_text_material=0x7f080266;
        public static int splashscreen=0x7f080267;
        public static int splashscreen_image=0x7f080268;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f0b004d;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_foreground=0x7f0f0001;
        public static int ic_launcher_round=0x7f0f0002;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_futuracyrillicdemi=0x7f110000;
        public static int assets_fonts_futuracyrilliclight=0x7f110001;
        public static int assets_fonts_futuratotbook_19064=0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f110016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f11001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f11001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f11001c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f11001d;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f12001d;
        public static int default_web_client_id=0x7f12007c;
        public static int expo_runtime_version=0x7f1200c0;
        public static int expo_splash_screen_resize_mode=0x7f1200c1;
        public static int expo_splash_screen_status_bar_translucent=0x7f1200c2;
        public static int expo_system_ui_user_interface_style=0x7f1200c3;
        public static int facebook_app_id=0x7f1200c7;
        public static int facebook_client_token=0x7f1200c8;
        public static int fb_login_protocol_scheme=0x7f1200cc;
        public static int firebase_database_url=0x7f1200d5;
        public static int gcm_defaultSenderId=0x7f1200d6;
        public static int google_api_key=0x7f1200da;
        public static int google_app_id=0x7f1200db;
        public static int google_crash_reporting_api_key=0x7f1200dc;
        public static int google_storage_bucket=0x7f1200dd;
        public static int project_id=0x7f120355;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f13000b;
        public static int ResetEditText=0x7f130190;
        public static int Theme_App_SplashScreen=0x7f13025d;
    }
}
