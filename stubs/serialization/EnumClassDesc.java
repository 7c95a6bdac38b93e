// Stand-in for kotlinx-serialization's EnumDescriptor under an invented name.
package serialization;

public class EnumClassDesc extends SealedClassDesc {
    public EnumClassDesc(String serialName, int elementsCount) { super(serialName, elementsCount); }
}
