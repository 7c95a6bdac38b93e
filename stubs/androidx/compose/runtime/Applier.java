package androidx.compose.runtime;

public class Applier {
}
