package com.example.tic_tac_toe;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int white = 0x7f0503b1;
    }

    public static final class drawable {
        private drawable() {}

        public static int grid = 0x7f070087;
        public static int ic_launcher_background = 0x7f070094;
        public static int ic_launcher_foreground = 0x7f070095;
        public static int o = 0x7f0700e8;
        public static int x = 0x7f0700ec;
    }

    public static final class id {
        private id() {}

        public static int block1 = 0x7f080063;
        public static int block2 = 0x7f080064;
        public static int block3 = 0x7f080065;
        public static int block4 = 0x7f080066;
        public static int block5 = 0x7f080067;
        public static int block6 = 0x7f080068;
        public static int block7 = 0x7f080069;
        public static int block8 = 0x7f08006a;
        public static int block9 = 0x7f08006b;
        public static int exit_button = 0x7f0800c6;
        public static int imageView = 0x7f0800f1;
        public static int linearLayout = 0x7f080104;
        public static int perm_data_1 = 0x7f080179;
        public static int perm_data_2 = 0x7f08017a;
        public static int perm_data_3 = 0x7f08017b;
        public static int score_playerA = 0x7f080192;
        public static int score_playerB = 0x7f080193;
        public static int start_button = 0x7f0801c6;
        public static int status = 0x7f0801ca;
        public static int textView = 0x7f0801e7;
        public static int tile_page_1 = 0x7f0801f1;
    }

    public static final class layout {
        private layout() {}

        public static int activity_game = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TicTacToe = 0x7f100077;
        public static int Theme_TicTacToe = 0x7f1002b9;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
