// Stand-in for kotlin.Lazy under its renamed name (the real interface).
package K9;

public interface s_2<T> extends kotlin.Lazy<T> {
}
