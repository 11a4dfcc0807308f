/*
 * Maps the account_activity layout onto typed fields. inflate() builds the view tree, adds it to a
 * parent only on request, and passes the root to bind(). bind() looks up each child by ID. The
 * root itself serves as accountContainer. The car header, toolbar and toolbar layout are optional
 * and stay null when absent, so this bind() never reports a missing view of its own.
 */
package au.com.cytera.welveria.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.account.R;

import com.google.android.material.appbar.AppBarLayout;

public final class AccountActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout accountContainer;

  /**
   * Null when the root has no carHeader view; callers must check it, as they must for toolbar and
   * toolbarLayout.
   */
  @Nullable
  public final CarHeaderBinding carHeader;

  @Nullable
  public final Toolbar toolbar;

  @Nullable
  public final AppBarLayout toolbarLayout;

  private AccountActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accountContainer, @Nullable CarHeaderBinding carHeader,
      @Nullable Toolbar toolbar, @Nullable AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.accountContainer = accountContainer;
    this.carHeader = carHeader;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, and bind() needs
    // that root. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.account_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountActivityBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast directly, so it must be a ConstraintLayout; accountContainer and getRoot()
    // return the same object.
    ConstraintLayout accountContainer = (ConstraintLayout) rootView;

    id = R.id.carHeader;
    CarHeaderBinding carHeader;
    View carHeader_;
    carHeader_ = ViewBindings.findChildViewById(rootView, id);
    if (carHeader_ != null) {
      // CarHeaderBinding.bind throws a NullPointerException if the header lacks its close button
      // or logo, so a partial header fails here instead of becoming null.
      carHeader = CarHeaderBinding.bind(carHeader_);
    }
    else  {
      carHeader = null;
    }
    id = R.id.toolbar;
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);

    id = R.id.toolbarLayout;
    AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);

    return new AccountActivityBinding((ConstraintLayout) rootView, accountContainer, carHeader,
        toolbar, toolbarLayout);
  }
}
