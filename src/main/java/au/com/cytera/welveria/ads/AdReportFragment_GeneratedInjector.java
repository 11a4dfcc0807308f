package au.com.cytera.welveria.ads;

/**
 * Entry point through which a AdReportFragment receives its injected fields.
 */
public interface AdReportFragment_GeneratedInjector {
  void injectAdReportFragment(AdReportFragment adReportFragment);
}
