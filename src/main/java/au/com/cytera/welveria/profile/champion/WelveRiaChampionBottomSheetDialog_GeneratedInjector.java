/*
 * Declares the method a component calls to inject fields into a WelveRiaChampionBottomSheetDialog.
 */
package au.com.cytera.welveria.profile.champion;

public interface WelveRiaChampionBottomSheetDialog_GeneratedInjector {
  void injectWelveRiaChampionBottomSheetDialog(
      WelveRiaChampionBottomSheetDialog welveRiaChampionBottomSheetDialog);
}
