// Stand-in for media3's SeekMap.
package M2;

public interface H_2 {
}
