// Stand-in for okhttp3's internal platform SocketAdapter under its renamed name (only the type is used).
package gc;

public interface s_2 {
}
