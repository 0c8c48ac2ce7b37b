package com.mobile.qgapp;

public final class R {

    public static final class anim {
        public static final int pull_arrow_down = 2130968576;
        public static final int pull_arrow_up = 2130968577;
        public static final int push_bottom_in = 2130968578;
        public static final int push_bottom_in2 = 2130968579;
        public static final int push_bottom_out = 2130968580;
        public static final int push_danru_in = 2130968581;
        public static final int push_danru_out = 2130968582;
        public static final int update_loading_progressbar_anim = 2130968583;
    }

    public static final class attr {
        public static final int fl_horizontalChildGap = 2130771981;
        public static final int fl_isDistributionWhiteSpacing = 2130771983;
        public static final int fl_verticalChildGap = 2130771982;
        public static final int ok_yinying_sl_cornerRadius = 2130771968;
        public static final int ok_yinying_sl_dx = 2130771971;
        public static final int ok_yinying_sl_dy = 2130771972;
        public static final int ok_yinying_sl_shadowColor = 2130771970;
        public static final int ok_yinying_sl_shadowRadius = 2130771969;
        public static final int ok_yuanjiao_view_round_as_circle = 2130771973;
        public static final int ok_yuanjiao_view_round_corner = 2130771974;
        public static final int ok_yuanjiao_view_round_corner_bottom_left = 2130771977;
        public static final int ok_yuanjiao_view_round_corner_bottom_right = 2130771978;
        public static final int ok_yuanjiao_view_round_corner_top_left = 2130771975;
        public static final int ok_yuanjiao_view_round_corner_top_right = 2130771976;
        public static final int ok_yuanjiao_view_stroke_color = 2130771979;
        public static final int ok_yuanjiao_view_stroke_width = 2130771980;
    }

    public static final class color {
        public static final int background_tab_pressed = 2131296256;
        public static final int ok_ios_circle = 2131296258;
        public static final int ok_ios_dialog_bg = 2131296262;
        public static final int ok_ios_rect = 2131296259;
        public static final int ok_ios_shadow = 2131296261;
        public static final int ok_ios_transgray = 2131296263;
        public static final int ok_ios_triangle = 2131296257;
        public static final int ok_ios_view_bg = 2131296260;
    }

