package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837871;
        public static final int font = 2130837786;
        public static final int fontProviderAuthority = 2130837809;
        public static final int fontProviderCerts = 2130837525;
        public static final int fontProviderFetchStrategy = 2130837646;
        public static final int fontProviderFetchTimeout = 2130837791;
        public static final int fontProviderPackage = 2130837522;
        public static final int fontProviderQuery = 2130837705;
        public static final int fontStyle = 2130837569;
        public static final int fontVariationSettings = 2130837654;
        public static final int fontWeight = 2130837604;
        public static final int ttcIndex = 2130837641;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968884;
        public static final int notification_icon_bg_color = 2130968883;
        public static final int ripple_material_light = 2130968890;
        public static final int secondary_text_default_material_light = 2130969018;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131037430;
        public static final int compat_button_inset_vertical_material = 2131037427;
        public static final int compat_button_padding_horizontal_material = 2131037431;
        public static final int compat_button_padding_vertical_material = 2131037426;
        public static final int compat_control_corner_material = 2131037429;
        public static final int compat_notification_large_icon_max_height = 2131037428;
        public static final int compat_notification_large_icon_max_width = 2131037432;
        public static final int notification_action_icon_size = 2131037419;
        public static final int notification_action_text_size = 2131037411;
        public static final int notification_big_circle_margin = 2131037415;
        public static final int notification_content_margin_start = 2131037408;
        public static final int notification_large_icon_height = 2131037412;
        public static final int notification_large_icon_width = 2131037417;
        public static final int notification_main_column_padding_top = 2131037407;
        public static final int notification_media_narrow_margin = 2131037410;
        public static final int notification_right_icon_size = 2131037418;
        public static final int notification_right_side_padding_top = 2131037416;
        public static final int notification_small_icon_background_padding = 2131037409;
        public static final int notification_small_icon_size_as_large = 2131037414;
        public static final int notification_subtext_size = 2131037406;
        public static final int notification_top_pad = 2131037405;
        public static final int notification_top_pad_large_text = 2131037413;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131100250;
        public static final int notification_bg = 2131100249;
        public static final int notification_bg_low = 2131100241;
        public static final int notification_bg_low_normal = 2131100247;
        public static final int notification_bg_low_pressed = 2131100242;
        public static final int notification_bg_normal = 2131100245;
        public static final int notification_bg_normal_pressed = 2131100251;
        public static final int notification_icon_background = 2131100246;
        public static final int notification_template_icon_bg = 2131100248;
        public static final int notification_template_icon_low_bg = 2131100244;
        public static final int notification_tile_bg = 2131100243;
        public static final int notify_panel_notification_icon_bg = 2131100239;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165708;
        public static final int action_divider = 2131165703;
        public static final int action_image = 2131165705;
        public static final int action_text = 2131165699;
        public static final int actions = 2131165886;
        public static final int async = 2131165466;
        public static final int blocking = 2131165607;
        public static final int chronometer = 2131165855;
        public static final int forever = 2131165298;
        public static final int icon = 2131166600;
        public static final int icon_group = 2131166599;
        public static final int info = 2131165193;
        public static final int italic = 2131166536;
        public static final int line1 = 2131165602;
        public static final int line3 = 2131165378;
        public static final int normal = 2131166580;
        public static final int notification_background = 2131165376;
        public static final int notification_main_column = 2131165377;
        public static final int notification_main_column_container = 2131165375;
        public static final int right_icon = 2131166076;
        public static final int right_side = 2131166077;
        public static final int tag_transition_group = 2131165775;
        public static final int tag_unhandled_key_event_manager = 2131165770;
        public static final int tag_unhandled_key_listeners = 2131165771;
        public static final int text = 2131165630;
        public static final int text2 = 2131165304;
        public static final int time = 2131165584;
        public static final int title = 2131165469;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230802;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361985;
        public static final int notification_action_tombstone = 2131361986;
        public static final int notification_template_custom_big = 2131361987;
        public static final int notification_template_icon_group = 2131361982;
        public static final int notification_template_part_chronometer = 2131361984;
        public static final int notification_template_part_time = 2131361983;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131492954;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558798;
        public static final int TextAppearance_Compat_Notification_Info = 2131558499;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558846;
        public static final int TextAppearance_Compat_Notification_Time = 2131558493;
        public static final int TextAppearance_Compat_Notification_Title = 2131558779;
        public static final int Widget_Compat_NotificationActionContainer = 2131558408;
        public static final int Widget_Compat_NotificationActionText = 2131558486;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 9;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 6;
        public static final int FontFamilyFont_ttcIndex = 7;
        public static final int FontFamily_fontProviderAuthority = 5;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 0;
        public static final int FontFamily_fontProviderQuery = 3;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837871};
        public static final int[] FontFamily = {2130837522, 2130837525, 2130837646, 2130837705, 2130837791, 2130837809};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837569,
                2130837604, 2130837641, 2130837654, 2130837786};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
