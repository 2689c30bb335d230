package com.talrarel;

public final class R {
  private R() {}

  public static final class color {
    public static int primary_dark = 0x7f0602e2;
    private color() {}
  }

  public static final class drawable {
    public static int cafenow_ic_launcher_background = 0x7f080083;
    public static int cafenow_launch_screen = 0x7f080084;
    public static int castdine_ic_launcher_background = 0x7f080086;
    public static int castdine_launch_screen = 0x7f080087;
    public static int clickitkitchen_ic_launcher_background = 0x7f080088;
    public static int clickitkitchen_launch_screen = 0x7f080089;
    public static int dailycafe_ic_launcher_background = 0x7f08009d;
    public static int dailycafe_launch_screen = 0x7f08009e;
    public static int gastro_ic_launcher_background = 0x7f0800a6;
    public static int gastro_launch_screen = 0x7f0800a7;
    public static int gnoms_ic_launcher_background = 0x7f0800a8;
    public static int gnoms_launch_screen = 0x7f0800a9;
    public static int ic_launcher_background = 0x7f0800b5;
    public static int jandjeats_ic_launcher_background = 0x7f0800be;
    public static int jandjeats_launch_screen = 0x7f0800bf;
    public static int mycafe_ic_launcher_background = 0x7f0800fa;
    public static int mycafe_launch_screen = 0x7f0800fb;
    public static int nbcu_ic_launcher_background = 0x7f0800fd;
    public static int nbcu_launch_screen = 0x7f0800fe;
    public static int nbcu_launcher_background = 0x7f0800ff;
    public static int nextfood_ic_launcher_background = 0x7f080100;
    public static int nextfood_launch_screen = 0x7f080101;
    public static int nikefoodservice_ic_launcher_background = 0x7f080102;
    public static int nikefoodservice_launch_screen = 0x7f080103;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080104;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080105;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080106;
    public static int officeeats_ic_launcher_background = 0x7f080113;
    public static int officeeats_launch_screen = 0x7f080114;
    public static int orderahead_ic_launcher_background = 0x7f080115;
    public static int orderahead_launch_screen = 0x7f080116;
    public static int paypalcafe_ic_launcher_background = 0x7f080117;
    public static int paypalcafe_launch_screen = 0x7f080118;
    public static int plfs_ic_launcher_background = 0x7f080119;
    public static int plfs_launch_screen = 0x7f08011a;
    public static int randdecardinaleats_ic_launcher_background = 0x7f08011b;
    public static int randdecardinaleats_launch_screen = 0x7f08011c;
    public static int savour_ic_launcher_background = 0x7f08011e;
    public static int savour_launch_screen = 0x7f08011f;
    public static int servery_ic_launcher_background = 0x7f080191;
    public static int servery_launch_screen = 0x7f080192;
    public static int src_assets_amex_credit_card_back = 0x7f080193;
    public static int src_assets_amex_credit_card_front = 0x7f080194;
    public static int src_assets_blank_background = 0x7f080195;
    public static int src_assets_credit_card_back = 0x7f080196;
    public static int src_assets_credit_card_front = 0x7f080197;
    public static int src_assets_discover_credit_card_back = 0x7f080198;
    public static int src_assets_discover_credit_card_front = 0x7f080199;
    public static int src_assets_google_logo = 0x7f08019a;
    public static int src_assets_googlewallet_add_to_google_wallet = 0x7f08019b;
    public static int src_assets_googlewallet_view_in_google_wallet = 0x7f08019c;
    public static int src_assets_gradient = 0x7f08019d;
    public static int src_assets_iconclose = 0x7f08019e;
    public static int src_assets_landing_background_new_jjeats = 0x7f08019f;
    public static int src_assets_landing_background_new_jjeats_small = 0x7f0801a0;
    public static int src_assets_landing_background_new_light_nbcu = 0x7f0801a1;
    public static int src_assets_landing_background_new_light_nbcu_small = 0x7f0801a2;
    public static int src_assets_landing_background_new_light_theme = 0x7f0801a3;
    public static int src_assets_landing_background_new_light_theme_small = 0x7f0801a4;
    public static int src_assets_landing_background_nike_small = 0x7f0801a5;
    public static int src_assets_landing_logo = 0x7f0801a6;
    public static int src_assets_landing_logo_shape_gastro = 0x7f0801a7;
    public static int src_assets_landing_logo_shape_tbkc = 0x7f0801a8;
    public static int src_assets_landing_top_logo_castdine = 0x7f0801a9;
    public static int src_assets_landing_top_logo_gnoms = 0x7f0801aa;
    public static int src_assets_landing_top_logo_urbanpicnic = 0x7f0801ab;
    public static int src_assets_mainbackground = 0x7f0801ac;
    public static int src_assets_mastercard_credit_card_back = 0x7f0801ad;
    public static int src_assets_mastercard_credit_card_front = 0x7f0801ae;
    public static int src_assets_mfa_icon_confirmation = 0x7f0801af;
    public static int src_assets_mfa_icon_email = 0x7f0801b0;
    public static int src_assets_mfa_icon_lock = 0x7f0801b1;
    public static int src_assets_mfa_icon_phone = 0x7f0801b2;
    public static int src_assets_nfc_scanning_logo = 0x7f0801b3;
    public static int src_assets_order_complete_background = 0x7f0801b4;
    public static int src_assets_order_complete_curve = 0x7f0801b5;
    public static int src_assets_order_complete_logo = 0x7f0801b6;
    public static int src_assets_regconfirmationbackground = 0x7f0801b7;
    public static int src_assets_regemailbackground = 0x7f0801b8;
    public static int src_assets_reglocationbackground = 0x7f0801b9;
    public static int src_assets_regnamebackground = 0x7f0801ba;
    public static int src_assets_regpasswordbackground = 0x7f0801bb;
    public static int src_assets_regphonebackground = 0x7f0801bc;
    public static int src_assets_socialmedia_apple_icon = 0x7f0801bd;
    public static int src_assets_socialmedia_continue_with_apple = 0x7f0801be;
    public static int src_assets_socialmedia_continue_with_facebook = 0x7f0801bf;
    public static int src_assets_socialmedia_continue_with_google = 0x7f0801c0;
    public static int src_assets_socialmedia_facebook_icon = 0x7f0801c1;
    public static int src_assets_socialmedia_google_icon = 0x7f0801c2;
    public static int src_assets_startbackground = 0x7f0801c3;
    public static int src_assets_toast_stack_bottom = 0x7f0801c4;
    public static int src_assets_toast_success_icon = 0x7f0801c5;
    public static int src_assets_toast_warning_icon = 0x7f0801c6;
    public static int src_assets_visa_credit_card_back = 0x7f0801c7;
    public static int src_assets_visa_credit_card_front = 0x7f0801c8;
    public static int src_libs_reactnativecreditcardinputview_src_icons_stp_card_amex = 0x7f0801c9;
    public static int src_libs_reactnativecreditcardinputview_src_icons_stp_card_cvc = 0x7f0801ca;
    public static int src_libs_reactnativecreditcardinputview_src_icons_stp_card_cvc_amex = 0x7f0801cb;
    public static int src_libs_reactnativecreditcardinputview_src_icons_stp_card_diners = 0x7f0801cc;
    public static int src_libs_reactnativecreditcardinputview_src_icons_stp_card_discover = 0x7f0801cd;
    public static int src_libs_reactnativecreditcardinputview_src_icons_stp_card_jcb = 0x7f0801ce;
    public static int src_libs_reactnativecreditcardinputview_src_icons_stp_card_maestro = 0x7f0801cf;
    public static int src_libs_reactnativecreditcardinputview_src_icons_stp_card_mastercard = 0x7f0801d0;
    public static int src_libs_reactnativecreditcardinputview_src_icons_stp_card_rupay = 0x7f0801d1;
    public static int src_libs_reactnativecreditcardinputview_src_icons_stp_card_unknown = 0x7f0801d2;
    public static int src_libs_reactnativecreditcardinputview_src_icons_stp_card_visa = 0x7f0801d3;
    public static int src_libs_reactnativecreditcardinputview_src_images_cardback = 0x7f0801d4;
    public static int src_libs_reactnativecreditcardinputview_src_images_cardfront = 0x7f0801d5;
    public static int tbkc_ic_launcher_background = 0x7f0801d6;
    public static int tbkc_launch_screen = 0x7f0801d7;
    public static int urbanpicnic_ic_launcher_background = 0x7f0801dc;
    public static int urbanpicnic_launch_screen = 0x7f0801dd;
    public static int xenial_ic_launcher_background = 0x7f0801de;
    public static int xenial_launch_screen = 0x7f0801df;
    public static int xenial_logo_white = 0x7f0801e0;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0c0034;
    private layout() {}
  }

