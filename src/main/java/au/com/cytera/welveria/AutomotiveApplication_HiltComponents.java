/*
 * Sets up the Dagger component tree that injects dependencies across AutomotiveApplication.
 * SingletonC is the application-wide root, and child components sit under it for the
 * activity-retained, activity, fragment, view, view-with-fragment, view-model and service
 * lifetimes. Each parent gets a child only by installing a small module that names the child under
 * subcomponents and binds its Builder to Hilt's generic builder type, so the module lists alone
 * fix the tree. That tree is: SingletonC holds ActivityRetainedC and ServiceC, ActivityRetainedC
 * holds ActivityC and ViewModelC, ActivityC holds FragmentC and ViewC, and FragmentC holds
 * ViewWithFragmentC. A child sees every binding of its ancestors, but a module installed on a
 * child is invisible above it. An Android class is injected by the component whose implements list
 * carries its injector interface, and Hilt's component managers reach each child builder through
 * the entry-point interface its parent implements.
 */
package au.com.cytera.welveria;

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
import au.com.cytera.welveria.account.onboarding.OnboardingActivity_GeneratedInjector;
import au.com.cytera.welveria.account.onboarding.recommendations.OnboardingInterestsViewModel_HiltModules;
import au.com.cytera.welveria.account.onboarding.recommendations.OnboardingRecommendationsSearchViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.AccountFragmentViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.ChangeEmailViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.ChangePwdViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.CreateAccountViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.DoneViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.GoogleSignInButtonViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingActivityViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingCreateAccountViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingForgotPasswordViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingImportViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingLogInViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingLoginOrSignUpViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingRecommendationsStartPageViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingUpgradeBottomSheetViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingUpgradeFeaturesViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.OnboardingWelcomeViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.ProfileUpgradeBannerViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.ResetPasswordViewModel_HiltModules;
import au.com.cytera.welveria.account.viewmodel.SignInViewModel_HiltModules;
import au.com.cytera.welveria.analytics.di.ExperimentModule;
import au.com.cytera.welveria.analytics.di.TrackerModule;
import au.com.cytera.welveria.crashlogging.di.CrashLoggingModule;
import au.com.cytera.welveria.di.AutomotiveAppModule;
import au.com.cytera.welveria.discover.view.CategoriesBottomSheet_GeneratedInjector;
import au.com.cytera.welveria.discover.view.DiscoverFragment_GeneratedInjector;
import au.com.cytera.welveria.discover.view.PodcastGridFragment_GeneratedInjector;
import au.com.cytera.welveria.discover.view.PodcastListFragment_GeneratedInjector;
import au.com.cytera.welveria.discover.view.RegionSelectFragment_GeneratedInjector;
import au.com.cytera.welveria.discover.viewmodel.DiscoverViewModel_HiltModules;
import au.com.cytera.welveria.discover.viewmodel.PodcastListViewModel_HiltModules;
import au.com.cytera.welveria.discover.worker.CuratedPodcastsSyncWorker_HiltModule;
import au.com.cytera.welveria.endofyear.EndOfYearViewModel_HiltModules;
import au.com.cytera.welveria.endofyear.StoriesActivity_GeneratedInjector;
import au.com.cytera.welveria.endofyear.di.EoyModule;
import au.com.cytera.welveria.media.MediaModule;
import au.com.cytera.welveria.models.di.ModelModule;
import au.com.cytera.welveria.player.view.EffectsFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.LongPressOptionsFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.NotesFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.PlayerBottomSheet_GeneratedInjector;
import au.com.cytera.welveria.player.view.PlayerContainerFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.PlayerHeaderFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.ShelfBottomSheet_GeneratedInjector;
import au.com.cytera.welveria.player.view.ShelfFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.SleepFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.UpNextFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.bookmark.BookmarkActivity_GeneratedInjector;
import au.com.cytera.welveria.player.view.bookmark.BookmarkFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.bookmark.BookmarkViewModel_HiltModules;
import au.com.cytera.welveria.player.view.bookmark.BookmarksContainerFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.bookmark.BookmarksFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.bookmark.components.NoBookmarksViewModel_HiltModules;
import au.com.cytera.welveria.player.view.bookmark.components.UpsellViewModel_HiltModules;
import au.com.cytera.welveria.player.view.chapters.ChaptersFragment_GeneratedInjector;
import au.com.cytera.welveria.player.view.chapters.ChaptersViewModel_HiltModules;
import au.com.cytera.welveria.player.view.dialog.ClearUpNextDialog_GeneratedInjector;
import au.com.cytera.welveria.player.view.transcripts.TranscriptSearchViewModel_HiltModules;
import au.com.cytera.welveria.player.view.transcripts.TranscriptViewModel_HiltModules;
import au.com.cytera.welveria.player.view.video.VideoActivity_GeneratedInjector;
import au.com.cytera.welveria.player.view.video.VideoFragment_GeneratedInjector;
import au.com.cytera.welveria.player.viewmodel.BookmarksViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.NotesViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.PlayerViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.ShelfSharedViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.ShelfViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.UpNextViewModel_HiltModules;
import au.com.cytera.welveria.player.viewmodel.VideoViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.di.PodcastsModule;
import au.com.cytera.welveria.podcasts.view.ProfileEpisodeListFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.ProfileEpisodeListViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.view.components.PlayButton_GeneratedInjector;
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
import au.com.cytera.welveria.podcasts.view.podcast.PodcastAutoArchiveFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.podcast.PodcastAutoArchiveViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.view.podcast.PodcastEffectsFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.podcast.PodcastSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.podcasts.PodcastsFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateActivity_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.share.ShareListCreateViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.view.share.ShareListIncomingFragment_GeneratedInjector;
import au.com.cytera.welveria.podcasts.view.share.ShareListIncomingViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.EpisodeListBookmarkViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.GiveRatingViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.PodcastEffectsViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.PodcastRatingsViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.PodcastSettingsViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.PodcastViewModel_HiltModules;
import au.com.cytera.welveria.podcasts.viewmodel.PodcastsViewModel_HiltModules;
import au.com.cytera.welveria.preferences.di.PreferencesModule;
import au.com.cytera.welveria.profile.AccountDetailsFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.AccountDetailsViewModel_HiltModules;
import au.com.cytera.welveria.profile.ProfileFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.ProfileViewModel_HiltModules;
import au.com.cytera.welveria.profile.SubCancelledFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.TrialFinishedFragment_GeneratedInjector;
import au.com.cytera.welveria.profile.accountmanager.WelveRiaAuthenticatorService_GeneratedInjector;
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
import au.com.cytera.welveria.repositories.di.PlayerModule;
import au.com.cytera.welveria.repositories.di.RepositoryModule;
import au.com.cytera.welveria.repositories.di.RepositoryProviderModule;
import au.com.cytera.welveria.repositories.download.FixDownloadsWorker_HiltModule;
import au.com.cytera.welveria.repositories.download.UpdateEpisodeDetailsTask_HiltModule;
import au.com.cytera.welveria.repositories.download.task.DownloadEpisodeTask_HiltModule;
import au.com.cytera.welveria.repositories.download.task.UpdateEpisodeTask_HiltModule;
import au.com.cytera.welveria.repositories.download.task.UpdateShowNotesTask_HiltModule;
import au.com.cytera.welveria.repositories.download.task.UploadEpisodeTask_HiltModule;
import au.com.cytera.welveria.repositories.jobs.VersionMigrationsWorker_HiltModule;
import au.com.cytera.welveria.repositories.opml.OpmlImportTask_HiltModule;
import au.com.cytera.welveria.repositories.playback.CacheWorker_HiltModule;
import au.com.cytera.welveria.repositories.playback.PlaybackService_GeneratedInjector;
import au.com.cytera.welveria.repositories.playback.PlayerBroadcastReceiver_GeneratedInjector;
import au.com.cytera.welveria.repositories.playback.auto.AlbumArtContentProvider;
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsTask_HiltModule;
import au.com.cytera.welveria.repositories.playlist.DefaultPlaylistsStartupInitializer;
import au.com.cytera.welveria.repositories.refresh.RefreshPodcastsThread;
import au.com.cytera.welveria.repositories.sync.NotificationBroadcastReceiver_GeneratedInjector;
import au.com.cytera.welveria.repositories.sync.SyncHistoryTask_HiltModule;
import au.com.cytera.welveria.repositories.sync.UpNextSyncWorker_HiltModule;
import au.com.cytera.welveria.search.SearchFragment_GeneratedInjector;
import au.com.cytera.welveria.search.SearchResultsFragment_GeneratedInjector;
import au.com.cytera.welveria.search.SearchViewModel_HiltModules;
import au.com.cytera.welveria.search.searchhistory.SearchHistoryViewModel_HiltModules;
import au.com.cytera.welveria.servers.di.InterceptorModule;
import au.com.cytera.welveria.servers.di.ServersModule;
import au.com.cytera.welveria.servers.di.ServersModuleBinds;
import au.com.cytera.welveria.settings.AdvancedSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.AppearanceSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.AutoAddSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.AutoArchiveFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.AutoDownloadFiltersFragment_GeneratedInjector;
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
import au.com.cytera.welveria.settings.NotificationsSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.PlaybackSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.SettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.StorageSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.about.AboutFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.developer.DeveloperFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.developer.DeveloperViewModel_HiltModules;
import au.com.cytera.welveria.settings.history.HistoryFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.history.upnext.UpNextHistoryViewModel_HiltModules;
import au.com.cytera.welveria.settings.notification.MediaActionsFragment_GeneratedInjector;
import au.com.cytera.welveria.settings.notification.MediaActionsViewModel_HiltModules;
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
import au.com.cytera.welveria.ui.di.UiModule;
import au.com.cytera.welveria.ui.worker.RefreshArtworkWorker_HiltModule;
import au.com.cytera.welveria.utils.di.FirebaseModule;
import au.com.cytera.welveria.utils.di.UtilsModule;
import au.com.cytera.welveria.views.activity.WebViewActivity_GeneratedInjector;
import au.com.cytera.welveria.views.di.ReviewModule;
import au.com.cytera.welveria.views.dialog.ConfirmationDialog_GeneratedInjector;
import au.com.cytera.welveria.views.dialog.OptionsDialog_GeneratedInjector;
import au.com.cytera.welveria.views.fragments.BaseAppCompatDialogFragment_GeneratedInjector;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_GeneratedInjector;
import au.com.cytera.welveria.views.fragments.BaseFragment_GeneratedInjector;
import au.com.cytera.welveria.views.fragments.BatteryRestrictionsSettingsFragment_GeneratedInjector;
import au.com.cytera.welveria.views.fragments.FilterSelectFragment_GeneratedInjector;
import au.com.cytera.welveria.views.fragments.PodcastSelectFragment_GeneratedInjector;
import au.com.cytera.welveria.views.helper.SwipeButtonLayoutViewModel_HiltModules;
import au.com.cytera.welveria.views.multiselect.MultiSelectBottomSheet_GeneratedInjector;
import au.com.cytera.welveria.views.multiselect.MultiSelectFragment_GeneratedInjector;
import au.com.cytera.welveria.views.multiselect.MultiSelectToolbar_GeneratedInjector;
import au.com.cytera.welveria.views.swipe.SwipeActionViewModel_HiltModules;
import au.com.cytera.welveria.views.viewmodels.FilterSelectViewModel_HiltModules;
import au.com.cytera.welveria.views.viewmodels.PodcastSelectViewModel_HiltModules;

