package au.com.cytera.welveria.profile;

public final class R {
  private R() {
  }

  public static final class color {
    public static int patron_purple = 2131100865;

    public static int plus_gold_dark = 2131100877;

    public static int plus_gold_light = 2131100878;

    private color() {
    }
  }

  public static final class dimen {
    public static int files_fab_margin_bottom = 2131165527;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int background_cancel_panel = 2131231181;

    public static int background_profile_header = 2131231189;

    public static int background_supporter_count = 2131231193;

    public static int default_profile_pic = 2131231328;

    public static int ic_chevron_right = 2131231532;

    public static int ic_cloud_strikethrough = 2131231549;

    public static int ic_heart_cycle = 2131231651;

    public static int ic_lock = 2131231679;

    public static int ic_locked_small = 2131231684;

    public static int ic_newspaper = 2131231849;

    public static int ic_rename = 2131231914;

    public static int ic_sub_ellipse = 2131231973;

    public static int ic_tab_profile = 2131231977;

    public static int ic_upload_file = 2131231995;

    public static int ic_yield = 2131232029;

    public static int panel_border = 2131232319;

    public static int plus_profile_pic = 2131232339;

    public static int tick = 2131232440;

    private drawable() {
    }
  }

  public static final class id {
    public static int appBar = 2131427447;

    public static int appbar = 2131427451;

    public static int btnClose = 2131427496;

    public static int btnConfirm = 2131427499;

    public static int btnDone = 2131427503;

    public static int btnImage = 2131427508;

    public static int btnLock = 2131427509;

    public static int btnNewsletter = 2131427510;

    public static int btnNext = 2131427511;

    public static int btnPlay = 2131427514;

    public static int connectBtn = 2131427613;

    public static int container = 2131427616;

    public static int containerImage = 2131427617;

    public static int content_view = 2131427623;

    public static int divider0View = 2131427668;

    public static int dividerView = 2131427669;

    public static int emailLayout = 2131427701;

    public static int emptyLayout = 2131427703;

    public static int errorBorder = 2131427729;

    public static int errorLayout = 2131427731;

    public static int explanationText = 2131427790;

    public static int fab = 2131427791;

    public static int fileSettingsLayout = 2131427793;

    public static int fileStatusIconsView = 2131427794;

    public static int imgBackground = 2131427874;

    public static int imgClose = 2131427877;

    public static int imgDone = 2131427880;

    public static int imgError = 2131427881;

    public static int imgFeature0 = 2131427882;

    public static int imgFile = 2131427883;

    public static int imgFileArtwork = 2131427884;

    public static int imgFileCard = 2131427885;

    public static int imgHint1 = 2131427886;

    public static int imgHint2 = 2131427887;

    public static int imgIconBookmark = 2131427889;

    public static int imgIconCloud = 2131427890;

    public static int imgIconPlayed = 2131427891;

    public static int imgIconUpNext = 2131427892;

    public static int imgLock = 2131427893;

    public static int imgLogo = 2131427894;

    public static int imgNewsletter = 2131427895;

    public static int imgSelected = 2131427898;

    public static int layoutBookmark = 2131427937;

    public static int layoutCloud = 2131427938;

    public static int layoutDelete = 2131427939;

    public static int layoutEdit = 2131427940;

    public static int layoutLoading = 2131427941;

    public static int layoutLockedCloud = 2131427942;

    public static int layoutPlayed = 2131427943;

    public static int layoutUpNext = 2131427945;

    public static int layoutUsage = 2131427946;

    public static int layoutUsageLocked = 2131427947;

    public static int lblAfterPlaying = 2131427948;

    public static int lblAutoAddToUpNext = 2131427951;

    public static int lblAutoAddToUpNextDetails = 2131427952;

    public static int lblAutoDownloadFromCloud = 2131427953;

    public static int lblAutoDownloadFromCloudDetails = 2131427954;

    public static int lblAutoUploadToCloud = 2131427955;

    public static int lblAutoUploadToCloudDetails = 2131427956;

    public static int lblBookmark = 2131427958;

    public static int lblCloud = 2131427959;

    public static int lblCloudOnlyOnWiFi = 2131427960;

