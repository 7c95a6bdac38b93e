package c;

/** Stand-in for androidx.activity's BackEventCompat under its R8 name: c is the back gesture's progress. */
public class c_2 {
    public float c;
}
