/*
 * Gives typed access to the adapter_podcast_header layout, whose root LinearLayout holds two
 * sub-layouts under the ids bottom and top. bind finds the root view of each sub-layout by id and
 * passes it to the matching nested binding's bind. The result therefore exposes nested binding
 * objects rather than plain views. A child missing inside a sub-layout is reported by that nested
 * binding's own exception, not by this class.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;

public final class AdapterPodcastHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the sub-layout found under R.id.bottom. It is built by
   * ViewPodcastHeaderBottomBinding.bind during this class's bind.
   */
  @NonNull
  public final ViewPodcastHeaderBottomBinding bottom;

  @NonNull
  public final LinearLayout podcastHeader;

  @NonNull
  public final ViewPodcastHeaderTopBinding top;

  private AdapterPodcastHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPodcastHeaderBottomBinding bottom, @NonNull LinearLayout podcastHeader,
      @NonNull ViewPodcastHeaderTopBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.podcastHeader = podcastHeader;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPodcastHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPodcastHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.adapter_podcast_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPodcastHeaderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The bottom sub-layout is bound before top is looked up. If both have a problem, the error
      // from inside bottom is thrown first.
      ViewPodcastHeaderBottomBinding binding_bottom = ViewPodcastHeaderBottomBinding.bind(bottom);

      // podcastHeader is the root itself, so getRoot and podcastHeader return the same
      // LinearLayout.
      LinearLayout podcastHeader = (LinearLayout) rootView;

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      ViewPodcastHeaderTopBinding binding_top = ViewPodcastHeaderTopBinding.bind(top);

      return new AdapterPodcastHeaderBinding((LinearLayout) rootView, binding_bottom, podcastHeader,
          binding_top);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
