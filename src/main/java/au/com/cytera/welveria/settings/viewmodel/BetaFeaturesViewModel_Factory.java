/*
 * Creates BetaFeaturesViewModel, which takes no dependencies. One shared factory, created lazily
 * by its holder class, serves every create(), while each get() still builds a new view model.
 */
package au.com.cytera.welveria.settings.viewmodel;

import dagger.internal.Factory;

public final class BetaFeaturesViewModel_Factory implements Factory<BetaFeaturesViewModel> {
  @Override
  public BetaFeaturesViewModel get() {
    return newInstance();
  }

  public static BetaFeaturesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BetaFeaturesViewModel newInstance() {
    return new BetaFeaturesViewModel();
  }

  private static final class InstanceHolder {
    static final BetaFeaturesViewModel_Factory INSTANCE = new BetaFeaturesViewModel_Factory();
  }
}
