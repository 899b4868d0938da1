package com.NorriRia.NucleusPlus;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 0x7f050005;
        public static int game_view_content_description = 0x7f050006;

        private string() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 0x7f030000;
        public static int app_icon_round = 0x7f030001;

        private mipmap() {
        }
    }
}
