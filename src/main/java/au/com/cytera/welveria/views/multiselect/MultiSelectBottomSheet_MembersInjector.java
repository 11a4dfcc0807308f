package au.com.cytera.welveria.views.multiselect;

import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injectable fields of an existing MultiSelectBottomSheet rather than constructing one.
 * injectMembers first sets the Theme through the base dialog fragment's injector, then sets the
 * sheet's own eventHorizon field, so inherited members are in place before subclass members.
 */
public final class MultiSelectBottomSheet_MembersInjector implements MembersInjector<MultiSelectBottomSheet> {
  private final Provider<Theme> themeProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private MultiSelectBottomSheet_MembersInjector(Provider<Theme> themeProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.themeProvider = themeProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(MultiSelectBottomSheet instance) {
    // The Theme field belongs to the base dialog fragment, so setting it is delegated to that
    // class's injector instead of being assigned here.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static MembersInjector<MultiSelectBottomSheet> create(Provider<Theme> themeProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new MultiSelectBottomSheet_MembersInjector(themeProvider, eventHorizonProvider);
  }

  public static void injectEventHorizon(MultiSelectBottomSheet instance,
      EventHorizon eventHorizon) {
    // Plain field assignment, so eventHorizon must be visible to this package and must not be
    // final. The sheet sees a null value until injectMembers has run.
    instance.eventHorizon = eventHorizon;
  }
}
