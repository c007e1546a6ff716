// Stand-in for kotlin.math.MathKt, as this code names it: w = roundToInt(Double),
// x = roundToInt(Float), y = roundToLong(Double); z = kotlinx.datetime toKotlinLocalDateTime
// (merged into the same class by the shrinker). Subclassed, the same name stands for
// androidx.room.EntityDeleteOrUpdateAdapter: k = createQuery, i = bind; o = WorkManager's
// WorkSpec.generationalId; v = Glance's provideContent.
package o9;

import Z3.c_2;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import kotlin.math.MathKt;

public abstract class a_2 extends EntityDeleteOrUpdateAdapter<Object> {
    protected a_2() {
    }

    public a_2(int kind) {
    }

    /** WorkManager's store never updates a spec, so each one stays at generation 0. */
    public static v4.j o(v4.p_2 spec) {
        return new v4.j(spec.a, 0);
    }

    /**
     * Glance's provideContent: it needs the widget session that runs provideGlance. This code's widget
     * sessions are started by app.widget.ui.WidgetContent with the same content, so a call outside one fails
     * as Glance's does.
     */
    public static void v(j0.e_2 content) {
        throw new IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance");
    }

    public static int w(double value) {
        return MathKt.roundToInt(value);
    }

    public static int x(float value) {
        return MathKt.roundToInt(value);
    }

    public static long y(double value) {
        return MathKt.roundToLong(value);
    }

    public static I9.p_2 z(java.time.LocalDateTime value) {
        return new I9.p_2(value);
    }

    public abstract String k();

    public abstract void i(c_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return k();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        i(c_2.of(statement), entity);
    }

    /** The app's scenery-length option stored under code (Pa.q_2.of), merged into this class by the shrinker. */
    @SuppressWarnings("unchecked")
    public static <T> T p(String code) {
        return (T) A.AppCalls.call("Pa.q_2", "of", code);
    }
}
