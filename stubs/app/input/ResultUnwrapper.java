// Stand-in for kotlin.ResultKt under an invented name.
package app.input;

public final class ResultUnwrapper {
    private ResultUnwrapper() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // Result.failure(exception)
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    // throwOnFailure
    public static void unwrap(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
