package app.compose.callbacks;

/** Stand-in for compose foundation.layout PaddingValuesImpl. */
public class PaddingSpec {
}
