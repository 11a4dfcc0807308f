/*
 * FrameLayout base that injects the player bottom sheet's dependencies while it is being
 * constructed. Each of the four constructors calls inject unless the view is in edit mode. inject
 * builds the ViewComponentManager lazily and takes its component. It casts that component to
 * PlayerBottomSheet_GeneratedInjector and passes this view, cast to PlayerBottomSheet.
 */
package au.com.cytera.welveria.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PlayerBottomSheet extends FrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected = false;

  Hilt_PlayerBottomSheet(Context context) {
    super(context);
    // isInEditMode is true in layout-editor previews, where injection is skipped and injected
    // fields stay null.
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_PlayerBottomSheet(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_PlayerBottomSheet(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_PlayerBottomSheet(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    if (!isInEditMode()) {
      inject();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Built on first use, normally from the inject call made inside a constructor.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    // inject runs inside this superclass constructor, so any subclass field initializer runs
    // afterwards and would overwrite an injected value. The flag is set before injecting, so later
    // calls do nothing.
    if (!injected) {
      injected = true;
      ((PlayerBottomSheet_GeneratedInjector) generatedComponent()).injectPlayerBottomSheet(UnsafeCasts.<PlayerBottomSheet>unsafeCast(this));
    }
  }
}
