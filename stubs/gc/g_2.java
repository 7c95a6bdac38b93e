// Stand-in for the companion of okhttp3's internal Android socket adapter (gc.h_2).
package gc;

public final class g_2 {
}
