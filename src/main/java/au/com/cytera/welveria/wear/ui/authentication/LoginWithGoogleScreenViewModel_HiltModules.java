/*
 * Registers LoginWithGoogleScreenViewModel with Hilt. BindsModule maps the class key to the
 * instance typed as ViewModel, and KeyModule adds a true entry for the same class key to the key
 * set.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginWithGoogleScreenViewModel_HiltModules {
  private LoginWithGoogleScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same lazy class key as KeyModule.provide, so the two entries refer to one class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LoginWithGoogleScreenViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoginWithGoogleScreenViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true value marks this class in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LoginWithGoogleScreenViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
