// Stand-in for kotlin.io.FilesKt under its renamed name.
package V9;

public final class k {
    private k() {}

    // deleteRecursively()
    public static boolean L(java.io.File file) { return kotlin.io.FilesKt.deleteRecursively(file); }
}
