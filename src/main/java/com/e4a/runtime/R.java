package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
    public static final int a=0x7f020000;
	@SimpleDataElement
    public static final int a1=0x7f020001;
	@SimpleDataElement
    public static final int a2=0x7f020002;
	@SimpleDataElement
    public static final int a3=0x7f020003;
	@SimpleDataElement
    public static final int a4=0x7f020004;
	@SimpleDataElement
    public static final int a5=0x7f020005;
	@SimpleDataElement
    public static final int anniu=0x7f020006;
	@SimpleDataElement
    public static final int aui_bai=0x7f020007;
	@SimpleDataElement
    public static final int b=0x7f020008;
	@SimpleDataElement
    public static final int background_tab=0x7f020009;
	@SimpleDataElement
    public static final int background_toast=0x7f02000a;
	@SimpleDataElement
    public static final int bkg=0x7f02000b;
	@SimpleDataElement
    public static final int btn1=0x7f02000c;
	@SimpleDataElement
    public static final int btn2=0x7f02000d;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_button=0x7f02000e;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_button_a=0x7f02000f;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_cancel=0x7f020010;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_cancel_a=0x7f020011;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_gyg=0x7f020012;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_gyg_a=0x7f020013;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_gyh=0x7f020014;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_gyh_a=0x7f020015;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_gyi=0x7f020016;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_gyi_a=0x7f020017;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_gyk=0x7f020018;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_gyk_a=0x7f020019;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_gyl=0x7f02001a;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_gyl_a=0x7f02001b;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_gyn=0x7f02001c;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_gyn_a=0x7f02001d;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_hpp=0x7f02001e;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_hpp_a=0x7f02001f;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_hpq=0x7f020020;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_hpq_a=0x7f020021;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_special=0x7f020022;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_special_a=0x7f020023;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_zhong=0x7f020024;
	@SimpleDataElement
    public static final int btn_style_alert_dialog_zhong_a=0x7f020025;
	@SimpleDataElement
    public static final int c=0x7f020026;
	@SimpleDataElement
    public static final int d=0x7f020027;
	@SimpleDataElement
    public static final int default_toast=0x7f020028;
	@SimpleDataElement
    public static final int e=0x7f020029;
	@SimpleDataElement
    public static final int e4alistview_new_message=0x7f02002a;
	@SimpleDataElement
    public static final int error_toast=0x7f02002b;
	@SimpleDataElement
    public static final int f=0x7f02002c;
	@SimpleDataElement
    public static final int fail=0x7f02002d;
	@SimpleDataElement
    public static final int g=0x7f02002e;
	@SimpleDataElement
    public static final int ggtg=0x7f02002f;
	@SimpleDataElement
    public static final int icon=0x7f020030;
	@SimpleDataElement
    public static final int icon_1=0x7f020031;
	@SimpleDataElement
    public static final int icon_2=0x7f020032;
	@SimpleDataElement
    public static final int icon_3=0x7f020033;
	@SimpleDataElement
    public static final int icon_4=0x7f020034;
	@SimpleDataElement
    public static final int icon_5=0x7f020035;
	@SimpleDataElement
    public static final int info_toast=0x7f020036;
	@SimpleDataElement
    public static final int item_hf=0x7f020037;
	@SimpleDataElement
    public static final int jiazai1=0x7f020038;
	@SimpleDataElement
    public static final int layout2=0x7f020039;
	@SimpleDataElement
    public static final int ll_item=0x7f02003a;
	@SimpleDataElement
    public static final int loading=0x7f02003b;
	@SimpleDataElement
    public static final int notexist=0x7f02003c;
	@SimpleDataElement
    public static final int qr_code_bg=0x7f02003d;
	@SimpleDataElement
    public static final int qr_code_flash_close=0x7f02003e;
	@SimpleDataElement
    public static final int qr_code_flash_open=0x7f02003f;
	@SimpleDataElement
    public static final int qr_code_scan_line=0x7f020040;
	@SimpleDataElement
    public static final int qr_code_shadow=0x7f020041;
	@SimpleDataElement
    public static final int round_4=0x7f020042;
	@SimpleDataElement
    public static final int round_esc=0x7f020043;
	@SimpleDataElement
    public static final int round_hf_bg=0x7f020044;
	@SimpleDataElement
    public static final int round_hot=0x7f020045;
	@SimpleDataElement
    public static final int round_new=0x7f020046;
	@SimpleDataElement
    public static final int round_sex_m=0x7f020047;
	@SimpleDataElement
    public static final int round_sex_w=0x7f020048;
	@SimpleDataElement
    public static final int sd=0x7f020049;
	@SimpleDataElement
    public static final int sex_m=0x7f02004a;
	@SimpleDataElement
    public static final int sex_w=0x7f02004b;
	@SimpleDataElement
    public static final int shapexml=0x7f02004c;
	@SimpleDataElement
    public static final int success_toast=0x7f02004d;
	@SimpleDataElement
    public static final int warning_toast=0x7f02004e;
	@SimpleDataElement
    public static final int x=0x7f02004f;
	@SimpleDataElement
    public static final int xsearch_loading=0x7f020050;
	@SimpleDataElement
    public static final int xsearch_msg_pull_arrow_down=0x7f020051;
	@SimpleDataElement
    public static final int yuanjiao=0x7f020052;
	@SimpleDataElement
    public static final int zan_lb=0x7f020053;
	@SimpleDataElement
    public static final int zck_an=0x7f020054;
	@SimpleDataElement
    public static final int zdy=0x7f020055;
	
}
