/*
 * Binds the add-file image layout, a CardView root with two ImageView children. inflate hands the
 * new root to bind, which finds both children by ID in order. If one is missing, bind fails with
 * that view's resource name; otherwise the private constructor receives both views.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;

public final class AdapterAddFileImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgSelected;

  private AdapterAddFileImageBinding(@NonNull CardView rootView, @NonNull ImageView imgBackground,
      @NonNull ImageView imgSelected) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.imgSelected = imgSelected;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddFileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_add_file_image, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddFileImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imgBackground;
      // Searched among rootView's children by ID; the result is null when no matching view exists,
      // and that leads to the break.
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      // If imgBackground was found but this lookup returns null, id now holds R.id.imgSelected, so
      // the exception message names imgSelected.
      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      // The CardView cast runs only after both lookups succeed, and it throws a ClassCastException
      // for any other root type.
      return new AdapterAddFileImageBinding((CardView) rootView, imgBackground, imgSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
