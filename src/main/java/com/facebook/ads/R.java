package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010003;
        public static final int adSizes = 0x7f010004;
        public static final int adUnitId = 0x7f010005;
        public static final int circleCrop = 0x7f010002;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020000;
        public static final int common_ic_googleplayservices = 0x7f020001;
        public static final int ic_content_copy = 0x7f020002;
        public static final int ic_launcher = 0x7f020003;
        public static final int pass = 0x7f020004;
    }

    public static final class id {
        public static final int adjust_height = 0x7f070000;
        public static final int adjust_width = 0x7f070001;
        public static final int checklower = 0x7f07000a;
        public static final int checknumber = 0x7f070008;
        public static final int checksymbol = 0x7f07000b;
        public static final int checkupper = 0x7f070009;
        public static final int copy = 0x7f070014;
        public static final int gene = 0x7f070015;
        public static final int linear1 = 0x7f070003;
        public static final int linear10 = 0x7f070012;
        public static final int linear5 = 0x7f070004;
        public static final int linear6 = 0x7f070006;
        public static final int linear8 = 0x7f070007;
        public static final int linear9 = 0x7f07000d;
        public static final int max = 0x7f07000f;
        public static final int minus = 0x7f070010;
        public static final int none = 0x7f070002;
        public static final int plus = 0x7f07000e;
        public static final int result = 0x7f070013;
        public static final int textview2 = 0x7f07000c;
        public static final int textview3 = 0x7f070011;
        public static final int textview4 = 0x7f070016;
        public static final int textview5 = 0x7f070005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }

    public static final class layout {
        public static final int main = 0x7f030000;
    }

    public static final class string {
        public static final int accept = 0x7f040022;
        public static final int app_name = 0x7f040026;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f040001;
        public static final int auth_google_play_services_client_google_display_name = 0x7f040000;
        public static final int common_android_wear_notification_needs_update_text = 0x7f040004;
        public static final int common_android_wear_update_text = 0x7f040011;
        public static final int common_android_wear_update_title = 0x7f04000f;
        public static final int common_google_play_services_api_unavailable_text = 0x7f04001d;
        public static final int common_google_play_services_enable_button = 0x7f04000d;
        public static final int common_google_play_services_enable_text = 0x7f04000c;
        public static final int common_google_play_services_enable_title = 0x7f04000b;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f040006;
        public static final int common_google_play_services_install_button = 0x7f04000a;
        public static final int common_google_play_services_install_text_phone = 0x7f040008;
        public static final int common_google_play_services_install_text_tablet = 0x7f040009;
        public static final int common_google_play_services_install_title = 0x7f040007;
        public static final int common_google_play_services_invalid_account_text = 0x7f040017;
        public static final int common_google_play_services_invalid_account_title = 0x7f040016;
        public static final int common_google_play_services_needs_enabling_title = 0x7f040005;
        public static final int common_google_play_services_network_error_text = 0x7f040015;
        public static final int common_google_play_services_network_error_title = 0x7f040014;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f040003;
        public static final int common_google_play_services_notification_ticker = 0x7f040002;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f04001f;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f04001e;
        public static final int common_google_play_services_unknown_issue = 0x7f040018;
        public static final int common_google_play_services_unsupported_text = 0x7f04001a;
        public static final int common_google_play_services_unsupported_title = 0x7f040019;
        public static final int common_google_play_services_update_button = 0x7f04001b;
        public static final int common_google_play_services_update_text = 0x7f040010;
        public static final int common_google_play_services_update_title = 0x7f04000e;
        public static final int common_google_play_services_updating_text = 0x7f040013;
        public static final int common_google_play_services_updating_title = 0x7f040012;
        public static final int common_open_on_phone = 0x7f04001c;
        public static final int create_calendar_message = 0x7f040025;
        public static final int create_calendar_title = 0x7f040024;
        public static final int decline = 0x7f040023;
        public static final int hello_world = 0x7f040027;
        public static final int store_picture_message = 0x7f040021;
        public static final int store_picture_title = 0x7f040020;
    }

    public static final class style {
        public static final int AppTheme = 0x7f060001;
        public static final int Theme_IAPTheme = 0x7f060000;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
