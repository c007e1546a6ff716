/*
 * invoke calls the stored supplier in every case. The cases differ in how they check the argument
 * and in what they return: the supplier's result as is, after a cast, rewrapped as a Float, or
 * Unit. Case 7 instead turns the supplier's number into a handler object and hands it to the
 * argument, which must be a B_2.
 */
package state;

import A4.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import X0.B_2;
import X0.j;
import X0.x_2;
import X0.z_2;

import s9.f_2;

// Several small lambdas share this class; caseIndex picks the body to run.
public final class SwitchLambda implements Function1 {
    public final int caseIndex;
    public final Function0 supplier;

    public SwitchLambda(int i, Function0 producer) {
        this.caseIndex = i;
        this.supplier = producer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function0 producer = this.supplier;

        {
            Object result;
            switch (i) {
                case 0:
                    return producer.invoke();
                case 1:
                    // Cases 1 and the default throw via checkNotNullParameter for a null argument.
                    // A wrong argument type fails the cast first.
                    Intrinsics.checkNotNullParameter((Z3.a_2) obj, "it");
                    return producer.invoke();
                case 2:
                    // The cast makes a supplier result that is not a v0.b_2 throw
                    // ClassCastException.
                    result = (v0.b_2) producer.invoke();
                    return result;
                case 3:
                    result = (v0.b_2) producer.invoke();
                    return result;
                case 4:
                    // Cases 4, 5, 6 and 9 keep only the supplier's side effects and return Unit.
                    producer.invoke();
                    return unit;
                case 5:
                    producer.invoke();
                    return unit;
                case 6:
                    producer.invoke();
                    return unit;
                case 7:
                    B_2 receiver = (B_2) obj;
                    Object value = producer.invoke();
                    // The supplier's value must be a Float, and NaN counts as missing. For
                    // example, NaN gives a start of 0.0 and 0.5 gives 0.5, while the target is
                    // always 1.0.
                    Float f = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                    float initialOffset = f != null ? f.floatValue() : 0.0f;
                    r9.d_2 targetOffset = new r9.d_2(1.0F);
                    j itemClickHandler = new j(initialOffset, targetOffset);
                    f_2[] properties = z_2.a;
                    X0.A_2 key = x_2.c;
                    f_2 property = z_2.a[1];
                    // The receiver is given the key x_2.c together with the new handler, and the
                    // case returns Unit.
                    receiver.b(key, itemClickHandler);
                    return unit;
                // Unboxing the Float argument throws for null, but its value is discarded. The
                // supplier's number is what gets returned, as a Float.
                case 8:
                    ((Float) obj).floatValue();
                    result = producer.invoke();
                    return Float.valueOf(((Number) result).floatValue());
                case 9:
                    producer.invoke();
                    return unit;
                default:
                    Intrinsics.checkNotNullParameter((h_2) obj, "it");
                    result = producer.invoke();
                    return unit;
            }
        }
    }
}
