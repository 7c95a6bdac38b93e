// Stand-in for media3's SeekMap.Unseekable: a seek map that only knows the duration.
package M2;

public class x_2 implements H_2 {
    public final long a; // duration in microseconds

    public x_2(long durationUs) {
        this.a = durationUs;
    }
}
