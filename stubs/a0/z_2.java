// Stand-in for androidx.compose.material3.tokens.TypeScaleTokens, as this code names it: for each
// style in turn its font, line height, size, tracking and weight (sizes packed as sp).
package a0;

public class z_2 {
    // BodyLarge
    public static final e1.i_2 a = e1.i_2.a;
    public static final long b = sp(24F);
    public static final long c = sp(16F);
    public static final long d = sp(0.5F);
    public static final e1.s_2 e = new e1.s_2(400);
    // BodyMedium
    public static final e1.i_2 f = e1.i_2.a;
    public static final long g = sp(20F);
    public static final long h = sp(14F);
    public static final long i = sp(0.25F);
    public static final e1.s_2 j = new e1.s_2(400);
    // BodySmall
    public static final e1.i_2 k = e1.i_2.a;
    public static final long l = sp(16F);
    public static final long m = sp(12F);
    public static final long n = sp(0.4F);
    public static final e1.s_2 o = new e1.s_2(400);
    // DisplayLarge
    public static final e1.i_2 p = e1.i_2.a;
    public static final long q = sp(64F);
    public static final long r = sp(57F);
    public static final long s = sp(-0.25F);
    public static final e1.s_2 t = new e1.s_2(400);
    // DisplayMedium
    public static final e1.i_2 u = e1.i_2.a;
    public static final long v = sp(52F);
    public static final long w = sp(45F);
    public static final long x = sp(0F);
    public static final e1.s_2 y = new e1.s_2(400);
    // DisplaySmall
    public static final e1.i_2 z = e1.i_2.a;
    public static final long A = sp(44F);
    public static final long B = sp(36F);
    public static final long C = sp(0F);
    public static final e1.s_2 D = new e1.s_2(400);
    // HeadlineLarge
    public static final e1.i_2 E = e1.i_2.a;
    public static final long F = sp(40F);
    public static final long G = sp(32F);
    public static final long H = sp(0F);
    public static final e1.s_2 I = new e1.s_2(400);
    // HeadlineMedium
    public static final e1.i_2 J = e1.i_2.a;
    public static final long K = sp(36F);
    public static final long L = sp(28F);
    public static final long M = sp(0F);
    public static final e1.s_2 N = new e1.s_2(400);
    // HeadlineSmall
    public static final e1.i_2 O = e1.i_2.a;
    public static final long P = sp(32F);
    public static final long Q = sp(24F);
    public static final long R = sp(0F);
    public static final e1.s_2 S = new e1.s_2(400);
    // LabelLarge
    public static final e1.i_2 T = e1.i_2.a;
    public static final long U = sp(20F);
    public static final long V = sp(14F);
    public static final long W = sp(0.1F);
    public static final e1.s_2 X = new e1.s_2(500);
    // LabelMedium
    public static final e1.i_2 Y = e1.i_2.a;
    public static final long Z = sp(16F);
    public static final long a0_3 = sp(12F);
    public static final long b0 = sp(0.5F);
    public static final e1.s_2 c0 = new e1.s_2(500);
    // LabelSmall
    public static final e1.i_2 d0 = e1.i_2.a;
    public static final long e0 = sp(16F);
    public static final long f0 = sp(11F);
    public static final long g0 = sp(0.5F);
    public static final e1.s_2 h0 = new e1.s_2(500);
    // TitleLarge
    public static final e1.i_2 i0 = e1.i_2.a;
    public static final long j0 = sp(28F);
    public static final long k0 = sp(22F);
    public static final long l0 = sp(0F);
    public static final e1.s_2 m0 = new e1.s_2(400);
    // TitleMedium
    public static final e1.i_2 n0 = e1.i_2.a;
    public static final long o0 = sp(24F);
    public static final long p0 = sp(16F);
    public static final long q0 = sp(0.15F);
    public static final e1.s_2 r0 = new e1.s_2(500);
    // TitleSmall
    public static final e1.i_2 s0 = e1.i_2.a;
    public static final long t0 = sp(20F);
    public static final long u0 = sp(14F);
    public static final long v0 = sp(0.1F);
    public static final e1.s_2 w0 = new e1.s_2(500);
    // BodyLargeEmphasized
    public static final e1.i_2 x0 = e1.i_2.a;
    public static final long y0 = sp(24F);
    public static final long z0 = sp(16F);
    public static final long A0 = sp(0.5F);
    public static final e1.s_2 B0 = new e1.s_2(500);
    // BodyMediumEmphasized
    public static final e1.i_2 C0 = e1.i_2.a;
    public static final long D0 = sp(20F);
    public static final long E0 = sp(14F);
    public static final long F0 = sp(0.25F);
    public static final e1.s_2 G0 = new e1.s_2(500);
    // BodySmallEmphasized
    public static final e1.i_2 H0 = e1.i_2.a;
    public static final long I0 = sp(16F);
    public static final long J0 = sp(12F);
    public static final long K0 = sp(0.4F);
    public static final e1.s_2 L0 = new e1.s_2(500);
    // DisplayLargeEmphasized
    public static final e1.i_2 M0 = e1.i_2.a;
    public static final long N0 = sp(64F);
    public static final long O0 = sp(57F);
    public static final long P0 = sp(-0.25F);
    public static final e1.s_2 Q0 = new e1.s_2(500);
    // DisplayMediumEmphasized
    public static final e1.i_2 R0 = e1.i_2.a;
    public static final long S0 = sp(52F);
    public static final long T0 = sp(45F);
    public static final long U0 = sp(0F);
    public static final e1.s_2 V0 = new e1.s_2(500);
    // DisplaySmallEmphasized
    public static final e1.i_2 W0 = e1.i_2.a;
    public static final long X0 = sp(44F);
    public static final long Y0 = sp(36F);
    public static final long Z0 = sp(0F);
    public static final e1.s_2 a1 = new e1.s_2(500);
    // HeadlineLargeEmphasized
    public static final e1.i_2 b1 = e1.i_2.a;
    public static final long c1 = sp(40F);
    public static final long d1 = sp(32F);
    public static final long e1_3 = sp(0F);
    public static final e1.s_2 f1 = new e1.s_2(500);
    // HeadlineMediumEmphasized
    public static final e1.i_2 g1 = e1.i_2.a;
    public static final long h1 = sp(36F);
    public static final long i1 = sp(28F);
    public static final long j1 = sp(0F);
    public static final e1.s_2 k1 = new e1.s_2(500);
    // HeadlineSmallEmphasized
    public static final e1.i_2 l1 = e1.i_2.a;
    public static final long m1_3 = sp(32F);
    public static final long n1 = sp(24F);
    public static final long o1 = sp(0F);
    public static final e1.s_2 p1 = new e1.s_2(500);
    // LabelLargeEmphasized
    public static final e1.i_2 q1 = e1.i_2.a;
    public static final long r1 = sp(20F);
    public static final long s1 = sp(14F);
    public static final long t1 = sp(0.1F);
    public static final e1.s_2 u1 = new e1.s_2(700);
    // LabelMediumEmphasized
    public static final e1.i_2 v1 = e1.i_2.a;
    public static final long w1 = sp(16F);
    public static final long x1 = sp(12F);
    public static final long y1 = sp(0.5F);
    public static final e1.s_2 z1 = new e1.s_2(700);
    // LabelSmallEmphasized
    public static final e1.i_2 A1 = e1.i_2.a;
    public static final long B1 = sp(16F);
    public static final long C1 = sp(11F);
    public static final long D1 = sp(0.5F);
    public static final e1.s_2 E1 = new e1.s_2(700);
    // TitleLargeEmphasized
    public static final e1.i_2 F1 = e1.i_2.a;
    public static final long G1 = sp(28F);
    public static final long H1 = sp(22F);
    public static final long I1 = sp(0F);
    public static final e1.s_2 J1 = new e1.s_2(700);
    // TitleMediumEmphasized
    public static final e1.i_2 K1 = e1.i_2.a;
    public static final long L1 = sp(24F);
    public static final long M1 = sp(16F);
    public static final long N1 = sp(0.15F);
    public static final e1.s_2 O1 = new e1.s_2(700);
    // TitleSmallEmphasized
    public static final e1.i_2 P1 = e1.i_2.a;
    public static final long Q1 = sp(20F);
    public static final long R1 = sp(14F);
    public static final long S1 = sp(0.1F);
    public static final e1.s_2 T1 = new e1.s_2(700);

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
