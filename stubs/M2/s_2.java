// Stand-in for media3's ExtractorInput (media-player internals); no member is called outside library internals.
package M2;

public interface s_2 {
}
