/*
 * Registers CloudBottomSheetViewModel with Hilt's view model map. BindsModule binds the instance
 * under its class key, and KeyModule adds that key to the key set Hilt consults.
 */
package au.com.cytera.welveria.profile.cloud;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CloudBottomSheetViewModel_HiltModules {
  private CloudBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CloudBottomSheetViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CloudBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CloudBottomSheetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no meaning; only the key's presence in the set is read.
      return true;
    }
  }
}
