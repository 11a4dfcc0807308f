/*
 * Registers CloudSettingsViewModel with Hilt's view-model map through two Dagger modules that
 * share the same lazy class key.
 */
package au.com.cytera.welveria.profile.cloud;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CloudSettingsViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CloudSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CloudSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class key to the key set with a constant true. Only the key's presence
     * matters, because the value never varies.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CloudSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  private CloudSettingsViewModel_HiltModules() {
  }
}
