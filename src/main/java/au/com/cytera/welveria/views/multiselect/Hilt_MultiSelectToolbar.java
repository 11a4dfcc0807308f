/*
 * Injection base for MultiSelectToolbar. Each constructor lets Toolbar set itself up and then
 * injects the subclass's fields through a view component found from the view's context. The
 * component manager is made on the first call and then kept. The injected flag limits injection to
 * one run.
 */
package au.com.cytera.welveria.views.multiselect;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MultiSelectToolbar extends Toolbar implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_MultiSelectToolbar(Context context) {
    super(context);
    // Injection is skipped in layout-editor previews, so the view can render without the
    // dependency graph. All three constructors repeat this guard.
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_MultiSelectToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_MultiSelectToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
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
    if (componentManager == null) {
      // Made on the first call from inject and reused for the view's life.
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    // Set before the injector runs, so a later call to inject skips even if this one is still in
    // progress.
    if (!injected) {
      injected = true;
      ((MultiSelectToolbar_GeneratedInjector) generatedComponent()).injectMultiSelectToolbar(UnsafeCasts.<MultiSelectToolbar>unsafeCast(this));
    }
  }
}
