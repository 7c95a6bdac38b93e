// Stand-in for the zip library's ZipFile: a(dir) extracts every entry into dir (java.util.zip).
package Kb;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unlike zip4j, which resolves it to the single instance on read, a deserialized copy stays a
 * separate object.
 */
public class a_2 {
    private final File file;

    public a_2(String path) {
        this.file = new File(path);
    }

    /** extractAll(destination); a failure is thrown unchecked, as the callers (compiled Kotlin) don't declare it. */
    public void a(String destination) {
        try {
            extract(destination);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private void extract(String destination) throws IOException {
        File root = new File(destination).getCanonicalFile();
        try (ZipFile zip = new ZipFile(file)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(root, entry.getName()).getCanonicalFile();
                if (!out.toPath().startsWith(root.toPath())) {
                    throw new IOException("Entry outside the destination: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    in.transferTo(os);
                }
            }
        }
    }
}