    public static final class drawable {
        public static final int a = 2130837504;
        public static final int a1 = 2130837505;
        public static final int a2 = 2130837506;
        public static final int a3 = 2130837507;
        public static final int a4 = 2130837508;
        public static final int a5 = 2130837509;
        public static final int anniu = 2130837510;
        public static final int aui_bai = 2130837511;
        public static final int b = 2130837512;
        public static final int background_tab = 2130837513;
        public static final int background_toast = 2130837514;
        public static final int bkg = 2130837515;
        public static final int btn1 = 2130837516;
        public static final int btn2 = 2130837517;
        public static final int btn_style_alert_dialog_button = 2130837518;
        public static final int btn_style_alert_dialog_button_a = 2130837519;
        public static final int btn_style_alert_dialog_cancel = 2130837520;
        public static final int btn_style_alert_dialog_cancel_a = 2130837521;
        public static final int btn_style_alert_dialog_gyg = 2130837522;
        public static final int btn_style_alert_dialog_gyg_a = 2130837523;
        public static final int btn_style_alert_dialog_gyh = 2130837524;
        public static final int btn_style_alert_dialog_gyh_a = 2130837525;
        public static final int btn_style_alert_dialog_gyi = 2130837526;
        public static final int btn_style_alert_dialog_gyi_a = 2130837527;
        public static final int btn_style_alert_dialog_gyk = 2130837528;
        public static final int btn_style_alert_dialog_gyk_a = 2130837529;
        public static final int btn_style_alert_dialog_gyl = 2130837530;
        public static final int btn_style_alert_dialog_gyl_a = 2130837531;
        public static final int btn_style_alert_dialog_gyn = 2130837532;
        public static final int btn_style_alert_dialog_gyn_a = 2130837533;
        public static final int btn_style_alert_dialog_hpp = 2130837534;
        public static final int btn_style_alert_dialog_hpp_a = 2130837535;
        public static final int btn_style_alert_dialog_hpq = 2130837536;
        public static final int btn_style_alert_dialog_hpq_a = 2130837537;
        public static final int btn_style_alert_dialog_special = 2130837538;
        public static final int btn_style_alert_dialog_special_a = 2130837539;
        public static final int btn_style_alert_dialog_zhong = 2130837540;
        public static final int btn_style_alert_dialog_zhong_a = 2130837541;
        public static final int c = 2130837542;
        public static final int d = 2130837543;
        public static final int default_toast = 2130837544;
        public static final int e = 2130837545;
        public static final int e4alistview_new_message = 2130837546;
        public static final int error_toast = 2130837547;
        public static final int f = 2130837548;
        public static final int fail = 2130837549;
        public static final int g = 2130837550;
        public static final int ggtg = 2130837551;
        public static final int icon = 2130837552;
        public static final int icon_1 = 2130837553;
        public static final int icon_2 = 2130837554;
        public static final int icon_3 = 2130837555;
        public static final int icon_4 = 2130837556;
        public static final int icon_5 = 2130837557;
        public static final int info_toast = 2130837558;
        public static final int item_hf = 2130837559;
        public static final int jiazai1 = 2130837560;
        public static final int layout2 = 2130837561;
        public static final int ll_item = 2130837562;
        public static final int loading = 2130837563;
        public static final int notexist = 2130837564;
        public static final int qr_code_bg = 2130837565;
        public static final int qr_code_flash_close = 2130837566;
        public static final int qr_code_flash_open = 2130837567;
        public static final int qr_code_scan_line = 2130837568;
        public static final int qr_code_shadow = 2130837569;
        public static final int round_4 = 2130837570;
        public static final int round_esc = 2130837571;
        public static final int round_hf_bg = 2130837572;
        public static final int round_hot = 2130837573;
        public static final int round_new = 2130837574;
        public static final int round_sex_m = 2130837575;
        public static final int round_sex_w = 2130837576;
        public static final int sd = 2130837577;
        public static final int sex_m = 2130837578;
        public static final int sex_w = 2130837579;
        public static final int shapexml = 2130837580;
        public static final int success_toast = 2130837581;
        public static final int warning_toast = 2130837582;
        public static final int x = 2130837583;
        public static final int xsearch_loading = 2130837584;
        public static final int xsearch_msg_pull_arrow_down = 2130837585;
        public static final int yuanjiao = 2130837586;
        public static final int zan_lb = 2130837587;
        public static final int zck_an = 2130837588;
        public static final int zdy = 2130837589;
    }

    public static final class id {
        public static final int AutoScrollTextView1 = 2131230749;
        public static final int AutoScrollTextView1_jt = 2131230750;
        public static final int FloatingText_wrapper = 2131230727;
        public static final int alltitle = 2131230736;
        public static final int base_layout = 2131230729;
        public static final int biaoti = 2131230722;
        public static final int bj = 2131230720;
        public static final int btn_cancel = 2131230754;
        public static final int btn_take_photo = 2131230755;
        public static final int btn_take_photo_biaoti = 2131230752;
        public static final int capture_btn_flash = 2131230779;
        public static final int capture_container = 2131230771;
        public static final int capture_crop_view = 2131230774;
        public static final int capture_mask_bottom = 2131230776;
        public static final int capture_mask_left = 2131230777;
        public static final int capture_mask_right = 2131230778;
        public static final int capture_mask_top = 2131230773;
        public static final int capture_preview = 2131230772;
        public static final int capture_scan_line = 2131230775;
        public static final int capture_scan_result = 2131230780;
        public static final int comment1 = 2131230738;
        public static final int comment2 = 2131230740;
        public static final int comment3 = 2131230742;
        public static final int comment4 = 2131230744;
        public static final int comment5 = 2131230746;
        public static final int defaultView = 2131230731;
        public static final int defaultViewLayout = 2131230730;
        public static final int errorView = 2131230734;
        public static final int errorViewLayout = 2131230733;
        public static final int flowlayout = 2131230756;
        public static final int img = 2131230721;
        public static final int indicatorcontainer = 2131230747;
        public static final int infoView = 2131230735;
        public static final int linearLayout = 2131230768;
        public static final int litlletitle1 = 2131230737;
        public static final int litlletitle2 = 2131230739;
        public static final int litlletitle3 = 2131230741;
        public static final int litlletitle4 = 2131230743;
        public static final int litlletitle5 = 2131230745;
        public static final int pingfen = 2131230725;
        public static final int pop_layout = 2131230751;
        public static final int pop_layout_list = 2131230753;
        public static final int pull_to_load_footer_content = 2131230757;
        public static final int pull_to_load_footer_hint_textview = 2131230759;
        public static final int pull_to_load_footer_progressbar = 2131230758;
        public static final int pull_to_refresh_header_arrow = 2131230765;
        public static final int pull_to_refresh_header_content = 2131230760;
        public static final int pull_to_refresh_header_hint_textview = 2131230762;
        public static final int pull_to_refresh_header_progressbar = 2131230766;
        public static final int pull_to_refresh_header_text = 2131230761;
        public static final int pull_to_refresh_header_time = 2131230764;
        public static final int pull_to_refresh_last_update_time_text = 2131230763;
        public static final int root_layout = 2131230728;
        public static final int successView = 2131230769;
        public static final int text = 2131230767;
        public static final int toastMessage = 2131230732;
        public static final int view_pager = 2131230748;
        public static final int warningView = 2131230770;
        public static final int xiaobiao = 2131230723;
        public static final int xinxi = 2131230724;
        public static final int zhanwei = 2131230726;
    }

