/*
 * Gives typed access to six SwipeButton views, three named left-to-right and three right-to-left,
 * inside a row layout. inflate adds the layout's views directly into the supplied parent and binds
 * that parent, so getRoot returns the caller's container. bind looks up the buttons in declaration
 * order and either returns a binding holding all six or throws naming the first id it could not
 * find.
 */
package au.com.cytera.welveria.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.views.R;
import au.com.cytera.welveria.views.swipe.SwipeButton;

public final class SwipeRowLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SwipeButton leftToRightButton1;

  @NonNull
  public final SwipeButton leftToRightButton2;

  @NonNull
  public final SwipeButton leftToRightButton3;

  @NonNull
  public final SwipeButton rightToLeftButton1;

  @NonNull
  public final SwipeButton rightToLeftButton2;

  @NonNull
  public final SwipeButton rightToLeftButton3;

  private SwipeRowLayoutBinding(@NonNull View rootView, @NonNull SwipeButton leftToRightButton1,
      @NonNull SwipeButton leftToRightButton2, @NonNull SwipeButton leftToRightButton3,
      @NonNull SwipeButton rightToLeftButton1, @NonNull SwipeButton rightToLeftButton2,
      @NonNull SwipeButton rightToLeftButton3) {
    this.rootView = rootView;
    this.leftToRightButton1 = leftToRightButton1;
    this.leftToRightButton2 = leftToRightButton2;
    this.leftToRightButton3 = leftToRightButton3;
    this.rightToLeftButton1 = rightToLeftButton1;
    this.rightToLeftButton2 = rightToLeftButton2;
    this.rightToLeftButton3 = rightToLeftButton3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException naming the argument, before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate overload attaches the views, which is why bind is given
    // parent rather than a returned root.
    inflater.inflate(R.layout.swipe_row_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static SwipeRowLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is overwritten before each lookup, so when a button is absent the break leaves id at that
    // button; with leftToRightButton1 present but leftToRightButton2 missing, the message names
    // leftToRightButton2's resource.
    missingId: {
      id = R.id.leftToRightButton1;
      // Returns null when no view under the root carries the id, which leads to the break below.
      SwipeButton leftToRightButton1 = ViewBindings.findChildViewById(rootView, id);
      if (leftToRightButton1 == null) {
        break missingId;
      }

      id = R.id.leftToRightButton2;
      SwipeButton leftToRightButton2 = ViewBindings.findChildViewById(rootView, id);
      if (leftToRightButton2 == null) {
        break missingId;
      }

      id = R.id.leftToRightButton3;
      SwipeButton leftToRightButton3 = ViewBindings.findChildViewById(rootView, id);
      if (leftToRightButton3 == null) {
        break missingId;
      }

      id = R.id.rightToLeftButton1;
      SwipeButton rightToLeftButton1 = ViewBindings.findChildViewById(rootView, id);
      if (rightToLeftButton1 == null) {
        break missingId;
      }

      id = R.id.rightToLeftButton2;
      SwipeButton rightToLeftButton2 = ViewBindings.findChildViewById(rootView, id);
      if (rightToLeftButton2 == null) {
        break missingId;
      }

      id = R.id.rightToLeftButton3;
      SwipeButton rightToLeftButton3 = ViewBindings.findChildViewById(rootView, id);
      if (rightToLeftButton3 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed, so none of the fields can be null.
      return new SwipeRowLayoutBinding(rootView, leftToRightButton1, leftToRightButton2,
          leftToRightButton3, rightToLeftButton1, rightToLeftButton2, rightToLeftButton3);
    }
    // Only a break gets here; the failed id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
