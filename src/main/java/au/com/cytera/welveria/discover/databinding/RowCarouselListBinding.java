/*
 * Binds the row_carousel_list layout, whose FrameLayout root is itself exposed as carousel
 * alongside a PagerIndicator and a RecyclerView. inflate produces the view tree and bind wires it
 * up: the root is cast directly, while the indicator and list are found by id. A missing child
 * makes bind throw a NullPointerException carrying that child's resource name.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;
import au.com.cytera.welveria.views.component.PagerIndicator;

public final class RowCarouselListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, so getRoot() and carousel always refer to one view.
   */
  @NonNull
  public final FrameLayout carousel;

  @NonNull
  public final PagerIndicator pageIndicatorView;

  @NonNull
  public final RecyclerView rowRecyclerView;

  private RowCarouselListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout carousel,
      @NonNull PagerIndicator pageIndicatorView, @NonNull RecyclerView rowRecyclerView) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.pageIndicatorView = pageIndicatorView;
    this.rowRecyclerView = rowRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCarouselListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCarouselListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always receives this layout's own root; a requested
    // attach needs a non-null parent.
    View root = inflater.inflate(R.layout.row_carousel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCarouselListBinding bind(@NonNull View rootView) {
    int id;
    // The carousel is cast rather than looked up, so it never takes the missing-id exit; a root
    // that is not a FrameLayout throws ClassCastException here instead.
    missingId: {
      // The root view itself is the carousel container.
      FrameLayout carousel = (FrameLayout) rootView;

      // id is only set for the two looked-up children, because the carousel cast above needs no
      // id.
      id = R.id.pageIndicatorView;
      PagerIndicator pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.rowRecyclerView;
      // Reached only if the pager indicator was found; a missing indicator ends the checks before
      // this lookup.
      RecyclerView rowRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rowRecyclerView == null) {
        break missingId;
      }

      return new RowCarouselListBinding((FrameLayout) rootView, carousel, pageIndicatorView,
          rowRecyclerView);
    }
    // Produces the full package:id/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