    public static final class layout {
        public static final int default_toast_layout = 2130903040;
        public static final int error_toast_layout = 2130903041;
        public static final int info_toast_layout = 2130903042;
        public static final int layout = 2130903043;
        public static final int muiltiwindow_main = 2130903044;
        public static final int ngledgdzm = 2130903045;
        public static final int ngledgdzm_jt = 2130903046;
        public static final int ok_ios_tanchucandanxml_d = 2130903047;
        public static final int ok_ios_tanchucandanxml_d_anniu = 2130903048;
        public static final int ok_liubujv = 2130903049;
        public static final int ok_tu_liebiao80926 = 2130903050;
        public static final int pull_to_load_footer = 2130903051;
        public static final int pull_to_refresh_header = 2130903052;
        public static final int qq_bottom_controls = 2130903053;
        public static final int qq_bottom_item = 2130903054;
        public static final int success_toast_layout = 2130903055;
        public static final int tanchucandanxml = 2130903056;
        public static final int tanchucandanxml_a = 2130903057;
        public static final int tanchucandanxml_anniu = 2130903058;
        public static final int warning_toast_layout = 2130903059;
        public static final int widget_zbar_scan_capture = 2130903060;
    }

    public static final class raw {
        public static final int beep = 2131099648;
    }

    public static final class string {
        public static final int app_name = 2131165184;
    }

    public static final class style {
        public static final int AnimBottom = 2131361801;
        public static final int AnimBottomdanru = 2131361803;
        public static final int AnimBottomdanrus = 2131361794;
        public static final int AnimBottoms = 2131361793;
        public static final int BlackBaseTheme = 2131361796;
        public static final int BlackTheme = 2131361798;
        public static final int ClassicTheme = 2131361799;
        public static final int MyDialogStyleBottom = 2131361802;
        public static final int MyDialogStyleBottom2 = 2131361804;
        public static final int StartTheme = 2131361800;
        public static final int WhiteBaseTheme = 2131361795;
        public static final int WhiteTheme = 2131361797;
        public static final int ok_ios_custom_dialog = 2131361792;
    }

    public static final class styleable {
        public static final int BGAFlowLayout_fl_horizontalChildGap = 0;
        public static final int BGAFlowLayout_fl_isDistributionWhiteSpacing = 2;
        public static final int BGAFlowLayout_fl_verticalChildGap = 1;
        public static final int[] BGAFlowLayout = {R.attr.fl_horizontalChildGap, R.attr.fl_verticalChildGap, R.attr.fl_isDistributionWhiteSpacing};
    }

    public static final class xml {
        public static final int file_paths_android = 2131034112;
    }
}
