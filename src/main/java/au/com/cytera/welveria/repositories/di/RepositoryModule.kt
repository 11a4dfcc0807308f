/*
 * Tells Hilt, in the singleton component, which class to inject wherever a repository interface is
 * asked for. Each @Binds function maps its parameter type to its return type without running any
 * code. Bindings marked @Singleton also cache their result for the life of the component. Unmarked
 * ones take whatever scope the bound class or the binding they point at already has. The
 * multibinding declaration lets the transcript parser map be injected even when nothing
 * contributes to it, in which case the map is empty.
 */
package au.com.cytera.welveria.repositories.di

import au.com.cytera.welveria.models.to.TranscriptType
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager
import au.com.cytera.welveria.repositories.bookmark.BookmarkManagerImpl
import au.com.cytera.welveria.repositories.chat.ChatManager
import au.com.cytera.welveria.repositories.chat.ChatManagerImpl
import au.com.cytera.welveria.repositories.chromecast.CastManager
import au.com.cytera.welveria.repositories.chromecast.CastManagerImpl
import au.com.cytera.welveria.repositories.download.DownloadManager
import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.download.MediaDurationExtractor
import au.com.cytera.welveria.repositories.download.MediaDurationExtractorImpl
import au.com.cytera.welveria.repositories.lists.ListRepository
import au.com.cytera.welveria.repositories.endofyear.EndOfYearManager
import au.com.cytera.welveria.repositories.endofyear.EndOfYearManagerImpl
import au.com.cytera.welveria.repositories.history.upnext.UpNextHistoryManager
import au.com.cytera.welveria.repositories.history.upnext.UpNextHistoryManagerImpl
import au.com.cytera.welveria.repositories.notification.NotificationDrawer
import au.com.cytera.welveria.repositories.notification.NotificationDrawerImpl
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import au.com.cytera.welveria.repositories.notification.NotificationHelperImpl
import au.com.cytera.welveria.repositories.notification.NotificationManager
import au.com.cytera.welveria.repositories.notification.NotificationManagerImpl
import au.com.cytera.welveria.repositories.notification.NotificationScheduler
import au.com.cytera.welveria.repositories.notification.NotificationSchedulerImpl
import au.com.cytera.welveria.repositories.playback.PlayerFactory
import au.com.cytera.welveria.repositories.playback.PlayerFactoryImpl
import au.com.cytera.welveria.repositories.playback.UpNextQueue
import au.com.cytera.welveria.repositories.playback.UpNextQueueImpl
import au.com.cytera.welveria.repositories.podcast.ChapterManager
import au.com.cytera.welveria.repositories.podcast.ChapterManagerImpl
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.EpisodeManagerImpl
import au.com.cytera.welveria.repositories.podcast.PlaylistManagerImpl
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.podcast.PodcastManagerImpl
import au.com.cytera.welveria.repositories.podcast.TranscriptsManager
import au.com.cytera.welveria.repositories.podcast.TranscriptsManagerImpl
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManagerImpl
import au.com.cytera.welveria.repositories.ratings.RatingsManager
import au.com.cytera.welveria.repositories.transcript.TranscriptParser
import au.com.cytera.welveria.repositories.ratings.RatingsManagerImpl
import au.com.cytera.welveria.repositories.referrals.ReferralManager
import au.com.cytera.welveria.repositories.referrals.ReferralManagerImpl
import au.com.cytera.welveria.repositories.searchhistory.SearchHistoryManager
import au.com.cytera.welveria.repositories.stats.PersistentPlaybackStatsCollector
import au.com.cytera.welveria.repositories.stats.PlaybackStatsCollector
import au.com.cytera.welveria.repositories.searchhistory.SearchHistoryManagerImpl
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManagerImpl
import au.com.cytera.welveria.repositories.sync.SyncAccountManager
import au.com.cytera.welveria.repositories.sync.SyncAccountManagerImpl
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.repositories.sync.SyncManagerImpl
import au.com.cytera.welveria.repositories.transcript.TranscriptManager
import au.com.cytera.welveria.repositories.transcript.TranscriptManagerImpl
import au.com.cytera.welveria.repositories.widget.WidgetManager
import au.com.cytera.welveria.repositories.widget.WidgetManagerImpl
import au.com.cytera.welveria.servers.di.Downloads
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * Binds the repositories' interfaces to their implementations.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {
    /** The transcript parsers by type; the Automotive tree lists no module that declares them. */
    @Multibinds
    abstract fun transcriptParsers(): Map<TranscriptType, TranscriptParser>

    /**
     * Two types share the simple name ListRepository. The interface imported from the lists
     * package is served by the class of that name in the server package, which is written out in
     * full to tell them apart. No scope is set here, so sharing follows that class's own scope.
     */
    @Binds
    abstract fun bindListRepository(repository: au.com.cytera.welveria.servers.server.ListRepository): ListRepository

    @Binds
    abstract fun provideDownloadQueue(downloadManager: DownloadManager): DownloadQueue

    /**
     * Episode files are fetched with the downloads client, which carries the app's interceptors.
     */
    @Binds
    abstract fun provideDownloadCallFactory(@Downloads client: OkHttpClient): Call.Factory

    @Binds
    @Singleton
    abstract fun provideBookmarkManager(bookmarkManagerImpl: BookmarkManagerImpl): BookmarkManager

    @Binds
    @Singleton
    abstract fun provideChatManager(chatManagerImpl: ChatManagerImpl): ChatManager

    /**
     * CastManagerImpl registers its router callback while it is constructed, so one shared
     * instance means one callback. ChromeCastAnalytics collects connection changes from this same
     * object.
     */
    @Binds
    @Singleton
    abstract fun provideCastManager(castManagerImpl: CastManagerImpl): CastManager

    @Binds
    @Singleton
    abstract fun provideMediaDurationExtractor(mediaDurationExtractorImpl: MediaDurationExtractorImpl): MediaDurationExtractor

    @Binds
    @Singleton
    abstract fun provideEndOfYearManager(endOfYearManagerImpl: EndOfYearManagerImpl): EndOfYearManager

    @Binds
    @Singleton
    abstract fun provideUpNextHistoryManager(upNextHistoryManagerImpl: UpNextHistoryManagerImpl): UpNextHistoryManager

    @Binds
    @Singleton
    abstract fun provideNotificationDrawer(notificationDrawerImpl: NotificationDrawerImpl): NotificationDrawer

    @Binds
    @Singleton
    abstract fun provideNotificationHelper(notificationHelperImpl: NotificationHelperImpl): NotificationHelper

    @Binds
    @Singleton
    abstract fun provideNotificationManager(notificationManagerImpl: NotificationManagerImpl): NotificationManager

    @Binds
    @Singleton
    abstract fun provideNotificationScheduler(notificationSchedulerImpl: NotificationSchedulerImpl): NotificationScheduler

    @Binds
    @Singleton
    abstract fun providePlayerFactory(playerFactoryImpl: PlayerFactoryImpl): PlayerFactory

    /**
     * Unlike its neighbours, the playback stats interface is bound to
     * PersistentPlaybackStatsCollector rather than to a class named after the interface.
     */
    @Binds
    @Singleton
    abstract fun providePlaybackStatsCollector(collector: PersistentPlaybackStatsCollector): PlaybackStatsCollector

    @Binds
    @Singleton
    abstract fun provideUpNextQueue(upNextQueueImpl: UpNextQueueImpl): UpNextQueue

    /**
     * PlaylistManagerImpl is bound twice: here to the playlist package's PlaylistManager, which
     * AutoDownloadEpisodeProvider reads playlist episodes from, and below to the podcast package's
     * PlaylistManager. The fully qualified return types keep the two same-named interfaces apart.
     */
    @Binds
    @Singleton
    abstract fun providePlaylistPlaylistManager(playlistManagerImpl: PlaylistManagerImpl): au.com.cytera.welveria.repositories.playlist.PlaylistManager

    @Binds
    @Singleton
    abstract fun provideChapterManager(chapterManagerImpl: ChapterManagerImpl): ChapterManager

    /**
     * DownloadEpisodeWorker and AutoDownloadEpisodeProvider both look episodes up through this
     * interface, and this binding is what they receive.
     */
    @Binds
    @Singleton
    abstract fun provideEpisodeManager(episodeManagerImpl: EpisodeManagerImpl): EpisodeManager

    /**
     * The second binding of PlaylistManagerImpl, for the podcast package's PlaylistManager, so
     * callers of either interface get the same implementation class.
     */
    @Binds
    @Singleton
    abstract fun providePodcastPlaylistManager(playlistManagerImpl: PlaylistManagerImpl): au.com.cytera.welveria.repositories.podcast.PlaylistManager

    @Binds
    @Singleton
    abstract fun providePodcastManager(podcastManagerImpl: PodcastManagerImpl): PodcastManager

    @Binds
    @Singleton
    abstract fun provideTranscriptsManager(transcriptsManagerImpl: TranscriptsManagerImpl): TranscriptsManager

    /**
     * The download worker falls back to this manager when a uuid matches no podcast episode.
     */
    @Binds
    @Singleton
    abstract fun provideUserEpisodeManager(userEpisodeManagerImpl: UserEpisodeManagerImpl): UserEpisodeManager

    @Binds
    @Singleton
    abstract fun provideRatingsManager(ratingsManagerImpl: RatingsManagerImpl): RatingsManager

    @Binds
    @Singleton
    abstract fun provideReferralManager(referralManagerImpl: ReferralManagerImpl): ReferralManager

    @Binds
    @Singleton
    abstract fun provideSearchHistoryManager(searchHistoryManagerImpl: SearchHistoryManagerImpl): SearchHistoryManager

    @Binds
    @Singleton
    abstract fun provideSubscriptionManager(subscriptionManagerImpl: SubscriptionManagerImpl): SubscriptionManager

    @Binds
    @Singleton
    abstract fun provideSyncAccountManager(syncAccountManagerImpl: SyncAccountManagerImpl): SyncAccountManager

    /**
     * SyncManagerImpl is scoped here. The TokenHandler binding below adds no scope of its own but
     * points at this binding, so it hands out this same singleton.
     */
    @Binds
    @Singleton
    abstract fun provideSyncManager(syncManagerImpl: SyncManagerImpl): SyncManager

    /** The chat's server calls take the signed-in account's token from the sync manager. */
    @Binds
    abstract fun provideTokenHandler(syncManager: SyncManager): au.com.cytera.welveria.servers.sync.TokenHandler

    @Binds
    @Singleton
    abstract fun provideTranscriptManager(transcriptManagerImpl: TranscriptManagerImpl): TranscriptManager

    @Binds
    @Singleton
    abstract fun provideWidgetManager(widgetManagerImpl: WidgetManagerImpl): WidgetManager
}
