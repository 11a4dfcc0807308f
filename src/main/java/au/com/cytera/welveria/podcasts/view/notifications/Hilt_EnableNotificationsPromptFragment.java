/*
 * Base of EnableNotificationsPromptFragment, extending BaseDialogFragment. It fills that
 * fragment's notificationHelper once per instance by casting itself to the subclass and passing it
 * to the component's injector.
 */
package au.com.cytera.welveria.podcasts.view.notifications;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_EnableNotificationsPromptFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_EnableNotificationsPromptFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Calls after the first do nothing.
    if (!injected) {
      injected = true;
      ((EnableNotificationsPromptFragment_GeneratedInjector) this.generatedComponent()).injectEnableNotificationsPromptFragment(UnsafeCasts.<EnableNotificationsPromptFragment>unsafeCast(this));
    }
  }
}
