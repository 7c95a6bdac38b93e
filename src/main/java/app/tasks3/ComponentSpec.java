/*
 * Mutable value holder for a component's name, version and dependency list, compared by all three
 * fields.
 */
package app.tasks3;

import java.util.List;
import java.util.Objects;

public final class ComponentSpec {
    public String componentName;
    public String version;
    public List dependencies;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComponentSpec)) {
            return false;
        }
        // Objects.equals treats two null fields as equal, and the dependency lists compare with
        // the list's own equals.
        ComponentSpec componentSpec = (ComponentSpec) object;
        return Objects.equals(this.componentName, componentSpec.componentName) && Objects.equals(this.version, componentSpec.version) && Objects.equals(this.dependencies, componentSpec.dependencies);
    }

    /**
     * Hashes the same three fields as equals, so equal specs hash alike; changing a field after
     * the spec is put in a hash set hides it from lookups.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.componentName, this.version, this.dependencies);
    }
}
