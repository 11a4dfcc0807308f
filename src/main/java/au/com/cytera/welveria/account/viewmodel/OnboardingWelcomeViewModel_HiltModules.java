/*
 * Two Dagger modules register OnboardingWelcomeViewModel with Hilt under a lazy key of its class.
 * BindsModule binds the concrete view model as a ViewModel in the HiltViewModelMap. KeyModule puts
 * true under the same key in the key set, so the two entries line up by one key.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnboardingWelcomeViewModel_HiltModules {
  private OnboardingWelcomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        OnboardingWelcomeViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingWelcomeViewModel vmod);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        OnboardingWelcomeViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
