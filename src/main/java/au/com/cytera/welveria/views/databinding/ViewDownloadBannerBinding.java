/*
 * Gives typed access to a banner made of a main message, a detail message and an image. inflate
 * puts the layout's views into the supplied parent and binds that parent as root. bind finds the
 * three children by id in a fixed order and throws on the first one absent, naming it.
 */
package au.com.cytera.welveria.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.views.R;

public final class ViewDownloadBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView messageDetail;

  @NonNull
  public final TextView messageMain;

  @NonNull
  public final ImageView reasonImage;

  private ViewDownloadBannerBinding(@NonNull View rootView, @NonNull TextView messageDetail,
      @NonNull TextView messageMain, @NonNull ImageView reasonImage) {
    this.rootView = rootView;
    this.messageDetail = messageDetail;
    this.messageMain = messageMain;
    this.reasonImage = reasonImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDownloadBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since it is both the inflation target and the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_download_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDownloadBannerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it on the view that was not found.
      id = R.id.message_detail;
      TextView messageDetail = ViewBindings.findChildViewById(rootView, id);
      if (messageDetail == null) {
        break missingId;
      }

      id = R.id.message_main;
      TextView messageMain = ViewBindings.findChildViewById(rootView, id);
      if (messageMain == null) {
        break missingId;
      }

      id = R.id.reason_image;
      ImageView reasonImage = ViewBindings.findChildViewById(rootView, id);
      if (reasonImage == null) {
        break missingId;
      }

      // The root is stored as a plain View without a cast, so any view type holding these children
      // is accepted.
      return new ViewDownloadBannerBinding(rootView, messageDetail, messageMain, reasonImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
