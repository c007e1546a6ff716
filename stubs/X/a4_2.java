// Stand-in for androidx.compose.material3.Typography, as this code names it: its 15 styles from
// display large (a) to label small (o), h = title medium.
package X;

public class a4_2 {
    public final mappers.Q_2 a = a0.C_2.d;
    public final mappers.Q_2 b = a0.C_2.e;
    public final mappers.Q_2 c = a0.C_2.f;
    public final mappers.Q_2 d = a0.C_2.g;
    public final mappers.Q_2 e = a0.C_2.h;
    public final mappers.Q_2 f = a0.C_2.i;
    public final mappers.Q_2 g = a0.C_2.m;
    public final mappers.Q_2 h = a0.C_2.n;
    public final mappers.Q_2 i = a0.C_2.o;
    public final mappers.Q_2 j = a0.C_2.a;
    public final mappers.Q_2 k = a0.C_2.b;
    public final mappers.Q_2 l = a0.C_2.c;
    public final mappers.Q_2 m = a0.C_2.j;
    public final mappers.Q_2 n = a0.C_2.k;
    public final mappers.Q_2 o = a0.C_2.l;
}
