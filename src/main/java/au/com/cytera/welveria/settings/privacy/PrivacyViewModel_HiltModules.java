/*
 * Registers PrivacyViewModel with Hilt's view model map. KeyModule puts its class key in the key
 * set, and BindsModule binds the same key to the instance as a ViewModel.
 */
package au.com.cytera.welveria.settings.privacy;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PrivacyViewModel_HiltModules {
  private PrivacyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PrivacyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters. The true value is never interpreted.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PrivacyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrivacyViewModel viewModel);
  }
}
