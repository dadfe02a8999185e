package uy.selnolia.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int activityBackground = 0x7f05001b;

        public static int colorPrimary = 0x7f050033;

        public static int colorPrimaryDark = 0x7f050034;

        public static int splashscreen_background = 0x7f05024f;

        private color() {
        }

    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07006d;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070093;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070094;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070095;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070096;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070097;

        public static int rn_edit_text_material = 0x7f0700a9;

        private drawable() {
        }

    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090033;

        private integer() {
        }

    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {
        }

    }

    public static final class raw {
        public static int node_modules_expogooglefonts_funneldisplay_300light_funneldisplay_300light = 0x7f0e0000;

        public static int node_modules_expogooglefonts_funneldisplay_400regular_funneldisplay_400regular = 0x7f0e0001;

        public static int node_modules_expogooglefonts_funneldisplay_500medium_funneldisplay_500medium = 0x7f0e0002;

        public static int node_modules_expogooglefonts_funneldisplay_600semibold_funneldisplay_600semibold = 0x7f0e0003;

        public static int node_modules_expogooglefonts_funneldisplay_700bold_funneldisplay_700bold = 0x7f0e0004;

        public static int node_modules_expogooglefonts_funneldisplay_800extrabold_funneldisplay_800extrabold = 0x7f0e0005;

        private raw() {
        }

    }

    public static final class string {
        public static int app_name = 0x7f0f001d;

        public static int expo_splash_screen_resize_mode = 0x7f0f0053;

        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0054;

        private string() {
        }

    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;

        public static int ResetEditText = 0x7f10013d;

        public static int Theme_App_SplashScreen = 0x7f100207;

        private style() {
        }

    }

}
