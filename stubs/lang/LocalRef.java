// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (element renamed value).
package lang;

public final class LocalRef {
    public Object value;
}
