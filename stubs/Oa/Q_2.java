package Oa;

/** Stand-in for material3 DividerKt. */
public class Q_2 {
}