  public static final class mipmap {
    public static int cafenow_ic_launcher = 0x7f0e0000;
    public static int cafenow_ic_launcher_foreground = 0x7f0e0001;
    public static int cafenow_ic_launcher_round = 0x7f0e0002;
    public static int castdine_ic_launcher = 0x7f0e0003;
    public static int castdine_ic_launcher_foreground = 0x7f0e0004;
    public static int castdine_ic_launcher_round = 0x7f0e0005;
    public static int clickitkitchen_ic_launcher = 0x7f0e0006;
    public static int clickitkitchen_ic_launcher_foreground = 0x7f0e0007;
    public static int clickitkitchen_ic_launcher_round = 0x7f0e0008;
    public static int dailycafe_ic_launcher = 0x7f0e0009;
    public static int dailycafe_ic_launcher_foreground = 0x7f0e000a;
    public static int dailycafe_ic_launcher_round = 0x7f0e000b;
    public static int gastro_ic_launcher = 0x7f0e000c;
    public static int gastro_ic_launcher_foreground = 0x7f0e000d;
    public static int gastro_ic_launcher_round = 0x7f0e000e;
    public static int gnoms_ic_launcher = 0x7f0e000f;
    public static int gnoms_ic_launcher_foreground = 0x7f0e0010;
    public static int gnoms_ic_launcher_round = 0x7f0e0011;
    public static int ic_launcher = 0x7f0e0012;
    public static int ic_launcher_foreground = 0x7f0e0013;
    public static int ic_launcher_round = 0x7f0e0014;
    public static int jandjeats_ic_launcher = 0x7f0e0015;
    public static int jandjeats_ic_launcher_foreground = 0x7f0e0016;
    public static int jandjeats_ic_launcher_round = 0x7f0e0017;
    public static int mycafe_ic_launcher = 0x7f0e0018;
    public static int mycafe_ic_launcher_foreground = 0x7f0e0019;
    public static int mycafe_ic_launcher_round = 0x7f0e001a;
    public static int nbcu_ic_launcher = 0x7f0e001b;
    public static int nbcu_ic_launcher_foreground = 0x7f0e001c;
    public static int nbcu_ic_launcher_round = 0x7f0e001d;
    public static int nextfood_ic_launcher = 0x7f0e001e;
    public static int nextfood_ic_launcher_foreground = 0x7f0e001f;
    public static int nextfood_ic_launcher_round = 0x7f0e0020;
    public static int nikefoodservice_ic_launcher = 0x7f0e0021;
    public static int nikefoodservice_ic_launcher_foreground = 0x7f0e0022;
    public static int nikefoodservice_ic_launcher_round = 0x7f0e0023;
    public static int officeeats_ic_launcher = 0x7f0e0024;
    public static int officeeats_ic_launcher_foreground = 0x7f0e0025;
    public static int officeeats_ic_launcher_round = 0x7f0e0026;
    public static int ordeahead_ic_launcher_round = 0x7f0e0027;
    public static int orderahead_ic_launcher = 0x7f0e0028;
    public static int orderahead_ic_launcher_foreground = 0x7f0e0029;
    public static int orderahead_ic_launcher_round = 0x7f0e002a;
    public static int paypalcafe_ic_launcher = 0x7f0e002b;
    public static int paypalcafe_ic_launcher_foreground = 0x7f0e002c;
    public static int paypalcafe_ic_launcher_round = 0x7f0e002d;
    public static int plfs_ic_launcher = 0x7f0e002e;
    public static int plfs_ic_launcher_foreground = 0x7f0e002f;
    public static int plfs_ic_launcher_round = 0x7f0e0030;
    public static int randdecardinaleats_ic_launcher = 0x7f0e0031;
    public static int randdecardinaleats_ic_launcher_foreground = 0x7f0e0032;
    public static int randdecardinaleats_ic_launcher_round = 0x7f0e0033;
    public static int savour_ic_launcher = 0x7f0e0034;
    public static int savour_ic_launcher_foreground = 0x7f0e0035;
    public static int savour_ic_launcher_round = 0x7f0e0036;
    public static int servery_ic_launcher = 0x7f0e0037;
    public static int servery_ic_launcher_foreground = 0x7f0e0038;
    public static int servery_ic_launcher_round = 0x7f0e0039;
    public static int tbkc_ic_launcher = 0x7f0e003a;
    public static int tbkc_ic_launcher_foreground = 0x7f0e003b;
    public static int tbkc_ic_launcher_round = 0x7f0e003c;
    public static int urbanpicnic_ic_launcher = 0x7f0e003d;
    public static int urbanpicnic_ic_launcher_foreground = 0x7f0e003e;
    public static int urbanpicnic_ic_launcher_round = 0x7f0e003f;
    public static int xenial_ic_launcher = 0x7f0e0040;
    public static int xenial_ic_launcher_foreground = 0x7f0e0041;
    public static int xenial_ic_launcher_round = 0x7f0e0042;
    private mipmap() {}
  }

  public static final class string {
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f11001d;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f11001e;
    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f11005d;
    public static int gcm_defaultSenderId = 0x7f110072;
    public static int google_api_key = 0x7f110076;
    public static int google_app_id = 0x7f110077;
    public static int google_crash_reporting_api_key = 0x7f110078;
    public static int google_storage_bucket = 0x7f110079;
    public static int project_id = 0x7f1100ef;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;
    private style() {}
  }
}
