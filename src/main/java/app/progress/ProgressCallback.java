package app.progress;

import kotlin.jvm.functions.Function2;

/** A transfer's progress: told the bytes done and the bytes in all. */
public interface ProgressCallback extends Function2 {
}
