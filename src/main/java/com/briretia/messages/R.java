package com.briretia.messages;

public final class R {
    private R() {
    }

    public static final class color {
        public static int accent = 2131034137;
        public static int cdv_splashscreen_background = 2131034162;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_cdv_splashscreen = 2131165296;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 2131623963;
        public static int app_name = 2131623967;
        public static int com_crashlytics_android_build_id = 2131623969;
        public static int default_notification_channel_id = 2131623989;
        public static int default_notification_channel_name = 2131623990;
        public static int default_web_client_id = 2131623991;
        public static int firebase_database_url = 2131623996;
        public static int gcm_defaultSenderId = 2131623997;
        public static int google_api_key = 2131623998;
        public static int google_app_id = 2131623999;
        public static int google_crash_reporting_api_key = 2131624000;
        public static int google_storage_bucket = 2131624001;
        public static int launcher_name = 2131624002;
        public static int project_id = 2131624005;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131689747;

        private style() {
        }
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;

        private xml() {
        }
    }
}
