/*
 * Four UI bodies share one Function4 class, and kind picks which one invoke runs. Kind 0 shows an
 * empty filler or one of two date-time pickers, depending on a ColorRef. Kind 1 lays out one of
 * four itinerary pages, depending on an ItineraryPage. Kind 2 and every other kind, including the
 * 3 set by the four-argument constructor, build callbacks keyed on an owner and a back-stack entry
 * and hand them to a screen. The four stored objects hold different types for each kind and are
 * cast back at the start of each case.
 */
package app.timeline;

import A.C_2;
import A.E0_2;
import A.K0_2;
import A.M0_2;
import A.M_2;
import A.R0;
import A.u0_2;

import X.I_2;
import X.J_2;
import X.r3_2;

import android.os.BaseBundle;

import app.actions.RunAction;
import app.booklet6.PreviewItem;
import app.booklet6.ScreensKt2;
import app.callbacks.ValueCallback;
import app.compose.GroupUtils;
import pay.util.PaymentUtils;
import app.datetime.DateTimeUtils;
import app.defaultapps.DefaultAppComponents;
import app.editor.EditorMode;
import app.errors.AbortException;
import app.header.Dividers;
import app.header.HeaderText;
import app.home.UiLambda;
import app.booklet6.ExternalDragData;
import app.itinerary.ItineraryItem;
import app.itinerary.Note;
import app.itinerary.model.ItineraryItemUiModel;
import app.itinerary.model.NoteItemUiModel;
import app.loading.LoadingIndicator;
import app.navigation2.BookletActionHandler;
import app.navigation2.MenuActionLauncher;
import app.navigation2.ScreenNavigator;
import app.notes.NoteEditor;
import app.res.StringResources;
import app.theme.AppTypography;
import app.theme.Corners;
import app.theme.Dimens;
import app.theme.ThemeLocals;
import app.timeline.ui.ItineraryLambdas;
import app.timeline.ui.ItineraryPage;
import app.timeline.ui.ItineraryState;
import app.timeline.ui.PreviewSelectAction;
import app.timeline.ui.ToolbarAction;

import b0.X_2;
import b0.b1_2;
import b0.g0_2;
import b0.l0_2;

import java.time.LocalDateTime;

import r.D0_2;

public class RouteContentLambda implements app.functions.Function4 {
    /**
     * Selects the case in invoke: 0, 1 and 2 each have their own case, and any other value, such
     * as 3, falls to the default case.
     */
    public final int kind;
    public final Object source;
    public final W8.Function callback;
    public final Object payload;
    public final Object holder;

    /**
     * Fixes kind at 3, so invoke always takes the default case. transform goes to callback and
     * screenRouter to payload, which is how the default case casts them back.
     */
    public RouteContentLambda(E0_2 paddingValues, app.functions.Function1 transform, D0_2 screenRouter, D3.x_2 entryOwner) {
        this.kind = 3;
        this.source = paddingValues;
        this.callback = transform;
        this.payload = screenRouter;
        this.holder = entryOwner;
    }

