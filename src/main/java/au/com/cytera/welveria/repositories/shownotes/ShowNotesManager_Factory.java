/*
 * Builds ShowNotesManager for Dagger from five dependencies: a coroutine scope, a show-notes
 * service manager, a transcript DAO, a transcript service and a ShowNotesProcessor.Factory. create
 * stores the providers, and get resolves all five in constructor order before calling newInstance,
 * so each get yields a new manager. The fifth dependency is an assisted factory rather than a
 * processor, because a ShowNotesProcessor needs a show-notes base URL that is supplied when that
 * factory's create is called, not by the graph.
 */
package au.com.cytera.welveria.repositories.shownotes;

import au.com.cytera.welveria.models.db.dao.TranscriptDao;
import au.com.cytera.welveria.servers.ShowNotesServiceManager;
import au.com.cytera.welveria.servers.podcast.TranscriptService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("ALL")
public final class ShowNotesManager_Factory implements Factory<ShowNotesManager> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ShowNotesServiceManager> showNotesServiceManagerProvider;

  private final Provider<TranscriptDao> transcriptDaoProvider;

  private final Provider<TranscriptService> transcriptsServiceProvider;

  /**
   * Resolving this provider yields a factory object, not a processor, so no ShowNotesProcessor is
   * built when the manager is built.
   */
  private final Provider<ShowNotesProcessor.Factory> showNotesProcessorFactoryProvider;

  private ShowNotesManager_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<ShowNotesServiceManager> showNotesServiceManagerProvider,
      Provider<TranscriptDao> transcriptDaoProvider,
      Provider<TranscriptService> transcriptsServiceProvider,
      Provider<ShowNotesProcessor.Factory> showNotesProcessorFactoryProvider) {
    this.scopeProvider = scopeProvider;
    this.showNotesServiceManagerProvider = showNotesServiceManagerProvider;
    this.transcriptDaoProvider = transcriptDaoProvider;
    this.transcriptsServiceProvider = transcriptsServiceProvider;
    this.showNotesProcessorFactoryProvider = showNotesProcessorFactoryProvider;
  }

  @Override
  public ShowNotesManager get() {
    // Argument order must match the ShowNotesManager constructor; every parameter has a distinct
    // type, so a misordering fails to compile rather than passing one dependency in place of
    // another.
    return newInstance(scopeProvider.get(), showNotesServiceManagerProvider.get(), transcriptDaoProvider.get(), transcriptsServiceProvider.get(), showNotesProcessorFactoryProvider.get());
  }

  public static ShowNotesManager_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<ShowNotesServiceManager> showNotesServiceManagerProvider,
      Provider<TranscriptDao> transcriptDaoProvider,
      Provider<TranscriptService> transcriptsServiceProvider,
      Provider<ShowNotesProcessor.Factory> showNotesProcessorFactoryProvider) {
    return new ShowNotesManager_Factory(scopeProvider, showNotesServiceManagerProvider, transcriptDaoProvider, transcriptsServiceProvider, showNotesProcessorFactoryProvider);
  }

  public static ShowNotesManager newInstance(CoroutineScope scope,
      ShowNotesServiceManager showNotesServiceManager, TranscriptDao transcriptDao,
      TranscriptService transcriptsService, ShowNotesProcessor.Factory showNotesProcessorFactory) {
    return new ShowNotesManager(scope, showNotesServiceManager, transcriptDao, transcriptsService, showNotesProcessorFactory);
  }
}
