package v4;

import kotlin.jvm.functions.Function1;

/** What a confirmed image file is handed to. */
public interface ImageFileCallback extends Function1 {
}
