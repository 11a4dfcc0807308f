package au.com.cytera.welveria.settings;

/**
 * Entry point through which a LicensesFragment receives its injected fields.
 */
public interface LicensesFragment_GeneratedInjector {
  void injectLicensesFragment(LicensesFragment licensesFragment);
}
