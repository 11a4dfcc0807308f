/*
 * Declares the single entry point that fills an existing SearchResultsFragment's dependencies.
 */
package au.com.cytera.welveria.search;

public interface SearchResultsFragment_GeneratedInjector {
  void injectSearchResultsFragment(SearchResultsFragment searchResultsFragment);
}
