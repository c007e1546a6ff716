/*
 * invoke dispatches on kind, which is fixed at construction, so one instance always produces the
 * same category of result. Kinds 0–2 back the three BookmarkGalleryResp list serializers, each
 * built around BookmarkSerializer. Other kinds build serializer objects for other models, return
 * shared constants or null, or throw. Any kind outside 0–28 returns Float 0.0.
 */
package bookmark;

import cashier.DiscountInfoSerializer;
import cashier.ProductBookletSKUSerializer;

import app.model.file.QiniuMultipartRemotePartSerializer;

import app.map.response.TMapRoutePlanSerializer;
import app.map.response.TMapSuggestedAddressResponseTMapSuggestedAddressSerializer;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import W9.A_2;
import W9.G_2;

// Produces lazily created serializers and default values; kind selects which.
public final class ObjectFactory implements Function0 {
    /**
     * Selects the branch in invoke. A value without a matching case falls to the default.
     */
    public final int kind;

    public ObjectFactory(int i) {
        this.kind = i;
    }

    public ObjectFactory(int i, Object obj) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object c;
        int i = this.kind;
        switch (i) {
            case 0:
                // Kinds 0, 1 and 2 build equal but separate objects, one per list field of
                // BookmarkGalleryResp.
                return new W9.d_2(BookmarkSerializer.INSTANCE, 0);
            case 1:
                return new W9.d_2(BookmarkSerializer.INSTANCE, 0);
            case 2:
                return new W9.d_2(BookmarkSerializer.INSTANCE, 0);
            case 3:
                // Kinds 3 and 4 pair Ktor's WeekDay or Month constants with their fully qualified
                // names. values() returns a fresh array on each call.
                WeekDay[] weekDays = WeekDay.values();
                Intrinsics.checkNotNullParameter(weekDays, "values");
                return new A_2("io.ktor.util.date.WeekDay", weekDays);
            case 4:
                Month[] months = Month.values();
                Intrinsics.checkNotNullParameter(months, "values");
                return new A_2("io.ktor.util.date.Month", months);
            case 5:
                return new W9.d_2(ProductBookletSKUSerializer.INSTANCE, 0);
            case 6:
                return new W9.d_2(DiscountInfoSerializer.INSTANCE, 0);
            case 7:
                // Kinds 7 and 8 return shared constants, so every call yields the same instance.
                return Unit.INSTANCE;
            case 8:
                return Boolean.TRUE;
            case 9:
                return new W9.d_2(app.model.file.QiniuMultipartCompletePartSerializer.INSTANCE, 0);
            case 10:
                return new G_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            case 11:
                return new W9.d_2(QiniuMultipartRemotePartSerializer.INSTANCE, 0);
            // Kinds 12 and 21 read a static field, which forces that class to initialize, then
            // return null.
            case 12: {
                b0.A_2 staticValue = R.g_2.a;
                return null;
            }
            case 13:
                return new W9.d_2(StringSerializer.INSTANCE, 0);
            case 14:
                return new W9.d_2(app.map.response.PetalMapSuggestedAddressSerializer.INSTANCE, 0);
            case 15:
                return new W9.d_2(TMapRoutePlanSerializer.INSTANCE, 0);
            case 16:
                return new W9.d_2(TMapSuggestedAddressResponseTMapSuggestedAddressSerializer.INSTANCE, 0);
            case 17:
                return new W9.d_2(app.note.wire.NoteAssociateBatchOpOpSerializer.INSTANCE, 0);
            case 18:
                return new W9.d_2(app.note.wire.ImageInfoSerializer.INSTANCE, 0);
            case 19: {
                E9.e_2 staticValue = x9.N_2.a;
                return E9.d_2.c;
            }
            case 20:
                return new V.s0_2(1L);
            case 21: {
                b0.A_2 staticValue = V.t0_2.a;
                return null;
            }
            case 22:
                return V.R0.b;
            case 23:
                // Kind 23 never produces a value. Every call throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                // Kind 24 builds a U9.h_2 named kotlin.Unit with no type parameters. It first
                // throws IllegalArgumentException if u9.i_2.i0 accepts the name, or if kind equals
                // U9.m_2.b.
                U9.m_2 kind = U9.m_2.e;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (u9.i_2.i0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(U9.m_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                U9.a_2 builderAction = new U9.a_2("kotlin.Unit");
                return new U9.h_2("kotlin.Unit", kind, builderAction.b.size(), X8.k_2.g0(typeParameters), builderAction);
            case 25: {
                float staticValue = X.d_2.a;
                return X.O0_2.a;
            }
            case 26:
                return X.J_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 27: {
                b0.b1_2 staticValue = X.J_2.a;
                return Boolean.TRUE;
            }
            case 28:
                // Kind 28 is the only branch that leaves the switch through break. Its result
                // reaches the final return through c.
                c = b0.r_2.y(new f1.w_2(0L, 7, null));
                break;
            default:
                // Negative kinds and kinds above 28 land here.
                return Float.valueOf(0.0f);
        }
        return c;
    }
}
