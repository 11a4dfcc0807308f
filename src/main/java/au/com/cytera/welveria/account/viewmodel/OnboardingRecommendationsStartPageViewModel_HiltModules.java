/*
 * Registers OnboardingRecommendationsStartPageViewModel with Hilt's view model lookup in two
 * entries under one lazy class key. BindsModule maps the key to the view model instance in
 * HiltViewModelMap. KeyModule maps the same key to true in the key set, letting the class be
 * discovered without constructing it.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnboardingRecommendationsStartPageViewModel_HiltModules {
  private OnboardingRecommendationsStartPageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OnboardingRecommendationsStartPageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingRecommendationsStartPageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OnboardingRecommendationsStartPageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
