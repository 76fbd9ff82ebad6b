package de.solvodor.app.ng;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int hus_logo_white = 2130837504;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2130968576;
        public static final int default_web_client_id = 2130968577;
        public static final int fcm_fallback_notification_channel_label = 2130968578;
        public static final int firebase_database_url = 2130968579;
        public static final int gcm_defaultSenderId = 2130968580;
        public static final int google_api_key = 2130968581;
        public static final int google_app_id = 2130968582;
        public static final int google_crash_reporting_api_key = 2130968583;
        public static final int google_storage_bucket = 2130968584;
        public static final int project_id = 2130968585;
    }
}
