package com.test.secaudit;

/** Static references to the app's resources. */
public final class R {

    private R() {}

    public static final class color {
        public static int accent = 0x7f050019;
        public static int bg = 0x7f050022;
        public static int info = 0x7f050038;
        public static int good = 0x7f050035;
        public static int warn = 0x7f050061;
        public static int surface = 0x7f050056;
        public static int stroke = 0x7f050055;
        public static int textPrimary = 0x7f05005d;
        public static int textSecondary = 0x7f05005e;

        private color() {}
    }

    public static final class drawable {
        public static int ic_shield = 0x7f070062;
        public static int ic_launcher_background = 0x7f070060;
        public static int ic_launcher_foreground = 0x7f070061;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class style {
        public static int Theme_SecAudit = 0x7f0e010a;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f100000;

        private xml() {}
    }
}
