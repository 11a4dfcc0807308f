package au.com.cytera.welveria.settings;

public final class R {
    private R() { }

    public static final class array {
        public static int settings_podcast_episode_grouping_titles = 2130903057;
        public static int settings_podcast_episode_grouping_values = 2130903058;
        public static int settings_row_action_options = 2130903059;
        public static int settings_show_archived_options = 2130903060;
        public static int settings_up_next_swipe_options = 2130903061;

        private array() { }
    }

    public static final class drawable {
        public static int background_about_panel = 2131231180;
        public static int background_gradient01 = 2131231186;
        public static int background_plus_gradient_rounded = 2131231188;
        public static int background_selectable_panel = 2131231191;
        public static int ic_about_star = 2131231456;
        public static int ic_baseline_warning_amber_24 = 2131231510;
        public static int ic_circle_tick = 2131231540;
        public static int ic_developer_mode = 2131231559;
        public static int ic_hectangle = 2131231652;
        public static int ic_locked_patron = 2131231682;
        public static int ic_locked_plus = 2131231683;
        public static int ic_plus_bubble = 2131231888;
        public static int ic_plus_subtract = 2131231898;
        public static int ic_plus_white = 2131231899;
        public static int ic_refresh = 2131231911;
        public static int ic_skip_both = 2131231950;
        public static int ic_skipintros = 2131231954;
        public static int ic_skipping = 2131231955;
        public static int ic_speed = 2131231962;
        public static int ic_themes_icons = 2131231981;
        public static int ic_trim = 2131231987;
        public static int ic_twitter = 2131231988;
        public static int ic_whatsnew_auto_up_next = 2131232021;
        public static int welveria_logo = 2131232343;
        public static int row_expand_arrow = 2131232396;
        public static int settings_about = 2131232405;
        public static int settings_advanced = 2131232406;
        public static int settings_appearance = 2131232407;
        public static int settings_auto_archive = 2131232408;
        public static int settings_auto_download = 2131232409;
        public static int settings_import_export = 2131232410;
        public static int settings_notifications = 2131232411;
        public static int settings_playback = 2131232412;
        public static int settings_signout = 2131232413;
        public static int settings_storage = 2131232415;
        public static int whatsnew_753_darkmode = 2131232466;
        public static int whatsnew_bullet = 2131232467;
        public static int whatsnew_duration = 2131232468;
        public static int whatsnew_files = 2131232469;
        public static int whatsnew_filtercreation = 2131232470;
        public static int whatsnew_free = 2131232471;
        public static int whatsnew_icons = 2131232472;
        public static int whatsnew_intelligentplayback = 2131232473;
        public static int whatsnew_multiselect = 2131232474;
        public static int whatsnew_nowplaying = 2131232475;
        public static int whatsnew_privacy = 2131232476;
        public static int whatsnew_showarchive = 2131232477;
        public static int whatsnew_upnext = 2131232478;

        private drawable() { }
    }

