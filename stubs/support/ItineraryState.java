// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (element renamed value).
package support;

public final class ItineraryState {
    public Object value;
}
