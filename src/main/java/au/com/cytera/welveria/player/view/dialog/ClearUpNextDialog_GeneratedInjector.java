/*
 * Declares the entry point a component uses to inject a ClearUpNextDialog.
 */
package au.com.cytera.welveria.player.view.dialog;

public interface ClearUpNextDialog_GeneratedInjector {
  void injectClearUpNextDialog(ClearUpNextDialog clearUpNextDialog);
}
