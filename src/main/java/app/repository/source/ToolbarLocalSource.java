/*
 * Contract that answers, as a j<Boolean>, for a given toolbar title.
 */
package app.repository.source;

import e5.b.j;

public interface ToolbarLocalSource {
	j<Boolean> hasToolbarTitle(String toolbarTitle);
}
