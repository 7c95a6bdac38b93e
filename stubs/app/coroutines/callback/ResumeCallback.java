// Stand-in for kotlin.coroutines.Continuation under an invented name (see O9.e_2).
package app.coroutines.callback;

public interface ResumeCallback<T> extends kotlin.coroutines.Continuation<T> {
}
