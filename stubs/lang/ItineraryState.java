// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (element renamed value; R8
// reuses the same holder under the name items).
package lang;

public final class ItineraryState {
    public Object value;
    public Object items;
}
