/*
 * Supplies SubscriptionMapper objects through Dagger's Factory interface: each get() builds a
 * fresh mapper, while create() hands back one shared factory.
 */
package au.com.cytera.welveria.models.type;

import dagger.internal.Factory;

public final class SubscriptionMapper_Factory implements Factory<SubscriptionMapper> {
  @Override
  public SubscriptionMapper get() {
    return newInstance();
  }

  public static SubscriptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionMapper newInstance() {
    return new SubscriptionMapper();
  }

  /**
   * Loaded on the first create() call, so class initialization builds the single factory exactly
   * once.
   */
  private static final class InstanceHolder {
    static final SubscriptionMapper_Factory INSTANCE = new SubscriptionMapper_Factory();
  }
}
