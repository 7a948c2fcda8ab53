package de.milalia.app;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060033;

    public static int iconBackground = 0x7f060074;

    public static int splashscreen_background = 0x7f0603be;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int assets_trades_assembly = 0x7f080085;

    public static int assets_trades_cleaning = 0x7f080086;

    public static int assets_trades_construction = 0x7f080087;

    public static int assets_trades_emergency = 0x7f080088;

    public static int assets_trades_energy = 0x7f080089;

    public static int assets_trades_garden = 0x7f08008a;

    public static int assets_trades_helping = 0x7f08008b;

    public static int assets_trades_property = 0x7f08008c;

    public static int assets_trades_transport = 0x7f08008d;

    public static int ic_launcher_background = 0x7f0800c5;

    public static int rn_edit_text_material = 0x7f080121;

    public static int splashscreen_logo = 0x7f080127;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {
    }

    public static int keep = 0x7f110033;

    public static int __node_modules_expogooglefonts_barlow_100thin_barlow_100thin = 0x7f110000;

    public static int __node_modules_expogooglefonts_barlow_100thin_italic_barlow_100thin_italic = 0x7f110001;

    public static int __node_modules_expogooglefonts_barlow_200extralight_barlow_200extralight = 0x7f110002;

    public static int __node_modules_expogooglefonts_barlow_200extralight_italic_barlow_200extralight_italic = 0x7f110003;

    public static int __node_modules_expogooglefonts_barlow_300light_barlow_300light = 0x7f110004;

    public static int __node_modules_expogooglefonts_barlow_300light_italic_barlow_300light_italic = 0x7f110005;

    public static int __node_modules_expogooglefonts_barlow_400regular_barlow_400regular = 0x7f110006;

    public static int __node_modules_expogooglefonts_barlow_400regular_italic_barlow_400regular_italic = 0x7f110007;

    public static int __node_modules_expogooglefonts_barlow_500medium_barlow_500medium = 0x7f110008;

    public static int __node_modules_expogooglefonts_barlow_500medium_italic_barlow_500medium_italic = 0x7f110009;

    public static int __node_modules_expogooglefonts_barlow_600semibold_barlow_600semibold = 0x7f11000a;

    public static int __node_modules_expogooglefonts_barlow_600semibold_italic_barlow_600semibold_italic = 0x7f11000b;

    public static int __node_modules_expogooglefonts_barlow_700bold_barlow_700bold = 0x7f11000c;

    public static int __node_modules_expogooglefonts_barlow_700bold_italic_barlow_700bold_italic = 0x7f11000d;

    public static int __node_modules_expogooglefonts_barlow_800extrabold_barlow_800extrabold = 0x7f11000e;

    public static int __node_modules_expogooglefonts_barlow_800extrabold_italic_barlow_800extrabold_italic = 0x7f11000f;

    public static int __node_modules_expogooglefonts_barlow_900black_barlow_900black = 0x7f110010;

    public static int __node_modules_expogooglefonts_barlow_900black_italic_barlow_900black_italic = 0x7f110011;

    public static int __node_modules_expogooglefonts_barlowcondensed_100thin_barlowcondensed_100thin = 0x7f110012;

    public static int __node_modules_expogooglefonts_barlowcondensed_100thin_italic_barlowcondensed_100thin_italic = 0x7f110013;

    public static int __node_modules_expogooglefonts_barlowcondensed_200extralight_barlowcondensed_200extralight = 0x7f110014;

    public static int __node_modules_expogooglefonts_barlowcondensed_200extralight_italic_barlowcondensed_200extralight_italic = 0x7f110015;

    public static int __node_modules_expogooglefonts_barlowcondensed_300light_barlowcondensed_300light = 0x7f110016;

    public static int __node_modules_expogooglefonts_barlowcondensed_300light_italic_barlowcondensed_300light_italic = 0x7f110017;

    public static int __node_modules_expogooglefonts_barlowcondensed_400regular_barlowcondensed_400regular = 0x7f110018;

    public static int __node_modules_expogooglefonts_barlowcondensed_400regular_italic_barlowcondensed_400regular_italic = 0x7f110019;

    public static int __node_modules_expogooglefonts_barlowcondensed_500medium_barlowcondensed_500medium = 0x7f11001a;

    public static int __node_modules_expogooglefonts_barlowcondensed_500medium_italic_barlowcondensed_500medium_italic = 0x7f11001b;

    public static int __node_modules_expogooglefonts_barlowcondensed_600semibold_barlowcondensed_600semibold = 0x7f11001c;

    public static int __node_modules_expogooglefonts_barlowcondensed_600semibold_italic_barlowcondensed_600semibold_italic = 0x7f11001d;

    public static int __node_modules_expogooglefonts_barlowcondensed_700bold_barlowcondensed_700bold = 0x7f11001e;

    public static int __node_modules_expogooglefonts_barlowcondensed_700bold_italic_barlowcondensed_700bold_italic = 0x7f11001f;

    public static int __node_modules_expogooglefonts_barlowcondensed_800extrabold_barlowcondensed_800extrabold = 0x7f110020;

    public static int __node_modules_expogooglefonts_barlowcondensed_800extrabold_italic_barlowcondensed_800extrabold_italic = 0x7f110021;

    public static int __node_modules_expogooglefonts_barlowcondensed_900black_barlowcondensed_900black = 0x7f110022;

    public static int __node_modules_expogooglefonts_barlowcondensed_900black_italic_barlowcondensed_900black_italic = 0x7f110023;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110024;

    public static int __node_modules_expogooglefonts_notokufiarabic_100thin_notokufiarabic_100thin = 0x7f110025;

    public static int __node_modules_expogooglefonts_notokufiarabic_200extralight_notokufiarabic_200extralight = 0x7f110026;

    public static int __node_modules_expogooglefonts_notokufiarabic_300light_notokufiarabic_300light = 0x7f110027;

    public static int __node_modules_expogooglefonts_notokufiarabic_400regular_notokufiarabic_400regular = 0x7f110028;

    public static int __node_modules_expogooglefonts_notokufiarabic_500medium_notokufiarabic_500medium = 0x7f110029;

    public static int __node_modules_expogooglefonts_notokufiarabic_600semibold_notokufiarabic_600semibold = 0x7f11002a;

    public static int __node_modules_expogooglefonts_notokufiarabic_700bold_notokufiarabic_700bold = 0x7f11002b;

    public static int __node_modules_expogooglefonts_notokufiarabic_800extrabold_notokufiarabic_800extrabold = 0x7f11002c;

    public static int __node_modules_expogooglefonts_notokufiarabic_900black_notokufiarabic_900black = 0x7f11002d;

    public static int __node_modules_expogooglefonts_spacemono_400regular_italic_spacemono_400regular_italic = 0x7f11002e;

    public static int __node_modules_expogooglefonts_spacemono_400regular_spacemono_400regular = 0x7f11002f;

    public static int __node_modules_expogooglefonts_spacemono_700bold_italic_spacemono_700bold_italic = 0x7f110030;

    public static int __node_modules_expogooglefonts_spacemono_700bold_spacemono_700bold = 0x7f110031;
  }

  public static final class string {
    private string() {
    }

    public static int ExpoLocalization_supportsRTL = 0x7f120001;

    public static int app_name = 0x7f120021;

    public static int expo_runtime_version = 0x7f120076;

    public static int react_native_dev_server_ip = 0x7f120156;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130269;
  }
}