import com.android.billingclient.api.ProductDetailsModule;

import dagger.Binds;
import dagger.Component;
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

import javax.inject.Singleton;

/**
 * Only a namespace for the nested components and modules. Every nested type is static, so none of
 * them needs an instance of this holder. Dagger reads the annotations on the nested classes to
 * build the real components. Moving a module or an injector interface from one nested class to
 * another changes which lifetime owns those objects and which classes can see them.
 */
public final class AutomotiveApplication_HiltComponents {
  /**
   * Private and empty so no caller can create the holder; it has no fields or state.
   */
  private AutomotiveApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AuthModule.class,
          AuthPhoneModule.class,
          AutomotiveAppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          BumpStatsTask_HiltModule.class,
          CacheWorker_HiltModule.class,
          CuratedPodcastsSyncWorker_HiltModule.class,
          DownloadEpisodeTask_HiltModule.class,
          au.com.cytera.welveria.repositories.download.DownloadEpisodeWorker_HiltModule.class,
          au.com.cytera.welveria.repositories.playback.PrefetchWorker_HiltModule.class,
          FixDownloadsWorker_HiltModule.class,
          OpmlImportTask_HiltModule.class,
          RefreshArtworkWorker_HiltModule.class,
          RefreshPodcastsTask_HiltModule.class,
          SyncHistoryTask_HiltModule.class,
          UpNextSyncWorker_HiltModule.class,
          UpdateEpisodeDetailsTask_HiltModule.class,
          UpdateEpisodeTask_HiltModule.class,
          UpdateShowNotesTask_HiltModule.class,
          UploadEpisodeTask_HiltModule.class,
          VersionMigrationsWorker_HiltModule.class,
          ProductDetailsModule.class,
          CrashLoggingModule.class,
          EoyModule.class,
          FirebaseModule.class,
          ModelModule.class,
          PreferencesModule.class,
          DispatcherModule.class,
          PlayerModule.class,
          RepositoryModule.class,
          RepositoryProviderModule.class,
          MediaModule.class,
          SharingModule.class,
          au.com.cytera.welveria.sharing.SharingModule.class,
          ExperimentModule.class,
          TrackerModule.class,
          UtilsModule.class,
          UiModule.class,
          ReviewModule.class,
          InterceptorModule.class,
          ServersModule.class,
          ServersModuleBinds.class,
          SharedModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AutomotiveApplication_GeneratedInjector,
      PlayerBroadcastReceiver_GeneratedInjector,
      AlbumArtContentProvider.AlbumArtEntryPoint,
      RefreshPodcastsThread.RefreshPodcastsThreadEntryPoint,
      DefaultPlaylistsStartupInitializer.DefaultPlaylistsStartupInitializerEntryPoint,
      NotificationBroadcastReceiver_GeneratedInjector,
      ItemSharedReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AccountDetailsViewModel_HiltModules.KeyModule.class,
          AccountFragmentViewModel_HiltModules.KeyModule.class,
          AddFileViewModel_HiltModules.KeyModule.class,
          AdvancedSettingsViewModel_HiltModules.KeyModule.class,
          AutoAddSettingsViewModel_HiltModules.KeyModule.class,
          AutoArchiveFragmentViewModel_HiltModules.KeyModule.class,
          AutoDownloadSettingsViewModel_HiltModules.KeyModule.class,
          BetaFeaturesViewModel_HiltModules.KeyModule.class,
          BookmarkViewModel_HiltModules.KeyModule.class,
          BookmarksViewModel_HiltModules.KeyModule.class,
          ChangeEmailViewModel_HiltModules.KeyModule.class,
          ChangePwdViewModel_HiltModules.KeyModule.class,
          ChaptersViewModel_HiltModules.KeyModule.class,
          CloudBottomSheetViewModel_HiltModules.KeyModule.class,
          CloudFilesViewModel_HiltModules.KeyModule.class,
          CloudSettingsViewModel_HiltModules.KeyModule.class,
          CreateAccountViewModel_HiltModules.KeyModule.class,
          DeveloperViewModel_HiltModules.KeyModule.class,
          DiscoverViewModel_HiltModules.KeyModule.class,
          DoneViewModel_HiltModules.KeyModule.class,
          EndOfYearViewModel_HiltModules.KeyModule.class,
          EpisodeContainerFragmentViewModel_HiltModules.KeyModule.class,
          EpisodeFragmentViewModel_HiltModules.KeyModule.class,
          EpisodeListBookmarkViewModel_HiltModules.KeyModule.class,
          ExportSettingsViewModel_HiltModules.KeyModule.class,
          FilterSelectViewModel_HiltModules.KeyModule.class,
          FolderEditViewModel_HiltModules.KeyModule.class,
          GiveRatingViewModel_HiltModules.KeyModule.class,
          GoogleSignInButtonViewModel_HiltModules.KeyModule.class,
          HeadphoneControlsSettingsPageViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          LogsViewModel_HiltModules.KeyModule.class,
          ManualCleanupViewModel_HiltModules.KeyModule.class,
          MediaActionsViewModel_HiltModules.KeyModule.class,
          NoBookmarksViewModel_HiltModules.KeyModule.class,
          NotesViewModel_HiltModules.KeyModule.class,
          OnboardingActivityViewModel_HiltModules.KeyModule.class,
          OnboardingCreateAccountViewModel_HiltModules.KeyModule.class,
          OnboardingForgotPasswordViewModel_HiltModules.KeyModule.class,
          OnboardingImportViewModel_HiltModules.KeyModule.class,
          OnboardingInterestsViewModel_HiltModules.KeyModule.class,
          OnboardingLogInViewModel_HiltModules.KeyModule.class,
          OnboardingLoginOrSignUpViewModel_HiltModules.KeyModule.class,
          OnboardingRecommendationsSearchViewModel_HiltModules.KeyModule.class,
          OnboardingRecommendationsStartPageViewModel_HiltModules.KeyModule.class,
          OnboardingUpgradeBottomSheetViewModel_HiltModules.KeyModule.class,
          OnboardingUpgradeFeaturesViewModel_HiltModules.KeyModule.class,
          OnboardingWelcomeViewModel_HiltModules.KeyModule.class,
          PlayerViewModel_HiltModules.KeyModule.class,
          PodcastAutoArchiveViewModel_HiltModules.KeyModule.class,
          PodcastEffectsViewModel_HiltModules.KeyModule.class,
          PodcastListViewModel_HiltModules.KeyModule.class,
          PodcastRatingsViewModel_HiltModules.KeyModule.class,
          PodcastSelectViewModel_HiltModules.KeyModule.class,
          PodcastSettingsViewModel_HiltModules.KeyModule.class,
          PodcastViewModel_HiltModules.KeyModule.class,
          PodcastsViewModel_HiltModules.KeyModule.class,
          PrivacyViewModel_HiltModules.KeyModule.class,
          ProfileEpisodeListViewModel_HiltModules.KeyModule.class,
          ProfileUpgradeBannerViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PromoCodeViewModel_HiltModules.KeyModule.class,
          ReferralsClaimGuestPassViewModel_HiltModules.KeyModule.class,
          ReferralsSendGuestPassViewModel_HiltModules.KeyModule.class,
          ReferralsViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          SearchHistoryViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingsAppearanceViewModel_HiltModules.KeyModule.class,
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
          StatsViewModel_HiltModules.KeyModule.class,
          StatusViewModel_HiltModules.KeyModule.class,
          StorageSettingsViewModel_HiltModules.KeyModule.class,
          SuggestedFoldersViewModel_HiltModules.KeyModule.class,
          SwipeActionViewModel_HiltModules.KeyModule.class,
          SwipeButtonLayoutViewModel_HiltModules.KeyModule.class,
          SwipeableStarsViewModel_HiltModules.KeyModule.class,
          TranscriptSearchViewModel_HiltModules.KeyModule.class,
          TranscriptViewModel_HiltModules.KeyModule.class,
          UpNextHistoryViewModel_HiltModules.KeyModule.class,
          UpNextViewModel_HiltModules.KeyModule.class,
          UpsellViewModel_HiltModules.KeyModule.class,
          VideoViewModel_HiltModules.KeyModule.class,
          WhatsNewViewModel_HiltModules.KeyModule.class,
          WinbackViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Hilt's retained-component manager gets this builder through the entry point SingletonC
    // implements. Because it extends ActivityRetainedComponentBuilder, callers can use it without
    // naming this concrete component. ActivityRetainedCBuilderModule is what maps the generic
    // builder type to this one.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Naming ActivityRetainedC under subcomponents makes Dagger attach it as a child of whichever
   * component installs this module, which is SingletonC here. That same step makes
   * ActivityRetainedC.Builder available for binding inside SingletonC.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the concrete Builder under Hilt's generic ActivityRetainedComponentBuilder type, the
     * type SingletonC's builder entry point returns. Without this binding, that entry point would
     * have no implementation to hand out, and Dagger would reject the graph.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          PodcastsModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements StoriesActivity_GeneratedInjector,
      AutomotiveSettingsActivity_GeneratedInjector,
      AccountActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      BookmarkActivity_GeneratedInjector,
      VideoActivity_GeneratedInjector,
      ShareListCreateActivity_GeneratedInjector,
      AddFileActivity_GeneratedInjector,
      SonosAppLinkActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityRetainedC creates this builder once per activity. The activity component manager
    // reaches it through the ActivityComponentBuilderEntryPoint that ActivityRetainedC implements,
    // which is why that interface sits on the parent and not on ActivityC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC installs this module, and that is the only thing that makes ActivityC its
   * child. Installing it on a different component would change which graph activities inherit
   * from.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Follows the same pattern as the retained builder binding: the generic
     * ActivityComponentBuilder returned through the parent's entry point resolves to
     * ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements AutomotiveAboutFragment_GeneratedInjector,
      AutomotiveSettingsFragment_GeneratedInjector,
      AutomotiveSettingsPreferenceFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      ChangeDoneFragment_GeneratedInjector,
      ChangeEmailFragment_GeneratedInjector,
      ChangePwdFragment_GeneratedInjector,
      CreateDoneFragment_GeneratedInjector,
      CreateEmailFragment_GeneratedInjector,
      PromoCodeFragment_GeneratedInjector,
      PromoCodeUpgradedFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      CategoriesBottomSheet_GeneratedInjector,
      DiscoverFragment_GeneratedInjector,
      PodcastGridFragment_GeneratedInjector,
      PodcastListFragment_GeneratedInjector,
      RegionSelectFragment_GeneratedInjector,
      EffectsFragment_GeneratedInjector,
      LongPressOptionsFragment_GeneratedInjector,
      NotesFragment_GeneratedInjector,
      PlayerContainerFragment_GeneratedInjector,
      PlayerHeaderFragment_GeneratedInjector,
      ShelfBottomSheet_GeneratedInjector,
      ShelfFragment_GeneratedInjector,
      SleepFragment_GeneratedInjector,
      UpNextFragment_GeneratedInjector,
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
      PodcastAutoArchiveFragment_GeneratedInjector,
      PodcastEffectsFragment_GeneratedInjector,
      PodcastFragment_GeneratedInjector,
      PodcastSettingsFragment_GeneratedInjector,
      PodcastsFragment_GeneratedInjector,
      ShareListCreateFragment_GeneratedInjector,
      ShareListIncomingFragment_GeneratedInjector,
      AccountDetailsFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SubCancelledFragment_GeneratedInjector,
      TrialFinishedFragment_GeneratedInjector,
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
      SearchResultsFragment_GeneratedInjector,
      AdvancedSettingsFragment_GeneratedInjector,
      AppearanceSettingsFragment_GeneratedInjector,
      AutoAddSettingsFragment_GeneratedInjector,
      AutoArchiveFragment_GeneratedInjector,
      AutoDownloadFiltersFragment_GeneratedInjector,
      AutoDownloadSettingsFragment_GeneratedInjector,
      BetaFeaturesFragment_GeneratedInjector,
      EpisodeArtworkConfigurationFragment_GeneratedInjector,
      ExportSettingsFragment_GeneratedInjector,
      HeadphoneControlsSettingsFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      LicensesFragment_GeneratedInjector,
      LogsFragment_GeneratedInjector,
      ManualCleanupFragment_GeneratedInjector,
      NotificationsSettingsFragment_GeneratedInjector,
      PlaybackSettingsFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      StorageSettingsFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      DeveloperFragment_GeneratedInjector,
      HistoryFragment_GeneratedInjector,
      MediaActionsFragment_GeneratedInjector,
      PrivacyFragment_GeneratedInjector,
      StatsFragment_GeneratedInjector,
      StatusFragment_GeneratedInjector,
      WhatsNewFragment_GeneratedInjector,
      ConfirmationDialog_GeneratedInjector,
      OptionsDialog_GeneratedInjector,
      BaseAppCompatDialogFragment_GeneratedInjector,
      BaseDialogFragment_GeneratedInjector,
      BaseFragment_GeneratedInjector,
      BatteryRestrictionsSettingsFragment_GeneratedInjector,
      FilterSelectFragment_GeneratedInjector,
      PodcastSelectFragment_GeneratedInjector,
      MultiSelectBottomSheet_GeneratedInjector,
      MultiSelectFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC hands out this builder through FragmentComponentBuilderEntryPoint. A fragment's
    // component can be created only once its activity's ActivityC exists, because this builder
    // comes from that component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ActivityC installs this module, which makes FragmentC a child of the activity component rather
   * than of the retained or root component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Binds the concrete FragmentC.Builder to the generic FragmentComponentBuilder that the entry
     * point on ActivityC returns.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements PlayerBottomSheet_GeneratedInjector,
      PlayButton_GeneratedInjector,
      MultiSelectToolbar_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    /**
     * ActivityC exposes this builder through ViewComponentBuilderEntryPoint, so an injected view
     * needs its activity's ActivityC to exist first.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ActivityC is the only component that installs this module, which makes views children of the
   * activity and not of any fragment.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps the generic ViewComponentBuilder, as returned by ActivityC's entry point, to
     * ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * FragmentC exposes this builder through ViewWithFragmentComponentBuilderEntryPoint, so the
     * owning fragment's component must exist before one of these can be built.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * FragmentC installs this module, which attaches ViewWithFragmentC under the fragment rather
   * than under the activity.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds the generic ViewWithFragmentComponentBuilder to the concrete ViewWithFragmentC.Builder
     * for the entry point on FragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ViewModelC is a child of ActivityRetainedC, not of ActivityC or FragmentC. View models can
   * therefore use retained and application-wide bindings, but nothing from PodcastsModule or from
   * any single activity or fragment instance. Each BindsModule adds one view model to what the
   * factory can construct, paired with the KeyModule of the same name in ActivityRetainedC.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule supplies what that factory needs inside this
   * component.
   */
  @Subcomponent(
      modules = {
          AccountDetailsViewModel_HiltModules.BindsModule.class,
          AccountFragmentViewModel_HiltModules.BindsModule.class,
          AddFileViewModel_HiltModules.BindsModule.class,
          AdvancedSettingsViewModel_HiltModules.BindsModule.class,
          AutoAddSettingsViewModel_HiltModules.BindsModule.class,
          AutoArchiveFragmentViewModel_HiltModules.BindsModule.class,
          AutoDownloadSettingsViewModel_HiltModules.BindsModule.class,
          BetaFeaturesViewModel_HiltModules.BindsModule.class,
          BookmarkViewModel_HiltModules.BindsModule.class,
          BookmarksViewModel_HiltModules.BindsModule.class,
          ChangeEmailViewModel_HiltModules.BindsModule.class,
          ChangePwdViewModel_HiltModules.BindsModule.class,
          ChaptersViewModel_HiltModules.BindsModule.class,
          CloudBottomSheetViewModel_HiltModules.BindsModule.class,
          CloudFilesViewModel_HiltModules.BindsModule.class,
          CloudSettingsViewModel_HiltModules.BindsModule.class,
          CreateAccountViewModel_HiltModules.BindsModule.class,
          DeveloperViewModel_HiltModules.BindsModule.class,
          DiscoverViewModel_HiltModules.BindsModule.class,
          DoneViewModel_HiltModules.BindsModule.class,
          EndOfYearViewModel_HiltModules.BindsModule.class,
          EpisodeContainerFragmentViewModel_HiltModules.BindsModule.class,
          EpisodeFragmentViewModel_HiltModules.BindsModule.class,
          EpisodeListBookmarkViewModel_HiltModules.BindsModule.class,
          ExportSettingsViewModel_HiltModules.BindsModule.class,
          FilterSelectViewModel_HiltModules.BindsModule.class,
          FolderEditViewModel_HiltModules.BindsModule.class,
          GiveRatingViewModel_HiltModules.BindsModule.class,
          GoogleSignInButtonViewModel_HiltModules.BindsModule.class,
          HeadphoneControlsSettingsPageViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LogsViewModel_HiltModules.BindsModule.class,
          ManualCleanupViewModel_HiltModules.BindsModule.class,
          MediaActionsViewModel_HiltModules.BindsModule.class,
          NoBookmarksViewModel_HiltModules.BindsModule.class,
          NotesViewModel_HiltModules.BindsModule.class,
          OnboardingActivityViewModel_HiltModules.BindsModule.class,
          OnboardingCreateAccountViewModel_HiltModules.BindsModule.class,
          OnboardingForgotPasswordViewModel_HiltModules.BindsModule.class,
          OnboardingImportViewModel_HiltModules.BindsModule.class,
          OnboardingInterestsViewModel_HiltModules.BindsModule.class,
          OnboardingLogInViewModel_HiltModules.BindsModule.class,
          OnboardingLoginOrSignUpViewModel_HiltModules.BindsModule.class,
          OnboardingRecommendationsSearchViewModel_HiltModules.BindsModule.class,
          OnboardingRecommendationsStartPageViewModel_HiltModules.BindsModule.class,
          OnboardingUpgradeBottomSheetViewModel_HiltModules.BindsModule.class,
          OnboardingUpgradeFeaturesViewModel_HiltModules.BindsModule.class,
          OnboardingWelcomeViewModel_HiltModules.BindsModule.class,
          PlayerViewModel_HiltModules.BindsModule.class,
          PodcastAutoArchiveViewModel_HiltModules.BindsModule.class,
          PodcastEffectsViewModel_HiltModules.BindsModule.class,
          PodcastListViewModel_HiltModules.BindsModule.class,
          PodcastRatingsViewModel_HiltModules.BindsModule.class,
          PodcastSelectViewModel_HiltModules.BindsModule.class,
          PodcastSettingsViewModel_HiltModules.BindsModule.class,
          PodcastViewModel_HiltModules.BindsModule.class,
          PodcastsViewModel_HiltModules.BindsModule.class,
          PrivacyViewModel_HiltModules.BindsModule.class,
          ProfileEpisodeListViewModel_HiltModules.BindsModule.class,
          ProfileUpgradeBannerViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PromoCodeViewModel_HiltModules.BindsModule.class,
          ReferralsClaimGuestPassViewModel_HiltModules.BindsModule.class,
          ReferralsSendGuestPassViewModel_HiltModules.BindsModule.class,
          ReferralsViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          SearchHistoryViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingsAppearanceViewModel_HiltModules.BindsModule.class,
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
          StatsViewModel_HiltModules.BindsModule.class,
          StatusViewModel_HiltModules.BindsModule.class,
          StorageSettingsViewModel_HiltModules.BindsModule.class,
          SuggestedFoldersViewModel_HiltModules.BindsModule.class,
          SwipeActionViewModel_HiltModules.BindsModule.class,
          SwipeButtonLayoutViewModel_HiltModules.BindsModule.class,
          SwipeableStarsViewModel_HiltModules.BindsModule.class,
          TranscriptSearchViewModel_HiltModules.BindsModule.class,
          TranscriptViewModel_HiltModules.BindsModule.class,
          UpNextHistoryViewModel_HiltModules.BindsModule.class,
          UpNextViewModel_HiltModules.BindsModule.class,
          UpsellViewModel_HiltModules.BindsModule.class,
          VideoViewModel_HiltModules.BindsModule.class,
          WhatsNewViewModel_HiltModules.BindsModule.class,
          WinbackViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Hilt's view model factory builds a fresh ViewModelC for each view model it creates, so
    // @ViewModelScoped instances are shared only within that one view model's dependencies.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC installs this module, which makes ViewModelC its child and gives view models
   * the retained lifetime's bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Resolves the generic ViewModelComponentBuilder, as used by the factory, to
     * ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements AutoPlaybackService_GeneratedInjector,
      WelveRiaAuthenticatorService_GeneratedInjector,
      PlaybackService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * The service component manager gets this builder through the
     * ServiceComponentBuilderEntryPoint that SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * SingletonC installs this module, which is what makes ServiceC a child of the root component.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds the generic ServiceComponentBuilder returned through SingletonC's entry point to the
     * concrete ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
