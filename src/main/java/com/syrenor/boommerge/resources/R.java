package com.syrenor.boommerge.resources;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int google_app_id = 2131820718;
        public static final int google_api_key = 2131820717;
        public static final int google_crash_reporting_api_key = 2131820719;
        public static final int google_storage_bucket = 2131820720;
        public static final int project_id = 2131820734;
        public static final int gcm_defaultSenderId = 2131820716;
        public static final int default_web_client_id = 2131820709;
        public static final int firebase_database_url = 2131820714;
        private string() {
        }
    }

    public static final class xml {
        private xml() {
        }
        public static final int network_security_config = 0x7f140002;
    }

    public static final class drawable {
        private drawable() {
        }
        public static final int default_icon = 0x7f070117;
    }
}
