// Stand-in for kotlinx-serialization's EnumSerializer under an invented name: the enum's values.
package serialization;

public class ObjectSerializerDesc {
    public final Enum[] values;

    public ObjectSerializerDesc(Enum[] values) { this.values = values; }
}