    public static int lblCurrentEmail = 2131427961;

    public static int lblDeleteCloudFileAfterPlaying = 2131427963;

    public static int lblDeleteLocalFileAfterPlaying = 2131427964;

    public static int lblError = 2131427969;

    public static int lblErrorDetail = 2131427970;

    public static int lblFileUploadLocked = 2131427971;

    public static int lblFilecount = 2131427972;

    public static int lblFilename = 2131427973;

    public static int lblFilesize = 2131427974;

    public static int lblFindMore = 2131427975;

    public static int lblGetMore = 2131427976;

    public static int lblHeadline = 2131427978;

    public static int lblHint1 = 2131427979;

    public static int lblHint2 = 2131427980;

    public static int lblNewsletterDescription = 2131427984;

    public static int lblNewsletterTitle = 2131427985;

    public static int lblPasswordRequirements = 2131427987;

    public static int lblPercentage = 2131427988;

    public static int lblPlayed = 2131427989;

    public static int lblPlusFeatures = 2131427990;

    public static int lblPodcastTitle = 2131427992;

    public static int lblSubtitle = 2131428001;

    public static int lblTitle = 2131428007;

    public static int lblUpNext = 2131428008;

    public static int lblUsage = 2131428010;

    public static int loadingImage = 2131428042;

    public static int mainConstraintView = 2131428049;

    public static int mainLayout = 2131428050;

    public static int mainScrollView = 2131428051;

    public static int mainView = 2131428052;

    public static int media_route_menu_item = 2131428100;

    public static int menu_options = 2131428112;

    public static int menu_save = 2131428118;

    public static int multiSelectToolbar = 2131428234;

    public static int nameLayout = 2131428237;

    public static int notesLayout = 2131428269;

    public static int passwordLayout = 2131428310;

    public static int plusLayout = 2131428326;

    public static int podcastArtwork = 2131428327;

    public static int progress = 2131428342;

    public static int pwdLayout = 2131428349;

    public static int recyclerColor = 2131428354;

    public static int recyclerView = 2131428355;

    public static int scrollContainer = 2131428387;

    public static int separator = 2131428429;

    public static int sonosImage = 2131428477;

    public static int swipeRefreshLayout = 2131428539;

    public static int switchNewsletter = 2131428540;

    public static int swtAutoAddToUpNext = 2131428544;

    public static int swtAutoDownloadFromCloud = 2131428545;

    public static int swtAutoUploadToCloud = 2131428546;

    public static int swtCloudOnlyOnWiFi = 2131428547;

    public static int swtDeleteCloudFileAfterPlaying = 2131428549;

    public static int swtDeleteLocalFileAfterPlaying = 2131428550;

    public static int textView = 2131428583;

    public static int toolbar = 2131428609;

    public static int topMarker = 2131428617;

    public static int txtDetail = 2131428641;

    public static int txtEmail = 2131428642;

    public static int txtEmailCurrent = 2131428643;

    public static int txtError = 2131428644;

    public static int txtFilename = 2131428645;

    public static int txtHint0 = 2131428646;

    public static int txtPassword = 2131428648;

    public static int txtPwd = 2131428649;

    public static int txtTitle = 2131428650;

    public static int upgradeLayout = 2131428661;

    private id() {
    }

    public static int accountBarrier = 2131428692;

    public static int barrier = 2131428693;

    public static int bottomFrame = 2131428694;

    public static int btnAccount = 2131428695;

    public static int btnCancelSub = 2131428696;

    public static int btnChangeAvatar = 2131428697;

    public static int btnChangeEmail = 2131428698;

    public static int btnChangePwd = 2131428699;

    public static int btnDeleteAccount = 2131428700;

    public static int btnGift = 2131428701;

    public static int btnPrivacyPolicy = 2131428702;

    public static int btnRefresh = 2131428703;

    public static int btnSettings = 2131428704;

    public static int btnSignOut = 2131428705;

    public static int btnTermsOfUse = 2131428706;

    public static int btnUpgrade = 2131427526;

    public static int btnUpgradeAccount = 2131428707;

    public static int cancelViewGroup = 2131428708;

    public static int changeAvatarGroup = 2131428709;

    public static int changeEmailPasswordGroup = 2131428710;

