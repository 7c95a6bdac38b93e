// Stand-in for Compose's Density under this name (see j1.c_2).
package geometry;

public interface DensityScope extends j1.c_2 {
}
