// Stand-in for kotlinx-serialization's class descriptor (the serial name and its element names),
// under an invented name.
package serialization;

import java.util.ArrayList;
import java.util.List;

public class SealedClassDesc {
    public final String serialName;
    public final int elementsCount;
    private final List<String> elementNames = new ArrayList<>();

    public SealedClassDesc(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }

    public void addElement(String name) { elementNames.add(name); }

}