    public static int dividerChangeEmail = 2131428711;

    public static int dividerView10 = 2131428712;

    public static int dividerView11 = 2131428713;

    public static int dividerView12 = 2131428714;

    public static int dividerView13 = 2131428715;

    public static int dividerView14 = 2131428716;

    public static int dividerView15 = 2131428717;

    public static int dividerView2 = 2131428718;

    public static int dividerView3 = 2131428719;

    public static int dividerView4 = 2131428720;

    public static int dividerView5 = 2131428721;

    public static int dividerView6 = 2131428722;

    public static int dividerView7 = 2131428723;

    public static int dividerViewBottom = 2131428724;

    public static int dividerViewTop = 2131428725;

    public static int dividerViewUpgradeAccount = 2131428726;

    public static int endOfYearPromptCard = 2131428727;

    public static int imgAvatar = 2131428728;

    public static int imgDeleteAccount = 2131428729;

    public static int imgMail = 2131428730;

    public static int imgPassword = 2131428731;

    public static int imgPrivacyPolicy = 2131428732;

    public static int imgProfilePicture = 2131428733;

    public static int imgSignOut = 2131428734;

    public static int imgSub = 2131428735;

    public static int imgTermsOfUse = 2131428736;

    public static int imgUpgradeAccount = 2131428737;

    public static int kidsBannerCard = 2131428738;

    public static int lblCancelSub = 2131428739;

    public static int lblChangeAvatar = 2131428740;

    public static int lblChangeEmail = 2131428741;

    public static int lblChangePassword = 2131428742;

    public static int lblDaysListened = 2131428743;

    public static int lblDaysListenedLabel = 2131428744;

    public static int lblDaysSaved = 2131428745;

    public static int lblDaysSavedLabel = 2131428746;

    public static int lblDeleteAccount = 2131428747;

    public static int lblNewsletter = 2131428748;

    public static int lblPaymentStatus = 2131428749;

    public static int lblPodcastCount = 2131428750;

    public static int lblPodcastCountLabel = 2131428751;

    public static int lblPrivacyPolicy = 2131428752;

    public static int lblRefreshStatus = 2131428753;

    public static int lblSignInStatus = 2131428754;

    public static int lblSignOut = 2131428755;

    public static int lblTermsOfUse = 2131428756;

    public static int lblUpgradeAccount = 2131428757;

    public static int lblUserEmail = 2131428758;

    public static int nestedScrollView = 2131428258;

    public static int page_bottom_padding = 2131428759;

    public static int scrollView = 2131428390;

    public static int subscriptionBadge = 2131428760;

    public static int swtNewsletter = 2131428761;

    public static int txtNewsletterDetail = 2131428762;

    public static int upgradeAccountGroup = 2131428763;

    public static int userUpgradeComposeView = 2131428764;

    public static int userView = 2131428765;

    public static int viewBg1 = 2131428766;

    public static int viewBg2 = 2131428767;

    public static int viewBg3 = 2131428768;
  }

  public static final class layout {
    public static int activity_add_file = 2131623965;

    public static int activity_sonos_app_link = 2131623967;

    public static int adapter_add_file_colour = 2131623973;

    public static int adapter_add_file_image = 2131623974;

    public static int adapter_supporter_podcast = 2131623997;

    public static int bottom_sheet_cloud_file = 2131624008;

    public static int fragment_cancelled_sub = 2131624056;

    public static int fragment_change_email = 2131624057;

    public static int fragment_cloud_files = 2131624058;

    public static int fragment_cloud_settings = 2131624059;

    public static int fragment_create_done = 2131624061;

    public static int fragment_create_email = 2131624062;

    private layout() {
    }

    public static int fragment_account_details = 2131624234;

    public static int fragment_profile = 2131624235;

    public static int fragment_trial_finished = 2131624236;

    public static int view_expanded_user = 2131624237;

    public static int view_user = 2131624238;
  }

  public static final class menu {
    public static int menu_addfile = 2131755010;

    public static int menu_cloudfiles = 2131755011;

    private menu() {
    }
  }

  public static final class xml {
    public static int authenticator = 2132279298;

    private xml() {
    }
  }
}
