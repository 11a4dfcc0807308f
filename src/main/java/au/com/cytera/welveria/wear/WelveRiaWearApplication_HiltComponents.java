/*
 * Declares the dependency-injection component tree for the Wear application as nested abstract
 * classes that Dagger implements. A singleton root owns child components for activity-retained
 * state and for services. The retained component owns activity and view-model children, an
 * activity owns fragment and view children, and a fragment owns views created with fragment
 * bindings. A parent reaches each child only through a builder that a small module registers and
 * binds to Hilt's generic builder interface. The Hilt managers fetch those builders through
 * entry-point interfaces, so graphs are created root first, then retained, activity, fragment and
 * view, with services branching straight from the root.
 */
package au.com.cytera.welveria.wear;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import au.com.cytera.welveria.account.AccountActivity_GeneratedInjector;
import au.com.cytera.welveria.account.AccountFragment_GeneratedInjector;
import au.com.cytera.welveria.account.ChangeDoneFragment_GeneratedInjector;
import au.com.cytera.welveria.account.ChangeEmailFragment_GeneratedInjector;
import au.com.cytera.welveria.account.ChangePwdFragment_GeneratedInjector;
import au.com.cytera.welveria.account.CreateDoneFragment_GeneratedInjector;
import au.com.cytera.welveria.account.CreateEmailFragment_GeneratedInjector;
import au.com.cytera.welveria.account.PromoCodeFragment_GeneratedInjector;
import au.com.cytera.welveria.account.PromoCodeUpgradedFragment_GeneratedInjector;
import au.com.cytera.welveria.account.PromoCodeViewModel_HiltModules;
import au.com.cytera.welveria.account.ResetPasswordFragment_GeneratedInjector;
import au.com.cytera.welveria.account.SignInFragment_GeneratedInjector;
import au.com.cytera.welveria.account.di.AuthModule;
import au.com.cytera.welveria.account.di.AuthPhoneModule;
import au.com.cytera.welveria.account.onboarding.AccountBenefitsFragment_GeneratedInjector;
import au.com.cytera.welveria.account.onboarding.OnboardingActivity_GeneratedInjector;
import au.com.cytera.welveria.account.onboarding.recommendations.OnboardingInterestsViewModel_HiltModules;
import au.com.cytera.welveria.account.onboarding.recommendations.OnboardingRecommendationsSearchViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.AccountFragmentViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.ChangeEmailViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.ChangePwdViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.CreateAccountViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.DoneViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.GoogleSignInButtonViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingAccountBenefitsViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingActivityViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingCreateAccountViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingForgotPasswordViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingImportViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingLogInViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingLoginOrSignUpViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingRecommendationsStartPageViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingUpgradeFeaturesViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.ResetPasswordViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.SignInViewModel_HiltModules;
import au.com.cytera.welveria.ads.AdReportFragment_GeneratedInjector;
import au.com.cytera.welveria.analytics.di.AnalyticsModule;
import au.com.cytera.welveria.chat.ChatFragment_GeneratedInjector;
import au.com.cytera.welveria.chat.ChatPaywallFragment_GeneratedInjector;
import au.com.cytera.welveria.chat.ChatPaywallViewModel_HiltModules;
import au.com.cytera.welveria.chat.ChatViewModel_HiltModules;
import au.com.cytera.welveria.coroutines.di.CoroutinesModule;
import au.com.cytera.welveria.crashlogging.di.CrashLoggingModule;
import au.com.cytera.welveria.endofyear.EndOfYearViewModel_HiltModules;
import au.com.cytera.welveria.endofyear.StoriesActivity_GeneratedInjector;
import au.com.cytera.welveria.endofyear.di.EoyModule;
import au.com.cytera.welveria.media.MediaModule;
import au.com.cytera.welveria.models.di.ModelModule;
import au.com.cytera.welveria.player.view.EffectsFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.LongPressOptionsFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.NotesFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.PlaybackIssuesBottomSheetFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.PlayerBottomSheet_GeneratedInjector;
import au.com.cytera.welveria.player.view.PlayerContainerFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.PlayerHeaderFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.ShelfBottomSheet_GeneratedInjector;
import au.com.cytera.welveria.player.view.ShelfFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.SleepFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.SummaryFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.UpNextFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.bookmark.BookmarkActivity_GeneratedInjector;
import au.com.cytera.welveria.player.view.bookmark.BookmarkDetailFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.bookmark.BookmarkFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.bookmark.BookmarkViewModel_HiltModules;
import au.com.cytera.welveria.player.view.bookmark.BookmarksContainerFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.bookmark.BookmarksFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.chapters.ChaptersFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.chapters.ChaptersViewModel_HiltModules;
import au.com.cytera.welveria.player.view.dialog.ClearUpNextDialog_GeneratedInjector;
import au.com.cytera.welveria.player.view.video.VideoActivity_GeneratedInjector;
import au.com.cytera.welveria.player.view.video.VideoFragment_GeneratedInjector;
import au.com.cytera.welveria.player.viewmodel.BookmarksViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.NotesViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.PlayerViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.ShelfSharedViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.ShelfViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.SummaryViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.UpNextViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.VideoViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.di.PodcastsModule;
import au.com.cytera.welveria.podcasts.view.ProfileEpisodeListFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.ProfileEpisodeListViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.view.components.ratings.SwipeableStarsViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.view.episode.EpisodeContainerFragmentViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.view.episode.EpisodeContainerFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.episode.EpisodeFragmentViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.view.episode.EpisodeFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.folders.FolderChooserFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.folders.FolderCreateFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.folders.FolderEditFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.folders.FolderEditPodcastsFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.folders.FolderEditViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.view.folders.SuggestedFoldersFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.folders.SuggestedFoldersViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.view.notifications.EnableNotificationsPromptFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.podcast.PodcastSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.podcasts.PodcastsFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateActivity_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.view.share.ShareListIncomingFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.share.ShareListIncomingViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.GiveRatingViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.PodcastRatingsViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.PodcastSettingsViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.PodcastViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.PodcastsViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.notifications.EnableNotificationsPromptViewModel_HiltModules;
import au.com.cytera.welveria.preferences.di.PreferencesModule;
import au.com.cytera.welveria.profile.AccountDetailsFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.AccountDetailsViewModel_HiltModules;
import au.com.cytera.welveria.profile.ProfileFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.ProfileViewModel_HiltModules;
import au.com.cytera.welveria.profile.SubCancelledFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.TrialFinishedFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.accountmanager.WelveRiaAuthenticatorService_GeneratedInjector;
import au.com.cytera.welveria.profile.blogs.AddBlogViewModel_HiltModules;
import au.com.cytera.welveria.profile.blogs.BlogsFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.blogs.BlogsViewModel_HiltModules;
import au.com.cytera.welveria.profile.champion.WelveRiaChampionBottomSheetDialog_GeneratedInjector;
import au.com.cytera.welveria.profile.cloud.AddFileActivity_GeneratedInjector;
import au.com.cytera.welveria.profile.cloud.AddFileViewModel_HiltModules;
import au.com.cytera.welveria.profile.cloud.CloudBottomSheetViewModel_HiltModules;
import au.com.cytera.welveria.profile.cloud.CloudFileBottomSheetFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.cloud.CloudFilesFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.cloud.CloudFilesViewModel_HiltModules;
import au.com.cytera.welveria.profile.cloud.CloudSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.cloud.CloudSettingsViewModel_HiltModules;
import au.com.cytera.welveria.profile.sonos.SonosAppLinkActivity_GeneratedInjector;
import au.com.cytera.welveria.profile.winback.WinbackFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.winback.WinbackViewModel_HiltModules;
import au.com.cytera.welveria.referrals.ReferralsClaimGuestPassViewModel_HiltModules;
import au.com.cytera.welveria.referrals.ReferralsGuestPassFragment_GeneratedInjector;
import au.com.cytera.welveria.referrals.ReferralsSendGuestPassViewModel_HiltModules;
import au.com.cytera.welveria.referrals.ReferralsViewModel_HiltModules;
import au.com.cytera.welveria.reimagine.ShareDialogFragment_GeneratedInjector;
import au.com.cytera.welveria.reimagine.ShareViewModel_HiltModules;
import au.com.cytera.welveria.reimagine.clip.ShareClipFragment_GeneratedInjector;
import au.com.cytera.welveria.reimagine.clip.ShareClipViewModel_HiltModules;
import au.com.cytera.welveria.reimagine.di.SharingModule;
import au.com.cytera.welveria.reimagine.episode.ShareEpisodeFragment_GeneratedInjector;
import au.com.cytera.welveria.reimagine.episode.ShareEpisodeViewModel_HiltModules;
import au.com.cytera.welveria.reimagine.podcast.SharePodcastFragment_GeneratedInjector;
import au.com.cytera.welveria.reimagine.podcast.SharePodcastViewModel_HiltModules;
import au.com.cytera.welveria.reimagine.timestamp.ShareEpisodeTimestampFragment_GeneratedInjector;
import au.com.cytera.welveria.reimagine.timestamp.ShareEpisodeTimestampViewModel_HiltModules;
import au.com.cytera.welveria.repositories.bumpstats.BumpStatsTask_HiltModule;
import au.com.cytera.welveria.repositories.di.DispatcherModule;
import au.com.cytera.welveria.repositories.di.RepositoryModule;
import au.com.cytera.welveria.repositories.di.RepositoryProviderModule;
import au.com.cytera.welveria.repositories.download.DownloadEpisodeWorker_HiltModule;
import au.com.cytera.welveria.repositories.download.FixDownloadsWorker_HiltModule;
import au.com.cytera.welveria.repositories.download.UpdateEpisodeDetailsTask_HiltModule;
import au.com.cytera.welveria.repositories.download.task.UpdateEpisodeTask_HiltModule;
import au.com.cytera.welveria.repositories.download.task.UpdateShowNotesTask_HiltModule;
import au.com.cytera.welveria.repositories.download.task.UploadEpisodeTask_HiltModule;
import au.com.cytera.welveria.repositories.jobs.EpisodeTitlesNormalizationWorker_HiltModule;
import au.com.cytera.welveria.repositories.jobs.VersionMigrationsWorker_HiltModule;
import au.com.cytera.welveria.repositories.notification.NotificationOpenReceiverActivity_GeneratedInjector;
import au.com.cytera.welveria.repositories.notification.NotificationWorker_HiltModule;
import au.com.cytera.welveria.repositories.opml.OpmlImportTask_HiltModule;
import au.com.cytera.welveria.repositories.playback.CacheWorker_HiltModule;
import au.com.cytera.welveria.repositories.playback.LegacyPlaybackService_GeneratedInjector;
import au.com.cytera.welveria.repositories.playback.PlaybackService_GeneratedInjector;
import au.com.cytera.welveria.repositories.playback.PlayerBroadcastReceiver_GeneratedInjector;
import au.com.cytera.welveria.repositories.playback.PrefetchWorker_HiltModule;
import au.com.cytera.welveria.repositories.playback.auto.AlbumArtContentProvider;
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsTask_HiltModule;
import au.com.cytera.welveria.repositories.playlist.DefaultPlaylistsStartupInitializer;
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsThread;
import au.com.cytera.welveria.repositories.stats.PlaybackStatsSyncWorker_HiltModule;
import au.com.cytera.welveria.repositories.sync.NotificationBroadcastReceiver_GeneratedInjector;
import au.com.cytera.welveria.repositories.sync.StarredSyncWorker_HiltModule;
import au.com.cytera.welveria.repositories.sync.SyncHistoryTask_HiltModule;
import au.com.cytera.welveria.repositories.sync.UpNextSyncWorker_HiltModule;
import au.com.cytera.welveria.search.SearchFragment_GeneratedInjector;
import au.com.cytera.welveria.search.SearchViewModel_HiltModules;
import au.com.cytera.welveria.search.component.ImprovedEpisodeRowViewModel_HiltModules;
import au.com.cytera.welveria.search.searchhistory.SearchHistoryViewModel_HiltModules;
import au.com.cytera.welveria.servers.di.InterceptorModule;
import au.com.cytera.welveria.servers.di.NetworkModule;
import au.com.cytera.welveria.servers.di.ServersModuleBinds;
import au.com.cytera.welveria.settings.AdvancedSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.AppearanceSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.AutoAddSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.AutoArchiveFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.AutoDownloadSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.BetaFeaturesFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.EpisodeArtworkConfigurationFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.ExportSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.HeadphoneControlsSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.HeadphoneControlsSettingsPageViewModel_HiltModules;
import au.com.cytera.welveria.settings.HelpFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.LicensesFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.LogsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.ManualCleanupFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.PlaybackSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.SettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.StorageSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.about.AboutFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.developer.DeveloperFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.developer.DeveloperViewModel_HiltModules;
import au.com.cytera.welveria.settings.history.HistoryFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.history.upnext.UpNextHistoryDetailsViewModel_HiltModules;
import au.com.cytera.welveria.settings.history.upnext.UpNextHistoryViewModel_HiltModules;
import au.com.cytera.welveria.settings.notification.MediaActionsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.notification.MediaActionsViewModel_HiltModules;
import au.com.cytera.welveria.settings.notifications.NotificationsSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.notifications.NotificationsSettingsViewModel_HiltModules;
import au.com.cytera.welveria.settings.notifications.di.NotificationSettingsModule;
import au.com.cytera.welveria.settings.notificationstesting.NotificationsTestingFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.notificationstesting.NotificationsTestingViewModel_HiltModules;
import au.com.cytera.welveria.settings.privacy.PrivacyFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.privacy.PrivacyViewModel_HiltModules;
import au.com.cytera.welveria.settings.stats.StatsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.stats.StatsViewModel_HiltModules;
import au.com.cytera.welveria.settings.status.StatusFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.status.StatusViewModel_HiltModules;
import au.com.cytera.welveria.settings.viewmodel.AdvancedSettingsViewModel_HiltModules;
import au.com.cytera.welveria.settings.viewmodel.AutoAddSettingsViewModel_HiltModules;
import au.com.cytera.welveria.settings.viewmodel.AutoArchiveFragmentViewModel_HiltModules;
import au.com.cytera.welveria.settings.viewmodel.AutoDownloadSettingsViewModel_HiltModules;
import au.com.cytera.welveria.settings.viewmodel.BetaFeaturesViewModel_HiltModules;
import au.com.cytera.welveria.settings.viewmodel.ExportSettingsViewModel_HiltModules;
import au.com.cytera.welveria.settings.viewmodel.HelpViewModel_HiltModules;
import au.com.cytera.welveria.settings.viewmodel.LogsViewModel_HiltModules;
import au.com.cytera.welveria.settings.viewmodel.ManualCleanupViewModel_HiltModules;
import au.com.cytera.welveria.settings.viewmodel.SettingsAppearanceViewModel_HiltModules;
import au.com.cytera.welveria.settings.viewmodel.StorageSettingsViewModel_HiltModules;
import au.com.cytera.welveria.settings.whatsnew.WhatsNewFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.whatsnew.WhatsNewViewModel_HiltModules;
import au.com.cytera.welveria.shared.di.SharedModule;
import au.com.cytera.welveria.sharing.ItemSharedReceiver_GeneratedInjector;
import au.com.cytera.welveria.transcripts.TranscriptFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.transcripts.TranscriptSearchViewModel_HiltModules;
import au.com.cytera.welveria.player.view.transcripts.TranscriptViewModel_HiltModules;
import au.com.cytera.welveria.transcripts.di.TranscriptsModule;
import au.com.cytera.welveria.ui.di.UiModule;
import au.com.cytera.welveria.ui.worker.RefreshArtworkWorker_HiltModule;
import au.com.cytera.welveria.utils.di.FirebaseModule;
import au.com.cytera.welveria.utils.di.UtilsBindingsModule;
import au.com.cytera.welveria.utils.di.UtilsModule;
import au.com.cytera.welveria.views.activity.WebViewActivity_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.components.PlayButton_GeneratedInjector;
import au.com.cytera.welveria.views.dialog.ConfirmationDialog_GeneratedInjector;
import au.com.cytera.welveria.views.dialog.OptionsDialog_GeneratedInjector;
import au.com.cytera.welveria.views.fragments.BaseAppCompatDialogFragment_GeneratedInjector;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_GeneratedInjector;
import au.com.cytera.welveria.views.fragments.BaseFragment_GeneratedInjector;
import au.com.cytera.welveria.views.fragments.BatteryRestrictionsSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.views.fragments.PodcastSelectFragment_GeneratedInjector;
import au.com.cytera.welveria.views.multiselect.MultiSelectBottomSheet_GeneratedInjector;
import au.com.cytera.welveria.views.multiselect.MultiSelectFragment_GeneratedInjector;
import au.com.cytera.welveria.views.multiselect.MultiSelectToolbar_GeneratedInjector;
import au.com.cytera.welveria.views.swipe.SwipeActionViewModel_HiltModules;
import au.com.cytera.welveria.views.viewmodels.PodcastSelectViewModel_HiltModules;
import au.com.cytera.welveria.wear.di.AuthWatchModule;
import au.com.cytera.welveria.wear.di.ConfigModule;
import au.com.cytera.welveria.wear.di.WearAppModule;
import au.com.cytera.welveria.wear.di.WearNetworkModule;
import au.com.cytera.welveria.wear.ui.FilesViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.LoggingInScreenViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.NowPlayingChipViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.WatchListScreenViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.authentication.LegacyLoginWithGoogleScreenViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.authentication.LoginViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.authentication.LoginWithGoogleViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.authentication.RequirePlusViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.component.EpisodeChipViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.downloads.DownloadsScreenViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.episode.EpisodeViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.player.EffectsViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.player.NowPlayingViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.player.PCVolumeViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.playlist.PlaylistViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.playlists.PlaylistsViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.settings.HelpScreenViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.settings.PrivacySettingsViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.settings.SettingsViewModel_HiltModules;
import au.com.cytera.welveria.wear.ui.starred.StarredScreenViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

