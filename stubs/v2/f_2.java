// Stand-in for the media player library's decoder input buffer: the buffer replacement mode it is made with.
package v2;

public class f_2 {
    public final int bufferReplacementMode;

    public f_2(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
