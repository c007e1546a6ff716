// Stand-in for androidx.compose.material3.tokens.PaletteTokens (the baseline palette), as this code names it:
// the tones the colour-scheme tokens use, by name order (Error10, Error100, Error20 ... Tertiary90).
package a0;

public final class p_2 {
    public static final long a = w0.A_2.d(0xFF410E0BL); // Error10
    public static final long b = w0.A_2.d(0xFFFFFFFFL); // Error100
    public static final long c = w0.A_2.d(0xFF601410L); // Error20
    public static final long d = w0.A_2.d(0xFF8C1D18L); // Error30
    public static final long e = w0.A_2.d(0xFFB3261EL); // Error40
    public static final long f = w0.A_2.d(0xFFF2B8B5L); // Error80
    public static final long g = w0.A_2.d(0xFFF9DEDCL); // Error90
    public static final long h = w0.A_2.d(0xFF000000L); // Neutral0
    public static final long i = w0.A_2.d(0xFF1D1B20L); // Neutral10
    public static final long j = w0.A_2.d(0xFFFFFFFFL); // Neutral100
    public static final long k = w0.A_2.d(0xFF211F26L); // Neutral12
    public static final long l = w0.A_2.d(0xFF2B2930L); // Neutral17
    public static final long m = w0.A_2.d(0xFF322F35L); // Neutral20
    public static final long n = w0.A_2.d(0xFF36343BL); // Neutral22
    public static final long o = w0.A_2.d(0xFF3B383EL); // Neutral24
    public static final long p = w0.A_2.d(0xFF0F0D13L); // Neutral4
    public static final long q = w0.A_2.d(0xFF141218L); // Neutral6
    public static final long r = w0.A_2.d(0xFFDED8E1L); // Neutral87
    public static final long s = w0.A_2.d(0xFFE6E0E9L); // Neutral90
    public static final long t = w0.A_2.d(0xFFECE6F0L); // Neutral92
    public static final long u = w0.A_2.d(0xFFF3EDF7L); // Neutral94
    public static final long v = w0.A_2.d(0xFFF5EFF7L); // Neutral95
    public static final long w = w0.A_2.d(0xFFF7F2FAL); // Neutral96
    public static final long x = w0.A_2.d(0xFFFEF7FFL); // Neutral98
    public static final long y = w0.A_2.d(0xFF49454FL); // NeutralVariant30
    public static final long z = w0.A_2.d(0xFF79747EL); // NeutralVariant50
    public static final long A = w0.A_2.d(0xFF938F99L); // NeutralVariant60
    public static final long B = w0.A_2.d(0xFFCAC4D0L); // NeutralVariant80
    public static final long C = w0.A_2.d(0xFFE7E0ECL); // NeutralVariant90
    public static final long D = w0.A_2.d(0xFF21005DL); // Primary10
    public static final long E = w0.A_2.d(0xFFFFFFFFL); // Primary100
    public static final long F = w0.A_2.d(0xFF381E72L); // Primary20
    public static final long G = w0.A_2.d(0xFF4F378BL); // Primary30
    public static final long H = w0.A_2.d(0xFF6750A4L); // Primary40
    public static final long I = w0.A_2.d(0xFFD0BCFFL); // Primary80
    public static final long J = w0.A_2.d(0xFFEADDFFL); // Primary90
    public static final long K = w0.A_2.d(0xFF1D192BL); // Secondary10
    public static final long L = w0.A_2.d(0xFFFFFFFFL); // Secondary100
    public static final long M = w0.A_2.d(0xFF332D41L); // Secondary20
    public static final long N = w0.A_2.d(0xFF4A4458L); // Secondary30
    public static final long O = w0.A_2.d(0xFF625B71L); // Secondary40
    public static final long P = w0.A_2.d(0xFFCCC2DCL); // Secondary80
    public static final long Q = w0.A_2.d(0xFFE8DEF8L); // Secondary90
    public static final long R = w0.A_2.d(0xFF31111DL); // Tertiary10
    public static final long S = w0.A_2.d(0xFFFFFFFFL); // Tertiary100
    public static final long T = w0.A_2.d(0xFF492532L); // Tertiary20
    public static final long U = w0.A_2.d(0xFF633B48L); // Tertiary30
    public static final long V = w0.A_2.d(0xFF7D5260L); // Tertiary40
    public static final long W = w0.A_2.d(0xFFEFB8C8L); // Tertiary80
    public static final long X = w0.A_2.d(0xFFFFD8E4L); // Tertiary90
}
