/*
 * Returns configuration values chosen by an int kind, and also implements three callback
 * interfaces. Each static instance fixes a kind from 6 to 29, and a() switches on that kind. Most
 * cases pass a key string and other literals to h1_2.a.g for longs or h1_2.a.i for strings and
 * call get() on the result, while the boolean cases call get() on other static fields. The two B6
 * methods delegate to B6.d_2. The H4 and I6 methods have empty bodies, and e returns null.
 */
package app.booklet4;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.T1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.measurement.q2_2;
import com.google.android.gms.internal.measurement.r2_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.s2_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.u1;

import java.util.List;
import java.util.Map;

public final class FlagResolver implements B6.b_2, E1.u_2, H4.k_2, I6.w_2 {
    /**
     * Each static instance is built once at class initialization, one for each kind from 6 to 29,
     * and a() selects its behaviour by kind alone.
     */
    public static final FlagResolver boolFlagSix = new FlagResolver(6);
    public static final FlagResolver boolFlagSeven = new FlagResolver(7);
    public static final FlagResolver stringFlagEight = new FlagResolver(8);
    public static final FlagResolver longFlagNine = new FlagResolver(9);
    public static final FlagResolver stringFlagTen = new FlagResolver(10);
    public static final FlagResolver longFlagEleven = new FlagResolver(11);
    public static final FlagResolver longFlagTwelve = new FlagResolver(12);
    public static final FlagResolver longFlagThirteen = new FlagResolver(13);
    public static final FlagResolver longFlagFourteen = new FlagResolver(14);
    public static final FlagResolver longFlagFifteen = new FlagResolver(15);
    public static final FlagResolver longFlagSixteen = new FlagResolver(16);
    public static final FlagResolver longFlagSeventeen = new FlagResolver(17);
    public static final FlagResolver intFlagEighteen = new FlagResolver(18);
    public static final FlagResolver boolFlagNineteen = new FlagResolver(19);
    public static final FlagResolver longFlagTwenty = new FlagResolver(20);
    public static final FlagResolver intFlagTwentyOne = new FlagResolver(21);
    public static final FlagResolver longFlagTwentyTwo = new FlagResolver(22);
    public static final FlagResolver stringFlagTwentyThree = new FlagResolver(23);
    public static final FlagResolver stringFlagTwentyFour = new FlagResolver(24);
    public static final FlagResolver intFlagTwentyFive = new FlagResolver(25);
    public static final FlagResolver intFlagTwentySix = new FlagResolver(26);
    public static final FlagResolver intFlagTwentySeven = new FlagResolver(27);
    public static final FlagResolver boolFlagTwentyEight = new FlagResolver(28);
    public static final FlagResolver boolFlagTwentyNine = new FlagResolver(29);
    /**
     * kind is the only state and it is final; a() reads nothing else from the instance.
     */
    public final int kind;

    /**
     * Used by the static instances. Any int is accepted, and a value that a() has no case for
     * falls to the default branch.
     */
    public FlagResolver(int i) {
        this.kind = i;
    }

    /**
     * The Context is not stored. Kind 4 has no case of its own in a(), so such an instance reaches
     * the default branch, as kind 29 does.
     */
    public FlagResolver(Context context) {
        this.kind = 4;
    }

