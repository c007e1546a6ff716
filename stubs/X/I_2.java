// Stand-in for androidx.compose.material3.ColorScheme, as this code names it: its 46 colors in
// declaration order, a = primary, b = onPrimary, c = primaryContainer, d = onPrimaryContainer, e = inversePrimary, f = secondary, ...
package X;

public class I_2 extends material.ColorScheme {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r_3; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // outline
    public final long z; // outlineVariant
    public final long A; // scrim
    public final long B; // surfaceBright
    public final long C; // surfaceContainer
    public final long D; // surfaceContainerHigh
    public final long E; // surfaceContainerHighest
    public final long F; // surfaceContainerLow
    public final long G; // surfaceContainerLowest
    public final long H; // surfaceDim
    public final long I; // primaryFixed
    public final long J; // primaryFixedDim
    public final long K; // onPrimaryFixed
    public final long L; // onPrimaryFixedVariant
    public final long M; // secondaryFixed
    public final long N; // secondaryFixedDim
    public final long O; // onSecondaryFixed
    public final long P; // onSecondaryFixedVariant
    public final long Q; // tertiaryFixed
    public final long R; // tertiaryFixedDim
    public final long S; // onTertiaryFixed
    public final long T; // onTertiaryFixedVariant

    public I_2(long[] colors) {
        super(colors[0], colors[15]);
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r_3 = colors[17];
        this.s = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
        this.D = colors[29];
        this.E = colors[30];
        this.F = colors[31];
        this.G = colors[32];
        this.H = colors[33];
        this.I = colors[34];
        this.J = colors[35];
        this.K = colors[36];
        this.L = colors[37];
        this.M = colors[38];
        this.N = colors[39];
        this.O = colors[40];
        this.P = colors[41];
        this.Q = colors[42];
        this.R = colors[43];
        this.S = colors[44];
        this.T = colors[45];
    }
}
