/*
 * Builds ShelfViewModel objects from two arguments supplied at the call site, episodeId and
 * isEditable, plus three injected dependencies. Because get takes arguments, this class cannot
 * implement Factory. ShelfViewModel_Factory_Impl wraps it so it can serve ShelfViewModel.Factory.
 * Every get call builds a new view model.
 */
package au.com.cytera.welveria.player.viewmodel;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.transcript.TranscriptManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Provider;

public final class ShelfViewModel_Factory {
  private final Provider<TranscriptManager> transcriptManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Settings> settingsProvider;

  private ShelfViewModel_Factory(Provider<TranscriptManager> transcriptManagerProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider) {
    this.transcriptManagerProvider = transcriptManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * The call-site arguments come first and the provider values after them, in the same order as
   * newInstance and the constructor.
   */
  public ShelfViewModel get(String episodeId, boolean isEditable) {
    return newInstance(episodeId, isEditable, transcriptManagerProvider.get(), eventHorizonProvider.get(), settingsProvider.get());
  }

  /**
   * The providers are stored and not called until get.
   */
  public static ShelfViewModel_Factory create(
      Provider<TranscriptManager> transcriptManagerProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Settings> settingsProvider) {
    return new ShelfViewModel_Factory(transcriptManagerProvider, eventHorizonProvider, settingsProvider);
  }

  public static ShelfViewModel newInstance(String episodeId, boolean isEditable,
      TranscriptManager transcriptManager, EventHorizon eventHorizon, Settings settings) {
    return new ShelfViewModel(episodeId, isEditable, transcriptManager, eventHorizon, settings);
  }
}