/**
 * Groups every component, builder and builder module of the tree under one outer name, so
 * injectors and Hilt managers refer to nested names such as SingletonC or FragmentC. The outer
 * class carries no state and adds no behaviour of its own. A new component added to the tree has
 * to be nested here and wired to its parent through a builder module listed in that parent's
 * annotation. Otherwise Dagger cannot reach it from the root, and nothing can ever build it.
 */
public final class WelveRiaWearApplication_HiltComponents {
  /**
   * The private constructor stops anyone from creating the holder. Every nested type is static and
   * is reached by its qualified name, so no instance is ever needed.
   */
  private WelveRiaWearApplication_HiltComponents() {
  }

  /**
   * The root graph keeps one instance of each singleton-scoped binding, and it carries both the
   * jakarta and javax Singleton annotations so bindings scoped with either one can live here.
   * Every descendant inherits these modules, so removing one affects the whole tree. Installing
   * ActivityRetainedCBuilderModule and ServiceCBuilderModule is what makes ActivityRetainedC and
   * ServiceC its children. Broadcast receivers are injected straight from this component.
   * RefreshPodcastsThread, AlbumArtContentProvider and DefaultPlaylistsStartupInitializer instead
   * cast it to their nested entry-point interfaces to pull singletons. The second SharingModule is
   * written fully qualified because both modules share a simple name.
   */
  @Component(
      modules = {
          AnalyticsModule.class,
          ApplicationContextModule.class,
          AuthModule.class,
          AuthPhoneModule.class,
          AuthWatchModule.class,
          BumpStatsTask_HiltModule.class,
          CacheWorker_HiltModule.class,
          ConfigModule.class,
          CoroutinesModule.class,
          CrashLoggingModule.class,
          DispatcherModule.class,
          DownloadEpisodeWorker_HiltModule.class,
          EoyModule.class,
          EpisodeTitlesNormalizationWorker_HiltModule.class,
          FirebaseModule.class,
          FixDownloadsWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          InterceptorModule.class,
          MediaModule.class,
          ModelModule.class,
          NetworkModule.class,
          NotificationSettingsModule.class,
          NotificationWorker_HiltModule.class,
          OpmlImportTask_HiltModule.class,
          PlaybackStatsSyncWorker_HiltModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          PreferencesModule.class,
          PrefetchWorker_HiltModule.class,
          RefreshArtworkWorker_HiltModule.class,
          RefreshPodcastsTask_HiltModule.class,
          RepositoryModule.class,
          RepositoryProviderModule.class,
          ServersModuleBinds.class,
          SharedModule.class,
          SharingModule.class,
          au.com.cytera.welveria.sharing.SharingModule.class,
          StarredSyncWorker_HiltModule.class,
          SyncHistoryTask_HiltModule.class,
          TranscriptsModule.class,
          UiModule.class,
          UpNextSyncWorker_HiltModule.class,
          UpdateEpisodeDetailsTask_HiltModule.class,
          UpdateEpisodeTask_HiltModule.class,
          UpdateShowNotesTask_HiltModule.class,
          UploadEpisodeTask_HiltModule.class,
          UtilsBindingsModule.class,
          UtilsModule.class,
          VersionMigrationsWorker_HiltModule.class,
          WearAppModule.class,
          WearNetworkModule.class,
      }
  )
  @Singleton
  @javax.inject.Singleton
  public abstract static class SingletonC implements WelveRiaWearApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      PlayerBroadcastReceiver_GeneratedInjector,
      ItemSharedReceiver_GeneratedInjector,
      NotificationBroadcastReceiver_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      RefreshPodcastsThread.RefreshPodcastsThreadEntryPoint,
      AlbumArtContentProvider.AlbumArtEntryPoint,
      DefaultPlaylistsStartupInitializer.DefaultPlaylistsStartupInitializerEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * The subcomponents attribute registers ServiceC as a child of whichever component installs this
   * module. SingletonC installs it, so every service graph inherits all singleton bindings and
   * nothing from activities. Without this entry, ServiceC.Builder would have no binding in the
   * root graph. ServiceComponentManager could then not obtain a builder, and no service listed in
   * ServiceC could be injected.
   */
  @Module(
      subcomponents = WelveRiaWearApplication_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Aliases the concrete ServiceC.Builder to the generic ServiceComponentBuilder that Hilt's
     * service manager requests through ServiceComponentBuilderEntryPoint on SingletonC. Dagger
     * reads only the signature: the method stays abstract and is never called by application code.
     * The single parameter names the implementation, and the return type names the interface it is
     * exposed as, which avoids writing a provider method by hand.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a direct child of the root. Hilt keeps
   * a retained component across configuration changes of the same activity, so anything scoped to
   * it outlives a rotation. That includes the view-model key registrations and the ViewModelC
   * builder. Activity and view-model graphs both hang below this component, so they share retained
   * bindings without sharing each other's scopes.
   */
  @Module(
      subcomponents = WelveRiaWearApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * SingletonC hands this builder out through the ActivityRetainedComponentBuilderEntryPoint it
     * implements. That request is the first step when an injected activity builds its graph, and
     * it comes before any activity, fragment or view component can exist. Each build call on the
     * returned builder gives a fresh retained graph, so reuse across recreation relies on the
     * caller keeping the built component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built from a retained component and
   * inherits retained and singleton bindings. Listing this module in another component would
   * change which parent an activity graph inherits from, and with it which scoped objects
   * activities can see. Activity graphs live shorter than their retained parent: one retained
   * graph can serve several successive activity graphs after rotations.
   */
  @Module(
      subcomponents = WelveRiaWearApplication_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * ActivityRetainedC implements ActivityComponentBuilderEntryPoint, which returns this alias to
     * ActivityComponentManager. A new ActivityC is built for every activity instance, including
     * one recreated after rotation, while the retained parent that builds it is reused. Objects
     * scoped to ActivityC are therefore lost on recreation, whereas objects scoped to
     * ActivityRetainedC carry over.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes each ViewModelC a sibling of ActivityC rather
   * than its child. View models can depend on retained and singleton bindings but never on
   * activity-scoped or fragment-scoped ones. Dagger reports such a dependency as a missing binding
   * when it builds the graph. This keeps objects that die with an activity out of view models that
   * survive it.
   */
  @Module(
      subcomponents = WelveRiaWearApplication_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Supplies ViewModelComponentBuilder to the Hilt view-model factory, which builds one
     * ViewModelC each time it creates a view model. A ViewModelScoped binding is shared only
     * inside that one view model's graph. Two view models, even of the same class, each get their
     * own instance. Two objects injected into the same view model, on the other hand, receive the
     * same one.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a ViewC is built for a view injected from an activity context. It
   * inherits activity, retained and singleton bindings but none from fragments, since FragmentC is
   * not on its parent chain. Views that need fragment bindings go through
   * ViewWithFragmentCBuilderModule instead.
   */
  @Module(
      subcomponents = WelveRiaWearApplication_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * ActivityC implements ViewComponentBuilderEntryPoint, which returns this builder to
     * ViewComponentManager when an injected view asks for its component without fragment bindings.
     * The view's context must lead back to an injected activity, because the builder is fetched
     * from that activity's component.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every FragmentC hangs off the component of its host activity.
   * Fragments reach activity-scoped objects that are shared with sibling fragments of the same
   * activity, while each fragment keeps its own fragment-scoped ones. A fragment therefore cannot
   * be injected unless its host activity has an ActivityC.
   */
  @Module(
      subcomponents = WelveRiaWearApplication_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * ActivityC returns this builder through FragmentComponentBuilderEntryPoint, and
     * FragmentComponentManager asks for it when a fragment is first injected. The activity
     * component is obtained from the host activity at that moment, so the activity must already be
     * attached and injected before any of its fragments are.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC rather than ActivityC, so a ViewWithFragmentC is the child of one
   * fragment's component. Views built this way can use fragment-scoped bindings, which a ViewC
   * cannot. Their lifetime is still tied to the view itself, not to the fragment.
   */
  @Module(
      subcomponents = WelveRiaWearApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * FragmentC hands this builder out through ViewWithFragmentComponentBuilderEntryPoint.
     * ViewComponentManager uses it for views injected with fragment bindings and uses the ViewC
     * builder for all other views. The view's context therefore has to lead back to a fragment for
     * this path to work.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Built once for each activity instance. It is activity-scoped, so an object scoped here is
   * shared by that activity and the fragments and views below it, and it is dropped on recreation.
   * PodcastsModule is installed at this level, so view models and services cannot see its
   * bindings. FragmentCBuilderModule and ViewCBuilderModule make fragment and view graphs its
   * children. The activity injectors listed are the only activities injectable from here.
   * DefaultViewModelFactories.ActivityEntryPoint gives each activity the view-model factory that
   * consults the keys held in ActivityRetainedC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          PodcastsModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      AccountActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      StoriesActivity_GeneratedInjector,
      BookmarkActivity_GeneratedInjector,
      VideoActivity_GeneratedInjector,
      ShareListCreateActivity_GeneratedInjector,
      AddFileActivity_GeneratedInjector,
      SonosAppLinkActivity_GeneratedInjector,
      NotificationOpenReceiverActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // The body is empty because ActivityComponentBuilder already declares the methods that bind
    // the activity instance and build the graph. The nested type exists so the
    // Subcomponent.Builder annotation names a builder belonging to ActivityC, which
    // ActivityCBuilderModule then exposes under the generic interface.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Each KeyModule registers a view model's key, so the activity and fragment view-model factories
   * know that Hilt must create it. The matching BindsModule sits in ViewModelC, and a view model
   * has to appear in both lists for the Hilt factory to build it. Some wear.ui view models share a
   * simple name with imported ones, so those entries are fully qualified. The list also installs
   * ActivityCBuilderModule, ViewModelCBuilderModule and the lifecycle and SavedStateHandle wrapper
   * modules that serve retained-lifecycle and saved-state bindings.
   */
  @Subcomponent(
      modules = {
          FilesViewModel_HiltModules.KeyModule.class,
          AccountDetailsViewModel_HiltModules.KeyModule.class,
          AccountFragmentViewModel_HiltModules.KeyModule.class,
          AddBlogViewModel_HiltModules.KeyModule.class,
          AddFileViewModel_HiltModules.KeyModule.class,
          AdvancedSettingsViewModel_HiltModules.KeyModule.class,
          AutoAddSettingsViewModel_HiltModules.KeyModule.class,
          AutoArchiveFragmentViewModel_HiltModules.KeyModule.class,
          AutoDownloadSettingsViewModel_HiltModules.KeyModule.class,
          BetaFeaturesViewModel_HiltModules.KeyModule.class,
          BlogsViewModel_HiltModules.KeyModule.class,
          BookmarkViewModel_HiltModules.KeyModule.class,
          BookmarksViewModel_HiltModules.KeyModule.class,
          ChangeEmailViewModel_HiltModules.KeyModule.class,
          ChangePwdViewModel_HiltModules.KeyModule.class,
          ChaptersViewModel_HiltModules.KeyModule.class,
          ChatPaywallViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          CloudBottomSheetViewModel_HiltModules.KeyModule.class,
          CloudFilesViewModel_HiltModules.KeyModule.class,
          CloudSettingsViewModel_HiltModules.KeyModule.class,
          CreateAccountViewModel_HiltModules.KeyModule.class,
          DeveloperViewModel_HiltModules.KeyModule.class,
          DoneViewModel_HiltModules.KeyModule.class,
          DownloadsScreenViewModel_HiltModules.KeyModule.class,
          EffectsViewModel_HiltModules.KeyModule.class,
          EnableNotificationsPromptViewModel_HiltModules.KeyModule.class,
          EndOfYearViewModel_HiltModules.KeyModule.class,
          EpisodeChipViewModel_HiltModules.KeyModule.class,
          EpisodeContainerFragmentViewModel_HiltModules.KeyModule.class,
          EpisodeFragmentViewModel_HiltModules.KeyModule.class,
          EpisodeViewModel_HiltModules.KeyModule.class,
          ExportSettingsViewModel_HiltModules.KeyModule.class,
          FolderEditViewModel_HiltModules.KeyModule.class,
          GiveRatingViewModel_HiltModules.KeyModule.class,
          GoogleSignInButtonViewModel_HiltModules.KeyModule.class,
          HeadphoneControlsSettingsPageViewModel_HiltModules.KeyModule.class,
          HelpScreenViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          ImprovedEpisodeRowViewModel_HiltModules.KeyModule.class,
          LegacyLoginWithGoogleScreenViewModel_HiltModules.KeyModule.class,
          LoggingInScreenViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          LoginWithGoogleViewModel_HiltModules.KeyModule.class,
          LogsViewModel_HiltModules.KeyModule.class,
          ManualCleanupViewModel_HiltModules.KeyModule.class,
          MediaActionsViewModel_HiltModules.KeyModule.class,
          NotesViewModel_HiltModules.KeyModule.class,
          NotificationsSettingsViewModel_HiltModules.KeyModule.class,
          NotificationsTestingViewModel_HiltModules.KeyModule.class,
          NowPlayingChipViewModel_HiltModules.KeyModule.class,
          NowPlayingViewModel_HiltModules.KeyModule.class,
          OnboardingAccountBenefitsViewModel_HiltModules.KeyModule.class,
          OnboardingActivityViewModel_HiltModules.KeyModule.class,
          OnboardingCreateAccountViewModel_HiltModules.KeyModule.class,
          OnboardingForgotPasswordViewModel_HiltModules.KeyModule.class,
          OnboardingImportViewModel_HiltModules.KeyModule.class,
          OnboardingInterestsViewModel_HiltModules.KeyModule.class,
          OnboardingLogInViewModel_HiltModules.KeyModule.class,
          OnboardingLoginOrSignUpViewModel_HiltModules.KeyModule.class,
          OnboardingRecommendationsSearchViewModel_HiltModules.KeyModule.class,
          OnboardingRecommendationsStartPageViewModel_HiltModules.KeyModule.class,
          OnboardingUpgradeFeaturesViewModel_HiltModules.KeyModule.class,
          PCVolumeViewModel_HiltModules.KeyModule.class,
          PlayerViewModel_HiltModules.KeyModule.class,
          PlaylistViewModel_HiltModules.KeyModule.class,
          PlaylistsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          PodcastRatingsViewModel_HiltModules.KeyModule.class,
          PodcastSelectViewModel_HiltModules.KeyModule.class,
          PodcastSettingsViewModel_HiltModules.KeyModule.class,
          PodcastViewModel_HiltModules.KeyModule.class,
          au.com.cytera.welveria.wear.ui.podcast.PodcastViewModel_HiltModules.KeyModule.class,
          PodcastsViewModel_HiltModules.KeyModule.class,
          au.com.cytera.welveria.wear.ui.podcasts.PodcastsViewModel_HiltModules.KeyModule.class,
          PrivacySettingsViewModel_HiltModules.KeyModule.class,
          PrivacyViewModel_HiltModules.KeyModule.class,
          ProfileEpisodeListViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PromoCodeViewModel_HiltModules.KeyModule.class,
          ReferralsClaimGuestPassViewModel_HiltModules.KeyModule.class,
          ReferralsSendGuestPassViewModel_HiltModules.KeyModule.class,
          ReferralsViewModel_HiltModules.KeyModule.class,
          RequirePlusViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          SearchHistoryViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingsAppearanceViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          ShareClipViewModel_HiltModules.KeyModule.class,
          ShareEpisodeTimestampViewModel_HiltModules.KeyModule.class,
          ShareEpisodeViewModel_HiltModules.KeyModule.class,
          ShareListCreateViewModel_HiltModules.KeyModule.class,
          ShareListIncomingViewModel_HiltModules.KeyModule.class,
          SharePodcastViewModel_HiltModules.KeyModule.class,
          ShareViewModel_HiltModules.KeyModule.class,
          ShelfSharedViewModel_HiltModules.KeyModule.class,
          ShelfViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          StarredScreenViewModel_HiltModules.KeyModule.class,
          StatsViewModel_HiltModules.KeyModule.class,
          StatusViewModel_HiltModules.KeyModule.class,
          StorageSettingsViewModel_HiltModules.KeyModule.class,
          SuggestedFoldersViewModel_HiltModules.KeyModule.class,
          SummaryViewModel_HiltModules.KeyModule.class,
          SwipeActionViewModel_HiltModules.KeyModule.class,
          SwipeableStarsViewModel_HiltModules.KeyModule.class,
          TranscriptSearchViewModel_HiltModules.KeyModule.class,
          TranscriptViewModel_HiltModules.KeyModule.class,
          UpNextHistoryDetailsViewModel_HiltModules.KeyModule.class,
          UpNextHistoryViewModel_HiltModules.KeyModule.class,
          UpNextViewModel_HiltModules.KeyModule.class,
          au.com.cytera.welveria.wear.ui.UpNextViewModel_HiltModules.KeyModule.class,
          VideoViewModel_HiltModules.KeyModule.class,
          WatchListScreenViewModel_HiltModules.KeyModule.class,
          WearMainActivityViewModel_HiltModules.KeyModule.class,
          WhatsNewViewModel_HiltModules.KeyModule.class,
          WinbackViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Takes no arguments beyond those ActivityRetainedComponentBuilder declares. SingletonC
    // exposes it, and each build call returns a new retained graph. Keeping one graph per activity
    // across rotations is the job of whoever holds the result.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A short-lived graph built for every single view-model instance. Each BindsModule binds its
   * view model into the multibound map that HiltViewModelFactory reads through
   * ViewModelFactoriesEntryPoint. An entry is used only when ActivityRetainedC also holds that
   * view model's key. HiltWrapper_HiltViewModelFactory_ViewModelModule declares the multibound
   * maps the factory reads. The fully qualified wear.ui entries for PodcastViewModel,
   * PodcastsViewModel and UpNextViewModel avoid clashing with imported classes that share those
   * simple names.
   */
  @Subcomponent(
      modules = {
          FilesViewModel_HiltModules.BindsModule.class,
          AccountDetailsViewModel_HiltModules.BindsModule.class,
          AccountFragmentViewModel_HiltModules.BindsModule.class,
          AddBlogViewModel_HiltModules.BindsModule.class,
          AddFileViewModel_HiltModules.BindsModule.class,
          AdvancedSettingsViewModel_HiltModules.BindsModule.class,
          AutoAddSettingsViewModel_HiltModules.BindsModule.class,
          AutoArchiveFragmentViewModel_HiltModules.BindsModule.class,
          AutoDownloadSettingsViewModel_HiltModules.BindsModule.class,
          BetaFeaturesViewModel_HiltModules.BindsModule.class,
          BlogsViewModel_HiltModules.BindsModule.class,
          BookmarkViewModel_HiltModules.BindsModule.class,
          BookmarksViewModel_HiltModules.BindsModule.class,
          ChangeEmailViewModel_HiltModules.BindsModule.class,
          ChangePwdViewModel_HiltModules.BindsModule.class,
          ChaptersViewModel_HiltModules.BindsModule.class,
          ChatPaywallViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          CloudBottomSheetViewModel_HiltModules.BindsModule.class,
          CloudFilesViewModel_HiltModules.BindsModule.class,
          CloudSettingsViewModel_HiltModules.BindsModule.class,
          CreateAccountViewModel_HiltModules.BindsModule.class,
          DeveloperViewModel_HiltModules.BindsModule.class,
          DoneViewModel_HiltModules.BindsModule.class,
          DownloadsScreenViewModel_HiltModules.BindsModule.class,
          EffectsViewModel_HiltModules.BindsModule.class,
          EnableNotificationsPromptViewModel_HiltModules.BindsModule.class,
          EndOfYearViewModel_HiltModules.BindsModule.class,
          EpisodeChipViewModel_HiltModules.BindsModule.class,
          EpisodeContainerFragmentViewModel_HiltModules.BindsModule.class,
          EpisodeFragmentViewModel_HiltModules.BindsModule.class,
          EpisodeViewModel_HiltModules.BindsModule.class,
          ExportSettingsViewModel_HiltModules.BindsModule.class,
          FolderEditViewModel_HiltModules.BindsModule.class,
          GiveRatingViewModel_HiltModules.BindsModule.class,
          GoogleSignInButtonViewModel_HiltModules.BindsModule.class,
          HeadphoneControlsSettingsPageViewModel_HiltModules.BindsModule.class,
          HelpScreenViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ImprovedEpisodeRowViewModel_HiltModules.BindsModule.class,
          LegacyLoginWithGoogleScreenViewModel_HiltModules.BindsModule.class,
          LoggingInScreenViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          LoginWithGoogleViewModel_HiltModules.BindsModule.class,
          LogsViewModel_HiltModules.BindsModule.class,
          ManualCleanupViewModel_HiltModules.BindsModule.class,
          MediaActionsViewModel_HiltModules.BindsModule.class,
          NotesViewModel_HiltModules.BindsModule.class,
          NotificationsSettingsViewModel_HiltModules.BindsModule.class,
          NotificationsTestingViewModel_HiltModules.BindsModule.class,
          NowPlayingChipViewModel_HiltModules.BindsModule.class,
          NowPlayingViewModel_HiltModules.BindsModule.class,
          OnboardingAccountBenefitsViewModel_HiltModules.BindsModule.class,
          OnboardingActivityViewModel_HiltModules.BindsModule.class,
          OnboardingCreateAccountViewModel_HiltModules.BindsModule.class,
          OnboardingForgotPasswordViewModel_HiltModules.BindsModule.class,
          OnboardingImportViewModel_HiltModules.BindsModule.class,
          OnboardingInterestsViewModel_HiltModules.BindsModule.class,
          OnboardingLogInViewModel_HiltModules.BindsModule.class,
          OnboardingLoginOrSignUpViewModel_HiltModules.BindsModule.class,
          OnboardingRecommendationsSearchViewModel_HiltModules.BindsModule.class,
          OnboardingRecommendationsStartPageViewModel_HiltModules.BindsModule.class,
          OnboardingUpgradeFeaturesViewModel_HiltModules.BindsModule.class,
          PCVolumeViewModel_HiltModules.BindsModule.class,
          PlayerViewModel_HiltModules.BindsModule.class,
          PlaylistViewModel_HiltModules.BindsModule.class,
          PlaylistsViewModel_HiltModules.BindsModule.class,
          PodcastRatingsViewModel_HiltModules.BindsModule.class,
          PodcastSelectViewModel_HiltModules.BindsModule.class,
          PodcastSettingsViewModel_HiltModules.BindsModule.class,
          PodcastViewModel_HiltModules.BindsModule.class,
          au.com.cytera.welveria.wear.ui.podcast.PodcastViewModel_HiltModules.BindsModule.class,
          PodcastsViewModel_HiltModules.BindsModule.class,
          au.com.cytera.welveria.wear.ui.podcasts.PodcastsViewModel_HiltModules.BindsModule.class,
          PrivacySettingsViewModel_HiltModules.BindsModule.class,
          PrivacyViewModel_HiltModules.BindsModule.class,
          ProfileEpisodeListViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PromoCodeViewModel_HiltModules.BindsModule.class,
          ReferralsClaimGuestPassViewModel_HiltModules.BindsModule.class,
          ReferralsSendGuestPassViewModel_HiltModules.BindsModule.class,
          ReferralsViewModel_HiltModules.BindsModule.class,
          RequirePlusViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          SearchHistoryViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingsAppearanceViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          ShareClipViewModel_HiltModules.BindsModule.class,
          ShareEpisodeTimestampViewModel_HiltModules.BindsModule.class,
          ShareEpisodeViewModel_HiltModules.BindsModule.class,
          ShareListCreateViewModel_HiltModules.BindsModule.class,
          ShareListIncomingViewModel_HiltModules.BindsModule.class,
          SharePodcastViewModel_HiltModules.BindsModule.class,
          ShareViewModel_HiltModules.BindsModule.class,
          ShelfSharedViewModel_HiltModules.BindsModule.class,
          ShelfViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          StarredScreenViewModel_HiltModules.BindsModule.class,
          StatsViewModel_HiltModules.BindsModule.class,
          StatusViewModel_HiltModules.BindsModule.class,
          StorageSettingsViewModel_HiltModules.BindsModule.class,
          SuggestedFoldersViewModel_HiltModules.BindsModule.class,
          SummaryViewModel_HiltModules.BindsModule.class,
          SwipeActionViewModel_HiltModules.BindsModule.class,
          SwipeableStarsViewModel_HiltModules.BindsModule.class,
          TranscriptSearchViewModel_HiltModules.BindsModule.class,
          TranscriptViewModel_HiltModules.BindsModule.class,
          UpNextHistoryDetailsViewModel_HiltModules.BindsModule.class,
          UpNextHistoryViewModel_HiltModules.BindsModule.class,
          UpNextViewModel_HiltModules.BindsModule.class,
          au.com.cytera.welveria.wear.ui.UpNextViewModel_HiltModules.BindsModule.class,
          VideoViewModel_HiltModules.BindsModule.class,
          WatchListScreenViewModel_HiltModules.BindsModule.class,
          WearMainActivityViewModel_HiltModules.BindsModule.class,
          WhatsNewViewModel_HiltModules.BindsModule.class,
          WinbackViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelComponentBuilder lets the factory pass in the view model's SavedStateHandle and
    // lifecycle before calling build. Those instances are then injectable into the view model and
    // its ViewModelScoped dependencies. The empty nested interface only ties that builder to
    // ViewModelC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Declares no modules of its own. A view injected here sees only its own ViewScoped objects plus
   * activity, retained and singleton bindings. PlayerBottomSheet, PlayButton and
   * MultiSelectToolbar get their injection through this component, so none of them can depend on
   * fragment-scoped bindings. A view that needs those belongs under ViewWithFragmentC.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements PlayerBottomSheet_GeneratedInjector,
      PlayButton_GeneratedInjector,
      MultiSelectToolbar_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    /**
     * ViewComponentBuilder binds the View instance before build, and ActivityC's
     * ViewComponentBuilderEntryPoint supplies it. Every injected view gets its own ViewC, so two
     * views never share a ViewScoped object, even inside the same activity.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One graph per fragment instance, built from the host activity's component and fragment-scoped.
   * A fragment, dialog or bottom sheet can be injected only when its injector interface appears in
   * this list. The base classes BaseFragment, BaseDialogFragment and BaseAppCompatDialogFragment
   * have their own injectors, so their fields are filled as well.
   * DefaultViewModelFactories.FragmentEntryPoint gives fragments the same Hilt-aware view-model
   * factory that activities get. ViewWithFragmentCBuilderModule is the only module installed,
   * which makes ViewWithFragmentC the child of this component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements AccountFragment_GeneratedInjector,
      ChangeDoneFragment_GeneratedInjector,
      ChangeEmailFragment_GeneratedInjector,
      ChangePwdFragment_GeneratedInjector,
      CreateDoneFragment_GeneratedInjector,
      CreateEmailFragment_GeneratedInjector,
      PromoCodeFragment_GeneratedInjector,
      PromoCodeUpgradedFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      AccountBenefitsFragment_GeneratedInjector,
      AdReportFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      ChatPaywallFragment_GeneratedInjector,
      EffectsFragment_GeneratedInjector,
      LongPressOptionsFragment_GeneratedInjector,
      NotesFragment_GeneratedInjector,
      PlaybackIssuesBottomSheetFragment_GeneratedInjector,
      PlayerContainerFragment_GeneratedInjector,
      PlayerHeaderFragment_GeneratedInjector,
      ShelfBottomSheet_GeneratedInjector,
      ShelfFragment_GeneratedInjector,
      SleepFragment_GeneratedInjector,
      SummaryFragment_GeneratedInjector,
      UpNextFragment_GeneratedInjector,
      BookmarkDetailFragment_GeneratedInjector,
      BookmarkFragment_GeneratedInjector,
      BookmarksContainerFragment_GeneratedInjector,
      BookmarksFragment_GeneratedInjector,
      ChaptersFragment_GeneratedInjector,
      ClearUpNextDialog_GeneratedInjector,
      VideoFragment_GeneratedInjector,
      ProfileEpisodeListFragment_GeneratedInjector,
      EpisodeContainerFragment_GeneratedInjector,
      EpisodeFragment_GeneratedInjector,
      FolderChooserFragment_GeneratedInjector,
      FolderCreateFragment_GeneratedInjector,
      FolderEditFragment_GeneratedInjector,
      FolderEditPodcastsFragment_GeneratedInjector,
      SuggestedFoldersFragment_GeneratedInjector,
      EnableNotificationsPromptFragment_GeneratedInjector,
      PodcastFragment_GeneratedInjector,
      PodcastSettingsFragment_GeneratedInjector,
      PodcastsFragment_GeneratedInjector,
      ShareListCreateFragment_GeneratedInjector,
      ShareListIncomingFragment_GeneratedInjector,
      AccountDetailsFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SubCancelledFragment_GeneratedInjector,
      TrialFinishedFragment_GeneratedInjector,
      BlogsFragment_GeneratedInjector,
      WelveRiaChampionBottomSheetDialog_GeneratedInjector,
      CloudFileBottomSheetFragment_GeneratedInjector,
      CloudFilesFragment_GeneratedInjector,
      CloudSettingsFragment_GeneratedInjector,
      WinbackFragment_GeneratedInjector,
      ReferralsGuestPassFragment_GeneratedInjector,
      ShareDialogFragment_GeneratedInjector,
      ShareClipFragment_GeneratedInjector,
      ShareEpisodeFragment_GeneratedInjector,
      SharePodcastFragment_GeneratedInjector,
      ShareEpisodeTimestampFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      AdvancedSettingsFragment_GeneratedInjector,
      AppearanceSettingsFragment_GeneratedInjector,
      AutoAddSettingsFragment_GeneratedInjector,
      AutoArchiveFragment_GeneratedInjector,
      AutoDownloadSettingsFragment_GeneratedInjector,
      BetaFeaturesFragment_GeneratedInjector,
      EpisodeArtworkConfigurationFragment_GeneratedInjector,
      ExportSettingsFragment_GeneratedInjector,
      HeadphoneControlsSettingsFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      LicensesFragment_GeneratedInjector,
      LogsFragment_GeneratedInjector,
      ManualCleanupFragment_GeneratedInjector,
      PlaybackSettingsFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      StorageSettingsFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      DeveloperFragment_GeneratedInjector,
      HistoryFragment_GeneratedInjector,
      MediaActionsFragment_GeneratedInjector,
      NotificationsSettingsFragment_GeneratedInjector,
      NotificationsTestingFragment_GeneratedInjector,
      PrivacyFragment_GeneratedInjector,
      StatsFragment_GeneratedInjector,
      StatusFragment_GeneratedInjector,
      WhatsNewFragment_GeneratedInjector,
      TranscriptFragment_GeneratedInjector,
      ConfirmationDialog_GeneratedInjector,
      OptionsDialog_GeneratedInjector,
      BaseAppCompatDialogFragment_GeneratedInjector,
      BaseDialogFragment_GeneratedInjector,
      BaseFragment_GeneratedInjector,
      BatteryRestrictionsSettingsFragment_GeneratedInjector,
      PodcastSelectFragment_GeneratedInjector,
      MultiSelectBottomSheet_GeneratedInjector,
      MultiSelectFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentBuilder binds the fragment instance before build. FragmentComponentManager
    // obtains this builder from the host ActivityC, so a fragment cannot get a graph while it is
    // attached to an activity that has none.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Shares the view scope with ViewC but is built from FragmentC. Views injected through it
   * therefore see the owning fragment's bindings in addition to activity, retained and singleton
   * ones, and none of those objects outlive the view's own graph.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentComponentBuilder binds the View instance. FragmentC supplies the builder
     * through its entry point, so each build creates one graph for one view under one fragment.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A child of SingletonC with no modules of its own, so services see singleton bindings plus
   * their own ServiceScoped ones and never activity bindings. The authenticator service and the
   * two playback services listed are the only services injectable from here. Each service instance
   * gets a separate ServiceC. A ServiceScoped object is therefore never shared between
   * LegacyPlaybackService and PlaybackService, even though both use this same component type.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements WelveRiaAuthenticatorService_GeneratedInjector,
      LegacyPlaybackService_GeneratedInjector,
      PlaybackService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceComponentBuilder binds the Service instance before build, and ServiceComponentManager
     * obtains it from SingletonC through ServiceComponentBuilderEntryPoint. A service's graph can
     * exist only once the application's root component has been created.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
