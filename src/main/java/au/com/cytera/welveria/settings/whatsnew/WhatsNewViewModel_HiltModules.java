/*
 * Enters WhatsNewViewModel into Hilt's view-model lookup: BindsModule maps its class key to the
 * instance as a ViewModel, and KeyModule lists the same class key in a key set.
 */
package au.com.cytera.welveria.settings.whatsnew;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WhatsNewViewModel_HiltModules {
  private WhatsNewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WhatsNewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WhatsNewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WhatsNewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key set uses only the class key of this entry; true is its fixed value.
      return true;
    }
  }
}
