/*
 * Binds the fragment_webview layout to typed fields: a FrameLayout root holding a contact-support
 * button, a loading-error LinearLayout, a progress circle, a Toolbar and a WebView. The inflate
 * overloads create the tree and pass it to bind. bind resolves the five ids one after another and
 * constructs the binding only if none is missing; otherwise it throws a NullPointerException with
 * the missing id's resource name. Every field is set once in the private constructor, so a binding
 * always refers to the views it was built from.
 */
package au.com.cytera.welveria.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.views.R;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnContactSupport;

  @NonNull
  public final LinearLayout layoutLoadingError;

  @NonNull
  public final ProgressBar progressCircle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  private FragmentWebviewBinding(@NonNull FrameLayout rootView, @NonNull Button btnContactSupport,
      @NonNull LinearLayout layoutLoadingError, @NonNull ProgressBar progressCircle,
      @NonNull Toolbar toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnContactSupport = btnContactSupport;
    this.layoutLoadingError = layoutLoadingError;
    this.progressCircle = progressCircle;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no container layout params and stays
    // detached until it is added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnContactSupport;
      Button btnContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnContactSupport == null) {
        break missingId;
      }

      id = R.id.layoutLoadingError;
      LinearLayout layoutLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingError == null) {
        break missingId;
      }

      // The id is progress_circle while the field is progressCircle, so this lookup and the layout
      // must use the same resource name.
      id = R.id.progress_circle;
      ProgressBar progressCircle = ViewBindings.findChildViewById(rootView, id);
      if (progressCircle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Built only after all five lookups succeed. A root that is not a FrameLayout surfaces as
      // ClassCastException rather than the missing-view error.
      return new FragmentWebviewBinding((FrameLayout) rootView, btnContactSupport,
          layoutLoadingError, progressCircle, toolbar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
