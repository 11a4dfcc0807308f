/*
 * Fills the dependency fields of a CategoriesBottomSheet under Dagger's MembersInjector contract.
 * It holds one provider per dependency, and injectMembers asks each one for a value only when it
 * runs. The theme is set through BaseDialogFragment_MembersInjector's helper, and the categories
 * manager and analytics tracker are set through the static setters here, which assign the fields
 * directly. The two create overloads build the same injector from either Dagger or javax.inject
 * providers.
 */
package au.com.cytera.welveria.discover.view;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.repositories.categories.CategoriesManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CategoriesBottomSheet_MembersInjector implements MembersInjector<CategoriesBottomSheet> {
  private final Provider<Theme> themeProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public CategoriesBottomSheet_MembersInjector(Provider<Theme> themeProvider,
      Provider<CategoriesManager> categoriesManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.themeProvider = themeProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<CategoriesBottomSheet> create(Provider<Theme> themeProvider,
      Provider<CategoriesManager> categoriesManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CategoriesBottomSheet_MembersInjector(themeProvider, categoriesManagerProvider, analyticsTrackerProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, then builds the same
  // injector as the overload above.
  public static MembersInjector<CategoriesBottomSheet> create(
      javax.inject.Provider<Theme> themeProvider,
      javax.inject.Provider<CategoriesManager> categoriesManagerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CategoriesBottomSheet_MembersInjector(Providers.asDaggerProvider(themeProvider), Providers.asDaggerProvider(categoriesManagerProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  @Override
  public void injectMembers(CategoriesBottomSheet instance) {
    // Each call to get happens at injection time, not at construction. The theme goes first
    // through the base dialog's helper, then the two fields declared on the sheet itself.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectCategoriesManager(instance, categoriesManagerProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  // Being static, this can be called with any instance and value. The annotation records the fully
  // qualified field that it writes.
  @InjectedFieldSignature("au.com.cytera.welveria.discover.view.CategoriesBottomSheet.categoriesManager")
  public static void injectCategoriesManager(CategoriesBottomSheet instance,
      CategoriesManager categoriesManager) {
    instance.categoriesManager = categoriesManager;
  }

  @InjectedFieldSignature("au.com.cytera.welveria.discover.view.CategoriesBottomSheet.analyticsTracker")
  public static void injectAnalyticsTracker(CategoriesBottomSheet instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
