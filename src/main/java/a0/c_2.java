/*
 * Maps the long constants of p_2 onto a second set of names and computes nothing. Several names
 * share one value because they copy an earlier field of this class instead of reading p_2 again.
 */
package a0;

public abstract class c_2
{
    public static final long a = p_2.x;
    public static final long b = p_2.e;
    public static final long c = p_2.g;
    public static final long d = p_2.v;
    public static final long e = p_2.I;
    public static final long f = p_2.m;
    public static final long g = p_2.i;
    public static final long h = p_2.b;
    public static final long i = p_2.a;
    public static final long j = p_2.E;
    public static final long k = p_2.D;
    /**
     * A field that copies another field of this class always copies one declared above it. Static
     * fields are assigned in declaration order, so copying a field declared further down could
     * read 0 unless that field were a compile-time constant.
     */
    public static final long l = c_2.k;
    public static final long m = p_2.G;
    public static final long n = p_2.L;
    public static final long o = p_2.K;
    public static final long p = c_2.o;
    public static final long q = p_2.N;
    public static final long r = c_2.g;
    public static final long s = p_2.y;
    public static final long t = p_2.S;
    public static final long u = p_2.R;
    public static final long v = c_2.u;
    public static final long w = p_2.U;
    public static final long x = p_2.z;
    public static final long y = p_2.B;
    public static final long z = p_2.H;
    public static final long A = p_2.J;
    public static final long B = c_2.A;
    public static final long C = c_2.e;
    public static final long D = p_2.h;
    public static final long E = p_2.O;
    public static final long F = p_2.Q;
    public static final long G = c_2.F;
    public static final long H = p_2.P;
    public static final long I = c_2.a;
    public static final long J = c_2.I;
    public static final long K = p_2.u;
    public static final long L = p_2.t;
    public static final long M = p_2.s;
    public static final long N = p_2.w;
    public static final long O = p_2.j;
    public static final long P = p_2.r;
    public static final long Q = p_2.C;
    public static final long R = p_2.V;
    public static final long S = p_2.X;
    public static final long T = c_2.S;
    public static final long U = p_2.W;
}
