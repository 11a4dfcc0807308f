/*
 * Registers OnboardingAccountBenefitsViewModel with Hilt's view-model lookup through two Dagger
 * modules keyed by its class. BindsModule maps the class key to the view model as a ViewModel, and
 * KeyModule adds the same key to the HiltViewModelMap key set.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnboardingAccountBenefitsViewModel_HiltModules {
  private OnboardingAccountBenefitsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OnboardingAccountBenefitsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingAccountBenefitsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OnboardingAccountBenefitsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true is only a marker; the class key is what carries the meaning.
      return true;
    }
  }
}
