/*
 * Base view for PlayButton that injects its dependencies during construction. Each constructor
 * forwards to the matching FrameLayout constructor, then calls inject() unless isInEditMode()
 * reports a design-time rendering. inject() gets the component from the lazily created
 * ViewComponentManager, casts it to PlayButton_GeneratedInjector and injects this view as a
 * PlayButton. So any concrete subclass must be a PlayButton.
 */
package au.com.cytera.welveria.podcasts.view.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PlayButton extends FrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_PlayButton(Context context) {
    super(context);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_PlayButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_PlayButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_PlayButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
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
    // The manager is built on first call, normally from inject() inside a constructor. Later calls
    // to generatedComponent() reuse it.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    // The flag limits injection to once per view, even if a subclass calls inject() again.
    if (!injected) {
      injected = true;
      ((PlayButton_GeneratedInjector) generatedComponent()).injectPlayButton(UnsafeCasts.<PlayButton>unsafeCast(this));
    }
  }
}
