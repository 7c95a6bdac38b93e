// Stand-in for kotlinx.coroutines.CoroutineStart under its renamed name; rb.C_2 maps it to the real one by name.
package rb;

public enum B_2 {
    UNDISPATCHED
}
