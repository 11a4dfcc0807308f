/*
 * Registers OnboardingUpgradeBottomSheetViewModel with Hilt through two Dagger modules that share
 * one lazy class key. BindsModule maps that key to the view model in the HiltViewModelMap, and
 * KeyModule maps the same key to true in the key set that lists which view models exist.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnboardingUpgradeBottomSheetViewModel_HiltModules {
  /**
   * The private constructor keeps this class a container for the two modules.
   */
  private OnboardingUpgradeBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        OnboardingUpgradeBottomSheetViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingUpgradeBottomSheetViewModel vmod);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        OnboardingUpgradeBottomSheetViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
