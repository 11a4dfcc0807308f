package au.com.cytera.welveria.account;

/**
 * Global resource IDs.
 */
public final class R {


  private R() {}

  public static final class color {
    
    public static int create_button=0x7f0600ea;
    
    public static int text_input_stroke_color=0x7f060506;

    private color() {}
  }

  public static final class dimen {
    
    public static int car_create_account_btn_top_margin=0x7f07006b;
    
    public static int car_create_heading_top_margin=0x7f07006c;

    private dimen() {}
  }

  public static final class drawable {
    
    public static int a24=0x7f0800fa;
    
    public static int conan=0x7f08025c;
    
    public static int conversations=0x7f08025e;
    
    public static int ic_create_new_account=0x7f08033e;
    
    public static int ic_created_free_account=0x7f08033f;
    
    public static int ic_created_plus_account=0x7f080340;
    
    public static int ic_done=0x7f08034d;
    
    public static int ic_email_address_changed=0x7f08035f;
    
    public static int ic_free_account=0x7f08037a;
    
    public static int ic_newsletter=0x7f080468;
    
    public static int ic_password_changed=0x7f080477;
    
    public static int ic_payment_failed=0x7f080479;
    
    public static int ic_payment_failed_overlay=0x7f08047a;
    
    public static int ic_plus_account=0x7f08048f;
    
    public static int ic_privacy_policy=0x7f08049e;
    
    public static int ic_promo_expired_overlay=0x7f0804a5;
    
    public static int ic_promocode_expired=0x7f0804a6;
    
    public static int ic_setup_account=0x7f0804c0;
    
    public static int ic_subscription=0x7f0804e6;
    
    public static int ic_subscription_cancelled=0x7f0804e8;
    
    public static int ic_terms=0x7f0804ea;
    
    public static int ic_terms_conditions=0x7f0804eb;
    
    public static int panel_paynow=0x7f080640;
    
    public static int radiolab=0x7f080684;
    
    public static int sevenam=0x7f0806a1;
    
    public static int thedaily=0x7f0806b7;
    
    public static int upgrade_background_patron_glows=0x7f0806be;
    
    public static int upgrade_background_plus_glows=0x7f0806bf;

    private drawable() {}
  }

  public static final class id {
    
    public static int accountFragment=0x7f0b003b;
    
    public static int account_container=0x7f0b003c;
    
    public static int account_nav_graph=0x7f0b003d;
    
    public static int action_accountFragment_to_createEmailFragment=0x7f0b0042;
    
    public static int action_accountFragment_to_signInFragment=0x7f0b0043;
    
    public static int action_createEmailFragment_to_createDoneFragment=0x7f0b004d;
    
    public static int action_promoCodeFragment_to_createEmailFragment=0x7f0b0056;
    
    public static int action_promoCodeFragment_to_signInFragment=0x7f0b0057;
    
    public static int action_signInFragment_to_resetPasswordFragment=0x7f0b0058;
    
    public static int btnClose=0x7f0b00a8;
    
    public static int btnConfirm=0x7f0b00ab;
    
    public static int btnContinueWithGoogle=0x7f0b00ac;
    
    public static int btnCreate=0x7f0b00ad;
    
    public static int btnCreateOnError=0x7f0b00ae;
    
    public static int btnDone=0x7f0b00af;
    
    public static int btnNewsletter=0x7f0b00b6;
    
    public static int btnNext=0x7f0b00b7;
    
    public static int btnReset=0x7f0b00bc;
    
    public static int btnSignIn=0x7f0b00c2;
    
    public static int carHeader=0x7f0b00ec;
    
    public static int createDoneFragment=0x7f0b0131;
    
    public static int createEmailFragment=0x7f0b0132;
    
    public static int emailLayout=0x7f0b0175;
    
    public static int imgClose=0x7f0b0225;
    
    public static int imgCreateAccount=0x7f0b0227;
    
    public static int imgDone=0x7f0b0228;
    
    public static int imgLogo=0x7f0b0236;
    
    public static int imgNewsletter=0x7f0b0237;
    
    public static int lblDescription=0x7f0b027d;
    
    public static int lblDetail=0x7f0b027e;
    
    public static int lblNewsletterDescription=0x7f0b0290;
    
    public static int lblNewsletterTitle=0x7f0b0291;
    
    public static int lblPasswordRequirements=0x7f0b0293;
    
    public static int lblSaveYourPodcasts=0x7f0b029b;
    
    public static int lblSignIn=0x7f0b029e;
    
    public static int lblTitle=0x7f0b02a7;
    
    public static int loadedGroup=0x7f0b02c7;
    
    public static int mainLayout=0x7f0b02d2;
    
    public static int nav_host_fragment=0x7f0b0390;
    
    public static int passwordLayout=0x7f0b03d6;
    
    public static int progress=0x7f0b03f6;
    
    public static int promoCodeFragment=0x7f0b03fb;
    
    public static int resetPasswordFragment=0x7f0b040a;
    
    public static int signInFragment=0x7f0b0462;
    
    public static int switchNewsletter=0x7f0b04bc;
    
    public static int toolbar=0x7f0b0501;
    
    public static int toolbarLayout=0x7f0b0503;
    
    public static int txtDetail=0x7f0b0521;
    
    public static int txtEmail=0x7f0b0522;
    
    public static int txtError=0x7f0b0524;
    
    public static int txtPassword=0x7f0b0528;
    
    public static int txtPwd=0x7f0b0529;
    
    public static int txtTitle=0x7f0b052a;

    private id() {}
  }

  public static final class layout {
    
    public static int account_activity=0x7f0e001c;
    
    public static int car_header=0x7f0e0049;
    
    public static int fragment_account=0x7f0e0075;
    
    public static int fragment_create_done=0x7f0e007d;
    
    public static int fragment_create_email=0x7f0e007e;
    
    public static int fragment_promocode=0x7f0e008c;
    
    public static int fragment_promocode_upgraded=0x7f0e008d;
    
    public static int fragment_reset_password=0x7f0e008f;
    
    public static int fragment_sign_in=0x7f0e0095;

    private layout() {}
  }

  public static final class navigation {
    
    public static int account_nav_graph=0x7f120000;

    private navigation() {}
  }

  public static final class style {
    
    public static int PCTextInputLayout=0x7f1601dd;
    
    public static int error_text=0x7f160749;

    private style() {}
  }
}
