/*
 * Registers OnboardingLogInViewModel with Hilt's view model lookup in two parts. BindsModule puts
 * the view model into the HiltViewModelMap under a lazy class key. KeyModule puts true under the
 * same key into the key set, so the class can be listed without building it.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnboardingLogInViewModel_HiltModules {
  private OnboardingLogInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OnboardingLogInViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingLogInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OnboardingLogInViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
