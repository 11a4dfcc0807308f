/*
 * Declares two Dagger modules that register TranscriptViewModel with Hilt's ViewModel maps, each
 * keyed lazily by its class.
 */
package au.com.cytera.welveria.player.view.transcripts;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TranscriptViewModel_HiltModules {
  private TranscriptViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(TranscriptViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TranscriptViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @LazyClassKey(TranscriptViewModel.class)
    @IntoMap
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
