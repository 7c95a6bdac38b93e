package app.ui.components;

import java.util.HashSet;
import java.util.Set;

/** The state of a department tree: the ids of the departments chosen in it. */
public final class DeptTreeState {
    public final Set<Long> selected = new HashSet<>();
}
