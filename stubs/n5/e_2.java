// Stand-in for the image-loading library's disk LRU cache: its cleanup flags (m initialized,
// n closed, o trim failed, p rebuild failed), redundant journal operations (j) and journal (k).
// No image is cached to disk here, so trimming has nothing to remove.
package n5;

public class e_2 {
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public int j;
    public okio.BufferedSink k;

    /** trimToSize: nothing is stored. */
    public void w() {
    }

    /** rebuildJournal: the journal starts over. */
    public void B() {
        j = 0;
        o = false;
        p = false;
    }
}
