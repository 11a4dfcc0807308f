/*
 * Gives typed access to a set of file status views: three ImageViews, a GradientIcon, a status
 * label, a ProgressBar and a ProgressCircleView. inflate adds the layout's views into the supplied
 * parent and binds that parent, so getRoot returns the caller's container. bind finds all seven
 * children by id, stopping at the first one absent and throwing with its resource name, so a
 * returned binding holds seven non-null references.
 */
package au.com.cytera.welveria.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.views.R;
import au.com.cytera.welveria.views.component.GradientIcon;
import au.com.cytera.welveria.views.component.ProgressCircleView;

public final class ViewFileStatusIconsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final GradientIcon imgCloud;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgUpNext;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressCircleView progressCircle;

  private ViewFileStatusIconsBinding(@NonNull View rootView, @NonNull ImageView imgBookmark,
      @NonNull GradientIcon imgCloud, @NonNull ImageView imgIcon, @NonNull ImageView imgUpNext,
      @NonNull TextView lblStatus, @NonNull ProgressBar progressBar,
      @NonNull ProgressCircleView progressCircle) {
    this.rootView = rootView;
    this.imgBookmark = imgBookmark;
    this.imgCloud = imgCloud;
    this.imgIcon = imgIcon;
    this.imgUpNext = imgUpNext;
    this.lblStatus = lblStatus;
    this.progressBar = progressBar;
    this.progressCircle = progressCircle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFileStatusIconsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws a NullPointerException naming the argument when parent is null, before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent, so the next line binds parent itself.
    inflater.inflate(R.layout.view_file_status_icons, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFileStatusIconsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id changes before each of the seven lookups, so on a break it still holds the failed view's
    // id; if only progressBar is missing, the five earlier lookups succeed and the message names
    // progressBar's resource.
    missingId: {
      id = R.id.imgBookmark;
      ImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.imgCloud;
      // The lookup's result type follows the variable, so the view found under this id must be a
      // GradientIcon or the assignment throws ClassCastException.
      GradientIcon imgCloud = ViewBindings.findChildViewById(rootView, id);
      if (imgCloud == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgUpNext;
      ImageView imgUpNext = ViewBindings.findChildViewById(rootView, id);
      if (imgUpNext == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressCircle;
      ProgressCircleView progressCircle = ViewBindings.findChildViewById(rootView, id);
      if (progressCircle == null) {
        break missingId;
      }

      return new ViewFileStatusIconsBinding(rootView, imgBookmark, imgCloud, imgIcon, imgUpNext,
          lblStatus, progressBar, progressCircle);
    }
    // Reached only through a break; getResourceName turns the failed id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
