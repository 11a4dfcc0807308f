/*
 * Supplies the KeyModule boolean for NotificationsTestingViewModel. get boxes provide, which
 * forwards to KeyModule.provide and so always yields true. create returns one instance, which
 * InstanceHolder creates once, when create first runs.
 */
package au.com.cytera.welveria.settings.notificationstesting;

import dagger.internal.Factory;

public final class NotificationsTestingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationsTestingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationsTestingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final NotificationsTestingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsTestingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
