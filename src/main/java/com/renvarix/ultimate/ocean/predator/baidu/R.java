package com.renvarix.ultimate.ocean.predator.baidu;

public final class R {
    public static final class attr {
        public static final int civ_border_color = 2130771969;
        public static final int civ_border_overlay = 2130771970;
        public static final int civ_border_width = 2130771968;
        public static final int civ_circle_background_color = 2130771972;
        public static final int civ_fill_color = 2130771971;
        public static final int freezesAnimation = 2130771975;
        public static final int gifSource = 2130771973;
        public static final int isOpaque = 2130771974;
    }

    public static final class style {
        public static final int jcButtonStyle = 2131230720;
        public static final int jcNormalDialogStyle = 2131230721;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_round = 2130903041;
        public static final int jc_icon = 2130903042;
    }

    public static final class string {
        public static final int app_name = 2131165184;
    }

    public static final class xml {
        public static final int file_path = 2131099648;
        public static final int file_paths = 2131099649;
        public static final int qihoo_game_sdk_authenticator = 2131099650;
        public static final int qihoo_game_sdk_sync_adapter = 2131099651;
    }

    public static final class id {
        public static final int FrameLayout1 = 2131296280;
        public static final int headup2 = 2131296279;
        public static final int headup_line = 2131296278;
        public static final int jc_ads_tv = 2131296271;
        public static final int jc_ballon_iv = 2131296261;
        public static final int jc_bbs_tv = 2131296270;
        public static final int jc_close_button = 2131296268;
        public static final int jc_dialog_cancel_btn = 2131296266;
        public static final int jc_dialog_confirm_btn = 2131296265;
        public static final int jc_dialog_container = 2131296262;
        public static final int jc_dialog_message = 2131296264;
        public static final int jc_dialog_title = 2131296263;
        public static final int jc_float_logo_iv = 2131296274;
        public static final int jc_float_logo_loader_iv = 2131296275;
        public static final int jc_float_logo_view = 2131296273;
        public static final int jc_float_menu = 2131296269;
        public static final int jc_novice_webview = 2131296267;
        public static final int jc_quit_tv = 2131296272;
        public static final int puchBigImg = 2131296277;
        public static final int puchIconImg = 2131296282;
        public static final int pushContentTV = 2131296287;
        public static final int pushTitleTV = 2131296285;
        public static final int pushTsTv = 2131296286;
        public static final int request_inter_btn = 2131296257;
        public static final int request_rewardvVideo_btn = 2131296259;
        public static final int show_banner_btn = 2131296256;
        public static final int show_inter_btn = 2131296258;
        public static final int show_rewardvVideo_btn = 2131296260;
        public static final int titleLayout = 2131296284;
        public static final int welfare_itemLayout = 2131296276;
        public static final int welfare_linearLayout = 2131296283;
        public static final int welfareframelayout_root = 2131296281;
    }

    public static final class styleable {
        public static final int[] CircleImageView = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972};
        public static final int CircleImageView_civ_border_color = 1;
        public static final int CircleImageView_civ_border_overlay = 2;
        public static final int CircleImageView_civ_border_width = 0;
        public static final int CircleImageView_civ_circle_background_color = 4;
        public static final int CircleImageView_civ_fill_color = 3;
        public static final int[] GifTextureView = {2130771973, 2130771974};
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = {2130771975};
        public static final int GifView_freezesAnimation = 0;
    }

    public static final class drawable {
        public static final int ad_logo = 2130837504;
        public static final int jc_ballon = 2130837505;
        public static final int jc_close = 2130837506;
        public static final int jc_default = 2130837507;
        public static final int jc_dialog_bg = 2130837508;
        public static final int jc_dialog_btn_bg = 2130837509;
        public static final int jc_float_clip_left = 2130837510;
        public static final int jc_float_menu_bg = 2130837511;
        public static final int jc_icon_float_ads = 2130837512;
        public static final int jc_icon_float_anim_background = 2130837513;
        public static final int jc_icon_float_bbs = 2130837514;
        public static final int jc_icon_float_logo = 2130837515;
        public static final int jc_icon_float_logo_left = 2130837516;
        public static final int jc_icon_float_logo_right = 2130837517;
        public static final int jc_icon_float_quit = 2130837518;
        public static final int jc_novice_shape = 2130837519;
        public static final int qihoo360_a_bg = 2130837520;
        public static final int qihoo360_a_orange_icon = 2130837521;
        public static final int qihoo360_a_upglide = 2130837522;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int jc_ballon_layout = 2130968577;
        public static final int jc_dialog_normal = 2130968578;
        public static final int jc_novice_layout = 2130968579;
        public static final int jc_widget_float_view = 2130968580;
        public static final int push_sdk_big_img_headup_view = 2130968581;
        public static final int push_sdk_big_img_view = 2130968582;
        public static final int push_sdk_icon_text_headup_view = 2130968583;
        public static final int push_sdk_icon_text_view = 2130968584;
    }

    public static final class anim {
        public static final int jc_float_hide_anim = 2131034112;
        public static final int jc_float_loading_anim = 2131034113;
    }
}
