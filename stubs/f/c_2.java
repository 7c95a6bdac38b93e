package f;

/** Stand-in for androidx.activity.result.ActivityResultCallback: a(result). */
public interface c_2 {
    void a(Object result);
}
