// Stand-in for kotlin.ResultKt under an invented name.
package results;

public final class ResultUnwrapper {
    private ResultUnwrapper() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // throwOnFailure
    public static void unwrap(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
