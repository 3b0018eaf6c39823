package ua.jalrovel;

/**
 * Top level container for application's resources.
 */
public final class R {
  private R() {}

  /**
   * Color definitions.
   */
  public static final class color {
    private color() {}

    public static int primary_dark = 2131100374;
  }

  /**
   * Drawable resources.
   */
  public static final class drawable {
    private drawable() {}

    public static int _node_modules_reactnavigation_elements_src_assets_backicon = 2131230726;

    public static int _node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230727;

    public static int _source_img_assets_imageplug = 2131230728;

    public static int _source_img_assets_noimage = 2131230729;

    public static int _source_product_assets_gridclotheschildru = 2131230730;

    public static int _source_product_assets_gridclotheschildua = 2131230731;

    public static int _source_product_assets_gridclothesmanru = 2131230732;

    public static int _source_product_assets_gridclothesmanua = 2131230733;

    public static int _source_product_assets_gridclotheswomanru = 2131230734;

    public static int _source_product_assets_gridclotheswomanua = 2131230735;

    public static int _source_product_assets_gridimageru = 2131230736;

    public static int _source_product_assets_gridimageua = 2131230737;

    public static int _source_product_assets_gridjacketimageru = 2131230738;

    public static int _source_product_assets_gridjacketimageua = 2131230739;

    public static int _source_product_assets_gridshirtimageru = 2131230740;

    public static int _source_product_assets_gridshirtimageua = 2131230741;

    public static int _source_product_assets_gridshoesall = 2131230742;

    public static int _source_product_assets_gridshoesimageru = 2131230743;

    public static int _source_product_assets_gridshoesimageua = 2131230744;

    public static int _source_product_assets_gridtrousersimageru = 2131230745;

    public static int _source_product_assets_gridtrousersimageua = 2131230746;

    public static int rn_edit_text_material = 2131231115;

    public static int source_components_blackfridaypromo_assets_blackfridaylabel = 2131231116;

    public static int source_filters_assets_colorgradients_bronze = 2131231117;

    public static int source_filters_assets_colorgradients_gold = 2131231118;

    public static int source_filters_assets_colorgradients_multiple = 2131231119;

    public static int source_filters_assets_colorgradients_silver = 2131231120;

    public static int source_index_assets_barcode = 2131231121;

    public static int source_index_assets_card = 2131231122;

    public static int source_navigation_assets_pattern = 2131231123;

    public static int source_navigation_assets_pattern2x = 2131231124;

    public static int source_notification_assets_push = 2131231125;

    public static int source_product_productbenefits_assets_caredarkru = 2131231126;

    public static int source_product_productbenefits_assets_caredarkua = 2131231127;

    public static int source_product_productbenefits_assets_carelightru = 2131231128;

    public static int source_product_productbenefits_assets_carelightua = 2131231129;

    public static int source_profile_assets_activecard = 2131231130;

    public static int source_profile_assets_notactivecard = 2131231131;

    public static int source_stickerpromo_assets_bf2024_blackfridaybackground = 2131231132;

    public static int source_stickerpromo_assets_bf2024_blackfridaylogo = 2131231133;

    public static int source_stickerpromo_assets_bf2024_blackfridaysubscriptiontextru = 2131231134;

    public static int source_stickerpromo_assets_bf2024_blackfridaysubscriptiontextua = 2131231135;

    public static int source_stickerpromo_assets_bf2024_blackfridaysuccesssubscribetextru = 2131231136;

    public static int source_stickerpromo_assets_bf2024_blackfridaysuccesssubscribetextua = 2131231137;
  }

  /**
   * Integer resources.
   */
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  /**
   * Layout resources.
   */
  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558468;
  }

  /**
   * Mipmap resources.
   */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    public static int ic_notification = 2131623939;
  }

  /**
   * String resources.
   */
  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int default_web_client_id = 2131820658;

    public static int facebook_app_id = 2131820739;

    public static int facebook_client_token = 2131820740;

    public static int firebase_database_url = 2131820742;

    public static int gcm_defaultSenderId = 2131820743;

    public static int google_api_key = 2131820744;

    public static int google_app_id = 2131820745;

    public static int google_crash_reporting_api_key = 2131820746;

    public static int google_storage_bucket = 2131820747;

    public static int project_id = 2131820846;
  }

  /**
   * Style resources.
   */
  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int AppTheme_Dark = 2131886091;
  }
}
