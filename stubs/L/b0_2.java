package L;

/** Stand-in for compose foundation.text BasicTextField/CoreTextField (L.b0_2.e). */
public class b0_2 {
}
