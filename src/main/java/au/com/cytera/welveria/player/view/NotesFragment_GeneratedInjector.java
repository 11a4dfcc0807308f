/*
 * Hook through which a Hilt component fills a NotesFragment's injected fields.
 */
package au.com.cytera.welveria.player.view;

public interface NotesFragment_GeneratedInjector {
  void injectNotesFragment(NotesFragment notesFragment);
}
