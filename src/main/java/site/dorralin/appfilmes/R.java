package site.dorralin.appfilmes;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f06006b;

    public static int splashscreen_background = 0x7f06025a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800c1;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080134;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080135;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080136;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080137;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080138;

    public static int rn_edit_text_material = 0x7f08014a;

    public static int splashscreen_logo = 0x7f08014c;

    public static int src_assets_images_fundo = 0x7f08014d;

    public static int tv_banner = 0x7f080152;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f110096;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110097;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120162;

    public static int Theme_App_SplashScreen = 0x7f120231;
  }
}
