package au.com.cytera.welveria.search;

/**
 * Entry point through which a SearchFragment receives its injected fields.
 */
public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
