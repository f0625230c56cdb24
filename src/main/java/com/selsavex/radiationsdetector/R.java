package com.selsavex.radiationsdetector;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int enter_from_right = 0x7f02001c;

    public static final int exit_from_left = 0x7f02001d;

    public static final int slide_in_right = 0x7f020022;

    public static final int slide_out_left = 0x7f020023;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;
  }

  public static final class color {
    private color() {}

    public static final int background_color = 0x7f06001d;

    public static final int black = 0x7f060022;

    public static final int button_background = 0x7f060029;

    public static final int colorPrimary = 0x7f060031;

    public static final int progrescolor = 0x7f060245;

    public static final int purple_200 = 0x7f060246;

    public static final int purple_500 = 0x7f060247;

    public static final int purple_700 = 0x7f060248;

    public static final int teal_200 = 0x7f060256;

    public static final int teal_700 = 0x7f060257;

    public static final int white = 0x7f06025d;
  }

  public static final class drawable {
    private drawable() {}

    public static final int clockebg = 0x7f080060;

    public static final int ic_app_icon = 0x7f080066;

    public static final int ic_baseline_arrow_back_ios_24 = 0x7f080067;

    public static final int ic_baseline_clear_24 = 0x7f080068;

    public static final int ic_baseline_description_24 = 0x7f080069;

    public static final int ic_baseline_email_24 = 0x7f08006a;

    public static final int ic_baseline_menu_24 = 0x7f08006b;

    public static final int ic_baseline_share_24 = 0x7f08006c;

    public static final int ic_home_banner = 0x7f08006e;

    public static final int ic_launcher_background = 0x7f080070;

    public static final int ic_launcher_foreground = 0x7f080071;

    public static final int ic_lock_solid = 0x7f080072;

    public static final int ic_logo = 0x7f080073;

    public static final int ic_round_button_background = 0x7f08007b;

    public static final int ic_star_solid = 0x7f08007c;

    public static final int logo = 0x7f08007d;

    public static final int needle = 0x7f08009b;

    public static final int prog_circle = 0x7f0800a8;

    public static final int progbgcolor = 0x7f0800a9;
  }

  public static final class font {
    private font() {}

    public static final int poppins_black = 0x7f090000;

    public static final int poppins_blackitalic = 0x7f090001;

    public static final int poppins_bold = 0x7f090002;

    public static final int poppins_bolditalic = 0x7f090003;

    public static final int poppins_extrabold = 0x7f090004;

    public static final int poppins_extrabolditalic = 0x7f090005;

    public static final int poppins_extralight = 0x7f090006;

    public static final int poppins_extralightitalic = 0x7f090007;

    public static final int poppins_italic = 0x7f090008;

    public static final int poppins_light = 0x7f090009;

    public static final int poppins_lightitalic = 0x7f09000a;

    public static final int poppins_medium = 0x7f09000b;

    public static final int poppins_mediumitalic = 0x7f09000c;

    public static final int poppins_regular = 0x7f09000d;

    public static final int poppins_semibold = 0x7f09000e;

    public static final int poppins_semibolditalic = 0x7f09000f;

    public static final int poppins_thin = 0x7f090010;

    public static final int poppins_thinitalic = 0x7f090011;
  }

  public static final class id {
    private id() {}

    public static final int btn_analog = 0x7f0a0062;

    public static final int btn_digital = 0x7f0a0063;

    public static final int circularProgressbar = 0x7f0a007a;

    public static final int imageView = 0x7f0a00e9;

    public static final int imageView2 = 0x7f0a00ea;

    public static final int iv_back = 0x7f0a00f2;

    public static final int iv_close = 0x7f0a00f3;

    public static final int iv_contact = 0x7f0a00f4;

    public static final int iv_instructions = 0x7f0a00f5;

    public static final int iv_like = 0x7f0a00f6;

    public static final int iv_logo = 0x7f0a00f7;

    public static final int iv_menu = 0x7f0a00f8;

    public static final int iv_privacy = 0x7f0a00f9;

    public static final int iv_share = 0x7f0a00fa;

    public static final int progressBar = 0x7f0a0168;

    public static final int relativeLayout = 0x7f0a016e;

    public static final int textView = 0x7f0a01cc;

    public static final int textView6 = 0x7f0a01cd;

    public static final int top_guideline = 0x7f0a01df;

    public static final int tv_banner = 0x7f0a01e9;

    public static final int tv_contact = 0x7f0a01ea;

    public static final int tv_instructions = 0x7f0a01eb;

    public static final int tv_like = 0x7f0a01ec;

    public static final int tv_p1 = 0x7f0a01ed;

    public static final int tv_p10 = 0x7f0a01ee;

    public static final int tv_p2 = 0x7f0a01ef;

    public static final int tv_p3 = 0x7f0a01f0;

    public static final int tv_p4 = 0x7f0a01f1;

    public static final int tv_p5 = 0x7f0a01f2;

    public static final int tv_p6 = 0x7f0a01f3;

    public static final int tv_p7 = 0x7f0a01f4;

    public static final int tv_p8 = 0x7f0a01f5;

    public static final int tv_p9 = 0x7f0a01f6;

    public static final int tv_privacy = 0x7f0a01f7;

    public static final int tv_share = 0x7f0a01f8;

    public static final int tv_title = 0x7f0a01f9;

    public static final int tv_value = 0x7f0a01fa;

    public static final int tv_value_small = 0x7f0a01fb;

    public static final int tv_value_small_circle = 0x7f0a01fc;

    public static final int tv_version = 0x7f0a01fd;

    public static final int value_small = 0x7f0a0203;

    public static final int view1 = 0x7f0a0205;

    public static final int view2 = 0x7f0a0206;

    public static final int view3 = 0x7f0a0207;

    public static final int view4 = 0x7f0a0208;

    public static final int view5 = 0x7f0a0209;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_analog_meter = 0x7f0d001c;

    public static final int activity_digital_meter = 0x7f0d001d;

    public static final int activity_instructions = 0x7f0d001e;

    public static final int activity_main = 0x7f0d001f;

    public static final int activity_privacy_policy = 0x7f0d0020;

    public static final int activity_setting = 0x7f0d0021;

    public static final int activity_splash = 0x7f0d0022;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static final int beep = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static final int advising_people_to_stay_indoors_is_of_marginal_value_because_houses_have_air_leakage_of_about_1_to_4_air_changes_per_hour_depending_on_outdoor_wind_and_temperature =
        0x7f11001b;

    public static final int analog_meter = 0x7f11001c;

    public static final int app_name = 0x7f11001e;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f110027;

    public static final int contact_support = 0x7f110029;

    public static final int default_web_client_id = 0x7f11002a;

    public static final int digital_meter = 0x7f11002b;

    public static final int firebase_database_url = 0x7f110030;

    public static final int gcm_defaultSenderId = 0x7f110031;

    public static final int google_api_key = 0x7f110032;

    public static final int google_app_id = 0x7f110033;

    public static final int google_crash_reporting_api_key = 0x7f110034;

    public static final int google_storage_bucket = 0x7f110035;

    public static final int instructions = 0x7f110038;

    public static final int lets_get_started = 0x7f11003b;

    public static final int like = 0x7f11003c;

    public static final int multiple_layers_aluminized_suits_with_face_masks_and_leaded_glass_goggles_provide_skin_protection =
        0x7f110084;

    public static final int p_disorder_points = 0x7f110085;

    public static final int p_first = 0x7f110086;

    public static final int p_five = 0x7f110087;

    public static final int p_four = 0x7f110088;

    public static final int p_six = 0x7f110089;

    public static final int p_three = 0x7f11008a;

    public static final int p_two = 0x7f11008b;

    public static final int privacy_policy = 0x7f110091;

    public static final int project_id = 0x7f110092;

    public static final int protection = 0x7f110093;

    public static final int radiation_damages_the_cells_that_make_up_the_human_body = 0x7f110094;

    public static final int share = 0x7f110096;

    public static final int the_radiation_detector_app_is = 0x7f110098;

    public static final int there_is_no_such_portable = 0x7f110099;

    public static final int this_app_is_designed_to_avoid_the_adverse_effects_of_radiation_which_may_case_a_number_of_following_disorder =
        0x7f11009a;

    public static final int why_radiation_bad_for_us = 0x7f11009b;
  }

  public static final class style {
    private style() {}

    public static final int CustomProgressBar = 0x7f120110;

    public static final int Theme_RadationDetector = 0x7f12025e;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;
  }
}
