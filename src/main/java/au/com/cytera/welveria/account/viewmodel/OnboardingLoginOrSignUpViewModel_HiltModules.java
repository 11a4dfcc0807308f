/*
 * Registers OnboardingLoginOrSignUpViewModel with Hilt's view model lookup. BindsModule maps the
 * lazy class key to the view model instance. KeyModule maps the same key to true in the key set,
 * so the view model can be found by class without building it.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnboardingLoginOrSignUpViewModel_HiltModules {
  private OnboardingLoginOrSignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OnboardingLoginOrSignUpViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingLoginOrSignUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OnboardingLoginOrSignUpViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
