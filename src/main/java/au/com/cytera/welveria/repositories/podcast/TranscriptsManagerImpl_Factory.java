/*
 * Assembles TranscriptsManagerImpl objects from a transcript DAO, a TranscriptCacheService, a
 * network wrapper, a show notes service manager, a coroutine scope and a
 * TranscriptCuesInfoBuilder. The factory only holds providers. get pulls one value from each, in
 * that order, and passes them to newInstance, which builds a fresh manager on every call. Nothing
 * is resolved or checked when the factory itself is created.
 */
package au.com.cytera.welveria.repositories.podcast;

import au.com.cytera.welveria.models.db.dao.TranscriptDao;
import au.com.cytera.welveria.servers.ShowNotesServiceManager;
import au.com.cytera.welveria.servers.podcast.TranscriptCacheService;
import au.com.cytera.welveria.utils.NetworkWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TranscriptsManagerImpl_Factory implements Factory<TranscriptsManagerImpl> {
  private final Provider<TranscriptDao> transcriptDaoProvider;

  /**
   * Despite its general name, this provider supplies the TranscriptCacheService passed as the
   * constructor's service argument.
   */
  private final Provider<TranscriptCacheService> serviceProvider;

  private final Provider<NetworkWrapper> networkWrapperProvider;

  private final Provider<ShowNotesServiceManager> showNotesServiceManagerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<TranscriptCuesInfoBuilder> transcriptCuesInfoBuilderProvider;

  public TranscriptsManagerImpl_Factory(Provider<TranscriptDao> transcriptDaoProvider,
      Provider<TranscriptCacheService> serviceProvider,
      Provider<NetworkWrapper> networkWrapperProvider,
      Provider<ShowNotesServiceManager> showNotesServiceManagerProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<TranscriptCuesInfoBuilder> transcriptCuesInfoBuilderProvider) {
    this.transcriptDaoProvider = transcriptDaoProvider;
    this.serviceProvider = serviceProvider;
    this.networkWrapperProvider = networkWrapperProvider;
    this.showNotesServiceManagerProvider = showNotesServiceManagerProvider;
    this.scopeProvider = scopeProvider;
    this.transcriptCuesInfoBuilderProvider = transcriptCuesInfoBuilderProvider;
  }

  /**
   * Six provider calls happen on every invocation, so any provider that creates objects on demand
   * does so once per manager built.
   */
  @Override
  public TranscriptsManagerImpl get() {
    return newInstance(transcriptDaoProvider.get(), serviceProvider.get(), networkWrapperProvider.get(), showNotesServiceManagerProvider.get(), scopeProvider.get(), transcriptCuesInfoBuilderProvider.get());
  }

  public static TranscriptsManagerImpl_Factory create(Provider<TranscriptDao> transcriptDaoProvider,
      Provider<TranscriptCacheService> serviceProvider,
      Provider<NetworkWrapper> networkWrapperProvider,
      Provider<ShowNotesServiceManager> showNotesServiceManagerProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<TranscriptCuesInfoBuilder> transcriptCuesInfoBuilderProvider) {
    return new TranscriptsManagerImpl_Factory(transcriptDaoProvider, serviceProvider, networkWrapperProvider, showNotesServiceManagerProvider, scopeProvider, transcriptCuesInfoBuilderProvider);
  }

  /**
   * Parameters map one to one, in order, onto the TranscriptsManagerImpl constructor, and no
   * argument is checked before being passed on.
   */
  public static TranscriptsManagerImpl newInstance(TranscriptDao transcriptDao,
      TranscriptCacheService service, NetworkWrapper networkWrapper,
      ShowNotesServiceManager showNotesServiceManager, CoroutineScope scope,
      TranscriptCuesInfoBuilder transcriptCuesInfoBuilder) {
    return new TranscriptsManagerImpl(transcriptDao, service, networkWrapper, showNotesServiceManager, scope, transcriptCuesInfoBuilder);
  }
}
