package androidx.compose.runtime;

public class SlotWriter {
}
