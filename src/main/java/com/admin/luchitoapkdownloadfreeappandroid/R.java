package com.admin.luchitoapkdownloadfreeappandroid;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;

        static {
            colorPrimary = 0x7f05002f;
            colorPrimaryDark = 0x7f050030;
            colorAccent = 0x7f05002d;
        }

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin;
        public static int activity_vertical_margin;

        static {
            activity_horizontal_margin = 0x7f060051;
            activity_vertical_margin = 0x7f060052;
        }

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_stat_notification;

        static {
            ic_launcher_background = 0x7f07005c;
            ic_launcher_foreground = 0x7f07005d;
            ic_stat_notification = 0x7f07005e;

        }

        private drawable() {
        }
    }

    public static final class id {
        public static int action_home;
        public static int activity_main_webview;
        public static int activity_splash_webview;
        public static int container;
        public static int my_toolbar;
        public static int swipeRefreshLayout;

        static {
            action_home = 0x7f080039;
            activity_main_webview = 0x7f080044;
            activity_splash_webview = 0x7f080045;
            container = 0x7f080079;
            my_toolbar = 0x7f0800c7;
            swipeRefreshLayout = 0x7f080116;

        }

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main;

        static {
            activity_main = 0x7f0b001c;


        }

        private layout() {
        }
    }

    public static final class menu {
        public static int main_menu;

        static {
            main_menu = 0x7f0c0000;

        }

        private menu() {
        }

    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            ic_launcher = 0x7f0d0000;
            ic_launcher_foreground = 0x7f0d0001;
            ic_launcher_round = 0x7f0d0002;


        }

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name;

        static {
            app_name = 0x7f0e001c;


        }

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme;

        static {
            AppTheme = 0x7f0f0005;
        }

        private style() {
        }
    }

    public static final class xml {
        public static int provider_paths;

        static {
            provider_paths = 0x7f110000;

        }

        private xml() {
        }
    }
}
