// Stand-in for kotlin.io's copy failure (FileSystemException) under an invented name.
package fileops;

import java.io.File;

public class FileCopyException extends kotlin.io.FileSystemException {
    public FileCopyException(File file, File other, String reason) { super(file, other, reason); }
}
