/*
 * Gathers unrelated static helpers: Parcel field writers, two UI functions and a date-picker
 * wrapper driven by a composer object, payment statistic recording, TLS handshake parsing, and
 * small adapters for typefaces, back events, sinks and data-store paths. Every Parcel writer
 * follows one pattern: startObjectHeader writes the field id and a zero length, the payload
 * follows, and finishObjectHeader goes back to patch in the real length, so the two calls must
 * always bracket exactly one payload. The UI functions open a group with a fixed key and work out
 * dirty bits from which arguments changed. They cache derived objects in composer slots and
 * finally attach a restart object to the scope returned by composer.r(). The statistic helpers
 * write into a StatisticRecord's store, and all of them except flushStatistics do nothing when the
 * record is null.
 */
package app.helpers;

import A.C_2;
import A.D_2;
import A.E0_2;
import A.G0_2;
import A.O_2;
import A.R0;
import A.V_2;

import D.B_2;

import P0.g_2;

import P9.i_2;

import X.S_2;
import X.a4_2;
import X.b4_2;
import X.i1_2;

import mappers.Q_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.window.BackEvent;

import b0.L0;
import b0.l0_2;
import b0.l_2;
import b0.q0_2;
import b0.q_2;

import components.CardComponents;
import app.cyravel.ui2.ComponentsKt;

import config.PaymentConfigHolder;

import datepicker.DateSelectionLambda;
import datepicker.DateSelectionLambdaImpl;

import e1.s_2;
import e1.x_2;

import events.EventHandler;

import executors.TaskExecutor;

import formats.ResultFormatter;

import input.EntryHandler;

import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import lambdas.ProxyLambda;

import layouts.ItemLayoutHelper;

import logging.StatLog;

import m1.n_2;

import m9.Intrinsics;
import m9.z_2;

import mb.CipherSuite;
import mb.Handshake;
import mb.TlsVersion;

import modes.ProtocolKind;

import n0.o_2;

import navigation.BackEventData;

import app.ui.ComposeLambda2;

import p0.r_2;

import payment.PaymentPayload;

import pay.util.PaymentUtils;

import pickers.DefaultItems;

import r.Z0_2;

import records.StatisticRecord;

import requests.RequestFactory;

import results.PaymentResult;

import s.w_2;

import selectors.ItemClickHandler;

import settings.ConfigStore;

import state.ListHolder;

import statistics.StatisticStore;

import tasks.StatisticStashTask;

import text.TextUtils;

import theme.ThemeColors;
import app.booklet.theme.ThemeDefaults;

import u.F0_2;
import u.t_2;

import w.C0_2;
import w.K_2;

import w0.u_2;

import wheel.DatePickerView;

import writers.SinkWriter;
import writers.SinkWriterImpl;

public abstract class SdkUtils {
    /**
     * Returns field c of the object that source.e() yields; skipBytes uses this as the upper bound
     * on how much it skips.
     */
    public static final long getBufferSize(i_2 source) {
        Intrinsics.e(source, "<this>");
        return source.e().c;
    }

    public static final void sendWithCallback(SinkWriter sinkWriter, String text, l9.c_2 callback) {
        Intrinsics.e(sinkWriter, "<this>");
        // Only SinkWriterImpl is accepted; any other SinkWriter ends in IllegalStateException
        // rather than a silent no-op.
        if (sinkWriter instanceof SinkWriterImpl) {
            z_2.b(1, callback);
            ((SinkWriterImpl) sinkWriter).send(text, callback);
        } else {
            throw new IllegalStateException("impossible");
        }
    }

    /**
     * Repeats passes until writer.v lies strictly between index and writer.u, or until both v and
     * index are zero. Each pass calls M, runs action.l() only when y(v) holds, then calls j. The
     * loop can only end if those calls move v.
     */
    public static final void unwindTo(L0 writer, b0.c_2 action, int index) {
        while (true) {
            int current = writer.v;
            // Example: with u = 10 and index = 4, a pass runs while v is 4 or more; once v drops
            // to 3 the method returns.
            if ((index <= current || index >= writer.u) && (current != 0 || index != 0)) {
                writer.M();
                if (writer.y(writer.v)) {
                    action.l();
                }
                writer.j();
            } else {
                return;
            }
        }
    }

