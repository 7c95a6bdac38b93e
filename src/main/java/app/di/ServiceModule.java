package app.di;

import U6.d0_2;

public final class ServiceModule implements RetainedComponent, r9.a_2, r9.g_2, u9.a_2 {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedBuilder activityRetainedBuilder;

    public ServiceModule(SingletonComponent singletonComponent, ActivityRetainedBuilder activityRetainedBuilder) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedBuilder = activityRetainedBuilder;
    }

    public final u2.o_2 createRegistry() {
        // 47 is exactly the number of entries added below. Adding or removing a key means changing
        // both 47s to match.
        U6.r_2.b(47, "expectedSize");
        A1.d_2 builder = new A1.d_2(47);
        // Every key maps to TRUE; the map is finished by b() only after all entries are added.
        builder.r("P4.n", Boolean.TRUE);
        builder.r("j5.c", Boolean.TRUE);
        builder.r("s4.n", Boolean.TRUE);
        builder.r("t4.f", Boolean.TRUE);
        builder.r("M4.j", Boolean.TRUE);
        builder.r("q4.w", Boolean.TRUE);
        builder.r("d5.b", Boolean.TRUE);
        builder.r("N4.j", Boolean.TRUE);
        builder.r("w4.t", Boolean.TRUE);
        builder.r("y4.j", Boolean.TRUE);
        builder.r("z4.j", Boolean.TRUE);
        builder.r("A4.E", Boolean.TRUE);
        builder.r("e5.E", Boolean.TRUE);
        builder.r("Q4.T", Boolean.TRUE);
        builder.r("u4.u", Boolean.TRUE);
        builder.r("O4.i", Boolean.TRUE);
        builder.r("E4.p", Boolean.TRUE);
        builder.r("R4.m", Boolean.TRUE);
        builder.r("a5.u", Boolean.TRUE);
        builder.r("b5.m", Boolean.TRUE);
        builder.r("V4.h", Boolean.TRUE);
        builder.r("G4.k", Boolean.TRUE);
        builder.r("H4.k", Boolean.TRUE);
        builder.r("I4.M", Boolean.TRUE);
        builder.r("J4.k", Boolean.TRUE);
        builder.r("K4.j", Boolean.TRUE);
        builder.r("L4.l", Boolean.TRUE);
        builder.r("S4.i", Boolean.TRUE);
        builder.r("T4.l", Boolean.TRUE);
        builder.r("j5.k", Boolean.TRUE);
        builder.r("U4.k", Boolean.TRUE);
        builder.r("C4.j", Boolean.TRUE);
        builder.r("F4.k", Boolean.TRUE);
        builder.r("o4.x", Boolean.TRUE);
        builder.r("o4.W", Boolean.TRUE);
        builder.r("o4.G0", Boolean.TRUE);
        builder.r("o4.M0", Boolean.TRUE);
        builder.r("o4.S0", Boolean.TRUE);
        builder.r("o4.U0", Boolean.TRUE);
        builder.r("D4.i", Boolean.TRUE);
        builder.r("V4.Q", Boolean.TRUE);
        builder.r("j5.t", Boolean.TRUE);
        builder.r("Y4.y", Boolean.TRUE);
        builder.r("Z4.r", Boolean.TRUE);
        builder.r("W4.i", Boolean.TRUE);
        builder.r("v4.m", Boolean.TRUE);
        builder.r("j5.z", Boolean.TRUE);
        d0_2 registry = builder.b();
        // The finished map is wrapped together with the value 1.
        return new u2.o_2(1, registry);
    }
}
