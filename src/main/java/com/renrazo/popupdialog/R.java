package com.renrazo.popupdialog;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorBlack = 2131099709;

        public static int colorBlue = 2131099710;

        public static int colorDarkGrey = 2131099711;

        public static int colorGreen = 2131099712;

        public static int colorGrey = 2131099713;

        public static int colorLightGrey = 2131099714;

        public static int colorOrange = 2131099715;

        public static int colorRed = 2131099716;

        public static int colorTransparentGreen = 2131099717;

        public static int colorWhite = 2131099718;

        public static int colorYellow = 2131099719;

        public static int static_black = 2131100439;

        public static int static_grey = 2131100440;

        public static int static_main = 2131100441;

        public static int static_transparent = 2131100442;

        public static int static_white = 2131100443;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bg_blue_10 = 2131230876;

        public static int bg_dark_grey_10 = 2131230877;

        public static int bg_light_grey_10 = 2131230878;

        public static int bg_red_10 = 2131230879;

        public static int bg_white_10 = 2131230880;

        public static int bg_yellow_10 = 2131230881;

        public static int ic_home = 2131230943;

        public static int ripple_bg_blue_10 = 2131231072;

        public static int ripple_bg_dark_grey_10 = 2131231073;

        public static int ripple_bg_light_grey_10 = 2131231074;

        public static int ripple_bg_red_10 = 2131231075;

        public static int ripple_bg_white_10 = 2131231076;

        public static int ripple_bg_yellow_10 = 2131231077;
    }

    public static final class font {
        private font() {
        }

        public static int bold = 2131296257;

        public static int medium = 2131296259;

        public static int regular = 2131296260;
    }

    public static final class id {
        private id() {
        }

        public static int btn_dismiss = 2131361946;

        public static int btn_negative = 2131361948;

        public static int btn_positive = 2131361949;

        public static int iv_icon = 2131362193;

        public static int lottie_animation_view = 2131362235;

        public static int lottie_icon = 2131362236;

        public static int mask = 2131362243;

        public static int progress_bar = 2131362402;

        public static int root_layout = 2131362439;

        public static int tv_description = 2131362625;

        public static int tv_heading = 2131362626;

        public static int v_divider = 2131362642;
    }

    public static final class layout {
        private layout() {
        }

        public static int dialog_ios = 2131558482;

        public static int dialog_lottie = 2131558483;

        public static int dialog_progress = 2131558484;

        public static int dialog_standard = 2131558485;

        public static int dialog_success_failed_alert = 2131558486;
    }

    public static final class raw {
        private raw() {
        }

        public static int failed = 2131951616;

        public static int success = 2131951618;

        public static int warning = 2131951619;
    }

    public static final class string {
        private string() {
        }

        public static int dismiss = 2132017260;

        public static int negative = 2132017420;

        public static int positive = 2132017454;
    }
}
