/*
 * Packs many unrelated one-argument conversions into one Function1, and the constructor selector
 * chooses which one runs. Several branches convert between wrapper types and a common s.p_2, s.o_2
 * or s.r_2 form. Some of these pack two 32-bit values into one long, with the first in the high
 * half and the second in the low half. Other branches set a flag, run a callback, register two
 * hooks that share one list and one set, or render search matches as text. Branches that break
 * return Unit.INSTANCE; the rest return their converted value.
 */
package app.navigation2;

import app.flow2.ReaderScreensKt;
import app.itinerary.Booklet;
import app.search.BookletSearchMatch;
import app.search.Paragraph;
import app.search.TextItem;
import app.search.TitleBlock;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class MappingLambda implements Function1<Object, Object> {

    public final int selector;

    public MappingLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast in each case fixes the argument type, so a mismatched object throws
        // ClassCastException.
        switch (selector) {
            case 0: {
                D3.F_2 popUpToBuilder = (D3.F_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            }
            case 1: {
                final D3.x_2 entry0 = (D3.x_2) obj;
                Intrinsics.checkNotNullParameter(entry0, "$this$safeNavigate");
                entry0.d();
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((x8.c_2) obj, "it");
                return Boolean.TRUE;
            }
            case 3: {
                s.l_2 argument = (s.l_2) obj;
                return Unit.INSTANCE;
            }
            case 4: {
                s.g0_2 frameInfo = (s.g0_2) obj;
                // g is saved before calling d so the branch can tell whether that call changed it;
                // if it is unchanged, nothing else happens.
                long oldPlayTime = frameInfo.g;
                ((n0.t_2) ((Lazy) s.E0_2.b).getValue()).d(frameInfo, s.E0_2.a, frameInfo.h);
                long playTime = frameInfo.g;
                if (oldPlayTime == playTime) {
                    break;
                }
                s.W_2 frameOpt = frameInfo.o;
                if (frameOpt != null) {
                    // When o exists and its a exceeds the new g, P() is called. Otherwise o.g
                    // takes the new value and, only while o.b is null, o.h becomes round((1 -
                    // e.a(0)) * g); for example, e.a(0) = 0.25 and g = 1000 give 750. With no o,
                    // S() runs for any nonzero g.
                    if (frameOpt.a > playTime) {
                        frameInfo.P();
                    } else {
                        frameOpt.g = playTime;
                        if (frameOpt.b == null) {
                            frameOpt.h = MathKt.roundToLong((1.0 - frameOpt.e.a(0)) * frameInfo.g);
                        }
                    }
                } else if (playTime != 0L) {
                    frameInfo.S();
                }
                break;
            }
            case 5: {
                ((Function0) obj).invoke();
                break;
            }
            case 6: {
                float v = (Float) obj;
                return new s.o_2(v);
            }
            case 7: {

                int intValue = (Integer) obj;
                return new s.o_2((float) intValue);
            }
            case 8: {
                s.o_2 scalar = (s.o_2) obj;
                // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int) scalar.a;
            }
            case 9: {
                m1.f_2 radius = (m1.f_2) obj;
                return new s.o_2(radius.a);
            }
            case 10: {
                s.o_2 scalar = (s.o_2) obj;

                float scalarValue = scalar.a;
                return new m1.f_2(scalarValue);
            }
            case 11: {
                long v = ((m1.g_2) obj).a;
                // Unpacks two floats from their raw IEEE 754 bits: the high 32 bits give the first
                // value and the low 32 bits the second. Cases 13 and 15 use the same layout for
                // other wrappers.
                return new s.p_2(Float.intBitsToFloat((int) (v >> 32)), Float.intBitsToFloat((int) (v & 0xFFFFFFFFL)));
            }
            case 12: {
                s.p_2 v = (s.p_2) obj;
                int valueX = Float.floatToRawIntBits(v.a);
                int valueY = Float.floatToRawIntBits(v.b);
                long packedX = ((long) valueX) << 32;
                // The mask stops a negative second value from sign-extending into the high half.
                // For example, 1.0f (0x3F800000) and 2.0f (0x40000000) pack to 0x3F80000040000000.
                long packed = packedX | ((long) valueY & 0xFFFFFFFFL);
                return new m1.g_2(packed);
            }
            case 13: {
                long offset = ((v0.e_2) obj).a;
                return new s.p_2(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
            }
            case 14: {
                s.p_2 vector = (s.p_2) obj;
                float valueX = vector.a;
                float valueY = vector.b;
                long packedX = ((long) Float.floatToRawIntBits(valueX)) << 32;
                long packed = packedX | ((long) Float.floatToRawIntBits(valueY) & 0xFFFFFFFFL);
                return new v0.e_2(packed);
            }
            case 15: {

                long size = ((v0.b_2) obj).a;

                return new s.p_2(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
            }
            case 16: {

                s.p_2 vector = (s.p_2) obj;
                float valueX = vector.a;
                float valueY = vector.b;
                long packedX = ((long) Float.floatToRawIntBits(valueX)) << 32;
                long packed = packedX | ((long) Float.floatToRawIntBits(valueY) & 0xFFFFFFFFL);
                return new v0.b_2(packed);
            }
            case 17: {
                long v = ((m1.j) obj).a;
                // The (int) casts reinterpret each half as a signed int before widening, so a low
                // half of 0xFFFFFFFF gives -1, not 4294967295.
                return new s.p_2((long) ((int) (v >> 32)), (long) ((int) (v & 0xFFFFFFFFL)));
            }
            case 18: {
                float valueX = ((s.p_2) obj).a;
                float valueY = ((s.p_2) obj).b;


                int roundedX = Math.round(valueX);
                // Math.round rounds half up, so 1.5 gives 2 and -1.5 gives -1; both ints are then
                // packed as in case 12.
                int roundedY = Math.round(valueY);
                long packedX = ((long) roundedX) << 32;
                long packed = packedX | ((long) roundedY & 0xFFFFFFFFL);
                return new m1.j(packed);
            }
            case 19: {
                long v = ((m1.l_2) obj).a;
                return new s.p_2((long) ((int) (v >> 32)), (long) ((int) (v & 0xFFFFFFFFL)));
            }
            case 20: {
                s.p_2 v = (s.p_2) obj;
                int roundedX = Math.round(v.a);
                // Negative results are clamped to zero on both axes with no upper clamp. For
                // example, (-1.4, 2.5) rounds to (-1, 3) and packs as 0 and 3.
                int width = roundedX < 0 ? 0 : roundedX;
                int roundedY = Math.round(v.b);
                int height = roundedY >= 0 ? roundedY : 0;

                long packedX = ((long) width) << 32;
                long packedY = ((long) height & 0xFFFFFFFFL);
                return new m1.l_2(packedX | packedY);
            }
            case 21: {
                v0.c_2 bounds = (v0.c_2) obj;
                return new s.r_2(bounds.a, bounds.b, bounds.c, bounds.d);
            }
            case 22: {
                s.r_2 floatBounds = (s.r_2) obj;
                return new v0.c_2(floatBounds.a, floatBounds.b, floatBounds.c, floatBounds.d);
            }
            case 23: {
                s.o_2 scalar = (s.o_2) obj;
                // Returns the float boxed as Float, whereas case 8 truncates it to an Integer.
                return scalar.a;
            }
            case 24: {
                final q8.b_2 appHelpers = (q8.b_2) obj;
                Intrinsics.checkNotNullParameter(appHelpers, "$this$createClientPlugin");
                // Both hooks built below receive the same ArrayList and Set references taken from
                // the configuration b, plus the same appHelpers.
                final s8.b_2 pluginConfig = (s8.b_2) appHelpers.b;
                final ArrayList list = pluginConfig.b;
                final Set set$1 = pluginConfig.a;
                final s8.d_2 onRequestHook = new s8.d_2(null, list, set$1, appHelpers);
                final Unit unit0 = Unit.INSTANCE;
                // Registration order is fixed: s8.d_2 goes under q8.g_2.e, then s8.e_2 goes under
                // q8.g_2.f, both on the same appHelpers.
                appHelpers.a(q8.g_2.e, onRequestHook);

                final s8.e_2 onResponseHook = new s8.e_2(null, list, set$1, appHelpers);
                appHelpers.a(q8.g_2.f, onResponseHook);
                return unit0;
            }
            case 25: {
                s8.a_2 event = (s8.a_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                return event.a.toString();
            }
            case 26: {
                Intrinsics.checkNotNullParameter((TitleBlock) obj, "it");
                return ReaderScreensKt.describeItem((TitleBlock) obj);
            }
            case 27: {
                Intrinsics.checkNotNullParameter((Paragraph) obj, "it");
                return ReaderScreensKt.describeItem((Paragraph) obj);
            }
            case 28: {
                Intrinsics.checkNotNullParameter((TextItem) obj, "it");
                return ReaderScreensKt.describeItem((TextItem) obj);
            }
            default: {
                BookletSearchMatch match = (BookletSearchMatch) obj;
                // Passes matchReasons, the separator '、' and a selector-26 instance to X8.l_2.H0.
                // That instance casts whatever it receives to TitleBlock before calling
                // describeItem.
                String reasons = X8.l_2.H0(match.matchReasons, "、", null, null, new MappingLambda(26), 30);
                StringBuilder builder = new StringBuilder("- ");
                Booklet booklet = match.booklet;
                String title = booklet.title;
                // A null title is replaced by the placeholder '未命名小册'. The builder then holds '-
                // title / ', and r.J0_2.h receives it together with booklet.id, ': ' and the
                // reasons string.
                return r.J0_2.h(builder.append(title == null ? "未命名小册" : title).append(" / "), booklet.id, ": ", reasons);
            }

        }
        return Unit.INSTANCE;
    }
}
