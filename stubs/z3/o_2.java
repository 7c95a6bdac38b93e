package z3;

/** Stand-in for navigation-compose's DialogNavigator (R8 z3.o_2): a Navigator whose state the dialog host reads. */
public class o_2 extends y3.h0_2 {
}
