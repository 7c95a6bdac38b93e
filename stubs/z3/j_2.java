// Stand-in for Navigation Compose's ComposeNavigator state (R8 z3.j_2): g marks an entry transitioning, e pops it.
package z3;

public class j_2 {
    public void g(y3.m_2 entry) {
    }

    public void e(y3.m_2 entry, boolean saveState) {
    }
}