    // Re-creates the typeface when the requested weight or style differs from the loaded one.
    public static final Object resolveTypeface(int flags, Object typeface, x_2 request, s_2 fontWeight, int fontStyle) {
        // Anything that is not a Typeface is passed back unchanged, so callers may hand in other
        // font handles.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean weightChanged;
        // Bit 1 of flags allows a weight change. It counts only when the requested weight is at or
        // above s_2.d while the loaded weight request.b is below it, so a lighter request never
        // triggers re-creation.
        if ((flags & 1) != 0 && !Intrinsics.a(request.b, fontWeight)) {
            s_2 boldThreshold = s_2.d;
            weightChanged = fontWeight.a(boldThreshold) >= 0 && request.b.a(boldThreshold) < 0;
        } else {
            weightChanged = false;
        }
        // Bit 2 of flags allows a style change, and it fires whenever the requested style differs
        // from request.c.
        boolean styleChanged = (flags & 2) != 0 && fontStyle != request.c;
        if (!styleChanged && !weightChanged) {
            return typeface;
        }
        // Each attribute takes the new value only if that attribute changed; otherwise the loaded
        // value is kept. Style 1 is read as italic, for example fontStyle 1 against a loaded 0
        // gives italic true.
        int weight = weightChanged ? fontWeight.a : request.b.a;
        boolean italic = styleChanged ? fontStyle == 1 : request.c == 1;
        return Typeface.create((Typeface) typeface, weight, italic);
    }

