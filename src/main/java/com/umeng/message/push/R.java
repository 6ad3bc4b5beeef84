package com.umeng.message.push;

public final class R {

    private R() {}

    public static final class id {

        private id() {}

        public static final int u_push_notification_banner_image = 2131297349;

        public static final int u_push_notification_content = 2131297350;

        public static final int u_push_notification_icon = 2131297351;

        public static final int u_push_notification_title = 2131297352;

        public static final int u_push_notification_top = 2131297353;
    }

    public static final class layout {

        private layout() {}

        public static final int upush_bar_image_notification = 2131493230;

        public static final int upush_notification_banner = 2131493232;
    }

    public static final class style {

        private style() {}

        public static final int UPushNotifyActivity = 2131886703;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2132017155;
    }

}
