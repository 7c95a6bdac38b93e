package layouts;

/** Stand-in for compose foundation.layout PaddingValuesImpl. */
public class PaddingSpec {
}
