/*
 * Wraps the inflated add-file layout, whose root is a LinearLayout, in an object that holds typed
 * references to its views, so callers avoid repeated lookups. Both inflate overloads funnel into
 * bind. bind finds each required child by ID, wraps the included callout layout in its own
 * LayoutPlusCalloutBinding, and passes everything to the private constructor. References are
 * resolved once, at bind time, so a layout change that drops one of these views surfaces as an
 * exception from bind and not later.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;
import au.com.cytera.welveria.views.databinding.LayoutPlusCalloutBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddFileBinding implements ViewBinding {
  /**
   * Root of the hierarchy, returned by getRoot. It is the same object as container, since bind
   * casts the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnImage;

  @NonNull
  public final View btnLock;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot refer
   * to one LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View containerImage;

  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final ImageView imgFileArtwork;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final TextView lblFilename;

  @NonNull
  public final TextView lblFilesize;

  @NonNull
  public final ConstraintLayout mainConstraintView;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerColor;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText txtFilename;

  /**
   * Nested binding for an included layout; the callout's own views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final LayoutPlusCalloutBinding upgradeLayout;

  /**
   * Private, so instances come only from bind, after every required view has been found non-null.
   */
  private ActivityAddFileBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnImage,
      @NonNull View btnLock, @NonNull LinearLayout container, @NonNull View containerImage,
      @NonNull ImageView imgFile, @NonNull ImageView imgFileArtwork, @NonNull ImageView imgLock,
      @NonNull FrameLayout layoutLoading, @NonNull TextView lblFilename,
      @NonNull TextView lblFilesize, @NonNull ConstraintLayout mainConstraintView,
      @NonNull ScrollView mainScrollView, @NonNull TextInputLayout nameLayout,
      @NonNull ProgressBar progress, @NonNull RecyclerView recyclerColor,
      @NonNull Toolbar toolbar, @NonNull TextInputEditText txtFilename,
      @NonNull LayoutPlusCalloutBinding upgradeLayout) {
    this.rootView = rootView;
    this.btnImage = btnImage;
    this.btnLock = btnLock;
    this.container = container;
    this.containerImage = containerImage;
    this.imgFile = imgFile;
    this.imgFileArtwork = imgFileArtwork;
    this.imgLock = imgLock;
    this.layoutLoading = layoutLoading;
    this.lblFilename = lblFilename;
    this.lblFilesize = lblFilesize;
    this.mainConstraintView = mainConstraintView;
    this.mainScrollView = mainScrollView;
    this.nameLayout = nameLayout;
    this.progress = progress;
    this.recyclerColor = recyclerColor;
    this.toolbar = toolbar;
    this.txtFilename = txtFilename;
    this.upgradeLayout = upgradeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams that fit that container, while false
    // keeps it from attaching. When LayoutInflater attaches, it returns the parent instead of the
    // new view, so attaching here would hand bind the wrong root.
    View root = inflater.inflate(R.layout.activity_add_file, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; a true attachToParent with a null parent makes
      // this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The labelled block lets any failed lookup leave with id still holding the ID that failed,
    // skipping the constructor call.
    missingId: {
      // id is set before each lookup so that, on a break, it names the missing view. For example,
      // if btnLock is absent, control leaves the block with id equal to R.id.btnLock.
      id = R.id.btnImage;
      MaterialButton btnImage = ViewBindings.findChildViewById(rootView, id);
      if (btnImage == null) {
        break missingId;
      }

      id = R.id.btnLock;
      View btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a LinearLayout, and it runs
      // before any later lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.containerImage;
      View containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      id = R.id.imgFile;
      ImageView imgFile = ViewBindings.findChildViewById(rootView, id);
      if (imgFile == null) {
        break missingId;
      }

      id = R.id.imgFileArtwork;
      ImageView imgFileArtwork = ViewBindings.findChildViewById(rootView, id);
      if (imgFileArtwork == null) {
        break missingId;
      }

      id = R.id.imgLock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.lblFilename;
      TextView lblFilename = ViewBindings.findChildViewById(rootView, id);
      if (lblFilename == null) {
        break missingId;
      }

      id = R.id.lblFilesize;
      TextView lblFilesize = ViewBindings.findChildViewById(rootView, id);
      if (lblFilesize == null) {
        break missingId;
      }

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

      id = R.id.nameLayout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerColor;
      RecyclerView recyclerColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerColor == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtFilename;
      TextInputEditText txtFilename = ViewBindings.findChildViewById(rootView, id);
      if (txtFilename == null) {
        break missingId;
      }

      id = R.id.upgradeLayout;
      View upgradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLayout == null) {
        break missingId;
      }
      // Binding the included layout runs that class's own lookups, so a view missing inside the
      // callout fails there with its own message.
      LayoutPlusCalloutBinding binding_upgradeLayout = LayoutPlusCalloutBinding.bind(upgradeLayout);

      // Reached only when every lookup above returned non-null, so each @NonNull field holds a
      // real view.
      return new ActivityAddFileBinding((LinearLayout) rootView, btnImage, btnLock, container,
          containerImage, imgFile, imgFileArtwork, imgLock, layoutLoading, lblFilename, lblFilesize,
          mainConstraintView, mainScrollView, nameLayout, progress, recyclerColor, toolbar,
          txtFilename, binding_upgradeLayout);
    }
    // getResourceName turns the numeric ID into its full resource name (package, type and entry),
    // so the message names the missing view and not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
