package com.bravetix.zhongben;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623963;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624225;
        public static int dcloud_privacy_prompt_message = 2131624227;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624228;
        public static int dcloud_privacy_prompt_title = 2131624229;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131689635;
        public static int DCloudTranslucentTheme = 2131689637;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 2131099862;
        public static int push = 2131099885;
        public static int push_small = 2131099886;
    }
}
