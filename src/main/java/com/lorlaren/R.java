package com.lorlaren;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07008c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07008d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07008e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07008f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070090;
    public static int rn_edit_text_material = 0x7f07009e;
    public static int src_assets_logo = 0x7f0700a1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
    public static int react_native_inspector_proxy_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
