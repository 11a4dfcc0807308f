/*
 * Names the recommendations start page view model class as a string key for the binds entry, with
 * a typed static field that is never assigned here.
 */
package au.com.cytera.welveria.account.viewmodel;

public final class OnboardingRecommendationsStartPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OnboardingRecommendationsStartPageViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.OnboardingRecommendationsStartPageViewModel";
}
