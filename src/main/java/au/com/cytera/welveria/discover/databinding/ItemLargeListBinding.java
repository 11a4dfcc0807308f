/*
 * Turns the item_large_list layout into an object with typed fields for its button, image and two
 * labels. The inflate overloads create the views and delegate to bind, which finds each required
 * child by id and returns an instance only when all four are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;

public final class ItemLargeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSubscribe;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final TextView lblTitle;

  private ItemLargeListBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnSubscribe,
      @NonNull ImageView imageView, @NonNull TextView lblSubtitle, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.imageView = imageView;
    this.lblSubtitle = lblSubtitle;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLargeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root instead of parent. When
    // attachToParent is true, parent must be non-null, because the root is then added to it by
    // hand.
    View root = inflater.inflate(R.layout.item_large_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLargeListBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path. id is assigned before
    // every lookup, so it always holds the id that failed.
    missingId: {
      id = R.id.btnSubscribe;
      ImageButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lblSubtitle;
      TextView lblSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSubtitle == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      return new ItemLargeListBinding((LinearLayout) rootView, btnSubscribe, imageView, lblSubtitle,
          lblTitle);
    }
    // getResourceName turns the numeric id into its resource name. For example, a missing
    // lblSubtitle produces a message ending in the name of R.id.lblSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
