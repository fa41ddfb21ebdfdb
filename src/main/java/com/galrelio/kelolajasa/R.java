package com.galrelio.kelolajasa;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 2131165328;
        public static int progress_bar_gold     = 2131165410;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher            = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round      = 2131558402;

        private mipmap() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class id {
        public static int swipeRefreshLayout = 2131231110;
        public static int webView            = 2131231172;
        public static int progressBar        = 2131231041;
        public static int errorLayout        = 2131230877;
        public static int btnRetry           = 2131230808;

        private id() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Theme_MP99KelolaJasa = 2131755559;

        private style() {}
    }

    public static final class color {
        public static int bg_dark      = 2131034145;
        public static int bg_surface   = 2131034146;
        public static int gold_primary = 2131034208;
        public static int gold_light   = 2131034207;
        public static int text_white   = 2131034887;

        private color() {}
    }
}
