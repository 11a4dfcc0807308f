/*
 * Entry point through which an OptionsDialog gets its members injected.
 */
package au.com.cytera.welveria.views.dialog;

public interface OptionsDialog_GeneratedInjector {
  void injectOptionsDialog(OptionsDialog optionsDialog);
}
