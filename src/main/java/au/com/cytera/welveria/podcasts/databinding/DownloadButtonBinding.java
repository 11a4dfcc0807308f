/*
 * Binds the download-button layout's icon, status label and progress circle. Unlike a row binding,
 * inflate adds the layout's views straight into the given parent and then binds against that
 * parent, so the parent itself becomes the binding's root.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;
import au.com.cytera.welveria.views.component.ProgressCircleView;

public final class DownloadButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final ProgressCircleView progressCircle;

  private DownloadButtonBinding(@NonNull View rootView, @NonNull ImageView imgIcon,
      @NonNull TextView lblStatus, @NonNull ProgressCircleView progressCircle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lblStatus = lblStatus;
    this.progressCircle = progressCircle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail at once with the message "parent"; the non-null
    // annotation alone does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the inflated views to parent, so the
    // lookups below run over parent's descendants and the returned view is not needed.
    inflater.inflate(R.layout.download_button, parent);
    return bind(parent);
  }

  @NonNull
  public static DownloadButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // As in the other bindings, id always holds the ID being searched, so the error path after
      // the block reports the first view not found.
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.progressCircle;
      ProgressCircleView progressCircle = ViewBindings.findChildViewById(rootView, id);
      if (progressCircle == null) {
        break missingId;
      }

      // rootView is stored as passed, with no cast, so any View, here the parent from inflate, can
      // serve as root.
      return new DownloadButtonBinding(rootView, imgIcon, lblStatus, progressCircle);
    }
    // Example: if the progress circle is absent, id still equals R.id.progressCircle and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
