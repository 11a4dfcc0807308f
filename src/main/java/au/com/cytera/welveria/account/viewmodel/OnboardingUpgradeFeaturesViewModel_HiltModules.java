/*
 * Registers OnboardingUpgradeFeaturesViewModel with Hilt's view-model lookup in two parts.
 * BindsModule puts the view model's Factory into the assisted-factory map under the view model's
 * class key. KeyModule adds the same class key to the key set, with a value of true.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnboardingUpgradeFeaturesViewModel_HiltModules {
  private OnboardingUpgradeFeaturesViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the Factory rather than the view model itself, so the map holds a factory that builds
     * it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(OnboardingUpgradeFeaturesViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(OnboardingUpgradeFeaturesViewModel.Factory vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OnboardingUpgradeFeaturesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
