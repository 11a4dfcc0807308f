/*
 * Adds GoogleSignInButtonViewModel to Hilt's view model lookup with two Dagger modules keyed by
 * its class. BindsModule puts the instance binding into the ViewModel map. KeyModule puts an entry
 * into the key set that marks the class as a Hilt view model.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({"unchecked", "rawtypes","KotlinInternal","KotlinInternalInJava"})
public final class GoogleSignInButtonViewModel_HiltModules {
  private GoogleSignInButtonViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed; Dagger reuses the view model's own binding and exposes it as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(GoogleSignInButtonViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GoogleSignInButtonViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GoogleSignInButtonViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters; the true value is ignored.
      return true;
    }
  }
}
