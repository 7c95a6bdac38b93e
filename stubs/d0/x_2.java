// Stand-in for Compose runtime's ControlledComposition (R8 d0.x_2): q invalidates it all.
package d0;

public interface x_2 {
    void q();
}