    /**
     * The second argument goes to payload and the Function to callback, which differs from the
     * field order. Each case in invoke casts the fields back according to this mapping.
     */
    public RouteContentLambda(Object obj, Object obj2, W8.Function function, Object obj3, int kind) {
        this.kind = kind;
        this.source = obj;
        this.payload = obj2;
        this.callback = function;
        this.holder = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 0 and 1 return from inside the case. Case 2 and the default case break out and
        // reach the shared return at the end.
        switch (this.kind) {
            case 0: {
                // source and payload hold two I9.p_2 values. callback and holder hold the
                // Function1 handlers for the ordinal 1 picker and the ordinal 2 picker.
                I9.p_2 dateTime = (I9.p_2) this.source;
                I9.p_2 transform = (I9.p_2) this.payload;
                app.functions.Function1 transform2 = (app.functions.Function1) this.callback;
                app.functions.Function1 transform3 = (app.functions.Function1) this.holder;
                r.o_2 animatedContentScope = (r.o_2) obj;
                ColorRef colorRef = (ColorRef) obj2;
                b0.q_2 composer = (b0.q_2) obj3;
                ((Integer) obj4).getClass();
                m9.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                m9.Intrinsics.checkNotNullParameter(colorRef, "newValue");
                // Ordinal 0 draws a full-width filler, 1 a picker with no lower bound and 2 a
                // picker bounded below. Any other ordinal throws AbortException(5) after its Y and
                // p calls.
                int ordinal = colorRef.ordinal();
                if (ordinal != 0) {
                    b0.e_2 empty = b0.l_2.a;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.Y(2098581259);
                            composer.p(false);
                            throw new AbortException(5);
                        }
                        composer.Y(632008877);
                        // Ordinal 2 prefers transform as the start value and falls back to
                        // dateTime, then to a value built from now.a() and an I9.q_2 of (12, 0, 0,
                        // 0). For example, with transform null and dateTime set, the picker starts
                        // at dateTime and is also bounded below by it.
                        if (transform == null) {
                            if (dateTime == null) {
                                I9.p_2 now = DateTimeUtils.now(I9.p_2.Companion);
                                transform = new I9.p_2(now.a(), new I9.q_2(12, 0, 0, 0));
                            } else {
                                transform = dateTime;
                            }
                        }
                        LocalDateTime localDateTime = transform.a;
                        LocalDateTime minDateTime;
                        // Without dateTime there is no lower bound, so LocalDateTime.MIN is used
                        // instead. That fallback is why the checkNotNull below cannot fail.
                        if (dateTime == null || (minDateTime = dateTime.a) == null) {
                            minDateTime = LocalDateTime.MIN;
                        }
                        m9.Intrinsics.checkNotNull(minDateTime);
                        // The ValueCallback wrapping transform3 is rebuilt only when composer.f
                        // reports transform3 as changed or L() returns the b0.l_2.a marker.
                        // Otherwise the object returned by L() is passed on as is.
                        boolean changed3 = composer.f(transform3);
                        Object remembered3 = composer.L();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ValueCallback(6, transform3);
                            composer.j0(remembered3);
                        }
                        PaymentUtils.dateTimePicker(null, localDateTime, minDateTime, null, null, null, 0L, 0, null, 0L, null, (app.functions.Function1) remembered3, composer, 0, 0, 2041);
                        composer.p(false);
                    } else {
                        composer.Y(631671442);
                        // Ordinal 1 uses the opposite order to ordinal 2: dateTime wins, then
                        // transform, then the now-based fallback. Null goes in the third position,
                        // so no lower bound is passed.
                        if (dateTime == null) {
                            if (transform == null) {
                                I9.p_2 now = DateTimeUtils.now(I9.p_2.Companion);
                                transform = new I9.p_2(now.a(), new I9.q_2(12, 0, 0, 0));
                            }
                            dateTime = transform;
                        }
                        LocalDateTime localDateTime = dateTime.a;
                        // Follows the same rebuild rule as the ordinal 2 branch, but is keyed on
                        // transform2 and uses ValueCallback code 5.
                        boolean changed2 = composer.f(transform2);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ValueCallback(5, transform2);
                            composer.j0(remembered2);
                        }
                        PaymentUtils.dateTimePicker(null, localDateTime, null, null, null, null, 0L, 0, null, 0L, null, (app.functions.Function1) remembered2, composer, 0, 0, 2045);
                        composer.p(false);
                    }
                } else {
                    composer.Y(631542730);
                    A.t_2.a(R0.d(p0.o_2.a, 1.0F), composer, 6);
                    composer.p(false);
                }
                return W8.Unit.INSTANCE;
            }
            case 1: {
                // source is the ItineraryState and payload a String. callback is the Function0
                // behind the first toolbar button, and holder is the X_2 used by ordinals 1 to 3.
                ItineraryState itineraryState = (ItineraryState) this.source;
                // Ordinals 1 and 2 take the item from dragData, while ordinal 3 reads it from
                // holder (producer2), so the two sources are separate.
                g0_2 mutableState = itineraryState.dragData;
                String str = (String) this.payload;
                app.functions.Function0 producer = (app.functions.Function0) this.callback;
                X_2 producer2 = (X_2) this.holder;
                r.o_2 animatedContentScope = (r.o_2) obj;
                ItineraryPage page = (ItineraryPage) obj2;
                b0.q_2 composer2 = (b0.q_2) obj3;
                ((Integer) obj4).getClass();
                m9.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                m9.Intrinsics.checkNotNullParameter(page, "it");
                // Ordinal 0 shows a row of three buttons, 1 the item editor, 2 the note editor,
                // and 3 a header with a loading indicator and an optional preview. Any other
                // ordinal throws AbortException(5).
                int ordinal = page.ordinal();
                p0.o_2 modifier = p0.o_2.a;
                b0.e_2 empty = b0.l_2.a;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer2.Y(-2069258342);
                                composer2.p(false);
                                throw new AbortException(5);
                            }
                            composer2.Y(285550579);
                            p0.h_2 centerAlignment = p0.c_2.n;
                            A.D_2 columnPolicy = C_2.a(A.l_2.c, centerAlignment, composer2, 48);
                            // Long.hashCode folds the 64-bit T into an int by XOR of its high and
                            // low halves, which is the form b0.r_2.v receives below.
                            int hashCode = Long.hashCode(composer2.T);
                            l0_2 localMap = composer2.l();
                            p0.r_2 materialized = p0.a_2.c(composer2, modifier);
                            P0.h_2.M.getClass();
                            P0.f_2 factory = P0.g_2.b;
                            composer2.c0();
                            if (composer2.S) {
                                composer2.k(factory);
                            } else {
                                composer2.m0();
                            }
                            // Each of these five b0.r_2 calls passes one value (the column policy,
                            // the local map, the hash, then the materialized modifier) together
                            // with its own P0.g_2 entry. They follow the c0 call made just above.
                            b0.r_2.F(composer2, columnPolicy, P0.g_2.f);
                            b0.r_2.F(composer2, localMap, P0.g_2.e);
                            b0.r_2.v(composer2, hashCode, P0.g_2.g);
                            b0.r_2.B(composer2, P0.g_2.h);
                            b0.r_2.F(composer2, materialized, P0.g_2.d);
                            HeaderText.content(StringResources.stringResource(2131689572, composer2), false, null, null, composer2, 0, 14);
                            LoadingIndicator.indicator(0, 1, composer2, false);
                            Dividers.divider(null, 0.0F, composer2, 0, 3);
                            composer2.Y(-1387264603);
                            // When this value is null, nothing is drawn and FALSE is sent to
                            // itineraryState.previewVisible. When it is non-null, it is shown in a
                            // Placeholder wrapped in a PreviewItem.
                            app.itinerary.TimelineItemUiModel externalDragData = (app.itinerary.TimelineItemUiModel) producer2.getValue();
                            if (externalDragData == null) {
                                composer2.Y(1377960786);
                                composer2.p(false);
                                itineraryState.previewVisible.b(Boolean.FALSE);
                            } else {
                                composer2.Y(1378094148);
                                app.widget.Placeholder.content(new PreviewItem(externalDragData), null, true,
                                        j0.f_2.d(-45930493, new UiLambda(18, externalDragData), composer2), composer2, 3456);
                                composer2.p(false);
                            }
                            GroupUtils.endGroups(composer2, false, true, false);
                        } else {
                            // noteText stays null unless dragData, its note model and the inner
                            // Note are all non-null. Any null link leaves the editor without a
                            // note id.
                            String noteText = null;
                            composer2.Y(284423698);
                            app.itinerary.TimelineItemUiModel externalDragData = (app.itinerary.TimelineItemUiModel) mutableState.getValue();
                            if (externalDragData != null) {
                                NoteItemUiModel link = externalDragData.note;
                                if (link != null) {
                                    Note note = link.note;
                                    if (note != null) {
                                        noteText = note.noteId;
                                    }
                                }
                            }
                            A.G0_2 padding = A.f_2.e(0.0F, 0.0F, 3);
                            boolean changed7 = composer2.f(itineraryState);
                            Object remembered7 = composer2.L();
                            if (changed7 || remembered7 == empty) {
                                // Rebuilt only when composer2.f reports itineraryState as changed
                                // or L() returns the b0.l_2.a marker.
                                remembered7 = new PreviewSelectAction(itineraryState, producer2, 1);
                                composer2.j0(remembered7);
                            }
                            NoteEditor.editor(str, noteText, null, null, padding, true, null, (app.functions.Function1) remembered7, composer2, 221184, 76);
                            composer2.p(false);
                        }
                    } else {
                        composer2.Y(283131246);
                        A.G0_2 padding = A.f_2.e(0.0F, 0.0F, 3);
                        EditorMode editorMode = EditorMode.TIMELINE_EDIT;
                        M_2 fillMaxSize = R0.c;
                        app.itinerary.TimelineItemUiModel externalDragData = (app.itinerary.TimelineItemUiModel) mutableState.getValue();
                        ItineraryItem itineraryItem;
                        // An existing item model wins. Otherwise a new ItineraryItem is built from
                        // type: type 1 keeps only memo and passes Integer 1, and type 2 also
                        // passes title with Integer 2. Any other type, or a null dragData, gives
                        // null. For example, type 2 with title "Lunch" and memo "table" yields an
                        // item carrying both.
                        if (externalDragData != null) {
                            ItineraryItemUiModel itemUiModel = externalDragData.itineraryItem;
                            if ((itemUiModel != null ? itemUiModel.item : null) != null) {
                                itineraryItem = itemUiModel.item;
                            } else {
                                int itemKind = externalDragData.type;
                                if (itemKind != 1) {
                                    if (itemKind != 2) {
                                        itineraryItem = null;
                                    } else {
                                        String label = externalDragData.title;
                                        String text = externalDragData.memo;
                                        itineraryItem = new ItineraryItem("", null, null, null, null, 99, "", null, null, text, null,
                                                null, null, null, null, null, Integer.valueOf(2), label, null, null,
                                                851358);
                                    }
                                } else {
                                    String text = externalDragData.memo;
                                    itineraryItem = new ItineraryItem("", null, null, null, null, 99, "", null, null, text, null, null,
                                            null, null, null, null, Integer.valueOf(1), null, null, null, 982430);
                                }
                            }
                        } else {
                            itineraryItem = null;
                        }
                        // Both editor callbacks are keyed on itineraryState alone: ToolbarAction
                        // code 2 for the first and PreviewSelectAction code 0 for the second.
                        boolean changed5 = composer2.f(itineraryState);
                        Object remembered5 = composer2.L();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new ToolbarAction(itineraryState, 2);
                            composer2.j0(remembered5);
                        }
                        app.functions.Function0 producer5 = (app.functions.Function0) remembered5;
                        boolean changed6 = composer2.f(itineraryState);
                        Object remembered6 = composer2.L();
                        if (changed6 || remembered6 == empty) {
                            remembered6 = new PreviewSelectAction(itineraryState, producer2, 0);
                            composer2.j0(remembered6);
                        }
                        // str comes from payload and is passed right after the derived item, which
                        // may be null.
                        PaymentUtils.itemEditor(padding, editorMode, fillMaxSize, null, itineraryItem, str, null, producer5, (app.functions.Function1) remembered6, composer2, 438, 72);
                        composer2.p(false);
                    }
                } else {
                    composer2.Y(277421573);
                    // The row fills the width, takes u0_2(1.0, true), then gets
                    // Dimens.horizontalPadding and a top gap of Dimens.itemSpacing. The same
                    // spacing goes to A.l_2.g for the row policy below.
                    p0.r_2 fillWidth = R0.d(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    p0.r_2 padded = A.f_2.D(fillWidth.e(new u0_2(1.0F, true)), Dimens.horizontalPadding, 0.0F, 2);
                    float spacing = Dimens.itemSpacing;
                    p0.r_2 topPadded = A.f_2.F(padded, 0.0F, spacing, 0.0F, 0.0F, 13);
                    M0_2 rowPolicy = K0_2.a(A.l_2.g(spacing), p0.c_2.k, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    l0_2 localMap = composer2.l();
                    p0.r_2 materialized = p0.a_2.c(composer2, topPadded);
                    P0.h_2.M.getClass();
                    P0.f_2 factory = P0.g_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    b0.r_2.F(composer2, rowPolicy, P0.g_2.f);
                    b0.r_2.F(composer2, localMap, P0.g_2.e);
                    b0.r_2.v(composer2, hashCode, P0.g_2.g);
                    b0.r_2.B(composer2, P0.g_2.h);
                    b0.r_2.F(composer2, materialized, P0.g_2.d);
                    // The first button wraps the caller's producer in RunAction code 1 and is
                    // rebuilt only when composer2.f reports that producer as changed. It uses
                    // colour I, the medium corner and buttonHeight.
                    boolean changed1 = composer2.f(producer);
                    Object remembered1 = composer2.L();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new RunAction(1, producer);
                        composer2.j0(remembered1);
                    }
                    app.functions.Function0 producer3 = (app.functions.Function0) remembered1;
                    float buttonHeight = Dimens.buttonHeight;
                    p0.r_2 buttonModifier = R0.m(modifier, buttonHeight);
                    float cornerRadius = Corners.medium;
                    J.d_2 shape = J.e_2.a(cornerRadius);
                    b1_2 localColorScheme = J_2.a;
                    long containerColor = ((I_2) composer2.j(localColorScheme)).I;
                    b0.A_2 localTypography = ThemeLocals.localTypography;
                    r3_2.b(producer3, buttonModifier, false, shape, containerColor, ((AppTypography) composer2.j(localTypography)).button, 0.0F, 0.0F, null, null, ItineraryLambdas.startButtonContent, composer2, 0,
                            964);
                    // The second and third buttons use ToolbarAction codes 0 and 1, both keyed on
                    // itineraryState. Each gets u0_2(1.0, true), buttonHeight and colour F.
                    boolean changed2 = composer2.f(itineraryState);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ToolbarAction(itineraryState, 0);
                        composer2.j0(remembered2);
                    }
                    app.functions.Function0 producer4 = (app.functions.Function0) remembered2;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // 1.0F > Float.MAX_VALUE is false, so the value passed stays 1.0.
                    r3_2.b(producer4, R0.e(new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight), false,
                            J.e_2.a(cornerRadius), ((I_2) composer2.j(localColorScheme)).F, ((AppTypography) composer2.j(localTypography)).button, 0.0F, 0.0F, null, null,
                            ItineraryLambdas.middleButtonContent, composer2, 0, 964);
                    boolean changed3 = composer2.f(itineraryState);
                    Object remembered3 = composer2.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ToolbarAction(itineraryState, 1);
                        composer2.j0(remembered3);
                    }
                    app.functions.Function0 producer6 = (app.functions.Function0) remembered3;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    r3_2.b(producer6, R0.e(new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight), false,
                            J.e_2.a(cornerRadius), ((I_2) composer2.j(localColorScheme)).F, ((AppTypography) composer2.j(localTypography)).button, 0.0F, 0.0F, null, null,
                            ItineraryLambdas.endButtonContent, composer2, 0, 964);
                    // This branch ends with two p calls instead of one, because the row opened by
                    // c0 above is added to the Y(277421573) group.
                    composer2.p(true);
                    composer2.p(false);
                }
                return W8.Unit.INSTANCE;
            }
            case 2: {
                // payload and callback both hold Function0 producers passed straight through.
                // holder is the owner that is paired with the entry as a key.
                E0_2 paddingValues = (E0_2) this.source;
                app.functions.Function0 producer3 = (app.functions.Function0) this.payload;
                app.functions.Function0 producer4 = (app.functions.Function0) this.callback;
                D3.x_2 entryOwner = (D3.x_2) this.holder;
                r.D_2 animatedContentScope = (r.D_2) obj;
                D3.d_2 backStackEntry = (D3.d_2) obj2;
                b0.q_2 composer3 = (b0.q_2) obj3;
                ((Integer) obj4).getClass();
                m9.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$animatedComposable");
                m9.Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // Every callback in this case is keyed on both entryOwner and backStackEntry. The
                // non-short-circuit | makes both h calls run every time, even when the first
                // already reports a change.
                boolean changed8 = composer3.h(entryOwner) | composer3.h(backStackEntry);
                Object remembered8 = composer3.L();
                if (changed8 || remembered8 == b0.l_2.a) {
                    // MenuActionLauncher codes 3 to 9 and BookletActionHandler code 4 each build a
                    // separate callback over the same owner and entry. Their creation order
                    // matches the argument order of DefaultAppComponents.screen below.
                    remembered8 = new MenuActionLauncher(entryOwner, backStackEntry, 3);
                    composer3.j0(remembered8);
                }
                app.functions.Function0 producer5 = (app.functions.Function0) remembered8;
                boolean changed9 = composer3.h(entryOwner) | composer3.h(backStackEntry);
                Object remembered9 = composer3.L();
                if (changed9 || remembered9 == b0.l_2.a) {
                    remembered9 = new BookletActionHandler(entryOwner, backStackEntry, 4);
                    composer3.j0(remembered9);
                }
                app.functions.Function2 binaryFunction = (app.functions.Function2) remembered9;
                boolean changed10 = composer3.h(entryOwner) | composer3.h(backStackEntry);
                Object remembered10 = composer3.L();
                if (changed10 || remembered10 == b0.l_2.a) {
                    remembered10 = new MenuActionLauncher(entryOwner, backStackEntry, 4);
                    composer3.j0(remembered10);
                }
                app.functions.Function0 producer6 = (app.functions.Function0) remembered10;
                boolean changed11 = composer3.h(entryOwner) | composer3.h(backStackEntry);
                Object remembered11 = composer3.L();
                if (changed11 || remembered11 == b0.l_2.a) {
                    remembered11 = new MenuActionLauncher(entryOwner, backStackEntry, 5);
                    composer3.j0(remembered11);
                }
                app.functions.Function0 producer7 = (app.functions.Function0) remembered11;
                boolean changed12 = composer3.h(entryOwner) | composer3.h(backStackEntry);
                Object remembered12 = composer3.L();
                if (changed12 || remembered12 == b0.l_2.a) {
                    remembered12 = new MenuActionLauncher(entryOwner, backStackEntry, 6);
                    composer3.j0(remembered12);
                }
                app.functions.Function0 producer8 = (app.functions.Function0) remembered12;
                boolean changed13 = composer3.h(entryOwner) | composer3.h(backStackEntry);
                Object remembered13 = composer3.L();
                if (changed13 || remembered13 == b0.l_2.a) {
                    remembered13 = new MenuActionLauncher(entryOwner, backStackEntry, 7);
                    composer3.j0(remembered13);
                }
                app.functions.Function0 producer9 = (app.functions.Function0) remembered13;
                boolean changed14 = composer3.h(entryOwner) | composer3.h(backStackEntry);
                Object remembered14 = composer3.L();
                if (changed14 || remembered14 == b0.l_2.a) {
                    remembered14 = new MenuActionLauncher(entryOwner, backStackEntry, 8);
                    composer3.j0(remembered14);
                }
                app.functions.Function0 producer10 = (app.functions.Function0) remembered14;
                boolean changed15 = composer3.h(entryOwner) | composer3.h(backStackEntry);
                Object remembered15 = composer3.L();
                if (changed15 || remembered15 == b0.l_2.a) {
                    remembered15 = new MenuActionLauncher(entryOwner, backStackEntry, 9);
                    composer3.j0(remembered15);
                }
                // paddingValues and the two stored producers come first, followed by the eight
                // built callbacks in the order they were created.
                DefaultAppComponents.screen(paddingValues, producer3, producer4, producer5, binaryFunction, producer6, producer7, producer8, producer9, producer10, (app.functions.Function0) remembered15, composer3, 0);
                break;
            }
            default: {
                // source holds the padding values, callback the Function1, payload the D0_2 router
                // and holder the owner, matching the four-argument constructor.
                E0_2 paddingValues2 = (E0_2) this.source;
                app.functions.Function1 transform7 = (app.functions.Function1) this.callback;
                D0_2 screenRouter = (D0_2) this.payload;
                D3.x_2 entryOwner2 = (D3.x_2) this.holder;
                r.D_2 animatedContentScope2 = (r.D_2) obj;
                D3.d_2 backStackEntry2 = (D3.d_2) obj2;
                b0.q_2 composer4 = (b0.q_2) obj3;
                // Unboxed directly, so a null fourth argument throws NullPointerException. This is
                // the only case that uses the value.
                int changedFlags = (Integer) obj4;
                m9.Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$animatedComposable");
                m9.Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // A missing argument bundle and a missing id key both give an empty id rather than
                // null.
                BaseBundle arguments = backStackEntry2.h.a();
                String id = arguments != null ? arguments.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                BaseBundle arguments2 = backStackEntry2.h.a();
                // True only for the exact string "yes"; "Yes", "no" or an absent key all give
                // false.
                boolean fromGuideFinish = m9.Intrinsics.areEqual(arguments2 != null ? arguments2.getString("fromGuideFinish") : null, "yes");
                // Uses the same keying as case 2, with both owner and entry checked through a
                // non-short-circuit |. The codes here are BookletActionHandler 5 to 8,
                // ScreenNavigator 6 to 9 and MenuActionLauncher 11.
                boolean changed16 = composer4.h(entryOwner2) | composer4.h(backStackEntry2);
                Object remembered16 = composer4.L();
                if (changed16 || remembered16 == b0.l_2.a) {
                    remembered16 = new BookletActionHandler(entryOwner2, backStackEntry2, 5);
                    composer4.j0(remembered16);
                }
                app.functions.Function2 binaryFunction2 = (app.functions.Function2) remembered16;
                boolean changed17 = composer4.h(entryOwner2) | composer4.h(backStackEntry2);
                Object remembered17 = composer4.L();
                if (changed17 || remembered17 == b0.l_2.a) {
                    remembered17 = new ScreenNavigator(entryOwner2, backStackEntry2, 6);
                    composer4.j0(remembered17);
                }
                app.functions.Function1 transform8 = (app.functions.Function1) remembered17;
                boolean changed18 = composer4.h(entryOwner2) | composer4.h(backStackEntry2);
                Object remembered18 = composer4.L();
                if (changed18 || remembered18 == b0.l_2.a) {
                    remembered18 = new ScreenNavigator(entryOwner2, backStackEntry2, 7);
                    composer4.j0(remembered18);
                }
                app.functions.Function1 transform9 = (app.functions.Function1) remembered18;
                boolean changed19 = composer4.h(entryOwner2) | composer4.h(backStackEntry2);
                Object remembered19 = composer4.L();
                if (changed19 || remembered19 == b0.l_2.a) {
                    remembered19 = new ScreenNavigator(entryOwner2, backStackEntry2, 8);
                    composer4.j0(remembered19);
                }
                app.functions.Function1 transform10 = (app.functions.Function1) remembered19;
                boolean changed20 = composer4.h(entryOwner2) | composer4.h(backStackEntry2);
                Object remembered20 = composer4.L();
                if (changed20 || remembered20 == b0.l_2.a) {
                    remembered20 = new BookletActionHandler(entryOwner2, backStackEntry2, 6);
                    composer4.j0(remembered20);
                }
                app.functions.Function2 binaryFunction3 = (app.functions.Function2) remembered20;
                boolean changed21 = composer4.h(entryOwner2) | composer4.h(backStackEntry2);
                Object remembered21 = composer4.L();
                if (changed21 || remembered21 == b0.l_2.a) {
                    remembered21 = new MenuActionLauncher(entryOwner2, backStackEntry2, 11);
                    composer4.j0(remembered21);
                }
                app.functions.Function0 producer11 = (app.functions.Function0) remembered21;
                boolean changed22 = composer4.h(entryOwner2) | composer4.h(backStackEntry2);
                Object remembered22 = composer4.L();
                if (changed22 || remembered22 == b0.l_2.a) {
                    remembered22 = new BookletActionHandler(entryOwner2, backStackEntry2, 7);
                    composer4.j0(remembered22);
                }
                app.functions.Function2 binaryFunction4 = (app.functions.Function2) remembered22;
                boolean changed23 = composer4.h(entryOwner2) | composer4.h(backStackEntry2);
                Object remembered23 = composer4.L();
                if (changed23 || remembered23 == b0.l_2.a) {
                    remembered23 = new BookletActionHandler(entryOwner2, backStackEntry2, 8);
                    composer4.j0(remembered23);
                }
                app.functions.Function2 binaryFunction5 = (app.functions.Function2) remembered23;
                boolean changed24 = composer4.h(entryOwner2) | composer4.h(backStackEntry2);
                Object remembered24 = composer4.L();
                if (changed24 || remembered24 == b0.l_2.a) {
                    remembered24 = new ScreenNavigator(entryOwner2, backStackEntry2, 9);
                    composer4.j0(remembered24);
                }
                // The incoming flags are shifted left by 9 and masked with 7168, which keeps only
                // bits 10 to 12. For example, 3 gives 1536 & 7168 = 1024, and 6 gives 3072. Unlike
                // case 2, the scope is also passed through here.
                ScreensKt2.screen(paddingValues2, transform7, screenRouter, animatedContentScope2, id, fromGuideFinish, null, null, binaryFunction2, transform8, transform9, transform10, binaryFunction3, producer11, binaryFunction4, binaryFunction5, (app.functions.Function1) remembered24, composer4, (changedFlags << 9) & 7168);
                break;
            }
        }
        return W8.Unit.INSTANCE;
    }
}
