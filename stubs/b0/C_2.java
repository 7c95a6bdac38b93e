package b0;

/**
 * Stand-in for Compose material3's ColorSchemeKeyTokens under its R8 name: each token names one
 * slot of the colour scheme (Y.d0_2, in its field order).
 */
public enum C_2 {
    a(0),
    b(1),
    c(2),
    d(3),
    e(4),
    f(5),
    g(6),
    h(7),
    i(8),
    j(9),
    k(10),
    l(11),
    m(12),
    n(13),
    o(14),
    p(15),
    q(16),
    r(17),
    s(18),
    t(19),
    u(20),
    v(21),
    w(22);

    public final int slot;

    C_2(int slot) {
        this.slot = slot;
    }
}