    /**
     * A null bundle writes nothing at all, not even a header, so the reader sees the field as
     * absent. The other nullable writers below follow the same rule.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int objectHeader = startObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, objectHeader);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int objectHeader = startObjectHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, objectHeader);
    }

    /**
     * The payload is the array count followed by each inner array in order, all inside one header.
     */
    public static void writeByteArrays(Parcel parcel, int id, byte[][] arrays) {
        if (arrays == null) {
            return;
        }
        int objectHeader = startObjectHeader(parcel, id);
        parcel.writeInt(arrays.length);
        for (byte[] bytes : arrays) {
            parcel.writeByteArray(bytes);
        }
        finishObjectHeader(parcel, objectHeader);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int objectHeader = startObjectHeader(parcel, id);
        parcel.writeStrongBinder(iBinder);
        finishObjectHeader(parcel, objectHeader);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int objectHeader = startObjectHeader(parcel, id);
        parcel.writeIntArray(values);
        finishObjectHeader(parcel, objectHeader);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int objectHeader = startObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, objectHeader);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int objectHeader = startObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, objectHeader);
    }

    /**
     * After the count, each element gets an int slot. Null elements write 0. For others, 1 is
     * written as a placeholder, the element is written, and the code then seeks back to overwrite
     * the placeholder with the element's byte length before moving to the end.
     */
    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] items, int flags) {
        if (items == null) {
            return;
        }
        int objectHeader = startObjectHeader(parcel, id);
        parcel.writeInt(items.length);
        for (T item : items) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // Worked example: if the slot sits at 40, the element starts at 44 and ends at 64,
                // so 20 is written at 40 and the position returns to 64.
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(parcel, objectHeader);
    }

    /**
     * Uses the same per-element length framing as writeParcelableArray, but always passes flags 0
     * to writeToParcel.
     */
    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> list) {
        if (list == null) {
            return;
        }
        int objectHeader = startObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(parcel, objectHeader);
    }

    /**
     * Checks only the first count entries and throws for the first null it finds. Entries past
     * count are never examined.
     */
    public static void checkNotNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                // The capacity covers the nine characters of "at index " plus the digits of the
                // index, for example 11 for index 42.
                StringBuilder sb = new StringBuilder(String.valueOf(index).length() + 9);
                String message = O_2.k(sb, "at index ", index);
                throw new NullPointerException(message);
            }
        }
    }

    /**
     * Packs value into the upper 16 bits and id into the lower 16 in a single int with no length
     * word, so id must fit in 16 bits. For example, id 3 and value 4 give 0x00040003.
     */
    public static void writeShortPair(Parcel parcel, int id, int value) {
        parcel.writeInt((value << 16) | id);
    }

    // Writes a field header with a length placeholder and returns the position where the payload starts.
    public static int startObjectHeader(Parcel parcel, int id) {
        // OR-ing with -65536 sets all upper 16 bits, which marks the header as carrying a separate
        // length int, while the id stays in the low 16 bits.
        parcel.writeInt(id | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Back-fills the payload length into the placeholder written by startObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        int length = dataPosition - start;
        // The placeholder is the int just before start. Example: header at 0, start 8, payload
        // ends at 20, so 12 is written at 4 and the position goes back to 20.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(length);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Combines the display density with a font-scale converter from n1.b_2.a, falling back to a
     * new n_2 built from the same scale when that lookup returns null.
     */
    public static final m1.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        n1.a_2 converter = n1.b_2.a(fontScale);
        if (converter == null) {
            converter = new n_2(fontScale);
        }
        return new m1.e_2(density, fontScale, converter);
    }

    public static final void InputScreen(String title, String value, String inputGuide, List options, l9.c_2 onChange, q_2 composer, int changed) {
        Intrinsics.e(title, "title");
        Intrinsics.e(inputGuide, "inputGuide");
        composer.a0(1657763540);
        // Each tracked argument adds one of two bits: the higher when composer.f or h reports a
        // change, the lower otherwise. onChange is only probed when the caller left its bits in
        // changed empty.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(inputGuide) ? 2048 : 1024) | (composer.h(options) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onChange) ? 131072 : 65536;
        }
        // composer.O decides whether the body runs. When it returns false the body is skipped via
        // composer.R() and the previous output stays.
        if (composer.O(dirty & 1, (0x12491 & dirty) != 74896)) {
            Object[] inputs = {options};
            boolean optionsChanged = composer.h(options);
            Object rememberedValue = composer.L();
            b0.e_2 empty = l_2.a;
            // The slot pattern used throughout: composer.L() returns the stored value, and a new
            // ListHolder is built and stored with j0 only when options changed or the slot still
            // holds the empty sentinel l_2.a.
            if (optionsChanged || rememberedValue == empty) {
                rememberedValue = new ListHolder(3, options);
                composer.j0(rememberedValue);
            }
            o_2 optionList = (o_2) m0.k_2.d(inputs, (l9.a_2) rememberedValue, composer, 0);
            D_2 measurePolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.o_2 modifierCompanion = p0.o_2.a;
            r_2 modifier = p0.a_2.c(composer, modifierCompanion);
            P0.f_2 nodeFactory = g_2.b;
            // Starts a node, creating it through nodeFactory when composer.S is set and reusing
            // the existing one otherwise, then sets its measure policy, locals, key hash and
            // modifier.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, g_2.f);
            b0.r_2.F(composer, localMap, g_2.e);
            b0.r_2.v(composer, keyHash, g_2.g);
            b0.r_2.B(composer, g_2.h);
            b0.r_2.F(composer, modifier, g_2.d);
            r_2 fieldModifier = R0.b(R0.d(modifierCompanion, 1.0f), 0.0f, 120, 1);
            // The EventHandler wrapping onChange is rebuilt only when onChange's bits report a
            // change, so an unchanged callback keeps the same handler instance.
            boolean callbackChanged = (0x70000 & dirty) == 131072;
            Object rememberedValue2 = composer.L();
            if (callbackChanged || rememberedValue2 == empty) {
                rememberedValue2 = new EventHandler(3, onChange);
                composer.j0(rememberedValue2);
            }
            ComponentsKt.TextInputField(value, (l9.c_2) rememberedValue2, fieldModifier, false, null, 0L, j0.f_2.d(1727648018, new EntryHandler(inputGuide, 1, (byte) 0), composer), null, null, null, false, 0, 0, null, null, null, null, composer, dirty >> 3 & 0xe | 0x6000180, 1572864, 0, 8322808);
            // Each branch brackets its work between Y with its own key and p(false), so the card
            // and the empty case stay in separate groups. The card shows only when the remembered
            // option list has entries.
            if (!optionList.isEmpty()) {
                composer.Y(999779027);
                CardComponents.StyledCardContainer(null, 0L, ThemeColors.cardBackground, null, ThemeDefaults.cardStyle, 12, j0.f_2.d(-2015659558, new ComposeLambda2(optionList, value, onChange), composer), composer, 1769472, 11);
                composer.p(false);
            } else {
                composer.Y(1002407672);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // A null scope means there is nothing to restart; otherwise a V_2 carrying every original
        // argument is stored in scope.d.
        q0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new V_2(title, value, inputGuide, options, onChange, changed, 4);
    }

    /**
     * defaults bits pick which parameters fall back to defaults: 2 modifier, 4 layoutSpec, 8
     * contentPadding, 0x100 enabled. changed carries the caller's dirty bits, which are widened
     * here and then repacked for ShowItemCard.
     */
    public static final void AnimatedPanel(D.a_2 state, r_2 modifier, D.z_2 layoutSpec, E0_2 contentPadding, A.k_2 arrangement, A.i_2 alignment, C0_2 flingBehavior, boolean enabled, t_2 effect, l9.c_2 content, q_2 composer, int changed, int defaults) {
        composer.a0(-2072102870);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        int modifierDefault = defaults & 2;
        r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int specBits;
        D.z_2 specValue;
        if ((defaults & 4) == 0) {
            specValue = layoutSpec;
            if (composer.f(layoutSpec)) {
                specBits = 256;
            } else {
                specBits = 128;
            }
        } else {
            specValue = layoutSpec;
            specBits = 128;
        }
        int dirty2 = dirty | specBits;
        int paddingDefault = defaults & 8;
        int dirty3;
        E0_2 paddingValue;
        if (paddingDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            paddingValue = contentPadding;
        } else {
            paddingValue = contentPadding;
            dirty3 = dirty2 | (composer.f(contentPadding) ? 2048 : 1024);
        }
        int dirty4 = dirty3 | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty4 |= composer.f(arrangement) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty4 |= composer.f(alignment) ? 1048576 : 524288;
        }
        int dirty5 = 0x400000 | dirty4;
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty5 = 0x6400000 | dirty4;
        } else if ((changed & 0x6000000) == 0) {
            dirty5 |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int dirty6 = dirty5 | 0x10000000;
        int contentBits;
        if (composer.h(content)) {
            contentBits = 4;
        } else {
            contentBits = 2;
        }
        t_2 effectValue;
        C0_2 flingValue;
        if (composer.O(dirty6 & 1, (dirty6 & 0x12492493) != 306783378 || (contentBits & 3) != 2)) {
            composer.T();
            b0.e_2 empty = l_2.a;
            int resolved;
            // With bit 1 of changed set and composer.y() false, the passed values are kept as they
            // are. When the spec was defaulted, its dirty bits 0x380 are cleared because no caller
            // value was compared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                effectValue = effect;
                flingValue = flingBehavior;
                resolved = ((defaults & 4) != 0 ? dirty6 & ~0x380 : dirty6) & 0x8e3fffff;
            } else {
                // Defaulted values: modifier becomes p0.o_2.a, the spec comes from B_2.a, padding
                // is four zero insets and enabled becomes true. Fling is a K_2 remembered against
                // the decay from Z0_2.a, and the effect comes from F0_2.a.
                modifierValue = modifierDefault != 0 ? p0.o_2.a : modifierValue;
                if ((defaults & 4) != 0) {
                    specValue = B_2.a(composer);
                    dirty6 &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new G0_2(zero, zero, zero, zero);
                }
                w_2 decay = Z0_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object rememberedValue = composer.L();
                if (decayChanged || rememberedValue == empty) {
                    rememberedValue = new K_2(decay);
                    composer.j0(rememberedValue);
                }
                flingValue = (K_2) rememberedValue;
                enabled = enabledDefault != 0 ? true : enabled;
                effectValue = F0_2.a(composer);
                resolved = dirty6 & 0x8e3fffff;
            }
            composer.q();
            // Gathers the dirty bits of state and alignment. The D.c_2 built below is recreated
            // when either is reported changed, or when the composer says it differs, so the
            // callback always captures the current pair.
            int keyBits = resolved & 0xe | resolved >> 15 & 0x70;
            int keysChanged = ((keyBits & 0xe ^ 6) > 4 && composer.f(state) || (keyBits & 6) == 4 ? 1 : 0)
                    | (((keyBits & 0x70 ^ 0x30) <= 32 || !composer.f(alignment)) && (keyBits & 0x30) != 32 ? 0 : 1);
            Object rememberedValue2 = composer.L();
            if (keysChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new D.c_2(new A.z_2(2, state, alignment));
                composer.j0(rememberedValue2);
            }
            D.c_2 panelCallback = (D.c_2) rememberedValue2;
            // Shifts and masks move each parameter's bit pair into the slot ShowItemCard expects,
            // with content's bits going into the second mask.
            int shifted = resolved >> 3;
            ItemLayoutHelper.ShowItemCard(modifierValue, specValue, panelCallback, paddingValue, flingValue, enabled, effectValue, arrangement, alignment, content, composer,
                    shifted & 0x1c00000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | resolved & 0x1c00 | 0x6000)
                    | resolved << 12 & 0x70000000, resolved >> 18 & 0xe | contentBits << 3 & 0x70);
        } else {
            composer.R();
            flingValue = flingBehavior;
            effectValue = effect;
        }
        q0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new D.e_2(state, modifierValue, specValue, paddingValue, arrangement, alignment, flingValue, enabled, effectValue, content, changed, defaults);
    }

    /**
     * Copies the touch position, progress and swipe edge. On every SDK level the frame time handed
     * to BackEventData is zero.
     */
    public static final BackEventData toBackEventData(BackEvent backEvent) {
        long frameTimeMillis;
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        if (Build.VERSION.SDK_INT >= 36) {
            frameTimeMillis = 0; // BackEvent.getFrameTimeMillis() is API 36; the served SDK (35) lacks it
        } else {
            frameTimeMillis = 0;
        }
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    public static final void DateRangePicker(r_2 modifier, LocalDate startDate, LocalDate minDate, LocalDate maxDate, r9.g_2 years, long size, int rowCount, Q_2 textStyle, long textColor, ItemClickHandler selector, l9.c_2 onDateSelected, q_2 composer, int changed, int defaults) {
        composer.a0(929614191);
        composer.T();
        r_2 modifierValue;
        LocalDate minValue;
        LocalDate maxValue;
        r9.g_2 yearsValue;
        Q_2 styleValue;
        ItemClickHandler selectorValue;
        // On this path every passed value is kept; otherwise each optional parameter whose bit of
        // defaults is set (1 modifier, 4 minDate, 8 maxDate, 0x10 years, 0x20 size, 0x40 rowCount,
        // 0x80 textStyle, 0x100 textColor, 0x200 selector) is replaced by its default below.
        if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            modifierValue = modifier;
            minValue = minDate;
            maxValue = maxDate;
            yearsValue = years;
            styleValue = textStyle;
            selectorValue = selector;
        } else {
            minValue = minDate;
            if ((defaults & 4) != 0) {
                minValue = LocalDate.MIN;
                Intrinsics.d(minValue, "MIN");
            }
            maxValue = maxDate;
            if ((defaults & 8) != 0) {
                maxValue = LocalDate.MAX;
                Intrinsics.d(maxValue, "MAX");
            }
            // Fallbacks: years r9.g_2(1922, 2122, 1), size StatLog.newSeed(256, 128), style and
            // colour read from the composer locals b4_2.a and S_2.a, selector
            // DefaultItems.create(15, composer), and three rows.
            yearsValue = (defaults & 0x10) != 0 ? new r9.g_2(1922, 2122, 1) : years;
            size = (defaults & 0x20) != 0 ? StatLog.newSeed(256, 128) : size;
            styleValue = (defaults & 0x80) != 0 ? ((a4_2) composer.j(b4_2.a)).h : textStyle;
            textColor = (defaults & 0x100) != 0 ? ((u_2) composer.j(S_2.a)).a : textColor;
            selectorValue = (defaults & 0x200) != 0 ? DefaultItems.create(15, composer) : selector;
            p0.o_2 modifierCompanion = p0.o_2.a;
            rowCount = (defaults & 0x40) != 0 ? 3 : rowCount;
            modifierValue = (defaults & 1) != 0 ? modifierCompanion : modifier;
        }
        composer.q();
        // The DateSelectionLambda wrapper is cached in its own group, and a new one is made only
        // when onDateSelected changes or the slot is empty.
        composer.Z(1157296644);
        boolean callbackChanged = composer.f(onDateSelected);
        Object rememberedValue = composer.L();
        if (callbackChanged || rememberedValue == l_2.a) {
            rememberedValue = new DateSelectionLambda(0, onDateSelected);
            composer.j0(rememberedValue);
        }
        composer.p(false);
        DatePickerView.renderDateRange(modifierValue, startDate, minValue, maxValue, yearsValue, size, rowCount, styleValue, textColor, selectorValue, (l9.c_2) rememberedValue, composer, 1806918, 0);
        q0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new DateSelectionLambdaImpl(modifierValue, startDate, minValue, maxValue, yearsValue, size, rowCount, styleValue, textColor, selectorValue, onDateSelected, changed, defaults);
    }

    /**
     * Builds an "NP" result from the current time, the configured payload text and a stored
     * sequence number. On any exception it tries an "EX" result with zero time, empty payload and
     * sequence 0, and returns null if even that fails.
     */
    public static PaymentResult createSeqRecord() {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            PaymentPayload payload = new PaymentPayload(PaymentConfigHolder.getInstance().getPayloadText());
            Context applicationContext = PaymentConfigHolder.getInstance().context;
            long sequence;
            // Reading the sequence holds the TaggedValueDecoder class lock, so it is serialized
            // with any other code that synchronizes on that class.
            synchronized (TaggedValueDecoder.class) {
                sequence = EntryLambda.getSequence(applicationContext, "alipay_cashier_ap_seq_v");
            }
            // The long sequence is narrowed to short, keeping only its low 16 bits; for example
            // 70000 becomes 4464.
            return PaymentResult.create("NP", currentTimeMillis, payload, (short) (int) sequence, new ResultFormatter(3));
        } catch (Exception unused) {
            PaymentResult fallback;
            try {
                fallback = PaymentResult.create("EX", 0L, new PaymentPayload(""), (short) 0, new ResultFormatter(3));
            } catch (Exception unused2) {
                fallback = null;
            }
            return fallback;
        }
    }

    /**
     * Static synchronized, so concurrent stashes on this class run one at a time. A null context
     * or record makes the call do nothing, without logging.
     */
    public static synchronized void stashStatistic(StatisticRecord statisticRecord, Context context, String data, String key) {
        if (context != null && statisticRecord != null) {
            StatLog.debug("mspl", "StatisticManager stash start");
            if (ConfigStore.getInstance().isEnabled(null)) {
                // When ConfigStore is enabled, the work is handed to TaskExecutor. The "finish"
                // log then only marks the handoff, not the save. Otherwise the formatted data is
                // saved inline, and failures are logged, not thrown.
                TaskExecutor.execute(new StatisticStashTask(context, statisticRecord, data, key, 12));
            } else {
                try {
                    StatisticStash.save(context, statisticRecord.store.format(data), key);
                } catch (Throwable th) {
                    StatLog.error(th);
                }
            }
            StatLog.debug("mspl", "StatisticManager stash finish");
        }
    }

    public static void recordBizEvent(StatisticRecord statisticRecord, String event) {
        if (statisticRecord != null) {
            statisticRecord.store.putEvent("biz", event);
        }
    }

    /**
     * Stores the level and extInfo joined by '|', for example "warn" and "timeout" become
     * "warn|timeout".
     */
    public static void recordEvent(StatisticRecord statisticRecord, String code, String level, String extInfo) {
        if (statisticRecord != null) {
            StatisticStore statisticStore = statisticRecord.store;
            statisticStore.putEvent(code, level + '|' + extInfo);
        }
    }

    public static void recordError(StatisticRecord statisticRecord, String code, String level, Throwable th) {
        if (statisticRecord != null) {
            StatisticStore statisticStore = statisticRecord.store;
            statisticStore.putError(code, level, StatisticStore.describe(th));
        }
    }

    /**
     * Unlike recordError, the category here is fixed to "biz" and code takes the level position.
     * The info reads "message: description of th".
     */
    public static void recordException(StatisticRecord statisticRecord, String code, Throwable th, String message) {
        if (statisticRecord != null) {
            StatisticStore statisticStore = statisticRecord.store;
            String errInfo = TextUtils.concat(message, ": ", StatisticStore.describe(th));
            statisticStore.putError("biz", code, errInfo);
        }
    }

    public static final void callWithArgs(SinkWriter sinkWriter, l9.c_2[] callbacks, l9.c_2 callback) {
        Intrinsics.e(sinkWriter, "<this>");
        if (sinkWriter instanceof SinkWriterImpl) {
            // The callee receives a copy of the array, so later changes to callbacks by the caller
            // do not reach it. A null array throws from Arrays.copyOf.
            l9.c_2[] copy = Arrays.copyOf(callbacks, callbacks.length);
            z_2.b(1, callback);
            ((SinkWriterImpl) sinkWriter).sendAll(copy, callback);
        } else {
            throw new IllegalStateException("impossible");
        }
    }

    /**
     * Only context is checked: a null record with a non-null context fails when store is read.
     */
    public static synchronized void flushStatistics(StatisticRecord statisticRecord, Context context, String data, String key) {
        if (context != null) {
            StatisticReporter.submit(context, statisticRecord.store, data, key);
        }
    }

    public static void logStatistic(StatisticRecord statisticRecord, String code, String level, String info) {
        if (statisticRecord != null) {
            statisticRecord.store.putError(code, level, info);
        }
    }

    public static final void writeChar(SinkWriter sinkWriter, char c) {
        Intrinsics.e(sinkWriter, "<this>");
        // Sends the character as a one-character string through writeText, which works for any
        // SinkWriter and not just SinkWriterImpl.
        sinkWriter.writeText(String.valueOf(c));
    }

    public static final RequestFactory createRequest(String name, l9.c_2 callback) {
        // A fresh i1_2(29) is created for each request, so factories never share it.
        i1_2 defaultProvider = new i1_2(29);
        return new RequestFactory(name, defaultProvider, callback);
    }

    public static final File getDataStoreFile(Context context, String fileName) {
        Intrinsics.e(context, "<this>");
        Intrinsics.e(fileName, "fileName");
        // Always resolves under the application context's files directory, whatever context is
        // passed in; for example "prefs.pb" maps to filesDir/datastore/prefs.pb. The directory is
        // not created here.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    public static final long skipBytes(i_2 source, long byteCount) {
        Intrinsics.e(source, "<this>");
        // Calls source.i(byteCount) first, then skips at most the size reported by getBufferSize.
        // The return value may be smaller than byteCount, for example 10 when 100 is requested but
        // only 10 are reported.
        source.i(byteCount);
        long min = Math.min(byteCount, getBufferSize(source));
        source.e().skip(min);
        return min;
    }

    /**
     * The checks run in a fixed order: first the cipher suite, which fails if null or a NULL
     * suite, then the protocol, which fails if null or "NONE". Only then are certificates read.
     * Missing or unverified certificate chains become empty lists instead of errors.
     */
    public static Handshake parseHandshake(SSLSession sslSession) throws IOException {
        List list;
        List emptyList = X8.t_2.a;
        String cipherSuite = sslSession.getCipherSuite();
        if (cipherSuite != null) {
            if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                throw new IOException("cipherSuite == " + cipherSuite);
            }
            CipherSuite suite = CipherSuite.b.c(cipherSuite);
            String protocol = sslSession.getProtocol();
            if (protocol != null) {
                if (!"NONE".equals(protocol)) {
                    TlsVersion tlsVersion = PaymentUtils.tlsVersionOf(protocol);
                    try {
                        Certificate[] peerCertificates = sslSession.getPeerCertificates();
                        if (peerCertificates != null) {
                            list = nb.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
                        } else {
                            list = emptyList;
                        }
                    } catch (SSLPeerUnverifiedException unused) {
                        list = emptyList;
                    }
                    Certificate[] localCertificates = sslSession.getLocalCertificates();
                    List localList;
                    if (localCertificates != null) {
                        localList = nb.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length));
                    } else {
                        localList = emptyList;
                    }
                    // Local certificates are passed as a list, while the peer list goes into the
                    // Handshake wrapped in a ProxyLambda.
                    return new Handshake(tlsVersion, suite, localList, new ProxyLambda(23, list));
                }
                throw new IOException("tlsVersion == NONE");
            }
            throw new IllegalStateException("tlsVersion == null");
        }
        throw new IllegalStateException("cipherSuite == null");
    }

    /**
     * Linear search over ProtocolKind values by code. If several constants share a code, the first
     * in declaration order wins.
     */
    public static final ProtocolKind fromCode(int code) {
        ProtocolKind[] values = ProtocolKind.values();
        int length = values.length;
        int index = 0;
        ProtocolKind match;
        while (true) {
            if (index >= length) {
                match = null;
                break;
            }
            match = values[index];
            if (match.code == code) {
                break;
            }
            index++;
        }
        // Unknown codes map to SYSTEM rather than null, so callers always get a constant.
        if (match == null) {
            return ProtocolKind.SYSTEM;
        }
        return match;
    }

    /**
     * Subclasses provide view lookup. None of the static helpers in this class call these two
     * methods.
     */
    public abstract View findViewById(int id);

    public abstract boolean hasView();
}
