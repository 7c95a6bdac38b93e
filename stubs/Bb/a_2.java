// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder under its renamed name (only cast to).
package Bb;

public final class a_2 {
    private a_2() {}
}
