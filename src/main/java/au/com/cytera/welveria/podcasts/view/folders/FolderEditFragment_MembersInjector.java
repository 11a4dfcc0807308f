/*
 * Injects a FolderEditFragment with a Theme and an EventHorizon instead of Settings. create holds
 * the two providers. injectMembers takes a value from each provider on every call. It sets the
 * theme through the base dialog fragment's injector and then writes eventHorizon directly.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FolderEditFragment_MembersInjector implements MembersInjector<FolderEditFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private FolderEditFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.themeProvider = themeProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(FolderEditFragment instance) {
    // The theme lives on the base dialog fragment, which is why its injector is used here.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static MembersInjector<FolderEditFragment> create(
      Provider<Theme> themeProvider, Provider<EventHorizon> eventHorizonProvider) {
    return new FolderEditFragment_MembersInjector(themeProvider, eventHorizonProvider);}

  /**
   * A direct assignment, so eventHorizon must be reachable from this package and not final.
   */
  public static void injectEventHorizon(FolderEditFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;}}
