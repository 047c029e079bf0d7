package com.solverex.solverex;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099726;
        public static int colorPrimaryDark = 2131099727;
        public static int iconBackground = 2131099795;
        public static int splashscreen_background = 2131100345;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_splash = 2131230927;
        public static int node_modules_exporouter_assets_error = 2131231177;
        public static int node_modules_exporouter_assets_file = 2131231178;
        public static int node_modules_exporouter_assets_forward = 2131231179;
        public static int node_modules_exporouter_assets_pkg = 2131231180;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231181;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231182;
        public static int rn_edit_text_material = 2131231199;
        public static int splashscreen = 2131231200;
        public static int splashscreen_image = 2131231201;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361844;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820574;
        public static int expo_runtime_version = 2131820675;
        public static int expo_splash_screen_resize_mode = 2131820676;
        public static int expo_splash_screen_status_bar_translucent = 2131820677;
        public static int expo_system_ui_user_interface_style = 2131820678;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int ResetEditText = 2131886396;
        public static int Theme_App_SplashScreen = 2131886604;

        private style() {
        }
    }

    private R() {
    }
}
