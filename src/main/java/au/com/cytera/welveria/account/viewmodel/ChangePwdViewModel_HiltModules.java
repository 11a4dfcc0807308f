/*
 * Registers ChangePwdViewModel for Hilt's view model lookup through two Dagger modules keyed by
 * its class. BindsModule places the instance binding in the ViewModel map. KeyModule places an
 * entry in the key set, which marks the class as a Hilt view model.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({"unchecked", "rawtypes","KotlinInternal","KotlinInternalInJava"})
public final class ChangePwdViewModel_HiltModules {
  private ChangePwdViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract: Dagger forwards the ChangePwdViewModel binding and exposes it as ViewModel under
     * the class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChangePwdViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChangePwdViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangePwdViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value carries no meaning; the key's entry in the set is what counts.
      return true;
    }
  }
}
