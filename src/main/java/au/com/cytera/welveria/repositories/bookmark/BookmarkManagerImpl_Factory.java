/*
 * Builds BookmarkManagerImpl objects for Dagger from five providers: a database, an EventHorizon,
 * a sync manager, a podcast cache service manager and a transcript window extractor. create stores
 * the providers without resolving them. get resolves all five and passes them to newInstance,
 * which is the one place that calls the constructor.
 */
package au.com.cytera.welveria.repositories.bookmark;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.repositories.sync.SyncManager;
import au.com.cytera.welveria.repositories.transcript.TranscriptWindowExtractor;
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get call builds a new BookmarkManagerImpl. Whether the five dependencies are shared between
 * those objects depends on how the providers handed to create are scoped.
 */
public final class BookmarkManagerImpl_Factory implements Factory<BookmarkManagerImpl> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider;

  private final Provider<TranscriptWindowExtractor> transcriptWindowExtractorProvider;

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private BookmarkManagerImpl_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<SyncManager> syncManagerProvider,
      Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider,
      Provider<TranscriptWindowExtractor> transcriptWindowExtractorProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.podcastCacheServiceManagerProvider = podcastCacheServiceManagerProvider;
    this.transcriptWindowExtractorProvider = transcriptWindowExtractorProvider;
  }

  @Override
  public BookmarkManagerImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, database
    // first and transcript extractor last. A provider that throws stops the build before later
    // providers run.
    return newInstance(appDatabaseProvider.get(), eventHorizonProvider.get(), syncManagerProvider.get(), podcastCacheServiceManagerProvider.get(), transcriptWindowExtractorProvider.get());
  }

  public static BookmarkManagerImpl_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<SyncManager> syncManagerProvider,
      Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider,
      Provider<TranscriptWindowExtractor> transcriptWindowExtractorProvider) {
    return new BookmarkManagerImpl_Factory(appDatabaseProvider, eventHorizonProvider, syncManagerProvider, podcastCacheServiceManagerProvider, transcriptWindowExtractorProvider);
  }

  /**
   * Lets callers build a manager from values already in hand, without any providers.
   */
  public static BookmarkManagerImpl newInstance(AppDatabase appDatabase, EventHorizon eventHorizon,
      SyncManager syncManager, PodcastCacheServiceManager podcastCacheServiceManager,
      TranscriptWindowExtractor transcriptWindowExtractor) {
    return new BookmarkManagerImpl(appDatabase, eventHorizon, syncManager, podcastCacheServiceManager, transcriptWindowExtractor);
  }
}
