/*
 * Holds typed references to the views of the app-link screen layout, whose root is a ScrollView.
 * Either inflate overload inflates the layout and hands its root to bind. bind finds six required
 * children by ID and builds the binding through the private constructor. The first child not found
 * stops binding with an exception that names it.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class ActivitySonosAppLinkBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ScrollView, so a layout with a different
   * root type fails there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton connectBtn;

  @NonNull
  public final TextView explanationText;

  @NonNull
  public final ImageView sonosImage;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances are built only by bind once every lookup has succeeded.
   */
  private ActivitySonosAppLinkBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialButton connectBtn, @NonNull TextView explanationText,
      @NonNull ImageView sonosImage, @NonNull TextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.connectBtn = connectBtn;
    this.explanationText = explanationText;
    this.sonosImage = sonosImage;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySonosAppLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySonosAppLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams while false defers attaching, so bind receives the inflated
    // view and not the parent.
    View root = inflater.inflate(R.layout.activity_sonos_app_link, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySonosAppLinkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order: if appBar and connectBtn were both missing, the message would
      // name appBar, since the first break wins.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.connectBtn;
      MaterialButton connectBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectBtn == null) {
        break missingId;
      }

      id = R.id.explanationText;
      TextView explanationText = ViewBindings.findChildViewById(rootView, id);
      if (explanationText == null) {
        break missingId;
      }

      id = R.id.sonosImage;
      ImageView sonosImage = ViewBindings.findChildViewById(rootView, id);
      if (sonosImage == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after the lookups, so a missing child is reported
      // before a wrong root type.
      return new ActivitySonosAppLinkBinding((ScrollView) rootView, appBar, connectBtn,
          explanationText, sonosImage, textView, toolbar);
    }
    // The resource name of id, for example one ending in id/explanationText, goes into the message
    // in place of the integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
