/*
 * Gives typed access to a swipe control made of an outer and an inner FrameLayout and an image.
 * inflate adds the layout's views straight into the given parent and binds that parent, so the
 * binding's root is the caller's container rather than a new view. bind then finds the three
 * children by id and throws on the first one absent.
 */
package au.com.cytera.welveria.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.views.R;

public final class SwipeButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout innerContainer;

  @NonNull
  public final FrameLayout outerContainer;

  @NonNull
  public final ImageView swipeImage;

  private SwipeButtonBinding(@NonNull View rootView, @NonNull FrameLayout innerContainer,
      @NonNull FrameLayout outerContainer, @NonNull ImageView swipeImage) {
    this.rootView = rootView;
    this.innerContainer = innerContainer;
    this.outerContainer = outerContainer;
    this.swipeImage = swipeImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a NullPointerException naming the argument, since the parent becomes both
    // inflation target and root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, and bind then searches parent, so
    // the children must land under it.
    inflater.inflate(R.layout.swipe_button, parent);
    return bind(parent);
  }

  @NonNull
  public static SwipeButtonBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is set before each lookup, so a break reports the first missing view in this order.
    missingId: {
      id = R.id.innerContainer;
      FrameLayout innerContainer = ViewBindings.findChildViewById(rootView, id);
      if (innerContainer == null) {
        break missingId;
      }

      id = R.id.outerContainer;
      FrameLayout outerContainer = ViewBindings.findChildViewById(rootView, id);
      if (outerContainer == null) {
        break missingId;
      }

      id = R.id.swipeImage;
      ImageView swipeImage = ViewBindings.findChildViewById(rootView, id);
      if (swipeImage == null) {
        break missingId;
      }

      return new SwipeButtonBinding(rootView, innerContainer, outerContainer, swipeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
