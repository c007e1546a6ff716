/*
 * Builds fifteen Q_2 styles at class load by calling Q_2.b on the base style D_2.a. Each call
 * takes a different group of five z_2 values and otherwise passes the same arguments: 0L, two
 * nulls and the same trailing int. The fields a through o hold the results in that order. To add a
 * style, copy one call and replace only its five z_2 values.
 */
package a0;

import mappers.Q_2;

public abstract class C_2
{
    public static final Q_2 a;
    public static final Q_2 b;
    public static final Q_2 c;
    public static final Q_2 d;
    public static final Q_2 e;
    public static final Q_2 f;
    public static final Q_2 g;
    public static final Q_2 h;
    public static final Q_2 i;
    public static final Q_2 j;
    public static final Q_2 k;
    public static final Q_2 l;
    public static final Q_2 m;
    public static final Q_2 n;
    public static final Q_2 o;
    
    static {
        // Reading D_2.a makes the JVM initialize D_2 first, so the base style exists before any
        // style derived from it is built.
        final Q_2 style = D_2.a;
        // Each group of five z_2 fields is passed third, fifth, first, fourth, second: the group a
        // to e goes in as c, e, a, d, b, and the next group f to j goes in as h, j, f, i, g. A new
        // line must keep this slot order, or values land in the wrong parameters of Q_2.b.
        a = Q_2.b(style, 0L, z_2.c, z_2.e, z_2.a, z_2.d, null, z_2.b, null, 16645977);
        b = Q_2.b(style, 0L, z_2.h, z_2.j, z_2.f, z_2.i, null, z_2.g, null, 16645977);
        c = Q_2.b(style, 0L, z_2.m, z_2.o, z_2.k, z_2.n, null, z_2.l, null, 16645977);
        d = Q_2.b(style, 0L, z_2.r, z_2.t, z_2.p, z_2.s, null, z_2.q, null, 16645977);
        e = Q_2.b(style, 0L, z_2.w, z_2.y, z_2.u, z_2.x, null, z_2.v, null, 16645977);
        f = Q_2.b(style, 0L, z_2.B, z_2.D, z_2.z, z_2.C, null, z_2.A, null, 16645977);
        g = Q_2.b(style, 0L, z_2.G, z_2.I, z_2.E, z_2.H, null, z_2.F, null, 16645977);
        h = Q_2.b(style, 0L, z_2.L, z_2.N, z_2.J, z_2.M, null, z_2.K, null, 16645977);
        i = Q_2.b(style, 0L, z_2.Q, z_2.S, z_2.O, z_2.R, null, z_2.P, null, 16645977);
        j = Q_2.b(style, 0L, z_2.V, z_2.X, z_2.T, z_2.W, null, z_2.U, null, 16645977);
        k = Q_2.b(style, 0L, z_2.a0_3, z_2.c0, z_2.Y, z_2.b0, null, z_2.Z, null, 16645977);
        l = Q_2.b(style, 0L, z_2.f0, z_2.h0, z_2.d0, z_2.g0, null, z_2.e0, null, 16645977);
        m = Q_2.b(style, 0L, z_2.k0, z_2.m0, z_2.i0, z_2.l0, null, z_2.j0, null, 16645977);
        n = Q_2.b(style, 0L, z_2.p0, z_2.r0, z_2.n0, z_2.q0, null, z_2.o0, null, 16645977);
        o = Q_2.b(style, 0L, z_2.u0, z_2.w0, z_2.s0, z_2.v0, null, z_2.t0, null, 16645977);
        Q_2.b(style, 0L, z_2.z0, z_2.B0, z_2.x0, z_2.A0, null, z_2.y0, null, 16645977);
        Q_2.b(style, 0L, z_2.E0, z_2.G0, z_2.C0, z_2.F0, null, z_2.D0, null, 16645977);
        Q_2.b(style, 0L, z_2.J0, z_2.L0, z_2.H0, z_2.K0, null, z_2.I0, null, 16645977);
        Q_2.b(style, 0L, z_2.O0, z_2.Q0, z_2.M0, z_2.P0, null, z_2.N0, null, 16645977);
        Q_2.b(style, 0L, z_2.T0, z_2.V0, z_2.R0, z_2.U0, null, z_2.S0, null, 16645977);
        Q_2.b(style, 0L, z_2.Y0, z_2.a1, z_2.W0, z_2.Z0, null, z_2.X0, null, 16645977);
        Q_2.b(style, 0L, z_2.d1, z_2.f1, z_2.b1, z_2.e1_3, null, z_2.c1, null, 16645977);
        Q_2.b(style, 0L, z_2.i1, z_2.k1, z_2.g1, z_2.j1, null, z_2.h1, null, 16645977);
        Q_2.b(style, 0L, z_2.n1, z_2.p1, z_2.l1, z_2.o1, null, z_2.m1_3, null, 16645977);
        Q_2.b(style, 0L, z_2.s1, z_2.u1, z_2.q1, z_2.t1, null, z_2.r1, null, 16645977);
        Q_2.b(style, 0L, z_2.x1, z_2.z1, z_2.v1, z_2.y1, null, z_2.w1, null, 16645977);
        Q_2.b(style, 0L, z_2.C1, z_2.E1, z_2.A1, z_2.D1, null, z_2.B1, null, 16645977);
        Q_2.b(style, 0L, z_2.H1, z_2.J1, z_2.F1, z_2.I1, null, z_2.G1, null, 16645977);
        Q_2.b(style, 0L, z_2.M1, z_2.O1, z_2.K1, z_2.N1, null, z_2.L1, null, 16645977);
        Q_2.b(style, 0L, z_2.R1, z_2.T1, z_2.P1, z_2.S1, null, z_2.Q1, null, 16645977);
    }
}
