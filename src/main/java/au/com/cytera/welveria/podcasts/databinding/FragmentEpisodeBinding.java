/*
 * Holds typed references to the views of the episode screen layout, rooted at a FrameLayout.
 * inflate creates the layout and hands its root to bind; bind looks up each view by ID and stops
 * at the first missing required one with an exception. Views whose fields are marked @Nullable are
 * looked up without any check, so the same binding works whether or not the inflated layout
 * contains them, and code using those fields must test for null first. All fields are final and
 * fixed at construction, tying one binding to one inflated layout.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;
import au.com.cytera.welveria.podcasts.view.episode.DownloadButton;
import au.com.cytera.welveria.podcasts.view.episode.ToggleActionButton;
import au.com.cytera.welveria.views.buttons.AnimatedPlayButton;
import au.com.cytera.welveria.views.component.NavigationBarSpacer;

public final class FragmentEpisodeBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as FrameLayout, matching the cast made in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ToggleActionButton btnAddEpisode;

  @NonNull
  public final ToggleActionButton btnArchive;

  @NonNull
  public final DownloadButton btnDownload;

  @NonNull
  public final View btnPadding;

  @NonNull
  public final AnimatedPlayButton btnPlay;

  @NonNull
  public final ToggleActionButton btnPlayed;

  @Nullable
  public final ConstraintLayout buttonGroupLayout;

  /**
   * A ConstraintLayout Guideline is an invisible anchor that other views are constrained to and is
   * never drawn.
   */
  @Nullable
  public final Guideline centerVerticalGuideline;

  @NonNull
  public final CardView episodeArt;

  /**
   * ComposeView hosts Jetpack Compose content; locating it here sets no content, which still has
   * to be supplied through setContent.
   */
  @NonNull
  public final ComposeView episodeContentTabs;

  @NonNull
  public final ComposeView episodeDateDuration;

  @Nullable
  public final View episodeDateDurationPadding;

  /**
   * A Barrier takes its position from the views it references and draws nothing; it may be absent
   * like the guideline.
   */
  @Nullable
  public final Barrier episodeTitleTopBarrier;

  @Nullable
  public final View errorBorder;

  @NonNull
  public final View errorLayout;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final TextView lblAuthor;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblErrorDetail;

  @NonNull
  public final TextView lblTimeLeft;

  @NonNull
  public final TextView lblTitle;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes the visibility
   * of each view it references.
   */
  @NonNull
  public final Group loadingGroup;

  @Nullable
  public final NavigationBarSpacer navigationBarSpacer;

  @NonNull
  public final ImageView podcastArtwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollableContent;

  @NonNull
  public final ComposeView stickyTabBar;

  @NonNull
  public final View topDivider;

  @Nullable
  public final View viewErrorPadding;

  @Nullable
  public final TextView webViewErrorText;

  @NonNull
  public final ProgressBar webViewLoader;

  @NonNull
  public final FrameLayout webViewShowNotes;

  private FragmentEpisodeBinding(@NonNull FrameLayout rootView, @NonNull View bottomDivider,
      @NonNull ToggleActionButton btnAddEpisode, @NonNull ToggleActionButton btnArchive,
      @NonNull DownloadButton btnDownload, @NonNull View btnPadding,
      @NonNull AnimatedPlayButton btnPlay, @NonNull ToggleActionButton btnPlayed,
      @Nullable ConstraintLayout buttonGroupLayout, @Nullable Guideline centerVerticalGuideline,
      @NonNull CardView episodeArt, @NonNull ComposeView episodeContentTabs,
      @NonNull ComposeView episodeDateDuration, @Nullable View episodeDateDurationPadding,
      @Nullable Barrier episodeTitleTopBarrier, @Nullable View errorBorder,
      @NonNull View errorLayout, @NonNull ImageView imgError, @NonNull TextView lblAuthor,
      @NonNull TextView lblDate, @NonNull TextView lblError, @NonNull TextView lblErrorDetail,
      @NonNull TextView lblTimeLeft, @NonNull TextView lblTitle, @NonNull Group loadingGroup,
      @Nullable NavigationBarSpacer navigationBarSpacer, @NonNull ImageView podcastArtwork,
      @NonNull ProgressBar progressBar, @NonNull NestedScrollView scrollableContent,
      @NonNull ComposeView stickyTabBar, @NonNull View topDivider, @Nullable View viewErrorPadding,
      @Nullable TextView webViewErrorText, @NonNull ProgressBar webViewLoader,
      @NonNull FrameLayout webViewShowNotes) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.btnAddEpisode = btnAddEpisode;
    this.btnArchive = btnArchive;
    this.btnDownload = btnDownload;
    this.btnPadding = btnPadding;
    this.btnPlay = btnPlay;
    this.btnPlayed = btnPlayed;
    this.buttonGroupLayout = buttonGroupLayout;
    this.centerVerticalGuideline = centerVerticalGuideline;
    this.episodeArt = episodeArt;
    this.episodeContentTabs = episodeContentTabs;
    this.episodeDateDuration = episodeDateDuration;
    this.episodeDateDurationPadding = episodeDateDurationPadding;
    this.episodeTitleTopBarrier = episodeTitleTopBarrier;
    this.errorBorder = errorBorder;
    this.errorLayout = errorLayout;
    this.imgError = imgError;
    this.lblAuthor = lblAuthor;
    this.lblDate = lblDate;
    this.lblError = lblError;
    this.lblErrorDetail = lblErrorDetail;
    this.lblTimeLeft = lblTimeLeft;
    this.lblTitle = lblTitle;
    this.loadingGroup = loadingGroup;
    this.navigationBarSpacer = navigationBarSpacer;
    this.podcastArtwork = podcastArtwork;
    this.progressBar = progressBar;
    this.scrollableContent = scrollableContent;
    this.stickyTabBar = stickyTabBar;
    this.topDivider = topDivider;
    this.viewErrorPadding = viewErrorPadding;
    this.webViewErrorText = webViewErrorText;
    this.webViewLoader = webViewLoader;
    this.webViewShowNotes = webViewShowNotes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the layout's root cannot be resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterwards with addView, so bind always receives the
    // inflated FrameLayout and not the parent; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the single point where lookups and the missing-view check happen, for both inflate
    // paths and for callers holding an already-inflated view.
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was missing; reaching the return at the end of the block is the only exit without an
    // exception.
    missingId: {
      id = R.id.bottomDivider;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // descendant has the ID.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.btnAddEpisode;
      ToggleActionButton btnAddEpisode = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEpisode == null) {
        break missingId;
      }

      id = R.id.btnArchive;
      ToggleActionButton btnArchive = ViewBindings.findChildViewById(rootView, id);
      if (btnArchive == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      DownloadButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnPadding;
      View btnPadding = ViewBindings.findChildViewById(rootView, id);
      if (btnPadding == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      AnimatedPlayButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnPlayed;
      ToggleActionButton btnPlayed = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayed == null) {
        break missingId;
      }

      // Only present in some layout variants
      id = R.id.buttonGroupLayout;
      // A null result is kept as is and passed on to the constructor, which is why the matching
      // field is marked @Nullable.
      ConstraintLayout buttonGroupLayout = ViewBindings.findChildViewById(rootView, id);

      // No check follows, so a missing guideline leaves its field null and the next lookup
      // overwrites id; the error message can therefore only ever name a required view.
      id = R.id.center_vertical_guideline;
      Guideline centerVerticalGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.episodeArt;
      CardView episodeArt = ViewBindings.findChildViewById(rootView, id);
      if (episodeArt == null) {
        break missingId;
      }

      id = R.id.episodeContentTabs;
      ComposeView episodeContentTabs = ViewBindings.findChildViewById(rootView, id);
      if (episodeContentTabs == null) {
        break missingId;
      }

      id = R.id.episodeDateDuration;
      ComposeView episodeDateDuration = ViewBindings.findChildViewById(rootView, id);
      if (episodeDateDuration == null) {
        break missingId;
      }

      id = R.id.episodeDateDurationPadding;
      // Optional as well; only required lookups branch to the error path, so their order here
      // decides which missing view gets reported when several are absent.
      View episodeDateDurationPadding = ViewBindings.findChildViewById(rootView, id);

      id = R.id.episodeTitleTopBarrier;
      Barrier episodeTitleTopBarrier = ViewBindings.findChildViewById(rootView, id);

      id = R.id.errorBorder;
      // The optional error border may be null even when the required error views below are found.
      View errorBorder = ViewBindings.findChildViewById(rootView, id);

      id = R.id.errorLayout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.imgError;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.lblAuthor;
      TextView lblAuthor = ViewBindings.findChildViewById(rootView, id);
      if (lblAuthor == null) {
        break missingId;
      }

      id = R.id.lblDate;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.lblErrorDetail;
      TextView lblErrorDetail = ViewBindings.findChildViewById(rootView, id);
      if (lblErrorDetail == null) {
        break missingId;
      }

      id = R.id.lblTimeLeft;
      TextView lblTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (lblTimeLeft == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.loadingGroup;
      // A Group is found by ID like any other view, since it is itself a View inside the layout.
      Group loadingGroup = ViewBindings.findChildViewById(rootView, id);
      if (loadingGroup == null) {
        break missingId;
      }

      id = R.id.navigationBarSpacer;
      // Optional; its absence leaves navigationBarSpacer null without affecting the remaining
      // lookups.
      NavigationBarSpacer navigationBarSpacer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.podcastArtwork;
      ImageView podcastArtwork = ViewBindings.findChildViewById(rootView, id);
      if (podcastArtwork == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollableContent;
      NestedScrollView scrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContent == null) {
        break missingId;
      }

      id = R.id.stickyTabBar;
      ComposeView stickyTabBar = ViewBindings.findChildViewById(rootView, id);
      if (stickyTabBar == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.viewErrorPadding;
      // These two optional views may be null independently of each other and of the required error
      // views.
      View viewErrorPadding = ViewBindings.findChildViewById(rootView, id);

      id = R.id.webViewErrorText;
      TextView webViewErrorText = ViewBindings.findChildViewById(rootView, id);

      id = R.id.webViewLoader;
      ProgressBar webViewLoader = ViewBindings.findChildViewById(rootView, id);
      if (webViewLoader == null) {
        break missingId;
      }

      id = R.id.webViewShowNotes;
      FrameLayout webViewShowNotes = ViewBindings.findChildViewById(rootView, id);
      if (webViewShowNotes == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's FrameLayout root; any other view type
      // throws ClassCastException here.
      return new FragmentEpisodeBinding((FrameLayout) rootView, bottomDivider, btnAddEpisode,
          btnArchive, btnDownload, btnPadding, btnPlay, btnPlayed, buttonGroupLayout,
          centerVerticalGuideline, episodeArt, episodeContentTabs, episodeDateDuration,
          episodeDateDurationPadding, episodeTitleTopBarrier, errorBorder, errorLayout, imgError,
          lblAuthor, lblDate, lblError, lblErrorDetail, lblTimeLeft, lblTitle, loadingGroup,
          navigationBarSpacer, podcastArtwork, progressBar, scrollableContent, stickyTabBar,
          topDivider, viewErrorPadding, webViewErrorText, webViewLoader, webViewShowNotes);
    }
    // Example: if buttonGroupLayout and episodeArt are both absent, id moved past the optional
    // lookup to R.id.episodeArt before the break, so the message names episodeArt only.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning means bind never hands back a binding with a required
    // field left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
