/*
 * Binds the play_button layout, which holds an ImageView and a ProgressCircleView. Unlike the
 * other bindings here, inflate adds the layout's contents directly into the caller's parent. It
 * then binds that parent, so the binding's root is the parent and not a view created from the
 * layout. bind then requires both children to be findable under that root.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;
import au.com.cytera.welveria.views.component.ProgressCircleView;

public final class PlayButtonBinding implements ViewBinding {
  /**
   * For bindings made through inflate this is the caller's parent ViewGroup, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView buttonImage;

  @NonNull
  public final ProgressCircleView progressCircle;

  private PlayButtonBinding(@NonNull View rootView, @NonNull ImageView buttonImage,
      @NonNull ProgressCircleView progressCircle) {
    this.rootView = rootView;
    this.buttonImage = buttonImage;
    this.progressCircle = progressCircle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here with
    // the message "parent" before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent. Its return value is ignored because
    // the children are found from parent below.
    inflater.inflate(R.layout.play_button, parent);
    return bind(parent);
  }

  @NonNull
  public static PlayButtonBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.buttonImage;
      ImageView buttonImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonImage == null) {
        break missingId;
      }

      id = R.id.progressCircle;
      ProgressCircleView progressCircle = ViewBindings.findChildViewById(rootView, id);
      if (progressCircle == null) {
        break missingId;
      }

      // rootView is stored unchanged, so getRoot returns the same view bind was called with.
      return new PlayButtonBinding(rootView, buttonImage, progressCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
