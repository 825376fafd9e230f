package com.cyrodex.phoenix2;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099768;
    public static int splashscreen_background = 2131100445;

    private color() {}
  }

  public static final class drawable {
    public static int assets_avatars_scarywalk_frame_000 = 2131230839;
    public static int assets_avatars_scarywalk_frame_001 = 2131230840;
    public static int assets_avatars_scarywalk_frame_002 = 2131230841;
    public static int assets_avatars_scarywalk_frame_003 = 2131230842;
    public static int assets_avatars_scarywalk_frame_004 = 2131230843;
    public static int assets_avatars_scarywalk_frame_005 = 2131230844;
    public static int assets_avatars_scarywalk_frame_006 = 2131230845;
    public static int assets_avatars_scarywalk_frame_007 = 2131230846;
    public static int assets_brand_both = 2131230847;
    public static int assets_brand_icon = 2131230848;
    public static int assets_brand_text = 2131230849;
    public static int assets_worldmax_cabinets_cx = 2131230850;
    public static int assets_worldmax_cabinets_dx = 2131230851;
    public static int assets_worldmax_cabinets_fx = 2131230852;
    public static int assets_worldmax_cabinets_gx = 2131230853;
    public static int assets_worldmax_cabinets_lx = 2131230854;
    public static int assets_worldmax_cabinets_sx = 2131230855;
    public static int assets_worldmax_cabinets_tx = 2131230856;
    public static int ic_launcher_background = 2131230913;
    public static int node_modules_exporouter_assets_arrow_down = 2131231005;
    public static int node_modules_exporouter_assets_error = 2131231006;
    public static int node_modules_exporouter_assets_file = 2131231007;
    public static int node_modules_exporouter_assets_forward = 2131231008;
    public static int node_modules_exporouter_assets_pkg = 2131231009;
    public static int node_modules_exporouter_assets_sitemap = 2131231010;
    public static int node_modules_exporouter_assets_unmatched = 2131231011;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131231012;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231013;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231014;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231015;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231016;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231017;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231018;
    public static int rn_edit_text_material = 2131231036;
    public static int splashscreen_logo = 2131231038;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361860;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131820544;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820545;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886184;

    public static int expo_splash_screen_resize_mode = 2131886185;

    public static int expo_splash_screen_status_bar_translucent = 2131886186;

    public static int expo_system_ui_user_interface_style = 2131886187;

    public static int react_native_dev_server_ip = 2131886336;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952162;

    private style() {}
  }
}
