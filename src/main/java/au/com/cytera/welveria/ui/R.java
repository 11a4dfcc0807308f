package au.com.cytera.welveria.ui;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int about_logo_dayone = 2130968578;

    public static int about_logo_dayone_color = 2130968579;

    public static int about_logo_jetpack = 2130968580;

    public static int about_logo_jetpack_color = 2130968581;

    public static int about_logo_welveria = 2130968582;

    public static int about_logo_welveria_color = 2130968583;

    public static int about_logo_simplenote = 2130968584;

    public static int about_logo_simplenote_color = 2130968585;

    public static int about_logo_tumblr = 2130968586;

    public static int about_logo_tumblr_color = 2130968587;

    public static int about_logo_woo = 2130968588;

    public static int about_logo_woo_color = 2130968589;

    public static int accountHeaderDrawable = 2130968590;

    public static int badgeDrawable = 2130968702;

    public static int category_01 = 2130968868;

    public static int category_02 = 2130968869;

    public static int category_03 = 2130968870;

    public static int category_04 = 2130968871;

    public static int category_05 = 2130968872;

    public static int category_06 = 2130968873;

    public static int category_07 = 2130968874;

    public static int category_08 = 2130968875;

    public static int category_09 = 2130968876;

    public static int category_10 = 2130968877;

    public static int category_11 = 2130968878;

    public static int category_12 = 2130968879;

    public static int category_13 = 2130968880;

    public static int category_14 = 2130968881;

    public static int category_15 = 2130968882;

    public static int category_16 = 2130968883;

    public static int category_17 = 2130968884;

    public static int category_18 = 2130968885;

    public static int category_19 = 2130968886;

    public static int colorCellArchive = 2130968974;

    public static int colorCellPlayLast = 2130968975;

    public static int colorCellPlayNext = 2130968976;

    public static int colorDarkHeader = 2130968983;

    public static int colorGrabber = 2130968986;

    public static int colorIconMessage = 2130968987;

    public static int colorMessageBackground = 2130968988;

    public static int colorMessageStroke = 2130968989;

    public static int colorSearchBox = 2130969024;

    public static int contrast_01 = 2130969093;

    public static int contrast_02 = 2130969094;

    public static int contrast_03 = 2130969095;

    public static int contrast_04 = 2130969096;

    public static int defaultArtwork = 2130969140;

    public static int defaultArtworkSmall = 2130969141;

    public static int filter_01 = 2130969319;

    public static int filter_02 = 2130969320;

    public static int filter_03 = 2130969321;

    public static int filter_04 = 2130969322;

    public static int filter_05 = 2130969323;

    public static int filter_06 = 2130969324;

    public static int filter_07 = 2130969325;

    public static int filter_08 = 2130969326;

    public static int filter_09 = 2130969327;

    public static int filter_10 = 2130969328;

    public static int filter_11 = 2130969329;

    public static int filter_12 = 2130969330;

    public static int gradient = 2130969404;

    public static int gradient_01_a = 2130969405;

    public static int gradient_01_e = 2130969406;

    public static int gradient_02_a = 2130969407;

    public static int gradient_02_e = 2130969408;

    public static int gradient_03_a = 2130969409;

    public static int gradient_03_e = 2130969410;

    public static int gradient_04_a = 2130969411;

    public static int gradient_04_e = 2130969412;

    public static int gradient_05_a = 2130969413;

    public static int gradient_05_e = 2130969414;

    public static int imageTintThemeCacheTag = 2130969482;

    public static int image_filter_01 = 2130969485;

    public static int image_filter_02 = 2130969486;

    public static int image_filter_03 = 2130969487;

    public static int image_filter_04 = 2130969488;

    public static int isDark = 2130969509;

    public static int isImageTintEnabled = 2130969511;

    public static int logo_title_horizontal = 2130969698;

    public static int logo_title_vertical = 2130969699;

    public static int navigationCheckedColor = 2130969927;

    public static int player_contrast_01 = 2130970002;

    public static int player_contrast_02 = 2130970003;

    public static int player_contrast_03 = 2130970004;

    public static int player_contrast_04 = 2130970005;

    public static int player_contrast_05 = 2130970006;

    public static int player_contrast_06 = 2130970007;

    public static int plus_logo = 2130970009;

    public static int podcast_interactive_02 = 2130970010;

    public static int podcast_interactive_04 = 2130970011;

    public static int primary_field_01 = 2130970041;

    public static int primary_field_01_active = 2130970042;

    public static int primary_field_02 = 2130970043;

    public static int primary_field_02_active = 2130970044;

    public static int primary_field_03 = 2130970045;

    public static int primary_field_03_active = 2130970046;

    public static int primary_icon_01 = 2130970047;

    public static int primary_icon_01_active = 2130970048;

    public static int primary_icon_02 = 2130970049;

    public static int primary_icon_02_active = 2130970050;

    public static int primary_icon_02_selected = 2130970051;

    public static int primary_icon_03 = 2130970052;

    public static int primary_icon_03_active = 2130970053;

    public static int primary_interactive_01 = 2130970054;

    public static int primary_interactive_01_active = 2130970055;

    public static int primary_interactive_01_disabled = 2130970056;

    public static int primary_interactive_01_hover = 2130970057;

    public static int primary_interactive_02 = 2130970058;

    public static int primary_interactive_02_active = 2130970059;

    public static int primary_interactive_02_hover = 2130970060;

    public static int primary_interactive_03 = 2130970061;

    public static int primary_text_01 = 2130970062;

    public static int primary_text_02 = 2130970063;

    public static int primary_text_02_selected = 2130970064;

    public static int primary_ui_01 = 2130970065;

    public static int primary_ui_01_active = 2130970066;

    public static int primary_ui_02 = 2130970067;

    public static int primary_ui_02_active = 2130970068;

    public static int primary_ui_02_selected = 2130970069;

    public static int primary_ui_03 = 2130970070;

    public static int primary_ui_04 = 2130970071;

    public static int primary_ui_05 = 2130970072;

    public static int primary_ui_05_selected = 2130970073;

    public static int primary_ui_06 = 2130970074;

    public static int secondary_field_01 = 2130970144;

    public static int secondary_field_01_active = 2130970145;

    public static int secondary_icon_01 = 2130970146;

    public static int secondary_icon_02 = 2130970147;

    public static int secondary_interactive_01 = 2130970148;

    public static int secondary_interactive_01_active = 2130970149;

    public static int secondary_interactive_01_hover = 2130970150;

    public static int secondary_text_01 = 2130970151;

    public static int secondary_text_02 = 2130970152;

    public static int secondary_ui_01 = 2130970153;

    public static int secondary_ui_02 = 2130970154;

    public static int src = 2130970253;

    public static int src_overlay = 2130970255;

    public static int support_01 = 2130970308;

    public static int support_02 = 2130970309;

    public static int support_03 = 2130970310;

    public static int support_04 = 2130970311;

    public static int support_05 = 2130970312;

    public static int support_06 = 2130970313;

    public static int support_07 = 2130970314;

    public static int support_08 = 2130970315;

    public static int support_09 = 2130970316;

    public static int support_10 = 2130970317;

    public static int textBody1 = 2130970422;

    public static int textBody2 = 2130970423;

    public static int textButton = 2130970424;

    public static int textCaption = 2130970425;

    public static int textH1 = 2130970431;

    public static int textH2 = 2130970432;

    public static int textH3 = 2130970433;

    public static int textH4 = 2130970434;

    public static int textLabel = 2130970443;

    public static int textOverline = 2130970447;

    public static int textSubtitle1 = 2130970451;

    public static int textSubtitle2 = 2130970452;

    public static int toolbarTheme = 2130970516;

    public static int veil = 2130970573;

    private attr() {
    }
  }

  public static final class color {
    public static int black = 2131099690;

    public static int blue_10 = 2131099693;

    public static int blue_20 = 2131099694;

    public static int blue_30 = 2131099695;

    public static int blue_40 = 2131099696;

    public static int blue_50 = 2131099697;

    public static int blue_60 = 2131099698;

    public static int blue_70 = 2131099699;

    public static int blue_80 = 2131099700;

    public static int blue_90 = 2131099701;

    public static int button_background_color = 2131099709;

    public static int buttonblue = 2131099713;

    public static int cellArchiveDark = 2131099844;

    public static int cellArchiveLight = 2131099845;

    public static int cellPlayLast = 2131099846;

    public static int cellPlayNext = 2131099847;

    public static int colorIconMessageDark = 2131099856;

    public static int colorIconMessageLight = 2131099857;

    public static int colorMessageBackgroundDark = 2131099858;

    public static int colorMessageBackgroundLight = 2131099859;

    public static int colorMessageStrokeDark = 2131099860;

    public static int colorMessageStrokeLight = 2131099861;

    public static int coolgrey_10 = 2131099873;

    public static int coolgrey_20 = 2131099874;

    public static int coolgrey_30 = 2131099875;

    public static int coolgrey_40 = 2131099876;

    public static int coolgrey_50 = 2131099877;

    public static int coolgrey_60 = 2131099878;

    public static int coolgrey_70 = 2131099879;

    public static int coolgrey_80 = 2131099880;

    public static int coolgrey_90 = 2131099881;

    public static int darkgrey_10 = 2131099886;

    public static int darkgrey_20 = 2131099887;

    public static int darkgrey_30 = 2131099888;

    public static int darkgrey_40 = 2131099889;

    public static int darkgrey_50 = 2131099890;

    public static int darkgrey_60 = 2131099891;

    public static int darkgrey_70 = 2131099892;

    public static int darkgrey_80 = 2131099893;

    public static int darkgrey_90 = 2131099894;

    public static int darktheme_background = 2131099895;

    public static int darktheme_foreground = 2131099896;

    public static int darktheme_icons_primary = 2131099897;

    public static int darktheme_icons_secondary = 2131099898;

    public static int extradarktheme_background = 2131099959;

    public static int green_10 = 2131099963;

    public static int green_20 = 2131099964;

    public static int green_30 = 2131099965;

    public static int green_40 = 2131099966;

    public static int green_50 = 2131099967;

    public static int green_60 = 2131099968;

    public static int green_70 = 2131099969;

    public static int green_80 = 2131099970;

    public static int green_90 = 2131099971;

    public static int green_disabled_alpha = 2131099972;

    public static int lighttheme_background = 2131099979;

    public static int lighttheme_foreground = 2131099980;

    public static int lighttheme_icons_primary = 2131099981;

    public static int lighttheme_icons_secondary = 2131099982;

    public static int mtrl_textinput_default_box_stroke_color = 2131100843;

    public static int navigationCheckedColorDark = 2131100848;

    public static int navigationCheckedColorLight = 2131100849;

    public static int orange_10 = 2131100856;

    public static int orange_20 = 2131100857;

    public static int orange_30 = 2131100858;

    public static int orange_40 = 2131100859;

    public static int orange_50 = 2131100860;

    public static int orange_60 = 2131100861;

    public static int orange_70 = 2131100862;

    public static int orange_80 = 2131100863;

    public static int orange_90 = 2131100864;

    public static int patron_purple = 2131100865;

    public static int pink_10 = 2131100866;

    public static int pink_20 = 2131100867;

    public static int pink_30 = 2131100868;

    public static int pink_40 = 2131100869;

    public static int pink_50 = 2131100870;

    public static int pink_60 = 2131100871;

    public static int pink_70 = 2131100872;

    public static int pink_80 = 2131100873;

    public static int pink_90 = 2131100874;

    public static int plus_gold = 2131100876;

    public static int plus_gold_dark = 2131100877;

    public static int plus_gold_light = 2131100878;

    public static int pocketcastsred = 2131100879;

    public static int pocketcastsreddark = 2131100880;

    public static int podcast_header_background = 2131100881;

    public static int purple_10 = 2131100893;

    public static int purple_20 = 2131100894;

    public static int purple_30 = 2131100895;

    public static int purple_40 = 2131100896;

    public static int purple_50 = 2131100897;

    public static int purple_60 = 2131100898;

    public static int purple_70 = 2131100899;

    public static int purple_80 = 2131100900;

    public static int purple_90 = 2131100901;

    public static int red_10 = 2131100902;

    public static int red_20 = 2131100903;

    public static int red_30 = 2131100904;

    public static int red_40 = 2131100905;

    public static int red_50 = 2131100906;

    public static int red_60 = 2131100907;

    public static int red_70 = 2131100908;

    public static int red_80 = 2131100909;

    public static int red_90 = 2131100910;

    public static int searchBoxDark = 2131100914;

    public static int searchBoxLight = 2131100915;

    public static int textColorPrimaryDark = 2131100930;

    public static int textColorPrimaryLight = 2131100931;

    public static int textColorSecondaryDark = 2131100932;

    public static int textColorSecondaryLight = 2131100933;

    public static int transparent = 2131100937;

    public static int warmgrey_10 = 2131100943;

    public static int warmgrey_20 = 2131100944;

    public static int warmgrey_30 = 2131100945;

    public static int warmgrey_40 = 2131100946;

    public static int warmgrey_50 = 2131100947;

    public static int warmgrey_60 = 2131100948;

    public static int warmgrey_70 = 2131100949;

    public static int warmgrey_80 = 2131100950;

    public static int warmgrey_90 = 2131100951;

    public static int white = 2131100952;

    public static int yellow_10 = 2131100955;

    public static int yellow_20 = 2131100956;

    public static int yellow_30 = 2131100957;

    public static int yellow_40 = 2131100958;

    public static int yellow_50 = 2131100959;

    public static int yellow_60 = 2131100960;

    public static int yellow_70 = 2131100961;

    public static int yellow_80 = 2131100962;

    public static int yellow_90 = 2131100963;

    private color() {
    }
  }

  public static final class dimen {
    public static int bottom_sheet_corner_radius = 2131165266;

    public static int bottom_sheet_top_padding = 2131165267;

    public static int divider_height = 2131165482;

    public static int mini_player_height = 2131166327;

    public static int player_max_content_width_fraction = 2131166566;

    public static int trim_mode_button_corner_radius = 2131166588;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int bg_bottom_sheet_dialog_fragment_dark = 2131231195;

    public static int bg_bottom_sheet_dialog_fragment_light = 2131231196;

    public static int divider = 2131231339;

    public static int divider_indented = 2131231340;

    public static int unplayed = 2131232444;

    private drawable() {
    }
  }

  public static final class font {
    public static int dm_sans = 2131296256;

    public static int roboto_serif = 2131296258;

    private font() {
    }
  }

  public static final class id {
    public static int frameChildFragment = 2131427821;

    public static int gradient_1 = 2131427829;

    public static int gradient_2 = 2131427830;

    public static int gradient_3 = 2131427831;

    public static int gradient_4 = 2131427832;

    public static int gradient_5 = 2131427833;

    public static int leftRightItem1 = 2131428020;

    public static int leftRightItem2 = 2131428021;

    public static int menu_add_to_playlist = 2131428102;

    public static int menu_edit = 2131428106;

    public static int menu_markasunplayed = 2131428108;

    public static int menu_remove_listening_history = 2131428116;

    public static int menu_unarchive = 2131428123;

    public static int menu_undownload = 2131428124;

    public static int menu_unstar = 2131428126;

    public static int playlist_view_header_tag = 2131428325;

    public static int podcast_view_header_tag = 2131428334;

    public static int rightLeftItem1 = 2131428368;

    public static int rightLeftItem2 = 2131428369;

    public static int stepview = 2131428524;

    public static int toolbar = 2131428609;

    public static int tour_background = 2131428623;

    private id() {
    }
  }

  public static final class integer {
    public static int podcast_list_column_num = 2131492965;

    private integer() {
    }
  }

  public static final class layout {
    public static int settings_welveria_settings_fragment = 2131624233;

    private layout() {
    }
  }

  public static final class raw {
    public static int large_play_button = 2132017161;

    private raw() {
    }
  }

  public static final class style {
    public static int AppPreferenceTheme = 2132148236;

    public static int BaseClassicLight = 2132148526;

    public static int BaseIndigo = 2132148527;

    public static int BaseRose = 2132148529;

    public static int BottomSheetDialogBaseThemeDark = 2132148530;

    public static int BottomSheetDialogBaseThemeLight = 2132148531;

    public static int BottomSheetDialogThemeDark = 2132148532;

    public static int BottomSheetDialogThemeLight = 2132148533;

    public static int BottomSheetStyleDark = 2132148534;

    public static int BottomSheetStyleLight = 2132148535;

    public static int C40 = 2132148536;

    public static int C50 = 2132148537;

    public static int C60 = 2132148538;

    public static int C70 = 2132148539;

    public static int CarTheme = 2132148554;

    public static int CheckboxStyle = 2132148561;

    public static int ClassicLight = 2132148562;

    public static int ClassicLight_Toolbar = 2132148563;

    public static int ClassicLight_Toolbar_TitleText = 2132148564;

    public static int DarkBody1 = 2132148567;

    public static int DarkBody2 = 2132148568;

    public static int DarkButton = 2132148569;

    public static int DarkCaption = 2132148570;

    public static int DarkContrast = 2132148571;

    public static int DarkH1 = 2132148572;

    public static int DarkH2 = 2132148573;

    public static int DarkH3 = 2132148574;

    public static int DarkH4 = 2132148575;

    public static int DarkOverline = 2132148576;

    public static int DarkSubtitle1 = 2132148577;

    public static int DarkSubtitle2 = 2132148578;

    public static int DarkToolbarTheme = 2132148579;

    public static int Electric = 2132148583;

    public static int Electric_Toolbar = 2132148584;

    public static int Electric_Toolbar_Theme = 2132148585;

    public static int Electric_Toolbar_TitleText = 2132148586;

    public static int ExtraThemeDark = 2132148619;

    public static int H10 = 2132148621;

    public static int H20 = 2132148622;

    public static int H30 = 2132148623;

    public static int H40 = 2132148624;

    public static int H50 = 2132148625;

    public static int H60 = 2132148626;

    public static int H70 = 2132148627;

    public static int Indigo = 2132148628;

    public static int LightBody1 = 2132148629;

    public static int LightBody2 = 2132148630;

    public static int LightButton = 2132148631;

    public static int LightCaption = 2132148632;

    public static int LightContrast = 2132148633;

    public static int LightH1 = 2132148634;

    public static int LightH2 = 2132148635;

    public static int LightH3 = 2132148636;

    public static int LightH4 = 2132148637;

    public static int LightOverline = 2132148638;

    public static int LightSubtitle1 = 2132148639;

    public static int LightSubtitle2 = 2132148640;

    public static int LightToolbarTheme = 2132148641;

    public static int MaterialButtonStyle = 2132148681;

    public static int P30 = 2132148694;

    public static int P40 = 2132148695;

    public static int P50 = 2132148696;

    public static int P60 = 2132148697;

    public static int PCAccountOutlinedButton = 2132148698;

    public static int PCButton = 2132148699;

    public static int PCOutlinedButton = 2132148700;

    public static int PlayerToolbarTheme = 2132148718;

    public static int WelveRia_PreferenceThemeOverlay = 2132148719;

    public static int RadiobuttonStyle = 2132148752;

    public static int Rose = 2132148753;

    public static int Rose_Toolbar = 2132148754;

    public static int Rose_Toolbar_Theme = 2132148755;

    public static int Rose_Toolbar_TitleText = 2132148756;

    public static int ShapeAppearancePill = 2132148871;

    public static int SwitchStyle = 2132148913;

    public static int TextAppearanceCarHint = 2132149147;

    public static int ThemeBaseDark = 2132149355;

    public static int ThemeBaseLight = 2132149356;

    public static int ThemeDark = 2132149357;

    public static int ThemeLight = 2132149358;

    public static int Theme_ClipSharing = 2132149177;

    public static int Theme_Transparent = 2132149354;

    public static int TrimMode_Button_Left = 2132149522;

    public static int TrimMode_Button_Right = 2132149523;

    public static int TrimMode_ShapeAppearance_Corner_Left = 2132149524;

    public static int TrimMode_ShapeAppearance_Corner_Right = 2132149525;

    public static int WearMediaTheme = 2132149528;

    public static int Widget_BottomSheet_ClipSharing = 2132149603;

    public static int WindowAnimationTransition = 2132150082;

    public static int row_podcast_subtitle = 2132150090;

    public static int row_podcast_title = 2132150091;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] GradientIcon = new int[] {
      2130969404,
      2130970253,
      2130970255
    };

    public static int GradientIcon_gradient = 0;

    public static int GradientIcon_src = 1;

    public static int GradientIcon_src_overlay = 2;

    public static int[] ThemeStyles = new int[] {
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968702,
      2130968868,
      2130968869,
      2130968870,
      2130968871,
      2130968872,
      2130968873,
      2130968874,
      2130968875,
      2130968876,
      2130968877,
      2130968878,
      2130968879,
      2130968880,
      2130968881,
      2130968882,
      2130968883,
      2130968884,
      2130968885,
      2130968886,
      2130968974,
      2130968975,
      2130968976,
      2130968983,
      2130968986,
      2130968987,
      2130968988,
      2130968989,
      2130969024,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969140,
      2130969141,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969330,
      2130969405,
      2130969406,
      2130969407,
      2130969408,
      2130969409,
      2130969410,
      2130969411,
      2130969412,
      2130969413,
      2130969414,
      2130969482,
      2130969485,
      2130969486,
      2130969487,
      2130969488,
      2130969509,
      2130969511,
      2130969698,
      2130969699,
      2130969927,
      2130970002,
      2130970003,
      2130970004,
      2130970005,
      2130970006,
      2130970007,
      2130970009,
      2130970010,
      2130970011,
      2130970041,
      2130970042,
      2130970043,
      2130970044,
      2130970045,
      2130970046,
      2130970047,
      2130970048,
      2130970049,
      2130970050,
      2130970051,
      2130970052,
      2130970053,
      2130970054,
      2130970055,
      2130970056,
      2130970057,
      2130970058,
      2130970059,
      2130970060,
      2130970061,
      2130970062,
      2130970063,
      2130970064,
      2130970065,
      2130970066,
      2130970067,
      2130970068,
      2130970069,
      2130970070,
      2130970071,
      2130970072,
      2130970073,
      2130970074,
      2130970144,
      2130970145,
      2130970146,
      2130970147,
      2130970148,
      2130970149,
      2130970150,
      2130970151,
      2130970152,
      2130970153,
      2130970154,
      2130970308,
      2130970309,
      2130970310,
      2130970311,
      2130970312,
      2130970313,
      2130970314,
      2130970315,
      2130970316,
      2130970317,
      2130970422,
      2130970423,
      2130970424,
      2130970425,
      2130970431,
      2130970432,
      2130970433,
      2130970434,
      2130970443,
      2130970447,
      2130970451,
      2130970452,
      2130970516,
      2130970573
    };

    public static int ThemeStyles_about_logo_dayone = 0;

    public static int ThemeStyles_about_logo_dayone_color = 1;

    public static int ThemeStyles_about_logo_jetpack = 2;

    public static int ThemeStyles_about_logo_jetpack_color = 3;

    public static int ThemeStyles_about_logo_welveria = 4;

    public static int ThemeStyles_about_logo_welveria_color = 5;

    public static int ThemeStyles_about_logo_simplenote = 6;

    public static int ThemeStyles_about_logo_simplenote_color = 7;

    public static int ThemeStyles_about_logo_tumblr = 8;

    public static int ThemeStyles_about_logo_tumblr_color = 9;

    public static int ThemeStyles_about_logo_woo = 10;

    public static int ThemeStyles_about_logo_woo_color = 11;

    public static int ThemeStyles_accountHeaderDrawable = 12;

    public static int ThemeStyles_badgeDrawable = 13;

    public static int ThemeStyles_category_01 = 14;

    public static int ThemeStyles_category_02 = 15;

    public static int ThemeStyles_category_03 = 16;

    public static int ThemeStyles_category_04 = 17;

    public static int ThemeStyles_category_05 = 18;

    public static int ThemeStyles_category_06 = 19;

    public static int ThemeStyles_category_07 = 20;

    public static int ThemeStyles_category_08 = 21;

    public static int ThemeStyles_category_09 = 22;

    public static int ThemeStyles_category_10 = 23;

    public static int ThemeStyles_category_11 = 24;

    public static int ThemeStyles_category_12 = 25;

    public static int ThemeStyles_category_13 = 26;

    public static int ThemeStyles_category_14 = 27;

    public static int ThemeStyles_category_15 = 28;

    public static int ThemeStyles_category_16 = 29;

    public static int ThemeStyles_category_17 = 30;

    public static int ThemeStyles_category_18 = 31;

    public static int ThemeStyles_category_19 = 32;

    public static int ThemeStyles_colorCellArchive = 33;

    public static int ThemeStyles_colorCellPlayLast = 34;

    public static int ThemeStyles_colorCellPlayNext = 35;

    public static int ThemeStyles_colorDarkHeader = 36;

    public static int ThemeStyles_colorGrabber = 37;

    public static int ThemeStyles_colorIconMessage = 38;

    public static int ThemeStyles_colorMessageBackground = 39;

    public static int ThemeStyles_colorMessageStroke = 40;

    public static int ThemeStyles_colorSearchBox = 41;

    public static int ThemeStyles_contrast_01 = 42;

    public static int ThemeStyles_contrast_02 = 43;

    public static int ThemeStyles_contrast_03 = 44;

    public static int ThemeStyles_contrast_04 = 45;

    public static int ThemeStyles_defaultArtwork = 46;

    public static int ThemeStyles_defaultArtworkSmall = 47;

    public static int ThemeStyles_filter_01 = 48;

    public static int ThemeStyles_filter_02 = 49;

    public static int ThemeStyles_filter_03 = 50;

    public static int ThemeStyles_filter_04 = 51;

    public static int ThemeStyles_filter_05 = 52;

    public static int ThemeStyles_filter_06 = 53;

    public static int ThemeStyles_filter_07 = 54;

    public static int ThemeStyles_filter_08 = 55;

    public static int ThemeStyles_filter_09 = 56;

    public static int ThemeStyles_filter_10 = 57;

    public static int ThemeStyles_filter_11 = 58;

    public static int ThemeStyles_filter_12 = 59;

    public static int ThemeStyles_gradient_01_a = 60;

    public static int ThemeStyles_gradient_01_e = 61;

    public static int ThemeStyles_gradient_02_a = 62;

    public static int ThemeStyles_gradient_02_e = 63;

    public static int ThemeStyles_gradient_03_a = 64;

    public static int ThemeStyles_gradient_03_e = 65;

    public static int ThemeStyles_gradient_04_a = 66;

    public static int ThemeStyles_gradient_04_e = 67;

    public static int ThemeStyles_gradient_05_a = 68;

    public static int ThemeStyles_gradient_05_e = 69;

    public static int ThemeStyles_imageTintThemeCacheTag = 70;

    public static int ThemeStyles_image_filter_01 = 71;

    public static int ThemeStyles_image_filter_02 = 72;

    public static int ThemeStyles_image_filter_03 = 73;

    public static int ThemeStyles_image_filter_04 = 74;

    public static int ThemeStyles_isDark = 75;

    public static int ThemeStyles_isImageTintEnabled = 76;

    public static int ThemeStyles_logo_title_horizontal = 77;

    public static int ThemeStyles_logo_title_vertical = 78;

    public static int ThemeStyles_navigationCheckedColor = 79;

    public static int ThemeStyles_player_contrast_01 = 80;

    public static int ThemeStyles_player_contrast_02 = 81;

    public static int ThemeStyles_player_contrast_03 = 82;

    public static int ThemeStyles_player_contrast_04 = 83;

    public static int ThemeStyles_player_contrast_05 = 84;

    public static int ThemeStyles_player_contrast_06 = 85;

    public static int ThemeStyles_plus_logo = 86;

    public static int ThemeStyles_podcast_interactive_02 = 87;

    public static int ThemeStyles_podcast_interactive_04 = 88;

    public static int ThemeStyles_primary_field_01 = 89;

    public static int ThemeStyles_primary_field_01_active = 90;

    public static int ThemeStyles_primary_field_02 = 91;

    public static int ThemeStyles_primary_field_02_active = 92;

    public static int ThemeStyles_primary_field_03 = 93;

    public static int ThemeStyles_primary_field_03_active = 94;

    public static int ThemeStyles_primary_icon_01 = 95;

    public static int ThemeStyles_primary_icon_01_active = 96;

    public static int ThemeStyles_primary_icon_02 = 97;

    public static int ThemeStyles_primary_icon_02_active = 98;

    public static int ThemeStyles_primary_icon_02_selected = 99;

    public static int ThemeStyles_primary_icon_03 = 100;

    public static int ThemeStyles_primary_icon_03_active = 101;

    public static int ThemeStyles_primary_interactive_01 = 102;

    public static int ThemeStyles_primary_interactive_01_active = 103;

    public static int ThemeStyles_primary_interactive_01_disabled = 104;

    public static int ThemeStyles_primary_interactive_01_hover = 105;

    public static int ThemeStyles_primary_interactive_02 = 106;

    public static int ThemeStyles_primary_interactive_02_active = 107;

    public static int ThemeStyles_primary_interactive_02_hover = 108;

    public static int ThemeStyles_primary_interactive_03 = 109;

    public static int ThemeStyles_primary_text_01 = 110;

    public static int ThemeStyles_primary_text_02 = 111;

    public static int ThemeStyles_primary_text_02_selected = 112;

    public static int ThemeStyles_primary_ui_01 = 113;

    public static int ThemeStyles_primary_ui_01_active = 114;

    public static int ThemeStyles_primary_ui_02 = 115;

    public static int ThemeStyles_primary_ui_02_active = 116;

    public static int ThemeStyles_primary_ui_02_selected = 117;

    public static int ThemeStyles_primary_ui_03 = 118;

    public static int ThemeStyles_primary_ui_04 = 119;

    public static int ThemeStyles_primary_ui_05 = 120;

    public static int ThemeStyles_primary_ui_05_selected = 121;

    public static int ThemeStyles_primary_ui_06 = 122;

    public static int ThemeStyles_secondary_field_01 = 123;

    public static int ThemeStyles_secondary_field_01_active = 124;

    public static int ThemeStyles_secondary_icon_01 = 125;

    public static int ThemeStyles_secondary_icon_02 = 126;

    public static int ThemeStyles_secondary_interactive_01 = 127;

    public static int ThemeStyles_secondary_interactive_01_active = 128;

    public static int ThemeStyles_secondary_interactive_01_hover = 129;

    public static int ThemeStyles_secondary_text_01 = 130;

    public static int ThemeStyles_secondary_text_02 = 131;

    public static int ThemeStyles_secondary_ui_01 = 132;

    public static int ThemeStyles_secondary_ui_02 = 133;

    public static int ThemeStyles_support_01 = 134;

    public static int ThemeStyles_support_02 = 135;

    public static int ThemeStyles_support_03 = 136;

    public static int ThemeStyles_support_04 = 137;

    public static int ThemeStyles_support_05 = 138;

    public static int ThemeStyles_support_06 = 139;

    public static int ThemeStyles_support_07 = 140;

    public static int ThemeStyles_support_08 = 141;

    public static int ThemeStyles_support_09 = 142;

    public static int ThemeStyles_support_10 = 143;

    public static int ThemeStyles_textBody1 = 144;

    public static int ThemeStyles_textBody2 = 145;

    public static int ThemeStyles_textButton = 146;

    public static int ThemeStyles_textCaption = 147;

    public static int ThemeStyles_textH1 = 148;

    public static int ThemeStyles_textH2 = 149;

    public static int ThemeStyles_textH3 = 150;

    public static int ThemeStyles_textH4 = 151;

    public static int ThemeStyles_textLabel = 152;

    public static int ThemeStyles_textOverline = 153;

    public static int ThemeStyles_textSubtitle1 = 154;

    public static int ThemeStyles_textSubtitle2 = 155;

    public static int ThemeStyles_toolbarTheme = 156;

    public static int ThemeStyles_veil = 157;

    private styleable() {
    }
  }

  public static final class xml {
    public static int searchable = 2132279308;

    public static int shortcuts = 2132279309;

    private xml() {
    }
  }
}
