/*
 * Gives typed access to the views of the fragment_notes layout, whose root is a NestedScrollView
 * holding date, time and title text, a progress indicator, an error text and a FrameLayout
 * container. Inflating passes the new tree to bind. bind finds each of the six children by ID and
 * builds the binding only when all exist; otherwise it throws with the missing ID's resource name.
 */
package au.com.cytera.welveria.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.player.R;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentNotesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * Typed as FrameLayout, so the layout must declare that class or a subclass under this ID, or
   * the cast of the lookup result in bind fails.
   */
  @NonNull
  public final FrameLayout showNotes;

  @NonNull
  public final TextView showNotesErrorText;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private FragmentNotesBinding(@NonNull NestedScrollView rootView, @NonNull TextView date,
      @NonNull LinearProgressIndicator progressBar, @NonNull FrameLayout showNotes,
      @NonNull TextView showNotesErrorText, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.progressBar = progressBar;
    this.showNotes = showNotes;
    this.showNotesErrorText = showNotesErrorText;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching so the root gets layout params for it. addView
    // then attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so if date and title were both
      // missing only date would be reported.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.showNotes;
      FrameLayout showNotes = ViewBindings.findChildViewById(rootView, id);
      if (showNotes == null) {
        break missingId;
      }

      id = R.id.showNotesErrorText;
      TextView showNotesErrorText = ViewBindings.findChildViewById(rootView, id);
      if (showNotesErrorText == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView, or this cast throws ClassCastException after
      // every lookup passed.
      return new FragmentNotesBinding((NestedScrollView) rootView, date, progressBar, showNotes,
          showNotesErrorText, time, title);
    }
    // Only reached by a break, so id names exactly the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
