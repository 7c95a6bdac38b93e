package I4;

/** Stand-in for material3 sheet hide coroutine lambda (R8 group) [I4.o_2]. */
public class o_2 {
}
