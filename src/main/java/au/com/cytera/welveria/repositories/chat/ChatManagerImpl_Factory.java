/*
 * Builds ChatManagerImpl objects for Dagger from five providers: chat and transcript DAOs, a
 * podcast cache service manager, a TokenHandler and a Moshi instance. create keeps the providers
 * without resolving them. get resolves all five on each call, and newInstance passes them to the
 * constructor in that same order.
 */
package au.com.cytera.welveria.repositories.chat;

import au.com.cytera.welveria.models.db.dao.EpisodeChatDao;
import au.com.cytera.welveria.models.db.dao.TranscriptDao;
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager;
import au.com.cytera.welveria.servers.sync.TokenHandler;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * No instance is kept between calls, so two get calls yield two separate managers.
 */
public final class ChatManagerImpl_Factory implements Factory<ChatManagerImpl> {
  private final Provider<EpisodeChatDao> episodeChatDaoProvider;

  private final Provider<TranscriptDao> transcriptDaoProvider;

  private final Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider;

  private final Provider<TokenHandler> tokenHandlerProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Private, so a factory is obtained only through create, which takes the providers in the same
   * order as the fields.
   */
  private ChatManagerImpl_Factory(Provider<EpisodeChatDao> episodeChatDaoProvider,
      Provider<TranscriptDao> transcriptDaoProvider,
      Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider,
      Provider<TokenHandler> tokenHandlerProvider, Provider<Moshi> moshiProvider) {
    this.episodeChatDaoProvider = episodeChatDaoProvider;
    this.transcriptDaoProvider = transcriptDaoProvider;
    this.podcastCacheServiceManagerProvider = podcastCacheServiceManagerProvider;
    this.tokenHandlerProvider = tokenHandlerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ChatManagerImpl get() {
    // If any provider throws, for example when a DAO cannot be produced, no manager is built and
    // the later providers are not asked.
    return newInstance(episodeChatDaoProvider.get(), transcriptDaoProvider.get(), podcastCacheServiceManagerProvider.get(), tokenHandlerProvider.get(), moshiProvider.get());
  }

  public static ChatManagerImpl_Factory create(Provider<EpisodeChatDao> episodeChatDaoProvider,
      Provider<TranscriptDao> transcriptDaoProvider,
      Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider,
      Provider<TokenHandler> tokenHandlerProvider, Provider<Moshi> moshiProvider) {
    return new ChatManagerImpl_Factory(episodeChatDaoProvider, transcriptDaoProvider, podcastCacheServiceManagerProvider, tokenHandlerProvider, moshiProvider);
  }

  public static ChatManagerImpl newInstance(EpisodeChatDao episodeChatDao,
      TranscriptDao transcriptDao, PodcastCacheServiceManager podcastCacheServiceManager,
      TokenHandler tokenHandler, Moshi moshi) {
    return new ChatManagerImpl(episodeChatDao, transcriptDao, podcastCacheServiceManager, tokenHandler, moshi);
  }
}
