/*
 * Value holder for a list of display features. equals requires the exact same class, not a
 * subclass, and compares the lists. hashCode is the list's hash.
 */
package app.window.layout;

import Y9.s_2;

import java.util.List;

public final class WindowLayoutInfo {

    public final List displayFeatures;

    /**
     * The list reference is stored as given, so later changes by the caller to that list show
     * through this object.
     */
    public WindowLayoutInfo(List displayFeatures) {
        s_2.g(displayFeatures, "displayFeatures");
        this.displayFeatures = displayFeatures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && WindowLayoutInfo.class.equals(obj.getClass())) {
            return s_2.b(this.displayFeatures, ((WindowLayoutInfo) obj).displayFeatures);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        // Formats the features joined by ", " between the fixed prefix and suffix shown here.
        return L9.s_2.L0(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
