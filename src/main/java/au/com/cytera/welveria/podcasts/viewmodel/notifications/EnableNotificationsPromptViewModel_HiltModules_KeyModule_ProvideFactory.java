/*
 * Dagger factory for KeyModule's provide method: get and the static provide both return
 * KeyModule.provide's value, true, and create hands back one shared instance.
 */
package au.com.cytera.welveria.podcasts.viewmodel.notifications;

import dagger.internal.Factory;

public final class EnableNotificationsPromptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EnableNotificationsPromptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EnableNotificationsPromptViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays making the single instance until create first reads it.
   */
  private static final class InstanceHolder {
    static final EnableNotificationsPromptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnableNotificationsPromptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
