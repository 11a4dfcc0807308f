/*
 * Registers AddFileViewModel with Hilt's view model map. BindsModule puts the instance binding
 * under the class key, and KeyModule adds the same key to the key set so Hilt knows the class can
 * be injected.
 */
package au.com.cytera.welveria.profile.cloud;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddFileViewModel_HiltModules {
  private AddFileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddFileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddFileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddFileViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set counts; the value is always true.
      return true;
    }
  }
}
