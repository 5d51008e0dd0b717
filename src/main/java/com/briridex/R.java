package com.briridex;

public final class R {

    public static final class color {
        public static int Black = 2131034112;
        public static int Blue = 2131034113;
        public static int Brown = 2131034114;
        public static int Gray = 2131034115;
        public static int Green = 2131034116;
        public static int LBlue = 2131034117;
        public static int Red = 2131034118;
        public static int White = 2131034119;
        public static int black = 2131034153;
        public static int white = 2131034862;

        private color() {
        }
    }

    public static final class drawable {
        public static int button1 = 2131165314;
        public static int button2 = 2131165315;
        public static int button_shape = 2131165316;
        public static int dialog_shape = 2131165322;
        public static int ic_launcher_background = 2131165327;
        public static int ic_launcher_foreground = 2131165328;
        public static int ic_launcher_round = 2131165329;
        public static int main_background = 2131165350;
        public static int nokta_background = 2131165399;
        public static int setting_icon = 2131165412;
        public static int share = 2131165413;
        public static int smile0 = 2131165414;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnAbout = 2131230818;
        public static int btnExit = 2131230819;
        public static int btnFontDecrease = 2131230820;
        public static int btnFontIncrease = 2131230821;
        public static int btnMessageOK = 2131230822;
        public static int btnMyAppsInStore = 2131230823;
        public static int btnNext = 2131230824;
        public static int btnNoktaCancel = 2131230825;
        public static int btnNoktaDecrease = 2131230826;
        public static int btnNoktaIncrease = 2131230827;
        public static int btnNoktaOk = 2131230828;
        public static int btnPrevious = 2131230829;
        public static int btnRandom = 2131230830;
        public static int btnSettingCancel = 2131230831;
        public static int btnSettingOk = 2131230832;
        public static int btnShare = 2131230833;
        public static int btnShareIt = 2131230834;
        public static int checkBoxVibrator = 2131230848;
        public static int divide2 = 2131230895;
        public static int divide3 = 2131230896;
        public static int divide4 = 2131230897;
        public static int divider = 2131230898;
        public static int divider1 = 2131230899;
        public static int edtNoktaSelectNumber = 2131230915;
        public static int imbAbout = 2131230962;
        public static int imbNoktaSetting = 2131230963;
        public static int linearLayout = 2131230982;
        public static int linearLayout1 = 2131230983;
        public static int textView = 2131231194;
        public static int txtFontShow = 2131231220;
        public static int txtFontSize = 2131231221;
        public static int txtMessageShow = 2131231222;
        public static int txtMyName = 2131231223;
        public static int txtNoktaNumber = 2131231224;
        public static int txtNoktaText = 2131231225;
        public static int txtNoktaTitle = 2131231226;
        public static int txtSettingTitle = 2131231227;
        public static int txtTitle = 2131231228;
        public static int txtVibrator = 2131231229;

        private id() {
        }
    }

    public static final class layout {
        public static int message_dialog = 2131427391;
        public static int nokta_main = 2131427424;
        public static int nokta_select = 2131427425;
        public static int nokta_setting = 2131427426;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int back1 = 2131558400;
        public static int button = 2131558401;
        public static int button1 = 2131558402;
        public static int ic_launcher = 2131558403;
        public static int icon = 2131558404;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int nokat = 2131689472;

        private raw() {
        }
    }

    public static final class string {
        public static int About = 2131755008;
        public static int Author = 2131755009;
        public static int Copy = 2131755010;
        public static int Exit = 2131755011;
        public static int Next = 2131755012;
        public static int Random = 2131755013;
        public static int Send = 2131755014;
        public static int app_name = 2131755043;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Nokta = 2131820664;
        public static int Theme_Nokta = 2131821170;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
