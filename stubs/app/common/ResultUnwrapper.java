// Stand-in for kotlin.ResultKt under an invented name.
package app.common;

public final class ResultUnwrapper {
    private ResultUnwrapper() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
