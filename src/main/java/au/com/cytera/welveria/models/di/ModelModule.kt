/*
 * Tells Hilt how to build the app's Room database and how to hand out its DAOs. provideAppDatabase
 * builds the database once for the singleton component and registers a converter backed by Moshi.
 * Every other provider takes that shared database and returns one DAO from its accessor. The DAO
 * providers carry no scope, so each injection calls the accessor again, while the database itself
 * stays shared.
 */
package au.com.cytera.welveria.models.di

import android.content.Context
import androidx.room.Room
import au.com.cytera.welveria.models.converter.AlternateEnclosureSourcesConverter
import au.com.cytera.welveria.models.db.AppDatabase
import au.com.cytera.welveria.models.db.dao.EndOfYearDao
import au.com.cytera.welveria.models.db.dao.EpisodeChatDao
import au.com.cytera.welveria.models.db.dao.EpisodeDao
import au.com.cytera.welveria.models.db.dao.ExternalDataDao
import au.com.cytera.welveria.models.db.dao.PlaybackStatsDao
import au.com.cytera.welveria.models.db.dao.PlaylistDao
import au.com.cytera.welveria.models.db.dao.TranscriptDao
import au.com.cytera.welveria.models.db.dao.UpNextHistoryDao
import au.com.cytera.welveria.models.db.dao.UserCategoryVisitsDao
import au.com.cytera.welveria.models.db.dao.UserNotificationsDao
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ModelModule {
    /**
     * Room uses this as the database file name, so changing it opens a different, empty database
     * instead of the existing one.
     */
    const val DATABASE_NAME = "welveria"

    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context, moshi: Moshi): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME)
            .addTypeConverter(AlternateEnclosureSourcesConverter(moshi))
            .build()

    @Provides
    fun provideEndOfYearDao(database: AppDatabase): EndOfYearDao = database.endOfYearDao()

    @Provides
    fun provideEpisodeChatDao(database: AppDatabase): EpisodeChatDao = database.episodeChatDao()

    @Provides
    fun provideEpisodeDao(database: AppDatabase): EpisodeDao = database.episodeDao()

    @Provides
    fun provideExternalDataDao(database: AppDatabase): ExternalDataDao = database.externalDataDao()

    @Provides
    fun providePlaybackStatsDao(database: AppDatabase): PlaybackStatsDao = database.playbackStatsDao()

    @Provides
    fun providePlaylistDao(database: AppDatabase): PlaylistDao = database.playlistDao()

    @Provides
    fun provideTranscriptDao(database: AppDatabase): TranscriptDao = database.transcriptDao()

    @Provides
    fun provideUpNextHistoryDao(database: AppDatabase): UpNextHistoryDao = database.upNextHistoryDao()

    @Provides
    fun provideUserCategoryVisitsDao(database: AppDatabase): UserCategoryVisitsDao = database.userCategoryVisitsDao()

    @Provides
    fun provideUserNotificationsDao(database: AppDatabase): UserNotificationsDao = database.userNotificationsDao()
}
