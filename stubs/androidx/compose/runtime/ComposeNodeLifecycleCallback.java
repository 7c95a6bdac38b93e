package androidx.compose.runtime;

public class ComposeNodeLifecycleCallback {
}
