/*
 * Registers OnboardingImportViewModel with Hilt's view-model lookup through two Dagger modules
 * keyed by its class. BindsModule maps that key to the view model upcast to ViewModel, and
 * KeyModule records the same key in the HiltViewModelMap key set.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnboardingImportViewModel_HiltModules {
  private OnboardingImportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OnboardingImportViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingImportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean value is only a marker for this class key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OnboardingImportViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
