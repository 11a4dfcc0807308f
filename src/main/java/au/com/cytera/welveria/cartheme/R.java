package au.com.cytera.welveria.cartheme;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int car_alpha_picker_enter = 2130771992;

        public static int car_alpha_picker_exit = 2130771993;

        public static int car_dialog_enter = 2130771994;

        public static int car_dialog_exit = 2130771995;

        public static int fade_in_trans_left = 2130772001;

        public static int fade_in_trans_left_layout_anim = 2130772002;

        public static int fade_in_trans_right = 2130772003;

        public static int fade_in_trans_right_layout_anim = 2130772004;
    }

    public static final class attr {
        private attr() {}

        public static int alignDividerEndTo = 2130968642;

        public static int alignDividerStartTo = 2130968643;

        public static int alphaJumpPickerBackground = 2130968649;

        public static int buttonRippleBackground = 2130968781;

        public static int buttonTintColor = 2130968787;

        public static int carArrowAnimate = 2130968789;

        public static int carArrowColor = 2130968790;

        public static int carArrowHeadLength = 2130968791;

        public static int carArrowShaftLength = 2130968792;

        public static int carArrowSize = 2130968793;

        public static int carArrowThickness = 2130968794;

        public static int carDialogTheme = 2130968799;

        public static int carMenuBarSpacing = 2130968800;

        public static int carMenuBarThickness = 2130968801;

        public static int carToolbarStyle = 2130968803;

        public static int columnSpan = 2130969045;

        public static int dialogBackgroundColor = 2130969155;

        public static int dialogBodyStyle = 2130969156;

        public static int dialogButtonStyle = 2130969157;

        public static int dialogListTheme = 2130969161;

        public static int dialogTitleStyle = 2130969167;

        public static int dividerEndMargin = 2130969172;

        public static int dividerStartMargin = 2130969177;

        public static int downButtonIcon = 2130969183;

        public static int drawerBackButtonId = 2130969200;

        public static int drawerBackButtonTint = 2130969201;

        public static int drawerBackgroundColor = 2130969202;

        public static int drawerHeaderColor = 2130969204;

        public static int drawerItemBodyTextAppearance = 2130969205;

        public static int drawerItemTitleTextAppearance = 2130969206;

        public static int drawerListId = 2130969209;

        public static int drawerListTheme = 2130969210;

        public static int drawerNormalLayoutId = 2130969211;

        public static int drawerProgressId = 2130969212;

        public static int drawerRippleColor = 2130969213;

        public static int drawerSmallLayoutId = 2130969214;

        public static int drawerTitleId = 2130969216;

        public static int drawerToolbarId = 2130969217;

        public static int gutter = 2130969428;

        public static int gutterSize = 2130969429;

        public static int itemSpacing = 2130969540;

        public static int listContentBottomOffset = 2130969655;

        public static int listContentTopOffset = 2130969656;

        public static int listDividerColor = 2130969658;

        public static int listEndMargin = 2130969659;

        public static int listItemActionDividerColor = 2130969660;

        public static int listItemBackground = 2130969661;

        public static int listItemBackgroundColor = 2130969662;

        public static int listItemBodyTextAppearance = 2130969663;

        public static int listItemFocusOutlineColor = 2130969666;

        public static int listItemForeground = 2130969667;

        public static int listItemPrimaryIconTint = 2130969670;

        public static int listItemSubheaderTextAppearance = 2130969680;

        public static int listItemSupplementalIconTint = 2130969681;

        public static int listItemTitleTextAppearance = 2130969682;

        public static int navigationIcon = 2130969929;

        public static int navigationIconContainerWidth = 2130969930;

        public static int offsetScrollBar = 2130969945;

        public static int overflowIcon = 2130969957;

        public static int pagedListViewStyle = 2130969973;

        public static int pagedScrollBarViewStyle = 2130969974;

        public static int scrollBarColor = 2130970119;

        public static int scrollBarContainerWidth = 2130970120;

        public static int scrollBarDividerVisibleIfNeeded = 2130970121;

        public static int scrollBarDividerWidth = 2130970122;

        public static int scrollBarEnabled = 2130970123;

        public static int scrollBarGravity = 2130970124;

        public static int scrollBarTopMargin = 2130970125;

        public static int scrollBarVisibleIfNeeded = 2130970126;

        public static int showPagedListViewDivider = 2130970196;

        public static int showScrollBarThumb = 2130970198;

        public static int subtitle = 2130970293;

        public static int subtitleTextAppearance = 2130970296;

        public static int title = 2130970489;

        public static int titleIcon = 2130970493;

        public static int titleIconEndMargin = 2130970494;

        public static int titleIconSize = 2130970495;

        public static int titleIconStartMargin = 2130970496;

        public static int titleTextAppearance = 2130970505;

        public static int upButtonIcon = 2130970562;

        public static int verticallyCenterListContent = 2130970576;
    }

    public static final class color {
        private color() {}

        public static int alpha_picker_bg = 2131099676;

        public static int alpha_picker_bg_dark = 2131099677;

        public static int alpha_picker_bg_light = 2131099678;

        public static int alpha_picker_unavailable_bg = 2131099679;

        public static int alpha_picker_unavailable_bg_dark = 2131099680;

        public static int alpha_picker_unavailable_bg_light = 2131099681;

        public static int car_accent = 2131099720;

        public static int car_accent_dark = 2131099721;

        public static int car_accent_light = 2131099722;

        public static int car_action1_dark = 2131099723;

        public static int car_action1_light = 2131099724;

        public static int car_blue_300 = 2131099725;

        public static int car_blue_500 = 2131099726;

        public static int car_blue_dark = 2131099727;

        public static int car_blue_grey_800 = 2131099728;

        public static int car_blue_grey_900 = 2131099729;

        public static int car_blue_light = 2131099730;

        public static int car_body1 = 2131099731;

        public static int car_body1_dark = 2131099732;

        public static int car_body1_light = 2131099733;

        public static int car_body2 = 2131099734;

        public static int car_body2_light = 2131099735;

        public static int car_body3_dark = 2131099736;

        public static int car_body3_light = 2131099737;

        public static int car_body4_light = 2131099738;

        public static int car_card = 2131099739;

        public static int car_card_action_bar = 2131099740;

        public static int car_card_action_bar_dark = 2131099741;

        public static int car_card_action_bar_light = 2131099742;

        public static int car_card_dark = 2131099743;

        public static int car_card_light = 2131099744;

        public static int car_card_ripple_background = 2131099745;

        public static int car_card_ripple_background_dark = 2131099746;

        public static int car_card_ripple_background_light = 2131099747;

        public static int car_dark_blue_grey_600 = 2131099748;

        public static int car_dark_blue_grey_700 = 2131099749;

        public static int car_dark_blue_grey_800 = 2131099750;

        public static int car_dark_blue_grey_900 = 2131099751;

        public static int car_display3_light = 2131099752;

        public static int car_green_500 = 2131099753;

        public static int car_green_700 = 2131099754;

        public static int car_grey_100 = 2131099755;

        public static int car_grey_1000 = 2131099756;

        public static int car_grey_200 = 2131099757;

        public static int car_grey_300 = 2131099758;

        public static int car_grey_400 = 2131099759;

        public static int car_grey_50 = 2131099760;

        public static int car_grey_500 = 2131099761;

        public static int car_grey_600 = 2131099762;

        public static int car_grey_650 = 2131099763;

        public static int car_grey_700 = 2131099764;

        public static int car_grey_746 = 2131099765;

        public static int car_grey_772 = 2131099766;

        public static int car_grey_800 = 2131099767;

        public static int car_grey_846 = 2131099768;

        public static int car_grey_868 = 2131099769;

        public static int car_grey_900 = 2131099770;

        public static int car_grey_928 = 2131099771;

        public static int car_grey_958 = 2131099772;

        public static int car_grey_972 = 2131099773;

        public static int car_indigo_800 = 2131099774;

        public static int car_label1_dark = 2131099775;

        public static int car_label1_light = 2131099776;

        public static int car_light_blue_300 = 2131099777;

        public static int car_light_blue_500 = 2131099778;

        public static int car_light_blue_600 = 2131099779;

        public static int car_light_blue_700 = 2131099780;

        public static int car_light_blue_800 = 2131099781;

        public static int car_light_blue_900 = 2131099782;

        public static int car_list_dialog_scrim = 2131099783;

        public static int car_list_divider = 2131099784;

        public static int car_list_divider_dark = 2131099785;

        public static int car_list_divider_light = 2131099786;

        public static int car_list_header = 2131099787;

        public static int car_primary_text = 2131099788;

        public static int car_primary_text_dark = 2131099789;

        public static int car_primary_text_light = 2131099790;

        public static int car_red_400 = 2131099791;

        public static int car_red_500 = 2131099792;

        public static int car_red_500a = 2131099793;

        public static int car_red_700 = 2131099794;

        public static int car_scrollbar_thumb = 2131099795;

        public static int car_scrollbar_thumb_dark = 2131099796;

        public static int car_scrollbar_thumb_light = 2131099797;

        public static int car_secondary_text = 2131099798;

        public static int car_secondary_text_dark = 2131099799;

        public static int car_secondary_text_light = 2131099800;

        public static int car_seekbar_track_background = 2131099801;

        public static int car_seekbar_track_background_dark = 2131099802;

        public static int car_seekbar_track_background_light = 2131099803;

        public static int car_seekbar_track_secondary_progress = 2131099804;

        public static int car_subtext1_light = 2131099805;

        public static int car_switch = 2131099806;

        public static int car_tab_tint = 2131099807;

        public static int car_tint = 2131099808;

        public static int car_tint_dark = 2131099809;

        public static int car_tint_light = 2131099810;

        public static int car_title2_dark = 2131099811;

        public static int car_title2_light = 2131099812;

        public static int car_title_dark = 2131099813;

        public static int car_title_light = 2131099814;

        public static int car_white_1000 = 2131099815;

        public static int car_yellow_500 = 2131099816;

        public static int car_yellow_800 = 2131099817;

        public static int speed_bump_background = 2131100923;
    }

    public static final class dimen {
        private dimen() {}

        public static int car_alpha_jump_button_size = 2131165268;

        public static int car_app_bar_action_icon_bound = 2131165269;

        public static int car_app_bar_default_elevation = 2131165270;

        public static int car_app_bar_height = 2131165271;

        public static int car_app_bar_switch_scale = 2131165272;

        public static int car_app_icon_size = 2131165273;

        public static int car_application_icon_size = 2131165274;

        public static int car_arrow_head_length = 2131165275;

        public static int car_arrow_shaft_length = 2131165276;

        public static int car_arrow_size = 2131165277;

        public static int car_arrow_thickness = 2131165278;

        public static int car_avatar_icon_size = 2131165279;

        public static int car_body1_size = 2131165280;

        public static int car_body2_size = 2131165281;

        public static int car_body3_size = 2131165282;

        public static int car_body4_size = 2131165283;

        public static int car_body_text_line_spacing_extra_size = 2131165284;

        public static int car_button_fading_edge_length = 2131165285;

        public static int car_button_height = 2131165286;

        public static int car_button_min_width = 2131165287;

        public static int car_button_radius = 2131165288;

        public static int car_card_action_bar_height = 2131165289;

        public static int car_card_header_height = 2131165290;

        public static int car_dialog_action_bar_height = 2131165293;

        public static int car_dialog_anim_enter_scale_big = 2131165294;

        public static int car_dialog_anim_enter_scale_small = 2131165295;

        public static int car_dialog_anim_exit_scale_small = 2131165296;

        public static int car_dialog_background_dim = 2131165297;

        public static int car_dialog_button_min_width = 2131165298;

        public static int car_dialog_elevation = 2131165299;

        public static int car_dialog_header_height = 2131165300;

        public static int car_display1_size = 2131165301;

        public static int car_display2_size = 2131165302;

        public static int car_display3_size = 2131165303;

        public static int car_display_text_line_spacing_extra_size = 2131165304;

        public static int car_double_line_list_item_height = 2131165305;

        public static int car_drawer_list_item_end_margin = 2131165306;

        public static int car_drawer_list_item_icon_end_margin = 2131165307;

        public static int car_drawer_max_width = 2131165308;

        public static int car_drawer_progress_bar_size = 2131165309;

        public static int car_fab_icon_size = 2131165310;

        public static int car_focus_outline_stroke_width_focused = 2131165311;

        public static int car_focus_outline_stroke_width_hovered = 2131165312;

        public static int car_grid_spacing_minimum = 2131165313;

        public static int car_gutter_width = 2131165314;

        public static int car_keyline_1 = 2131165315;

        public static int car_keyline_1_keyline_3_diff = 2131165316;

        public static int car_keyline_1_neg = 2131165317;

        public static int car_keyline_2 = 2131165318;

        public static int car_keyline_2_neg = 2131165319;

        public static int car_keyline_3 = 2131165320;

        public static int car_keyline_3_neg = 2131165321;

        public static int car_keyline_4 = 2131165322;

        public static int car_keyline_4_neg = 2131165323;

        public static int car_large_avatar_size = 2131165324;

        public static int car_last_card_peek_amount = 2131165325;

        public static int car_list_dialog_title_elevation = 2131165326;

        public static int car_list_divider_height = 2131165327;

        public static int car_list_item_supplemental_guideline_top = 2131165328;

        public static int car_margin = 2131165329;

        public static int car_menu_bar_length = 2131165330;

        public static int car_menu_bar_spacing = 2131165331;

        public static int car_navigation_bar_height = 2131165332;

        public static int car_padding_0 = 2131165333;

        public static int car_padding_1 = 2131165334;

        public static int car_padding_2 = 2131165335;

        public static int car_padding_3 = 2131165336;

        public static int car_padding_4 = 2131165337;

        public static int car_padding_5 = 2131165338;

        public static int car_padding_6 = 2131165339;

        public static int car_pill_button_size = 2131165340;

        public static int car_preference_list_margin = 2131165341;

        public static int car_primary_icon_size = 2131165342;

        public static int car_progress_bar_height = 2131165343;

        public static int car_radius_1 = 2131165344;

        public static int car_radius_2 = 2131165345;

        public static int car_radius_3 = 2131165346;

        public static int car_radius_4 = 2131165347;

        public static int car_sample_row_height = 2131165348;

        public static int car_scroll_bar_button_size = 2131165349;

        public static int car_scroll_bar_thumb_width = 2131165350;

        public static int car_secondary_icon_size = 2131165351;

        public static int car_seekbar_height = 2131165352;

        public static int car_seekbar_padding = 2131165353;

        public static int car_seekbar_thumb_radius = 2131165354;

        public static int car_seekbar_thumb_size = 2131165355;

        public static int car_seekbar_thumb_stroke = 2131165356;

        public static int car_single_line_list_item_height = 2131165357;

        public static int car_slide_down_menu_initial_height = 2131165358;

        public static int car_slide_up_menu_initial_height = 2131165359;

        public static int car_spinner_dropdown_arrow_size = 2131165360;

        public static int car_status_bar_height = 2131165361;

        public static int car_status_bar_icon_size = 2131165362;

        public static int car_sub_header_height = 2131165363;

        public static int car_subtext1_size = 2131165364;

        public static int car_subtext2_size = 2131165365;

        public static int car_subtext3_size = 2131165366;

        public static int car_subtext4_size = 2131165367;

        public static int car_subtext_line_spacing_extra_size = 2131165368;

        public static int car_tab_min_width = 2131165369;

        public static int car_text_input_line_height = 2131165370;

        public static int car_text_vertical_margin = 2131165371;

        public static int car_touch_target_size = 2131165372;

        public static int car_vertical_line_divider_height = 2131165373;

        public static int car_vertical_line_divider_width = 2131165374;

        public static int speed_bump_lock_out_drawable_margin_bottom = 2131166578;

        public static int speed_bump_lock_out_message_height = 2131166579;
    }

    public static final class drawable {
        private drawable() {}

        public static int car_alpha_jump_button_background = 2131231210;

        public static int car_alpha_picker_button_background = 2131231211;

        public static int car_button_background = 2131231212;

        public static int car_button_ripple_background = 2131231213;

        public static int car_button_ripple_background_dark = 2131231214;

        public static int car_button_ripple_background_light = 2131231215;

        public static int car_card_background = 2131231216;

        public static int car_card_ripple_background = 2131231217;

        public static int car_card_ripple_background_dark = 2131231218;

        public static int car_card_ripple_background_light = 2131231219;

        public static int car_card_rounded_background = 2131231220;

        public static int car_card_rounded_bottom_background = 2131231221;

        public static int car_card_rounded_top_background = 2131231222;

        public static int car_checkbox = 2131231223;

        public static int car_checkbox_checked = 2131231224;

        public static int car_checkbox_state = 2131231225;

        public static int car_checkbox_unchecked = 2131231226;

        public static int car_drawer_button_ripple_background = 2131231227;

        public static int car_drawer_list_item_background = 2131231228;

        public static int car_list_divider = 2131231229;

        public static int car_list_divider_dark = 2131231230;

        public static int car_list_divider_light = 2131231231;

        public static int car_list_item_background = 2131231232;

        public static int car_preference_divider = 2131231233;

        public static int car_radio_button = 2131231234;

        public static int car_radio_button_checked = 2131231235;

        public static int car_radio_button_state = 2131231236;

        public static int car_radio_button_unchecked = 2131231237;

        public static int car_scrollbar_thumb = 2131231238;

        public static int car_seekbar_thumb = 2131231239;

        public static int car_seekbar_track = 2131231240;

        public static int car_spinner_dropdown_arrow = 2131231241;

        public static int car_switch_thumb = 2131231242;

        public static int car_unbounded_ripple_background = 2131231243;

        public static int ic_arrow_drop_down = 2131231495;

        public static int ic_down = 2131231567;

        public static int ic_list_view_disable = 2131231677;

        public static int ic_more_vert = 2131231706;

        public static int ic_nav_arrow_back = 2131231846;

        public static int ic_up = 2131231994;
    }

    public static final class id {
        private id() {}

        public static int alertTitle = 2131427432;

        public static int both = 2131427483;

        public static int buttonPanel = 2131427549;

        public static int car_drawer_back_button = 2131427565;

        public static int car_drawer_list = 2131427566;

        public static int car_drawer_progress = 2131427567;

        public static int car_drawer_title = 2131427568;

        public static int contentPanel = 2131427621;

        public static int custom = 2131427637;

        public static int customPanel = 2131427638;

        public static int end = 2131427708;

        public static int nav_button = 2131428238;

        public static int none = 2131428266;

        public static int overflow_menu = 2131428302;

        public static int parentPanel = 2131428307;

        public static int scrollIndicatorDown = 2131428388;

        public static int scrollIndicatorUp = 2131428389;

        public static int scrollView = 2131428390;

        public static int seekbar = 2131428413;

        public static int seekbar_value = 2131428414;

        public static int spinner = 2131428486;

        public static int start = 2131428513;

        public static int subtitle = 2131428532;

        public static int switchWidget = 2131428543;

        public static int textSpacerNoButtons = 2131428578;

        public static int textSpacerNoTitle = 2131428579;

        public static int title = 2131428601;

        public static int titleDividerNoCustom = 2131428602;

        public static int title_icon = 2131428605;

        public static int title_template = 2131428606;

        public static int topPanel = 2131428618;
    }

    public static final class integer {
        private integer() {}

        public static int car_alpha_jump_animation_duration_ms = 2131492869;

        public static int car_alpha_jump_button_columns = 2131492870;

        public static int car_button_max_ems = 2131492871;

        public static int car_column_number = 2131492872;

        public static int car_dialog_column_number = 2131492873;

        public static int car_dialog_enter_duration_ms = 2131492874;

        public static int car_dialog_enter_duration_scaledown_ms = 2131492875;

        public static int car_dialog_enter_duration_scaleup_ms = 2131492876;

        public static int car_dialog_exit_duration_delayed_ms = 2131492877;

        public static int car_dialog_exit_duration_ms = 2131492878;

        public static int car_dialog_exit_start_delay_ms = 2131492879;

        public static int car_slide_down_menu_column_number = 2131492880;

        public static int car_slide_up_menu_column_number = 2131492881;

        public static int column_card_default_column_span = 2131492883;
    }

    public static final class layout {
        private layout() {}

        public static int car_preference_alert_dialog = 2131624010;

        public static int car_preference_alert_dialog_button_bar = 2131624011;

        public static int car_preference_alert_dialog_title = 2131624012;

        public static int car_preference_dialog_edittext = 2131624013;

        public static int car_toolbar = 2131624014;

        public static int preference_car_checkbox_widget = 2131624204;

        public static int preference_car_switch_compat_widget = 2131624205;

        public static int preference_car_switch_widget = 2131624206;

        public static int preference_category_material_car = 2131624209;

        public static int preference_dropdown_material_car = 2131624213;

        public static int preference_material_car = 2131624218;

        public static int preference_widget_seekbar_material_car = 2131624225;
    }

    public static final class string {
        private string() {}

        public static int alpha_jump_placeholder_text = 2132082763;

        public static int ellipsis = 2132083154;

        public static int scroll_bar_page_down_button = 2132084904;

        public static int scroll_bar_page_up_button = 2132084905;

        public static int speed_bump_lockout_message = 2132085520;
    }

    public static final class style {
        private style() {}

        public static int AlertDialog = 2132148224;

        public static int CarListVerticalDivider = 2132148541;

        public static int CarPreference = 2132148542;

        public static int CarPreferenceFragmentList = 2132148553;

        public static int CarPreference_Category = 2132148543;

        public static int CarPreference_CheckBoxPreference = 2132148544;

        public static int CarPreference_DialogPreference = 2132148545;

        public static int CarPreference_DialogPreference_EditTextPreference = 2132148546;

        public static int CarPreference_DropDown = 2132148547;

        public static int CarPreference_Information = 2132148548;

        public static int CarPreference_PreferenceScreen = 2132148549;

        public static int CarPreference_SeekBarPreference = 2132148550;

        public static int CarPreference_SwitchPreference = 2132148551;

        public static int CarPreference_SwitchPreferenceCompat = 2132148552;

        public static int Car_Dialog_Animation = 2132148540;

        public static int PreferenceThemeOverlayCar = 2132148751;

        public static int TextAppearance_Car = 2132148962;

        public static int TextAppearance_Car_ActionBar_Menu = 2132148963;

        public static int TextAppearance_Car_AlphaJumpButton = 2132148964;

        public static int TextAppearance_Car_Body1 = 2132148965;

        public static int TextAppearance_Car_Body1_Dark = 2132148966;

        public static int TextAppearance_Car_Body1_Light = 2132148967;

        public static int TextAppearance_Car_Body1_Medium = 2132148968;

        public static int TextAppearance_Car_Body1_Medium_Dark = 2132148969;

        public static int TextAppearance_Car_Body1_Medium_Light = 2132148970;

        public static int TextAppearance_Car_Body2 = 2132148971;

        public static int TextAppearance_Car_Body2_Dark = 2132148972;

        public static int TextAppearance_Car_Body2_Light = 2132148973;

        public static int TextAppearance_Car_Body3 = 2132148974;

        public static int TextAppearance_Car_Body3_Dark = 2132148975;

        public static int TextAppearance_Car_Body3_Light = 2132148976;

        public static int TextAppearance_Car_Body3_Medium = 2132148977;

        public static int TextAppearance_Car_Body3_Medium_Accent = 2132148978;

        public static int TextAppearance_Car_Body3_Medium_Dark = 2132148979;

        public static int TextAppearance_Car_Body3_Medium_Light = 2132148980;

        public static int TextAppearance_Car_Body4 = 2132148981;

        public static int TextAppearance_Car_Body4_Light = 2132148982;

        public static int TextAppearance_Car_Body4_Medium = 2132148983;

        public static int TextAppearance_Car_Body4_Medium_Accent = 2132148984;

        public static int TextAppearance_Car_Body4_Medium_Light = 2132148985;

        public static int TextAppearance_Car_Display1 = 2132148986;

        public static int TextAppearance_Car_Display1_Dark = 2132148987;

        public static int TextAppearance_Car_Display1_Light = 2132148988;

        public static int TextAppearance_Car_Display2 = 2132148989;

        public static int TextAppearance_Car_Display2_Dark = 2132148990;

        public static int TextAppearance_Car_Display2_Light = 2132148991;

        public static int TextAppearance_Car_Display3 = 2132148992;

        public static int TextAppearance_Car_Display3_Dark = 2132148993;

        public static int TextAppearance_Car_Display3_Light = 2132148994;

        public static int TextAppearance_Car_Error = 2132148995;

        public static int TextAppearance_Car_Hint = 2132148996;

        public static int TextAppearance_Car_Hint_Dark = 2132148997;

        public static int TextAppearance_Car_Hint_Light = 2132148998;

        public static int TextAppearance_Car_ListItem_BodyText = 2132148999;

        public static int TextAppearance_Car_ListItem_BodyText_Dark = 2132149000;

        public static int TextAppearance_Car_ListItem_BodyText_Light = 2132149001;

        public static int TextAppearance_Car_SubText1 = 2132149002;

        public static int TextAppearance_Car_SubText1_Dark = 2132149003;

        public static int TextAppearance_Car_SubText1_Light = 2132149004;

        public static int TextAppearance_Car_SubText1_Medium = 2132149005;

        public static int TextAppearance_Car_SubText1_Medium_Accent = 2132149006;

        public static int TextAppearance_Car_SubText1_Medium_Dark = 2132149007;

        public static int TextAppearance_Car_SubText1_Medium_Light = 2132149008;

        public static int TextAppearance_Car_SubText2 = 2132149009;

        public static int TextAppearance_Car_SubText2_Dark = 2132149010;

        public static int TextAppearance_Car_SubText2_Light = 2132149011;

        public static int TextAppearance_Car_SubText2_Medium = 2132149012;

        public static int TextAppearance_Car_SubText2_Medium_Accent = 2132149013;

        public static int TextAppearance_Car_SubText2_Medium_Dark = 2132149014;

        public static int TextAppearance_Car_SubText2_Medium_Light = 2132149015;

        public static int TextAppearance_Car_SubText3 = 2132149016;

        public static int TextAppearance_Car_SubText3_Dark = 2132149017;

        public static int TextAppearance_Car_SubText3_Light = 2132149018;

        public static int TextAppearance_Car_SubText3_Medium = 2132149019;

        public static int TextAppearance_Car_SubText3_Medium_Accent = 2132149020;

        public static int TextAppearance_Car_SubText3_Medium_Dark = 2132149021;

        public static int TextAppearance_Car_SubText3_Medium_Light = 2132149022;

        public static int TextAppearance_Car_SubText4 = 2132149023;

        public static int TextAppearance_Car_Subheader = 2132149024;

        public static int Theme_Car = 2132149170;

        public static int Theme_Car_Dark_Dialog = 2132149171;

        public static int Theme_Car_Dark_Dialog_Alert = 2132149172;

        public static int Theme_Car_Dark_NoActionBar = 2132149173;

        public static int Theme_Car_Dialog = 2132149174;

        public static int Theme_Car_Dialog_Alert = 2132149175;

        public static int Theme_Car_NoActionBar = 2132149176;

        public static int Widget_Car_ActionButton = 2132149604;

        public static int Widget_Car_ActionButton_Light = 2132149605;

        public static int Widget_Car_Button = 2132149606;

        public static int Widget_Car_Button_Borderless_Colored = 2132149607;

        public static int Widget_Car_Button_DarkText = 2132149608;

        public static int Widget_Car_Button_LightText = 2132149609;

        public static int Widget_Car_CarToolbar = 2132149610;

        public static int Widget_Car_CheckBox = 2132149611;

        public static int Widget_Car_CheckBox_Light = 2132149612;

        public static int Widget_Car_Dialog = 2132149613;

        public static int Widget_Car_Dialog_Body = 2132149614;

        public static int Widget_Car_Dialog_Body_Light = 2132149615;

        public static int Widget_Car_Dialog_Button = 2132149616;

        public static int Widget_Car_Dialog_Title = 2132149617;

        public static int Widget_Car_Dialog_Title_Light = 2132149618;

        public static int Widget_Car_EditText = 2132149619;

        public static int Widget_Car_ProgressBar_Horizontal = 2132149620;

        public static int Widget_Car_SeekBar = 2132149621;

        public static int Widget_Car_SeekBar_Dark = 2132149622;

        public static int Widget_Car_SeekBar_Light = 2132149623;

        public static int Widget_Car_Switch = 2132149624;

        public static int Widget_Car_TabLayout = 2132149625;

        public static int Widget_Car_TextView_Body1 = 2132149626;

        public static int Widget_Car_TextView_Body2 = 2132149627;

        public static int Widget_Car_TextView_Body3 = 2132149628;

        public static int Widget_Car_TextView_Display1 = 2132149629;

        public static int Widget_Car_TextView_Display2 = 2132149630;

        public static int Widget_Car_TextView_Display3 = 2132149631;

        public static int Widget_Car_TextView_SubText1 = 2132149632;

        public static int Widget_Car_TextView_SubText2 = 2132149633;

        public static int Widget_Car_TextView_SubText3 = 2132149634;

        public static int Widget_Car_Toolbar = 2132149635;

        public static int Widget_Car_Toolbar_Button_Navigation = 2132149636;

        public static int Widget_Car_Toolbar_Button_Navigation_Light = 2132149637;

        public static int Widget_Car_Toolbar_Light = 2132149638;
    }

    public static final class styleable {
        private styleable() {}

        public static int CarTheme_carDialogTheme = 0;
        public static int CarTheme_carToolbarStyle = 1;
        public static int CarTheme_dialogBackgroundColor = 2;
        public static int CarTheme_dialogBodyStyle = 3;
        public static int CarTheme_dialogButtonStyle = 4;
        public static int CarTheme_dialogListTheme = 5;
        public static int CarTheme_dialogTitleStyle = 6;
        public static int CarTheme_drawerBackButtonId = 7;
        public static int CarTheme_drawerBackButtonTint = 8;
        public static int CarTheme_drawerBackgroundColor = 9;
        public static int CarTheme_drawerHeaderColor = 10;
        public static int CarTheme_drawerItemBodyTextAppearance = 11;
        public static int CarTheme_drawerItemTitleTextAppearance = 12;
        public static int CarTheme_drawerListId = 13;
        public static int CarTheme_drawerListTheme = 14;
        public static int CarTheme_drawerNormalLayoutId = 15;
        public static int CarTheme_drawerProgressId = 16;
        public static int CarTheme_drawerRippleColor = 17;
        public static int CarTheme_drawerSmallLayoutId = 18;
        public static int CarTheme_drawerTitleId = 19;
        public static int CarTheme_drawerToolbarId = 20;
        public static int CarTheme_pagedListViewStyle = 21;
        public static int CarTheme_pagedScrollBarViewStyle = 22;
        public static int CarToolbar_navigationIcon = 0;
        public static int CarToolbar_navigationIconContainerWidth = 1;
        public static int CarToolbar_overflowIcon = 2;
        public static int CarToolbar_subtitle = 3;
        public static int CarToolbar_subtitleTextAppearance = 4;
        public static int CarToolbar_title = 5;
        public static int CarToolbar_titleIcon = 6;
        public static int CarToolbar_titleIconEndMargin = 7;
        public static int CarToolbar_titleIconSize = 8;
        public static int CarToolbar_titleIconStartMargin = 9;
        public static int CarToolbar_titleTextAppearance = 10;
        public static int ColumnCardView_columnSpan = 0;
        public static int DrawerArrowDrawable_carArrowAnimate = 0;
        public static int DrawerArrowDrawable_carArrowColor = 1;
        public static int DrawerArrowDrawable_carArrowHeadLength = 2;
        public static int DrawerArrowDrawable_carArrowShaftLength = 3;
        public static int DrawerArrowDrawable_carArrowSize = 4;
        public static int DrawerArrowDrawable_carArrowThickness = 5;
        public static int DrawerArrowDrawable_carMenuBarSpacing = 6;
        public static int DrawerArrowDrawable_carMenuBarThickness = 7;
        public static int ListItem_listItemActionDividerColor = 0;
        public static int ListItem_listItemBackground = 1;
        public static int ListItem_listItemBackgroundColor = 2;
        public static int ListItem_listItemBodyTextAppearance = 3;
        public static int ListItem_listItemFocusOutlineColor = 4;
        public static int ListItem_listItemForeground = 5;
        public static int ListItem_listItemPrimaryIconTint = 6;
        public static int ListItem_listItemSubheaderTextAppearance = 7;
        public static int ListItem_listItemSupplementalIconTint = 8;
        public static int ListItem_listItemTitleTextAppearance = 9;
        public static int PagedListView_alignDividerEndTo = 0;
        public static int PagedListView_alignDividerStartTo = 1;
        public static int PagedListView_alphaJumpPickerBackground = 2;
        public static int PagedListView_dividerEndMargin = 3;
        public static int PagedListView_dividerStartMargin = 4;
        public static int PagedListView_gutter = 5;
        public static int PagedListView_gutterSize = 6;
        public static int PagedListView_itemSpacing = 7;
        public static int PagedListView_listContentBottomOffset = 8;
        public static int PagedListView_listContentTopOffset = 9;
        public static int PagedListView_listDividerColor = 10;
        public static int PagedListView_listEndMargin = 11;
        public static int PagedListView_offsetScrollBar = 12;
        public static int PagedListView_scrollBarContainerWidth = 13;
        public static int PagedListView_scrollBarDividerVisibleIfNeeded = 14;
        public static int PagedListView_scrollBarDividerWidth = 15;
        public static int PagedListView_scrollBarEnabled = 16;
        public static int PagedListView_scrollBarGravity = 17;
        public static int PagedListView_scrollBarTopMargin = 18;
        public static int PagedListView_scrollBarVisibleIfNeeded = 19;
        public static int PagedListView_showPagedListViewDivider = 20;
        public static int PagedListView_verticallyCenterListContent = 21;
        public static int PagedScrollBarView_buttonRippleBackground = 0;
        public static int PagedScrollBarView_buttonTintColor = 1;
        public static int PagedScrollBarView_downButtonIcon = 2;
        public static int PagedScrollBarView_scrollBarColor = 3;
        public static int PagedScrollBarView_showScrollBarThumb = 4;
        public static int PagedScrollBarView_upButtonIcon = 5;
        public static int[] CarTheme = {
            2130968799, 2130968803, 2130969155, 2130969156,
            2130969157, 2130969161, 2130969167, 2130969200,
            2130969201, 2130969202, 2130969204, 2130969205,
            2130969206, 2130969209, 2130969210, 2130969211,
            2130969212, 2130969213, 2130969214, 2130969216,
            2130969217, 2130969973, 2130969974
        };
        public static int[] CarToolbar = {
            2130969929, 2130969930, 2130969957, 2130970293,
            2130970296, 2130970489, 2130970493, 2130970494,
            2130970495, 2130970496, 2130970505
        };
        public static int[] ColumnCardView = {
            2130969045
        };
        public static int[] DrawerArrowDrawable = {
            2130968789, 2130968790, 2130968791, 2130968792,
            2130968793, 2130968794, 2130968800, 2130968801
        };
        public static int[] ListItem = {
            2130969660, 2130969661, 2130969662, 2130969663,
            2130969666, 2130969667, 2130969670, 2130969680,
            2130969681, 2130969682
        };
        public static int[] PagedListView = {
            2130968642, 2130968643, 2130968649, 2130969172,
            2130969177, 2130969428, 2130969429, 2130969540,
            2130969655, 2130969656, 2130969658, 2130969659,
            2130969945, 2130970120, 2130970121, 2130970122,
            2130970123, 2130970124, 2130970125, 2130970126,
            2130970196, 2130970576
        };
        public static int[] PagedScrollBarView = {
            2130968781, 2130968787, 2130969183, 2130970119,
            2130970198, 2130970562
        };
    }
}