    public static final class id {
        public static int appIconItem = 2131427449;
        public static int appIconRecyclerView = 2131427450;
        public static int appbar = 2131427451;
        public static int btnCloseUpgrade = 2131427498;
        public static int btnShowArtwork = 2131427521;
        public static int btnSystemTheme = 2131427525;
        public static int btnUpgrade = 2131427526;
        public static int btnUseDarkUpNext = 2131427527;
        public static int btnUseDynamicColorsForWidget = 2131427528;
        public static int btnUseEpisodeArtwork = 2131427529;
        public static int contentRecyclerView = 2131427622;
        public static int dividerView = 2131427669;
        public static int dividerView0 = 2131427670;
        public static int dividerView1 = 2131427671;
        public static int dividerViewUpNext = 2131427672;
        public static int dividerViewWidget = 2131427673;
        public static int footerPadding = 2131427816;
        public static int fragment_container = 2131427819;
        public static int gradientBack = 2131427828;
        public static int highlightsCardView = 2131427850;
        public static int highlightsItem = 2131427851;
        public static int imageView = 2131427872;
        public static int imgBullet = 2131427876;
        public static int imgIcon = 2131427888;
        public static int imgLock = 2131427893;
        public static int imgLogo = 2131427894;
        public static int imgPicture = 2131427896;
        public static int imgSecondaryPicture = 2131427897;
        public static int imgTick = 2131427899;
        public static int lblAppIcon = 2131427949;
        public static int lblBody = 2131427957;
        public static int lblDynamicColorsForWidgetDetails = 2131427967;
        public static int lblEpisodeArtworkConfiguration = 2131427968;
        public static int lblFindMore = 2131427975;
        public static int lblGetMore = 2131427976;
        public static int lblHeader = 2131427977;
        public static int lblIssueDate = 2131427981;
        public static int lblLatestVersion = 2131427982;
        public static int lblLink = 2131427983;
        public static int lblNotes = 2131427986;
        public static int lblPodcastArtwork = 2131427991;
        public static int lblRefreshAllPodcastArtwork = 2131427994;
        public static int lblShowArtwork = 2131427996;
        public static int lblShowArtworkDetails = 2131427997;
        public static int lblSubtitle = 2131428001;
        public static int lblSystemTheme = 2131428003;
        public static int lblText = 2131428004;
        public static int lblTheme = 2131428005;
        public static int lblTitle = 2131428007;
        public static int lblUpNext = 2131428008;
        public static int lblUseDarkUpNext = 2131428011;
        public static int lblUseDarkUpNextDetails = 2131428012;
        public static int lblUseDynamicColorsForWidget = 2131428013;
        public static int lblUseEpisodeArtwork = 2131428014;
        public static int lblUseEpisodeArtworkDetails = 2131428015;
        public static int lblVersion = 2131428016;
        public static int lblView = 2131428017;
        public static int lblWidget = 2131428018;
        public static int mainLayout = 2131428050;
        public static int menu_opensource = 2131428111;
        public static int nestedScrollView = 2131428258;
        public static int outlinePanel1 = 2131428299;
        public static int recyclerView = 2131428355;
        public static int releaseCardView = 2131428357;
        public static int releaseItem = 2131428358;
        public static int shadowCardView = 2131428435;
        public static int spaceBottom0 = 2131428480;
        public static int spaceBottom1 = 2131428481;
        public static int swtDarkUpNext = 2131428548;
        public static int swtDynamicColorsForWidget = 2131428551;
        public static int swtShowArtwork = 2131428552;
        public static int swtSystemTheme = 2131428553;
        public static int swtUseEpisodeArtwork = 2131428554;
        public static int themeItem = 2131428595;
        public static int themeLayout = 2131428596;
        public static int themeRecyclerView = 2131428597;
        public static int tileOverlay = 2131428599;
        public static int titleItem = 2131428603;
        public static int toolbar = 2131428609;
        public static int txtBody = 2131428640;
        public static int txtLink = 2131428647;
        public static int txtTitle = 2131428650;
        public static int upgradeBannerBackground = 2131428659;
        public static int upgradeGroup = 2131428660;
        public static int whatsNewItem = 2131428691;

        private id() { }

        public static int titleView = 2131428769;
    }

    public static final class layout {
        public static int adapter_about_highlights = 2131623970;
        public static int adapter_about_release = 2131623971;
        public static int adapter_about_title = 2131623972;
        public static int adapter_appearance_appicon_item = 2131623975;
        public static int adapter_appearance_theme_item = 2131623976;
        public static int adapter_auto_add_podcast = 2131623977;
        public static int adapter_error = 2131623982;
        public static int adapter_footer = 2131623983;
        public static int adapter_header = 2131623984;
        public static int adapter_option_row = 2131623987;
        public static int adapter_plain_text_row = 2131623988;
        public static int adapter_plus_divider = 2131623989;
        public static int adapter_plus_feature_row = 2131623990;
        public static int adapter_plus_header = 2131623991;
        public static int adapter_plus_link_block = 2131623992;
        public static int adapter_plus_text_block = 2131623993;
        public static int adapter_plus_upgrade_button = 2131623994;
        public static int adapter_whatsnew_body_item = 2131624002;
        public static int adapter_whatsnew_bullet_item = 2131624003;
        public static int adapter_whatsnew_link_item = 2131624004;
        public static int adapter_whatsnew_picture_item = 2131624005;
        public static int adapter_whatsnew_title_item = 2131624006;
        public static int fragment_auto_add_settings = 2131624054;
        public static int fragment_notification_settings = 2131624070;
        public static int fragment_settings = 2131624081;
        public static int fragment_settings_appearance = 2131624082;
        public static int fragment_whatsnew_page = 2131624089;

        private layout() { }

        public static int adapter_settings = 2131624239;
    }

    public static final class menu {
        public static int menu_about = 2131755009;

        private menu() { }
    }

    public static final class raw {
        public static int aboutlibraries = 2132017152;

        private raw() { }
    }

    public static final class string {
        public static int settings_podcast_episode_grouping_value_downloaded = 2132085256;
        public static int settings_podcast_episode_grouping_value_none = 2132085257;
        public static int settings_podcast_episode_grouping_value_season = 2132085258;
        public static int settings_podcast_episode_grouping_value_starred = 2132085259;
        public static int settings_podcast_episode_grouping_value_unplayed = 2132085260;

        private string() { }
    }

    public static final class xml {
        public static int preferences_export = 2132279307;

        private xml() { }
    }
}
