/*
 * Injects NotificationsSettingsFragment's fields through the component that generatedComponent()
 * returns; the injected flag makes any repeat inject() call do nothing, so fields are set once per
 * instance.
 */
package au.com.cytera.welveria.settings.notifications;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_NotificationsSettingsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_NotificationsSettingsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((NotificationsSettingsFragment_GeneratedInjector) this.generatedComponent()).injectNotificationsSettingsFragment(UnsafeCasts.<NotificationsSettingsFragment>unsafeCast(this));
    }
  }
}