    @Override // E1.u_2
    public final Object a() {
        // Return types by case: Boolean for 6, 7, 19, 28 and default; String for 8, 10, 23 and 24;
        // Integer for 9, 18, 21, 25, 26 and 27; Long for 11 to 17, 20 and 22. So longFlagNine
        // yields an Integer, and a caller that casts it to Long gets a ClassCastException.
        switch (this.kind) {
            case 6: {
                m1_2 flags = (m1_2) l1_2.b.a.a;
                // Unboxing into a primitive means a null from get() throws NullPointerException
                // here, whereas cases 28 and default return the Boolean as is.
                boolean value = (Boolean) o1_2.a.get();
                return value;
            }
            case 7: {
                F1_2 flags = (F1_2) E1_2.b.a.a;
                boolean value = (Boolean) G1_2.a.get();
                return value;
            }
            case 8: {
                List flagList = I6.F_2.a;
                t1_2 flags = (t1_2) s1_2.b.a.a;
                return (String) u1.a.get();
            }
            case 9: {
                List flagList = I6.F_2.a;
                // The value of f1_2.b.get() is discarded; the call still runs before h1_2.a is
                // read.
                f1_2.b.get();
                // The Long is narrowed by an int cast that keeps the low 32 bits: 50000 passes
                // intact, while 4294967297 would become 1.
                return (int) ((Long) h1_2.a.g(50000L, 72, "measurement.upload.max_public_events_per_day").get()).longValue();
            }
            case 10: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (String) h1_2.a.i(78, "measurement.upload.url", "https://app-measurement.com/a").get();
            }
            case 11: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                // Long cases return the boxed value from get() unchanged, with no narrowing.
                return (Long) h1_2.a.g(600000L, 51, "measurement.sgtm.upload.retry_interval").get();
            }
            case 12: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (Long) h1_2.a.g(21600000L, 43, "measurement.sgtm.batch.retry_max_wait").get();
            }
            case 13: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (Long) h1_2.a.g(5000L, 50, "measurement.sgtm.upload.min_delay_after_startup").get();
            }
            case 14: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (Long) h1_2.a.g(86400000L, 5, "measurement.config.cache_time").get();
            }
            case 15: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (Long) h1_2.a.g(10000L, 33, "measurement.upload.realtime_upload_interval").get();
            }
            case 16: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (Long) h1_2.a.g(86400000L, 53, "measurement.upload.stale_data_deletion_interval").get();
            }
            case 17: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (Long) h1_2.a.g(1800000L, 77, "measurement.upload.retry_time").get();
            }
            case 18: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (int) ((Long) h1_2.a.g(4L, 17, "measurement.lifetimevalue.max_currency_tracked").get()).longValue();
            }
            case 19: {
                List flagList = I6.F_2.a;
                // Cases 19 and 20 go through R1_2.b and T1_2.a instead of f1_2.b and h1_2.a.
                R1_2.b.get();
                return (Boolean) T1_2.a.b("measurement.test.boolean_flag", false, 0).get();
            }
            case 20: {
                List flagList = I6.F_2.a;
                R1_2.b.get();
                return (Long) T1_2.a.g(-1L, 1, "measurement.test.cached_long_flag").get();
            }
            case 21: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (int) ((Long) h1_2.a.g(27L, 23, "measurement.upload.max_item_scoped_custom_parameters").get()).longValue();
            }
            case 22: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (Long) h1_2.a.g(7200000L, 62, "measurement.redaction.app_instance_id.ttl").get();
            }
            case 23: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (String) h1_2.a.i(60, "measurement.rb.attribution.uri_scheme", "https").get();
            }
            case 24: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (String) h1_2.a.i(32, "measurement.rb.attribution.app_allowlist", "").get();
            }
            case 25: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (int) ((Long) h1_2.a.g(65536L, 75, "measurement.upload.max_batch_size").get()).longValue();
            }
            case 26: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (int) ((Long) h1_2.a.g(0L, 25, "measurement.rb.attribution.max_trigger_uris_queried_at_once").get()).longValue();
            }
            case 27: {
                List flagList = I6.F_2.a;
                f1_2.b.get();
                return (int) ((Long) h1_2.a.g(3000L, 30, "measurement.rb.attribution.notify_app_delay_millis").get()).longValue();
            }
            case 28: {
                List flagList = I6.F_2.a;
                C1_2 flags = (C1_2) B1_2.b.a.a;
                return (Boolean) D1_2.b.get();
            }
            // Covers 29 and every kind that has no case of its own, such as 4 from the Context
            // constructor.
            default: {
                List flagList = I6.F_2.a;
                r2_2 flags = (r2_2) q2_2.b.a.a;
                return (Boolean) s2_2.a.get();
            }
        }
    }

    @Override // B6.b_2
    public final int b(Context context, String str, boolean z) {
        // Both B6 methods forward their arguments unchanged to B6.d_2.d and B6.d_2.a and return
        // that int.
        return B6.d_2.d(context, str, z);
    }

    @Override // B6.b_2
    public final int c(Context context, String str) {
        return B6.d_2.a(context, str);
    }

    @Override // H4.k_2
    public final void d(H4.c_2 source, Bitmap bitmap, Map map, int i) {
    }

    @Override // H4.k_2
    public final H4.d_2 e(H4.c_2 source) {
        return null;
    }

    @Override // I6.w_2
    public final void f(int i) {
    }

    @Override // I6.w_2
    public final void g() {
    }

    @Override // I6.w_2
    public final void onScrollLimit(int i, int i10, int i11, boolean z) {
    }

    @Override // I6.w_2
    public final void onScrollProgress(int i, int i10, int i11, int i12) {
    }
}
