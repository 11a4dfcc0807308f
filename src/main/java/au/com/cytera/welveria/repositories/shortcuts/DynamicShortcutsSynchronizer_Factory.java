/*
 * Supplies DynamicShortcutsSynchronizer to Dagger with an Android Context, a coroutine scope and a
 * PlaylistDao. create only stores the three providers; get resolves them in that order each time
 * it is called and passes them to newInstance, which calls the constructor, so every get yields a
 * new synchronizer.
 */
package au.com.cytera.welveria.repositories.shortcuts;

import android.content.Context;

import au.com.cytera.welveria.models.db.dao.PlaylistDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("ALL")
public final class DynamicShortcutsSynchronizer_Factory implements Factory<DynamicShortcutsSynchronizer> {
  private final Provider<Context> contextProvider;

  /**
   * The scope is whatever the graph binds to CoroutineScope; this factory neither creates nor
   * cancels it.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<PlaylistDao> playlistDaoProvider;

  private DynamicShortcutsSynchronizer_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider, Provider<PlaylistDao> playlistDaoProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.playlistDaoProvider = playlistDaoProvider;
  }

  @Override
  public DynamicShortcutsSynchronizer get() {
    return newInstance(contextProvider.get(), scopeProvider.get(), playlistDaoProvider.get());
  }

  public static DynamicShortcutsSynchronizer_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider, Provider<PlaylistDao> playlistDaoProvider) {
    return new DynamicShortcutsSynchronizer_Factory(contextProvider, scopeProvider, playlistDaoProvider);
  }

  public static DynamicShortcutsSynchronizer newInstance(Context context, CoroutineScope scope,
      PlaylistDao playlistDao) {
    return new DynamicShortcutsSynchronizer(context, scope, playlistDao);
  }
}
