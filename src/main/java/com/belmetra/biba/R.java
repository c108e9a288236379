package com.belmetra.biba;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060082;
    public static int notification_icon_color = 0x7f060313;
    public static int splashscreen_background = 0x7f060323;

    private color() {}
  }

  public static final class drawable {
    public static int assets_bibaicon = 0x7f0800b0;
    public static int assets_cvtemplates_cv1 = 0x7f0800b1;
    public static int assets_cvtemplates_cv2 = 0x7f0800b2;
    public static int ic_launcher_background = 0x7f080137;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f08017f;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080180;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080181;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080182;
    public static int notification_icon = 0x7f08018a;
    public static int rn_edit_text_material = 0x7f080195;
    public static int splashscreen_logo = 0x7f080197;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120015;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120016;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f120017;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f120018;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f120019;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f12001a;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f12001b;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f12001c;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f12001d;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f12001e;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f12001f;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f120020;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f120021;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f120022;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f120023;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120024;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120025;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120026;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f120027;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f120028;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f120029;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f12002a;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f12002b;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f12002c;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f12002d;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f13009e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f13009f;
    public static int gcm_defaultSenderId = 0x7f1300a7;
    public static int google_api_key = 0x7f1300a8;
    public static int google_app_id = 0x7f1300a9;
    public static int google_crash_reporting_api_key = 0x7f1300aa;
    public static int google_storage_bucket = 0x7f1300ab;
    public static int project_id = 0x7f130129;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14023f;

    private style() {}
  }
}
