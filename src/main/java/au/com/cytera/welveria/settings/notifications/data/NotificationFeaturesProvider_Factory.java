/*
 * Supplies NotificationFeaturesProvider objects to Dagger. get makes a new one through newInstance
 * on every call, while create always returns the one shared factory.
 */
package au.com.cytera.welveria.settings.notifications.data;

import dagger.internal.Factory;

public final class NotificationFeaturesProvider_Factory implements Factory<NotificationFeaturesProvider> {
  @Override
  public NotificationFeaturesProvider get() {
    return newInstance();
  }

  public static NotificationFeaturesProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationFeaturesProvider newInstance() {
    return new NotificationFeaturesProvider();
  }

  /**
   * Holder class builds the shared factory once, on the first create call.
   */
  private static final class InstanceHolder {
    static final NotificationFeaturesProvider_Factory INSTANCE = new NotificationFeaturesProvider_Factory();
  }
}
