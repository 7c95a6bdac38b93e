// Stand-in for the file-picker library's top bar state under this name (see y9.e_2).
package app.media;

public class TopBarViewState extends y9.e_2 {
    public TopBarViewState(y9.g_2 bucket, w9.b_2 imageEngine) {
        super(bucket, imageEngine);
    }
}
