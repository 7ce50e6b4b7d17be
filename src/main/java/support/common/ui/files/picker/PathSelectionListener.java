/*
 * A raw Set: elements arrive as Object and the receiver casts them.
 */
package support.common.ui.files.picker;

import java.util.Set;

/** Receives the paths of the files the user picked (an empty set when none). */
public interface PathSelectionListener {
    void onPathsSelected(Set paths);
}
