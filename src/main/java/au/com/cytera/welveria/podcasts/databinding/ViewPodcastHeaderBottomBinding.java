/*
 * Gives typed access to the view_podcast_header_bottom layout: a ConstraintLayout root with
 * eighteen required children. These include text and image views, two Groups, a Barrier and a
 * ComposeView. AdapterPodcastHeaderBinding calls bind on the view it finds under R.id.bottom, and
 * the inflate overloads offer a standalone route. bind checks the children one at a time in the
 * same order as the constructor parameters and stops at the first one it cannot find. A binding is
 * therefore created only when all eighteen are present.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;

public final class ViewPodcastHeaderBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier authorBarrier;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group: visibility set on it is applied to every view it references, so
   * showing or hiding the group changes all of them together.
   */
  @NonNull
  public final Group frequencyGroup;

  @NonNull
  public final ImageView linkImage;

  @NonNull
  public final TextView linkText;

  /**
   * Also a ConstraintLayout Group, so it controls the visibility of the views it references as one
   * unit.
   */
  @NonNull
  public final Group nextGroup;

  @NonNull
  public final ImageView nextImage;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final View panel;

  @NonNull
  public final View panelPadding;

  /**
   * A ComposeView, which hosts Jetpack Compose content inside this view layout. Its content is
   * supplied by the caller, not by this binding.
   */
  @NonNull
  public final ComposeView ratings;

  @NonNull
  public final ImageView scheduleImage;

  @NonNull
  public final TextView scheduleText;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private ViewPodcastHeaderBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier authorBarrier, @NonNull ImageView authorImage, @NonNull TextView authorText,
      @NonNull TextView category, @NonNull TextView description, @NonNull View divider,
      @NonNull Group frequencyGroup, @NonNull ImageView linkImage, @NonNull TextView linkText,
      @NonNull Group nextGroup, @NonNull ImageView nextImage, @NonNull TextView nextText,
      @NonNull View panel, @NonNull View panelPadding, @NonNull ComposeView ratings,
      @NonNull ImageView scheduleImage, @NonNull TextView scheduleText, @NonNull TextView title) {
    this.rootView = rootView;
    this.authorBarrier = authorBarrier;
    this.authorImage = authorImage;
    this.authorText = authorText;
    this.category = category;
    this.description = description;
    this.divider = divider;
    this.frequencyGroup = frequencyGroup;
    this.linkImage = linkImage;
    this.linkText = linkText;
    this.nextGroup = nextGroup;
    this.nextImage = nextImage;
    this.nextText = nextText;
    this.panel = panel;
    this.panelPadding = panelPadding;
    this.ratings = ratings;
    this.scheduleImage = scheduleImage;
    this.scheduleText = scheduleText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPodcastHeaderBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPodcastHeaderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build layout params, and the root is attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_podcast_header_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPodcastHeaderBottomBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // Because lookups run in this fixed order, the first absent id is the one reported. For
    // example, if both category and title are missing, the message names category, since its check
    // comes fourth and title's comes last.
    missingId: {
      id = R.id.author_barrier;
      Barrier authorBarrier = ViewBindings.findChildViewById(rootView, id);
      if (authorBarrier == null) {
        break missingId;
      }

      id = R.id.author_image;
      ImageView authorImage = ViewBindings.findChildViewById(rootView, id);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.author_text;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.frequency_group;
      Group frequencyGroup = ViewBindings.findChildViewById(rootView, id);
      if (frequencyGroup == null) {
        break missingId;
      }

      id = R.id.link_image;
      ImageView linkImage = ViewBindings.findChildViewById(rootView, id);
      if (linkImage == null) {
        break missingId;
      }

      id = R.id.link_text;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.next_group;
      Group nextGroup = ViewBindings.findChildViewById(rootView, id);
      if (nextGroup == null) {
        break missingId;
      }

      id = R.id.next_image;
      ImageView nextImage = ViewBindings.findChildViewById(rootView, id);
      if (nextImage == null) {
        break missingId;
      }

      id = R.id.next_text;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.panel;
      View panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.panel_padding;
      View panelPadding = ViewBindings.findChildViewById(rootView, id);
      if (panelPadding == null) {
        break missingId;
      }

      id = R.id.ratings;
      ComposeView ratings = ViewBindings.findChildViewById(rootView, id);
      if (ratings == null) {
        break missingId;
      }

      id = R.id.schedule_image;
      ImageView scheduleImage = ViewBindings.findChildViewById(rootView, id);
      if (scheduleImage == null) {
        break missingId;
      }

      id = R.id.schedule_text;
      TextView scheduleText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, after all eighteen lookups succeed. A missing child is
      // therefore reported before a root of the wrong type would fail the cast.
      return new ViewPodcastHeaderBottomBinding((ConstraintLayout) rootView, authorBarrier,
          authorImage, authorText, category, description, divider, frequencyGroup, linkImage,
          linkText, nextGroup, nextImage, nextText, panel, panelPadding, ratings, scheduleImage,
          scheduleText, title);
    }
    // id is the one whose lookup returned null. Its resource name makes the exception point to the
    // exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
