package androidx.compose.runtime;

public class RememberManager {
}
