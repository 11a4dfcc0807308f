/*
 * Registers OnboardingInterestsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model, upcast to ViewModel, into the HiltViewModelMap map under its
 * class key. KeyModule adds the same class key to the HiltViewModelMap.KeySet map. Both use
 * LazyClassKey, so the key is held as a class name.
 */
package au.com.cytera.welveria.account.onboarding.recommendations;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnboardingInterestsViewModel_HiltModules {
  private OnboardingInterestsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OnboardingInterestsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingInterestsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OnboardingInterestsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // This returns a constant, so the entry adds only its key to the KeySet map.
      return true;
    }
  }
}
