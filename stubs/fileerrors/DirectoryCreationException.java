// Stand-in for kotlin.io's copy failure (FileSystemException) under an invented name.
package fileerrors;

import java.io.File;

public class DirectoryCreationException extends kotlin.io.FileSystemException {
    public DirectoryCreationException(File file, File other, String reason) { super(file, other, reason); }
}
