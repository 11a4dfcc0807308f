/*
 * Sets the settings and podcastManager fields of an AutomotiveSettingsPreferenceFragment from two
 * providers. Either create overload yields the same injector, the javax.inject one after wrapping
 * each provider with Providers.asDaggerProvider. injectMembers then reads settings before
 * podcastManager and hands each value to a static setter.
 */
package au.com.cytera.welveria;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AutomotiveSettingsPreferenceFragment_MembersInjector implements MembersInjector<AutomotiveSettingsPreferenceFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  public AutomotiveSettingsPreferenceFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<PodcastManager> podcastManagerProvider) {
    this.settingsProvider = settingsProvider;
    this.podcastManagerProvider = podcastManagerProvider;
  }

  public static MembersInjector<AutomotiveSettingsPreferenceFragment> create(
      Provider<Settings> settingsProvider, Provider<PodcastManager> podcastManagerProvider) {
    return new AutomotiveSettingsPreferenceFragment_MembersInjector(settingsProvider, podcastManagerProvider);
  }

  public static MembersInjector<AutomotiveSettingsPreferenceFragment> create(
      javax.inject.Provider<Settings> settingsProvider,
      javax.inject.Provider<PodcastManager> podcastManagerProvider) {
    return new AutomotiveSettingsPreferenceFragment_MembersInjector(Providers.asDaggerProvider(settingsProvider), Providers.asDaggerProvider(podcastManagerProvider));
  }

  /**
   * Calls get() once per provider per injection; an exception from the settings provider leaves
   * podcastManager unset.
   */
  @Override
  public void injectMembers(AutomotiveSettingsPreferenceFragment instance) {
    injectSettings(instance, settingsProvider.get());
    injectPodcastManager(instance, podcastManagerProvider.get());
  }

  /**
   * A plain write to a field that must stay non-private for this same-package access; null is
   * stored without a check.
   */
  public static void injectSettings(AutomotiveSettingsPreferenceFragment instance,
      Settings settings) {
    instance.settings = settings;
  }

  public static void injectPodcastManager(AutomotiveSettingsPreferenceFragment instance,
      PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }
}
