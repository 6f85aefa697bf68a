package com.alrodex.owlcloudengine;

/**
 * Top-level resource class for the application layer.
 */
public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099772;

    public static int splashscreen_background = 2131100444;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_img_cn_1 = 2131230839;

    public static int assets_img_cn_2 = 2131230840;

    public static int assets_img_flags_hk = 2131230841;

    public static int assets_img_flags_mo = 2131230842;

    public static int assets_img_flags_sg = 2131230843;

    public static int assets_img_login = 2131230844;

    public static int assets_img_login_cn = 2131230845;

    public static int assets_img_subscribe = 2131230846;

    public static int assets_img_user = 2131230847;

    public static int assets_splash = 2131230848;

    public static int ic_launcher_background = 2131230999;

    public static int node_modules_exporouter_assets_arrow_down = 2131231148;

    public static int node_modules_exporouter_assets_error = 2131231149;

    public static int node_modules_exporouter_assets_file = 2131231150;

    public static int node_modules_exporouter_assets_forward = 2131231151;

    public static int node_modules_exporouter_assets_pkg = 2131231152;

    public static int node_modules_exporouter_assets_sitemap = 2131231153;

    public static int node_modules_exporouter_assets_unmatched = 2131231154;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231155;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231156;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231157;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231158;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231159;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231160;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231161;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231162;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231163;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231164;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231165;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231166;

    public static int rn_edit_text_material = 2131231184;

    public static int splashscreen_logo = 2131231192;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {
    }

    public static int keep = 2131886081;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886082;

    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 2131886083;

    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 2131886084;

    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 2131886085;

    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 2131886086;

    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 2131886087;

    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 2131886088;

    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 2131886089;

    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 2131886090;

    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 2131886091;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131951647;

    public static int expo_runtime_version = 2131951802;

    public static int react_native_dev_server_ip = 2131951948;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017735;
  }
}
