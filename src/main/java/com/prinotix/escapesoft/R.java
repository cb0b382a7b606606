package com.prinotix.escapesoft;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int background = 2131165306;
        public static final int baseline_close_24 = 2131165307;
        public static final int baseline_restart_alt_24 = 2131165308;
        public static final int car = 2131165317;
        public static final int carr = 2131165318;
        public static final int explode0 = 2131165324;
        public static final int explode1 = 2131165325;
        public static final int explode2 = 2131165326;
        public static final int explode3 = 2131165327;
        public static final int ground = 2131165328;
        public static final int ic_launcher_background = 2131165333;
        public static final int ic_launcher_foreground = 2131165334;
        public static final int logo = 2131165343;
        public static final int monkey = 2131165365;
        public static final int monkeyy = 2131165366;
        public static final int reward = 2131165417;
        public static final int spike0 = 2131165418;
        public static final int spike1 = 2131165419;
        public static final int spike2 = 2131165420;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034206;
        public static final int white = 2131034882;

        private color() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    public static final class font {
        public static final int kenny = 2131230720;

        private font() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_BunnyExplode = 2131886169;
        public static final int Theme_BunnyExplode = 2131886626;

        private style() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int game_over = 2131492909;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int music = 2131755008;

        private raw() {
        }
    }

    public static final class id {
        public static final int ivNewHighest = 2131296482;
        public static final int tvHighest = 2131296728;
        public static final int tvPoints = 2131296729;

        private id() {
        }
    }
}
