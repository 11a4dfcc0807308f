/*
 * Supplies Dagger with WhatsNewViewModel instances, building a new argument-free one on each get,
 * while create hands back a single factory built lazily by its holder class.
 */
package au.com.cytera.welveria.settings.whatsnew;

import dagger.internal.Factory;

public final class WhatsNewViewModel_Factory implements Factory<WhatsNewViewModel> {
  @Override
  public WhatsNewViewModel get() {
    return newInstance();
  }

  public static WhatsNewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WhatsNewViewModel newInstance() {
    return new WhatsNewViewModel();
  }

  private static final class InstanceHolder {
    static final WhatsNewViewModel_Factory INSTANCE = new WhatsNewViewModel_Factory();
  }
}
