/*
 * Binds the fragment_whatsnew_page layout, whose root element is itself the RecyclerView exposed
 * as contentRecyclerView, so bind does no child lookups. The inflate overloads follow the same
 * pattern: inflate without attaching, add the root by hand when asked, then bind.
 */
package au.com.cytera.welveria.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import au.com.cytera.welveria.settings.R;

public final class FragmentWhatsnewPageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView contentRecyclerView;

  private FragmentWhatsnewPageBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView contentRecyclerView) {
    this.rootView = rootView;
    this.contentRecyclerView = contentRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatsnewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatsnewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_whatsnew_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatsnewPageBinding bind(@NonNull View rootView) {
    // An explicit check despite the @NonNull annotation, which is not enforced at run time; the
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the content field are the same object; a root of any other class fails this
    // cast with ClassCastException.
    RecyclerView contentRecyclerView = (RecyclerView) rootView;

    return new FragmentWhatsnewPageBinding((RecyclerView) rootView, contentRecyclerView);
  }
}
