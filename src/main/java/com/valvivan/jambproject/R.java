package com.valvivan.jambproject;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_bg9 = 2131165269;

    public static int assets_images_color2 = 2131165270;

    public static int assets_images_color3 = 2131165271;

    public static int assets_images_color6 = 2131165272;

    public static int assets_images_paystackicon = 2131165273;

    public static int assets_images_slide1 = 2131165274;

    public static int node_modules_10play_tentapeditor_src_assets_a = 2131165356;

    public static int node_modules_10play_tentapeditor_src_assets_aa = 2131165357;

    public static int node_modules_10play_tentapeditor_src_assets_bold = 2131165358;

    public static int node_modules_10play_tentapeditor_src_assets_checklist = 2131165359;

    public static int node_modules_10play_tentapeditor_src_assets_close = 2131165360;

    public static int node_modules_10play_tentapeditor_src_assets_code = 2131165361;

    public static int node_modules_10play_tentapeditor_src_assets_h1 = 2131165362;

    public static int node_modules_10play_tentapeditor_src_assets_h2 = 2131165363;

    public static int node_modules_10play_tentapeditor_src_assets_h3 = 2131165364;

    public static int node_modules_10play_tentapeditor_src_assets_h4 = 2131165365;

    public static int node_modules_10play_tentapeditor_src_assets_h5 = 2131165366;

    public static int node_modules_10play_tentapeditor_src_assets_h6 = 2131165367;

    public static int node_modules_10play_tentapeditor_src_assets_indent = 2131165368;

    public static int node_modules_10play_tentapeditor_src_assets_italic = 2131165369;

    public static int node_modules_10play_tentapeditor_src_assets_link = 2131165370;

    public static int node_modules_10play_tentapeditor_src_assets_ol = 2131165371;

    public static int node_modules_10play_tentapeditor_src_assets_palette = 2131165372;

    public static int node_modules_10play_tentapeditor_src_assets_quote = 2131165373;

    public static int node_modules_10play_tentapeditor_src_assets_redo = 2131165374;

    public static int node_modules_10play_tentapeditor_src_assets_strikethrough = 2131165375;

    public static int node_modules_10play_tentapeditor_src_assets_ul = 2131165376;

    public static int node_modules_10play_tentapeditor_src_assets_underline = 2131165377;

    public static int node_modules_10play_tentapeditor_src_assets_undo = 2131165378;

    public static int node_modules_10play_tentapeditor_src_assets_unindent = 2131165379;

    public static int node_modules_exporouter_assets_error = 2131165380;

    public static int node_modules_exporouter_assets_file = 2131165381;

    public static int node_modules_exporouter_assets_forward = 2131165382;

    public static int node_modules_exporouter_assets_pkg = 2131165383;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165384;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165385;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165386;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165387;

    public static int notification_icon = 2131165395;

    public static int rn_edit_text_material = 2131165403;

    public static int splashscreen = 2131165404;

    public static int splashscreen_image = 2131165405;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int default_web_client_id = 2131689563;

    public static int expo_splash_screen_resize_mode = 2131689565;

    public static int expo_splash_screen_status_bar_translucent = 2131689566;

    public static int expo_system_ui_user_interface_style = 2131689567;

    public static int gcm_defaultSenderId = 2131689575;

    public static int google_api_key = 2131689576;

    public static int google_app_id = 2131689577;

    public static int google_crash_reporting_api_key = 2131689578;

    public static int google_storage_bucket = 2131689579;

    public static int project_id = 2131689668;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034182;

    public static int colorPrimaryDark = 2131034183;

    public static int iconBackground = 2131034282;

    public static int notification_icon_color = 2131034799;

    public static int splashscreen_background = 2131034847;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755322;

    public static int Theme_App_SplashScreen = 2131755529;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623939;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623940;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623941;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623942;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623943;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623944;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623945;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623946;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623947;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623948;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623949;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623950;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623951;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623952;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623953;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623954;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623955;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623956;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623957;

    public static int node_modules_expogooglefonts_notosans_notosans_100thin = 2131623958;

    public static int node_modules_expogooglefonts_notosans_notosans_100thin_italic = 2131623959;

    public static int node_modules_expogooglefonts_notosans_notosans_200extralight = 2131623960;

    public static int node_modules_expogooglefonts_notosans_notosans_200extralight_italic = 2131623961;

    public static int node_modules_expogooglefonts_notosans_notosans_300light = 2131623962;

    public static int node_modules_expogooglefonts_notosans_notosans_300light_italic = 2131623963;

    public static int node_modules_expogooglefonts_notosans_notosans_400regular = 2131623964;

    public static int node_modules_expogooglefonts_notosans_notosans_400regular_italic = 2131623965;

    public static int node_modules_expogooglefonts_notosans_notosans_500medium = 2131623966;

    public static int node_modules_expogooglefonts_notosans_notosans_500medium_italic = 2131623967;

    public static int node_modules_expogooglefonts_notosans_notosans_600semibold = 2131623968;

    public static int node_modules_expogooglefonts_notosans_notosans_600semibold_italic = 2131623969;

    public static int node_modules_expogooglefonts_notosans_notosans_700bold = 2131623970;

    public static int node_modules_expogooglefonts_notosans_notosans_700bold_italic = 2131623971;

    public static int node_modules_expogooglefonts_notosans_notosans_800extrabold = 2131623972;

    public static int node_modules_expogooglefonts_notosans_notosans_800extrabold_italic = 2131623973;

    public static int node_modules_expogooglefonts_notosans_notosans_900black = 2131623974;

    public static int node_modules_expogooglefonts_notosans_notosans_900black_italic = 2131623975;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }
}
