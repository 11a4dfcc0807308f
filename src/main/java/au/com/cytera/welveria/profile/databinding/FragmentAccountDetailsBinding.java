/*
 * Holds typed references to the views of the account-details layout so a fragment can reach them
 * without repeated id lookups. A caller gets an instance from one of the inflate methods, which
 * inflate the layout and pass its root to bind, or calls bind directly on a root that is already
 * inflated. bind looks up each view id under the root. If any of seven required views is missing,
 * it throws a NullPointerException naming the first one it cannot find; otherwise it hands every
 * reference to the private constructor. All fields are final, so a binding stays tied to the one
 * view tree it was built from.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.ExpandedUserView;
import au.com.cytera.welveria.profile.R;
import au.com.cytera.welveria.views.multiselect.MultiSelectToolbar;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements ViewBinding through getRoot. Instances come only from bind, because the constructor
 * is private.
 */
public final class FragmentAccountDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the supplied view to FrameLayout, so a tree with any other
   * root type fails with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @Nullable
  public final AppBarLayout appbar;

  @Nullable
  public final View btnCancelSub;

  @Nullable
  public final View btnChangeAvatar;

  @Nullable
  public final View btnChangeEmail;

  @Nullable
  public final View btnChangePwd;

  @Nullable
  public final View btnDeleteAccount;

  @Nullable
  public final View btnNewsletter;

  @Nullable
  public final View btnPrivacyPolicy;

  @NonNull
  public final View btnSignOut;

  @Nullable
  public final View btnTermsOfUse;

  @Nullable
  public final View btnUpgradeAccount;

  @Nullable
  public final Group cancelViewGroup;

  @Nullable
  public final Group changeAvatarGroup;

  @Nullable
  public final Group changeEmailPasswordGroup;

  @Nullable
  public final View dividerChangeEmail;

  @Nullable
  public final View dividerView;

  @Nullable
  public final View dividerView10;

  @Nullable
  public final View dividerView11;

  @Nullable
  public final View dividerView12;

  @Nullable
  public final View dividerView13;

  @Nullable
  public final View dividerView14;

  @Nullable
  public final View dividerView15;

  @Nullable
  public final View dividerView2;

  @Nullable
  public final View dividerView3;

  @Nullable
  public final View dividerView4;

  @Nullable
  public final View dividerView5;

  @Nullable
  public final View dividerView6;

  @Nullable
  public final View dividerView7;

  @Nullable
  public final View dividerViewBottom;

  @Nullable
  public final View dividerViewTop;

  @Nullable
  public final View dividerViewUpgradeAccount;

  @Nullable
  public final ImageView imgAvatar;

  @Nullable
  public final ImageView imgDeleteAccount;

  @Nullable
  public final ImageView imgMail;

  @Nullable
  public final ImageView imgNewsletter;

  @Nullable
  public final ImageView imgPassword;

  @Nullable
  public final ImageView imgPrivacyPolicy;

  @NonNull
  public final ImageView imgSignOut;

  @Nullable
  public final ImageView imgSub;

  @Nullable
  public final ImageView imgTermsOfUse;

  @Nullable
  public final ImageView imgUpgradeAccount;

  @Nullable
  public final TextView lblCancelSub;

  @Nullable
  public final TextView lblChangeAvatar;

  @Nullable
  public final TextView lblChangeEmail;

  @Nullable
  public final TextView lblChangePassword;

  @Nullable
  public final TextView lblDeleteAccount;

  @Nullable
  public final TextView lblNewsletter;

  @Nullable
  public final TextView lblPrivacyPolicy;

  @NonNull
  public final TextView lblSignOut;

  @Nullable
  public final TextView lblTermsOfUse;

  @Nullable
  public final TextView lblUpgradeAccount;

  @NonNull
  public final ConstraintLayout mainConstraintView;

  /**
   * Found by id like the other views rather than being the root. The root is the FrameLayout held
   * in rootView.
   */
  @NonNull
  public final ScrollView mainScrollView;

  @Nullable
  public final MultiSelectToolbar multiSelectToolbar;

  /**
   * Its resource id is page_bottom_padding, not the camel-case field name. bind looks it up under
   * that constant, so renaming the id in the layout changes the generated lookup.
   */
  @NonNull
  public final View pageBottomPadding;

  @Nullable
  public final Switch swtNewsletter;

  @Nullable
  public final Toolbar toolbar;

  @Nullable
  public final TextView txtNewsletterDetail;

  @Nullable
  public final Group upgradeAccountGroup;

  /**
   * A ComposeView shows nothing until content is set on it. The binding only holds the reference,
   * so the caller has to supply that content.
   */
  @Nullable
  public final ComposeView userUpgradeComposeView;

  /**
   * Typed as the project's ExpandedUserView. The lookup result is cast to this type, so a view of
   * another class under this id fails with ClassCastException.
   */
  @NonNull
  public final ExpandedUserView userView;

  @Nullable
  public final View viewBg1;

  @Nullable
  public final View viewBg2;

  @Nullable
  public final View viewBg3;

  private FragmentAccountDetailsBinding(@NonNull FrameLayout rootView, @Nullable AppBarLayout appbar,
      @Nullable View btnCancelSub, @Nullable View btnChangeAvatar, @Nullable View btnChangeEmail,
      @Nullable View btnChangePwd, @Nullable View btnDeleteAccount, @Nullable View btnNewsletter,
      @Nullable View btnPrivacyPolicy, @NonNull View btnSignOut, @Nullable View btnTermsOfUse,
      @Nullable View btnUpgradeAccount, @Nullable Group cancelViewGroup,
      @Nullable Group changeAvatarGroup, @Nullable Group changeEmailPasswordGroup,
      @Nullable View dividerChangeEmail, @Nullable View dividerView, @Nullable View dividerView10,
      @Nullable View dividerView11, @Nullable View dividerView12, @Nullable View dividerView13,
      @Nullable View dividerView14, @Nullable View dividerView15, @Nullable View dividerView2,
      @Nullable View dividerView3, @Nullable View dividerView4, @Nullable View dividerView5,
      @Nullable View dividerView6, @Nullable View dividerView7, @Nullable View dividerViewBottom,
      @Nullable View dividerViewTop, @Nullable View dividerViewUpgradeAccount,
      @Nullable ImageView imgAvatar, @Nullable ImageView imgDeleteAccount, @Nullable ImageView imgMail,
      @Nullable ImageView imgNewsletter, @Nullable ImageView imgPassword,
      @Nullable ImageView imgPrivacyPolicy, @NonNull ImageView imgSignOut, @Nullable ImageView imgSub,
      @Nullable ImageView imgTermsOfUse, @Nullable ImageView imgUpgradeAccount,
      @Nullable TextView lblCancelSub, @Nullable TextView lblChangeAvatar,
      @Nullable TextView lblChangeEmail, @Nullable TextView lblChangePassword,
      @Nullable TextView lblDeleteAccount, @Nullable TextView lblNewsletter,
      @Nullable TextView lblPrivacyPolicy, @NonNull TextView lblSignOut,
      @Nullable TextView lblTermsOfUse, @Nullable TextView lblUpgradeAccount,
      @NonNull ConstraintLayout mainConstraintView, @NonNull ScrollView mainScrollView,
      @Nullable MultiSelectToolbar multiSelectToolbar, @NonNull View pageBottomPadding,
      @Nullable Switch swtNewsletter, @Nullable Toolbar toolbar, @Nullable TextView txtNewsletterDetail,
      @Nullable Group upgradeAccountGroup, @Nullable ComposeView userUpgradeComposeView,
      @NonNull ExpandedUserView userView, @Nullable View viewBg1, @Nullable View viewBg2,
      @Nullable View viewBg3) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCancelSub = btnCancelSub;
    this.btnChangeAvatar = btnChangeAvatar;
    this.btnChangeEmail = btnChangeEmail;
    this.btnChangePwd = btnChangePwd;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnNewsletter = btnNewsletter;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnSignOut = btnSignOut;
    this.btnTermsOfUse = btnTermsOfUse;
    this.btnUpgradeAccount = btnUpgradeAccount;
    this.cancelViewGroup = cancelViewGroup;
    this.changeAvatarGroup = changeAvatarGroup;
    this.changeEmailPasswordGroup = changeEmailPasswordGroup;
    this.dividerChangeEmail = dividerChangeEmail;
    this.dividerView = dividerView;
    this.dividerView10 = dividerView10;
    this.dividerView11 = dividerView11;
    this.dividerView12 = dividerView12;
    this.dividerView13 = dividerView13;
    this.dividerView14 = dividerView14;
    this.dividerView15 = dividerView15;
    this.dividerView2 = dividerView2;
    this.dividerView3 = dividerView3;
    this.dividerView4 = dividerView4;
    this.dividerView5 = dividerView5;
    this.dividerView6 = dividerView6;
    this.dividerView7 = dividerView7;
    this.dividerViewBottom = dividerViewBottom;
    this.dividerViewTop = dividerViewTop;
    this.dividerViewUpgradeAccount = dividerViewUpgradeAccount;
    this.imgAvatar = imgAvatar;
    this.imgDeleteAccount = imgDeleteAccount;
    this.imgMail = imgMail;
    this.imgNewsletter = imgNewsletter;
    this.imgPassword = imgPassword;
    this.imgPrivacyPolicy = imgPrivacyPolicy;
    this.imgSignOut = imgSignOut;
    this.imgSub = imgSub;
    this.imgTermsOfUse = imgTermsOfUse;
    this.imgUpgradeAccount = imgUpgradeAccount;
    this.lblCancelSub = lblCancelSub;
    this.lblChangeAvatar = lblChangeAvatar;
    this.lblChangeEmail = lblChangeEmail;
    this.lblChangePassword = lblChangePassword;
    this.lblDeleteAccount = lblDeleteAccount;
    this.lblNewsletter = lblNewsletter;
    this.lblPrivacyPolicy = lblPrivacyPolicy;
    this.lblSignOut = lblSignOut;
    this.lblTermsOfUse = lblTermsOfUse;
    this.lblUpgradeAccount = lblUpgradeAccount;
    this.mainConstraintView = mainConstraintView;
    this.mainScrollView = mainScrollView;
    this.multiSelectToolbar = multiSelectToolbar;
    this.pageBottomPadding = pageBottomPadding;
    this.swtNewsletter = swtNewsletter;
    this.toolbar = toolbar;
    this.txtNewsletterDetail = txtNewsletterDetail;
    this.upgradeAccountGroup = upgradeAccountGroup;
    this.userUpgradeComposeView = userUpgradeComposeView;
    this.userView = userView;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
    this.viewBg3 = viewBg3;
  }

  /**
   * Returns the FrameLayout stored at construction, which is the view that inflate produced or the
   * one bind received.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has nothing to build LayoutParams from, so the
   * root's layout_ attributes are dropped, and the result is never attached.
   */
  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. That way LayoutInflater
    // returns the inflated root itself instead of the parent, while a non-null parent is still
    // used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_account_details, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // this throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind fails, the new root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any root whose descendants carry these ids, not only one from inflate. Each lookup
   * searches below rootView, and the found view is cast to the declared local type, so an id that
   * belongs to a view of a different class fails with ClassCastException.
   */
  @NonNull
  public static FragmentAccountDetailsBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then holds its resource id.
    int id;
    // Labeled block. Each required lookup breaks out of it on null, which skips the return, while
    // optional lookups simply keep the null. Because id is reassigned before every lookup, after a
    // break it still holds the id that failed.
    missingId: {
      // This first lookup is optional, so nothing before btnSignOut can stop the binding.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btnCancelSub;
      View btnCancelSub = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btnChangeAvatar;
      View btnChangeAvatar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btnChangeEmail;
      View btnChangeEmail = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btnChangePwd;
      View btnChangePwd = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btnDeleteAccount;
      View btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btnNewsletter;
      View btnNewsletter = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btnPrivacyPolicy;
      View btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);

      // Required views are checked in lookup order, and only the first missing one is reported.
      // For example, if both btnSignOut and userView are absent, the message names btnSignOut.
      id = R.id.btnSignOut;
      View btnSignOut = ViewBindings.findChildViewById(rootView, id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = R.id.btnTermsOfUse;
      View btnTermsOfUse = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btnUpgradeAccount;
      View btnUpgradeAccount = ViewBindings.findChildViewById(rootView, id);

      id = R.id.cancelViewGroup;
      Group cancelViewGroup = ViewBindings.findChildViewById(rootView, id);

      id = R.id.changeAvatarGroup;
      Group changeAvatarGroup = ViewBindings.findChildViewById(rootView, id);

      id = R.id.changeEmailPasswordGroup;
      Group changeEmailPasswordGroup = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerChangeEmail;
      View dividerChangeEmail = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView10;
      View dividerView10 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView11;
      View dividerView11 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView12;
      View dividerView12 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView13;
      View dividerView13 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView14;
      View dividerView14 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView15;
      View dividerView15 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView2;
      View dividerView2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView3;
      View dividerView3 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView4;
      View dividerView4 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView5;
      View dividerView5 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView6;
      View dividerView6 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerView7;
      View dividerView7 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerViewBottom;
      View dividerViewBottom = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerViewTop;
      View dividerViewTop = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dividerViewUpgradeAccount;
      View dividerViewUpgradeAccount = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imgAvatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imgDeleteAccount;
      ImageView imgDeleteAccount = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imgMail;
      ImageView imgMail = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imgNewsletter;
      ImageView imgNewsletter = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imgPassword;
      ImageView imgPassword = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imgPrivacyPolicy;
      ImageView imgPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);

      // Second required check. A tree that has btnSignOut but lacks imgSignOut stops here with id
      // set to R.id.imgSignOut.
      id = R.id.imgSignOut;
      ImageView imgSignOut = ViewBindings.findChildViewById(rootView, id);
      if (imgSignOut == null) {
        break missingId;
      }

      id = R.id.imgSub;
      ImageView imgSub = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imgTermsOfUse;
      ImageView imgTermsOfUse = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imgUpgradeAccount;
      ImageView imgUpgradeAccount = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lblCancelSub;
      TextView lblCancelSub = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lblChangeAvatar;
      TextView lblChangeAvatar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lblChangeEmail;
      TextView lblChangeEmail = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lblChangePassword;
      TextView lblChangePassword = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lblDeleteAccount;
      TextView lblDeleteAccount = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lblNewsletter;
      TextView lblNewsletter = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lblPrivacyPolicy;
      TextView lblPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lblSignOut;
      TextView lblSignOut = ViewBindings.findChildViewById(rootView, id);
      if (lblSignOut == null) {
        break missingId;
      }

      id = R.id.lblTermsOfUse;
      TextView lblTermsOfUse = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lblUpgradeAccount;
      TextView lblUpgradeAccount = ViewBindings.findChildViewById(rootView, id);

      // The constraint layout and the scroll view below are both required, even though the root
      // field is the FrameLayout rather than either of them.
      id = R.id.mainConstraintView;
      ConstraintLayout mainConstraintView = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraintView == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      // MultiSelectToolbar is a project class. Like every optional view, a null result is passed
      // on unchanged.
      id = R.id.multiSelectToolbar;
      MultiSelectToolbar multiSelectToolbar = ViewBindings.findChildViewById(rootView, id);

      // The only lookup here whose id constant differs from the field name it fills.
      id = R.id.page_bottom_padding;
      View pageBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (pageBottomPadding == null) {
        break missingId;
      }

      id = R.id.swtNewsletter;
      Switch swtNewsletter = ViewBindings.findChildViewById(rootView, id);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.txtNewsletterDetail;
      TextView txtNewsletterDetail = ViewBindings.findChildViewById(rootView, id);

      id = R.id.upgradeAccountGroup;
      Group upgradeAccountGroup = ViewBindings.findChildViewById(rootView, id);

      id = R.id.userUpgradeComposeView;
      ComposeView userUpgradeComposeView = ViewBindings.findChildViewById(rootView, id);

      // Last required check. Every lookup after it is optional, so once userView is found,
      // construction can fail only on the root cast.
      id = R.id.userView;
      ExpandedUserView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      id = R.id.viewBg1;
      View viewBg1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.viewBg2;
      View viewBg2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.viewBg3;
      View viewBg3 = ViewBindings.findChildViewById(rootView, id);

      // Reached only when all seven required views were found. The cast of rootView to FrameLayout
      // happens here, after every lookup, so a wrong root type still costs the full search before
      // it fails.
      return new FragmentAccountDetailsBinding((FrameLayout) rootView, appbar, btnCancelSub,
          btnChangeAvatar, btnChangeEmail, btnChangePwd, btnDeleteAccount, btnNewsletter,
          btnPrivacyPolicy, btnSignOut, btnTermsOfUse, btnUpgradeAccount, cancelViewGroup,
          changeAvatarGroup, changeEmailPasswordGroup, dividerChangeEmail, dividerView, dividerView10,
          dividerView11, dividerView12, dividerView13, dividerView14, dividerView15, dividerView2,
          dividerView3, dividerView4, dividerView5, dividerView6, dividerView7, dividerViewBottom,
          dividerViewTop, dividerViewUpgradeAccount, imgAvatar, imgDeleteAccount, imgMail,
          imgNewsletter, imgPassword, imgPrivacyPolicy, imgSignOut, imgSub, imgTermsOfUse,
          imgUpgradeAccount, lblCancelSub, lblChangeAvatar, lblChangeEmail, lblChangePassword,
          lblDeleteAccount, lblNewsletter, lblPrivacyPolicy, lblSignOut, lblTermsOfUse,
          lblUpgradeAccount, mainConstraintView, mainScrollView, multiSelectToolbar,
          pageBottomPadding, swtNewsletter, toolbar, txtNewsletterDetail, upgradeAccountGroup,
          userUpgradeComposeView, userView, viewBg1, viewBg2, viewBg3);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name,
    // of the form package:id/entry, for example ending in id/userView when that view was the one
    // missing. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the absent required view. Its message is the fixed prefix
    // followed by that resource name, so the log shows which id to add to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
