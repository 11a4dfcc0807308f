/*
 * Registers ShareListIncomingViewModel with Hilt's view-model map through two Dagger modules.
 * KeyModule adds the class key to the key set, and BindsModule maps the same class key to the
 * view-model instance, typed as ViewModel.
 */
package au.com.cytera.welveria.podcasts.view.share;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShareListIncomingViewModel_HiltModules {
  private ShareListIncomingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShareListIncomingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A constant, so every entry this module contributes has the value true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShareListIncomingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShareListIncomingViewModel vm);
  }
}
