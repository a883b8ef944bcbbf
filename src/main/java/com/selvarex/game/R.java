package com.selvarex.game;

public final class R {

    public static final class drawable {
        public static final int splash_window = 0x7f020007;
        public static final int splash_logo = 0x7f020006;
        public static final int button_gold = 0x7f020000;
        public static final int divider_gold = 0x7f020002;
        public static final int progress_gold = 0x7f020005;
        public static final int dialog_bg = 0x7f020001;
        public static final int ic_launcher_fg = 0x7f020003;
        public static final int ic_stat_baglanti = 0x7f020004;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int slogan = 0x7f040010;
        public static final int loading_game = 0x7f04000c;
        public static final int loading = 0x7f04000b;
        public static final int retry = 0x7f04000f;
        public static final int offline_title = 0x7f04000e;
        public static final int offline_text = 0x7f04000d;
        public static final int exit_title = 0x7f040004;
        public static final int exit_text = 0x7f040003;
        public static final int exit_yes = 0x7f040005;
        public static final int exit_no = 0x7f040002;
        public static final int copyright = 0x7f040001;
        public static final int game_url = 0x7f04000a;
        public static final int fgs_kanal = 0x7f040007;
        public static final int fgs_kanal_aciklama = 0x7f040008;
        public static final int fgs_baslik = 0x7f040006;
        public static final int fgs_metin = 0x7f040009;
    }

    public static final class color {
        public static final int navy_deep = 0x7f010007;
        public static final int navy = 0x7f010006;
        public static final int gold = 0x7f010002;
        public static final int gold_light = 0x7f010003;
        public static final int dark = 0x7f010001;
        public static final int light = 0x7f010005;
        public static final int blue = 0x7f010000;
        public static final int ic_launcher_background = 0x7f010004;
    }

    public static final class style {
        public static final int Theme_SelvaRex_Splash = 0x7f050001;
        public static final int Theme_SelvaRex_Dialog = 0x7f050000;
    }

    public static final class xml {
        public static final int network_security_config = 0x7f060000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
        public static final int ic_launcher_round = 0x7f030001;
    }
}
