package com.example.radiogrjec;

public final class R {
    private R() {
        // Prevent instantiation
    }

    public static final class color {
        private color() {
            // Prevent instantiation
        }

        public static int black = 2131099681;

        public static int purple_200 = 2131100387;

        public static int purple_500 = 2131100388;

        public static int purple_700 = 2131100389;

        public static int teal_200 = 2131100402;

        public static int teal_700 = 2131100403;

        public static int white = 2131100406;
    }

    public static final class drawable {
        private drawable() {
            // Prevent instantiation
        }

        public static int backgroud = 2131230842;

        public static int ic_launcher_background = 2131230945;

        public static int ic_launcher_foreground = 2131230946;

        public static int icon = 2131230955;
    }

    public static final class id {
        private id() {
            // Prevent instantiation
        }

        public static int artistInfoTextView = 2131361868;

        public static int backgroundImageView = 2131361875;

        public static int contactIcon = 2131361904;

        public static int playPauseButton = 2131362170;

        public static int trackInfoTextView = 2131362287;
    }

    public static final class layout {
        private layout() {
            // Prevent instantiation
        }

        public static int activity_main = 2131558428;
    }

    public static final class mipmap {
        private mipmap() {
            // Prevent instantiation
        }

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_round = 2131689473;
    }

    public static final class string {
        private string() {
            // Prevent instantiation
        }

        public static int app_name = 2131820572;
    }

    public static final class style {
        private style() {
            // Prevent instantiation
        }

        public static int Theme_RadioGrójec = 2131886742;
    }

    public static final class xml {
        private xml() {
            // Prevent instantiation
        }

        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017153;
    }
}
