/*
 * Builds a set of UI pieces for a notes screen: filter badges, a card for an item's traffic link,
 * a star-patterned background, an icon-and-label button, an options sheet, a date panel on a
 * dashed track, an empty-state block, note rows, a trailing track stub, a pager with a page
 * counter and a search header. Each function that does its own work follows one sequence. It folds
 * checks on its arguments into a packed int and passes bit 0 of that int and a mask test to
 * composer.O. It then either builds its content or calls composer.R. Finally, when composer.r()
 * returns a scope, it stores in scope.d an object that carries the same arguments. The remaining
 * public functions only forward to one of these, sometimes after a cast. The static sheetHandle
 * content is shared with NoteOptionsMenu.
 */
package app.notes.ui;

import A.C_2;
import A.D_2;
import A.K0_2;
import A.M0_2;
import A.N0_2;
import A.R0;
import A.U_2;
import A.p0_2;
import A.t_2;
import A.u0_2;
import E.P_2;
import G.N_2;
import N0.b0_2;
import Q0.K_2;
import Q0.g0_2;
import X.I3_2;
import X.I_2;
import X.J_2;
import X.O2_2;
import X.Y1_2;
import X.e3_2;
import X.h1_2;
import mappers.Q_2;
import app.cyravel.actions.ActionDispatcher;
import actions.DateDetailsRestart;
import android.content.Context;
import android.graphics.BitmapShader;
import b0.b1_2;
import b0.d0_2;
import b0.l0_2;
import b0.q0_2;
import b0.q_2;
import components.AppLocals;
import app.cyravel.ui2.CyravelComponents;
import composables.ButtonContent;
import composables.ComposableLambda;
import app.defaultapps.ThemeStateAction;
import app.onboarding.CallbackDispatcher;
import app.itinerary2.ItineraryFilterOption;
import app.itinerary.Address;
import app.itinerary.ItineraryItem;
import app.itinerary.Traffic;
import java.util.List;
import kinds.ItemKind;
import kinds.ItemStyle;
import app.functions.Function0;
import app.functions.Function1;
import m9.Intrinsics;
import app.timeline.ui.ItineraryRows;
import menus.OptionsMenuLambda;
import app.itinerary.model.DisplayDateTime;
import app.itinerary.model.NoteItemUiModel;
import app.booklet.ui.ComposeSection;
import notecard.NoteCardKt;
import app.booklet.ui.ReaderComposables;
import app.booklet.ui.ScopedContentLambda;
import p0.Modifier;
import p0.o_2;
import app.ui.ComposeLambda2;
import r.J0_2;
import resources.IconResources;
import resources.StringResources;
import app.booklet6.Dimens;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ColorTones;
import app.booklet.theme.ContentPadding;
import theme.Elevations;
import theme.PatternColors;
import theme.TextColors;
import theme.TextColorsKt;
import app.booklet.theme.ThemeDefaults;
import app.booklet.theme.ThemeKt;
import app.booklet.theme.ToneSupport;
import u.G_2;
import u9.p_2;
import app.jobs.AppHelpers;
import app.jobs.SwitchLambda;
import w0.A_2;
import w0.O_2;
import app.ui4.ScreenContent;
import app.cyravel.ui.SettingsContent;
import app.ui4.StarShapeDrawer;

public abstract class NoteScreensKt {

    /**
     * Created once in the static initializer from ReaderComposables(18); NoteOptionsMenu passes it
     * into Y1_2.a alongside its sheet content.
     */
    public static final j0.e_2 sheetHandle;

    /**
     * Created in the same static block as sheetHandle, from ReaderComposables(19), with its own
     * fixed integer as the third constructor argument.
     */
    public static final j0.e_2 alternateContent;

    static {
        // The two fields are filled in declaration order when the class initializes, so any static
        // method here can read them without a null check.
        ReaderComposables handleImpl = new ReaderComposables(18);
        sheetHandle = new j0.e_2(handleImpl, false, 1385526892);
        ReaderComposables alternateImpl = new ReaderComposables(19);
        alternateContent = new j0.e_2(alternateImpl, false, 871268810);
    }

    /**
     * Has no Intrinsics check on its arguments, unlike most functions here. itemKind is
     * dereferenced for ordinal, paletteKey and iconKey, so a null itemKind throws inside the first
     * branch. A null activeFilter is handled: its ordinal check uses -1.
     */
    public static final void StatusBadge(ItemKind itemKind, ItemKind activeFilter, Modifier modifier, Function1 onFilterSelect, q_2 composer, int n) {
        composer.a0(-554018245);
        // 0xc00 is OR-ed in unconditionally, so bits 10 and 11 are always set. With n = 0, an
        // unchanged activeFilter (128) and an unchanged callback (8192), n1 & 0x2493 equals 128 +
        // 1024 + 8192 = 9344, not 9362. The second argument to composer.O is therefore true.
        int n1 = n | (composer.d(activeFilter == null ? -1 : activeFilter.ordinal()) ? 256 : 128) | 0xc00 | (composer.h(onFilterSelect) ? 16384 : 8192);
        Modifier usedModifier;
        // 0x2493 selects bits 0, 1, 4, 7, 10 and 13. The comparison is false only when bit 0 is
        // clear and all five of the other bits are set.
        if (composer.O(n1 & 1, (n1 & 0x2493) != 9362)) {
            // The click callback is rebuilt when the onFilterSelect slot reads exactly 16384 or
            // itemKind changes, so a new itemKind with the same callback gets a new
            // ActionDispatcher.
            boolean invalid = (n1 & 0xe000) == 16384 | composer.d(itemKind.ordinal());
            Object remembered = composer.L();
            if (invalid || remembered == b0.l_2.a) {
                remembered = new ActionDispatcher(22, onFilterSelect, itemKind);
                composer.j0(remembered);
            }
            // The click handler comes from the remembered ActionDispatcher rather than a fresh
            // lambda, so it is the same object across calls until the invalid test above fires.
            Function0 onClick = (Function0) remembered;
            o_2 companion = o_2.a;
            // The clickable chain starts from o_2.a, not from the modifier parameter. That
            // parameter is only used in the else branch below.
            Modifier clickable = AppHelpers.clickable(15, onClick, companion, false);
            float fullAlpha = 1.0F;
            Modifier filled = R0.c(clickable, 1.0F);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weighted = filled.e(new u0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            b0_2 boxPolicy = t_2.d(p0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            Modifier materialized = p0.a_2.c(composer, weighted);
            P0.h_2.M.getClass();
            P0.f_2 factory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxPolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            // Colors and icon both come from fields of itemKind. Two badges of different kinds
            // therefore differ in palette and icon, while sharing the same size of 30 and the same
            // centering.
            ColorTones filterColors = ToneSupport.paletteFor(itemKind.paletteKey, 0, composer);
            A0.c_2 icon = IconResources.painter(AppHelpers.iconRes(itemKind.iconKey), 0, composer);
            long tint = filterColors.accent;
            // Dim the badge while another kind is the active filter
            Modifier faded = t0.j.a(companion,
                    ((Number) s.h_2.b(activeFilter != null && activeFilter != itemKind ? 0.3F : fullAlpha, null, null, composer, 0, 30).getValue())
                    .floatValue());
            p0.j align = p0.c_2.e;
            h1_2.a(icon, null, R0.m(A.y_2.a.a(faded, align), 30), tint, composer, 56, 0);
            composer.p(true);
            // The value recorded in usedModifier is what the object stored in scope.d receives. It
            // is o_2.a after the first branch and the caller's modifier after the else branch.
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cyravel.ui.ComposableLambda(itemKind, activeFilter, usedModifier, onFilterSelect, n, 11);
        }
    }

    /**
     * Draws nothing unless the item's traffic exists and is visible, both place names exist and a
     * departure exists. Each missing piece leaves through its own early exit, tagged 0 to 4 in the
     * LinkedItemCardRestart it stores. The tag 5 is used after a normal pass.
     */
    public static final void LinkedItemCard(ItineraryItem item, Modifier modifier, q_2 composer, int n, int n1) {
        Intrinsics.e(item, "item");
        composer.a0(-2034001104);
        int n2;
        // When bits 1 and 2 of n are both clear, item's state is probed and 4 or 2 is OR-ed in.
        // Otherwise n's own bits for item are kept as given.
        if ((n & 6) == 0) {
            n2 = n | (composer.h(item) ? 4 : 2);
        } else {
            n2 = n;
        }
        // Bit 1 of n1 marks that modifier should be replaced by o_2.a inside the first branch.
        // When it is set, 0x30 is OR-ed into n2 so the modifier bits count as settled without
        // probing composer.f.
        int modifierDefault = n1 & 2;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            n2 |= 0x30;
            chipModifier = modifier;
        } else if ((n & 0x30) == 0) {
            chipModifier = modifier;
            n2 |= composer.f(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }
        q0_2 scope;
        LinkedItemCardRestart restart;
        // The labeled block lets every exit share one final assignment to scope.d. Each exit that
        // finds a scope sets restart and breaks out. An exit where composer.r() returns null
        // returns at once instead.
        publish: {
            if (composer.O(n2 & 1, (n2 & 0x13) != 18)) {
                if (modifierDefault != 0) {
                    chipModifier = o_2.a;
                }
                // The traffic checks run before any string lookups, so an item without visible
                // traffic costs no resource reads.
                Traffic trafficInfo = item.traffic;
                if (trafficInfo == null) {
                    scope = composer.r();
                    if (scope != null) {
                        restart = new LinkedItemCardRestart(item, chipModifier, n, n1, 0);
                        break publish;
                    }
                    return;
                }
                if (!trafficInfo.visible) {
                    scope = composer.r();
                    if (scope != null) {
                        restart = new LinkedItemCardRestart(item, chipModifier, n, n1, 1);
                        break publish;
                    }
                    return;
                }
                // All eight labels are read before the from, to and departure checks. A card that
                // later exits for a missing name or departure has still performed these lookups.
                String incomingPrefix = StringResources.string(2131690010, composer);
                String outgoingPrefix = StringResources.string(2131690009, composer);
                String delayLabel = StringResources.string(2131690007, composer);
                String onTimeLabel = StringResources.string(2131690006, composer);
                String earlyLabel = StringResources.string(2131690004, composer);
                String arrivedLabel = StringResources.string(2131690005, composer);
                String cancelledLabel = StringResources.string(2131690008, composer);
                String unknownLabel = StringResources.string(2131690003, composer);
                // fromText is assigned inside the condition, so it is only usable after the test
                // has proven both the Address and its name non-null.
                Address fromObject = trafficInfo.from;
                String fromText;
                if (fromObject == null || (fromText = fromObject.name) == null) {
                    scope = composer.r();
                    if (scope != null) {
                        restart = new LinkedItemCardRestart(item, chipModifier, n, n1, 2);
                        break publish;
                    }
                    return;
                }
                // Both fromText and toText are tested against incomingPrefix. outgoingPrefix is
                // never applied to the names here; it is only handed to LinkedItemCardLambda.
                if (p_2.L(fromText, incomingPrefix, false)) {
                    fromText = u9.i_2.Z(incomingPrefix.length(), fromText);
                }
                Address toObject = trafficInfo.to;
                String toText;
                if (toObject == null || (toText = toObject.name) == null) {
                    scope = composer.r();
                    if (scope != null) {
                        restart = new LinkedItemCardRestart(item, chipModifier, n, n1, 3);
                        break publish;
                    }
                    return;
                }
                if (p_2.L(toText, incomingPrefix, false)) {
                    toText = u9.i_2.Z(incomingPrefix.length(), toText);
                }
                // The departure must be non-null because it is passed straight to n4.t_2.B. The
                // result is what the card content receives as timeInfo.
                I9.k_2 plannedDepart = trafficInfo.departure;
                if (plannedDepart == null) {
                    scope = composer.r();
                    if (scope != null) {
                        restart = new LinkedItemCardRestart(item, chipModifier, n, n1, 4);
                        break publish;
                    }
                    return;
                }
                I9.p_2 timeInfo = n4.t_2.B(plannedDepart);
                float sheetSize = Elevations.card;
                // Dark themes and light themes each get one fixed color constant, converted by
                // A_2.d. Changing one leaves the other theme untouched.
                long cardBg = A_2.d(ThemeKt.isDark(composer) ? 4291682274L : 4293852671L);
                G_2 border = ThemeDefaults.cardBorder;
                // Everything the card shows comes through LinkedItemCardLambda. The stripped
                // names, the time value, the raw traffic and all eight labels must be passed in
                // this constructor order.
                CyravelComponents.card(A.f_2.j(chipModifier, 1.828877F, false), cardBg, sheetSize, null, border, 12,
                        j0.f_2.d(1248599451, new LinkedItemCardLambda(item, fromText, toText, outgoingPrefix, timeInfo, trafficInfo,
                                delayLabel, onTimeLabel, earlyLabel, arrivedLabel, cancelledLabel, unknownLabel), composer),
                        composer, 1769472, 8);
            } else {
                composer.R();
            }
            scope = composer.r();
            if (scope == null) {
                return;
            }
            // This path records tag 5 and chipModifier. chipModifier is o_2.a if bit 1 of n1 was
            // set, otherwise the caller's modifier.
            restart = new LinkedItemCardRestart(item, chipModifier, n, n1, 5);
        }
        scope.d = restart;
    }

    /**
     * The parameter d holds one bit per overridable argument, and i carries the caller's packed
     * flags. Apart from that, this only needs a composer that can supply the density at g0_2.h.
     */
    public static final void GradientCircle(Modifier modifier, long backgroundColor, long patternColor, float patternSize, float patternGap, q_2 composer, int i, int d) {
        float zero = 0.0F;
        composer.a0(1060904079);
        // When bits 1 and 2 of i are clear, the modifier is probed; otherwise i is used as is.
        // 0x6c90 is then OR-ed in unconditionally, setting bits 4, 7, 10, 11, 13 and 14.
        int i2 = ((i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i) | 0x6c90;
        if (composer.O(i2 & 1, (i2 & 0x2493) != 9362)) {
            composer.T();
            // When bit 0 of i is set and composer.y() is false, the caller's values are kept.
            // Otherwise each of the four whose bit of d is set (2 backgroundColor, 4 patternColor,
            // 8 patternSize, 0x10 patternGap) is replaced by its default.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                PatternColors defaults = PatternColors.DEFAULT;
                backgroundColor = (d & 2) != 0 ? defaults.background.resolve(composer) : backgroundColor;
                patternColor = (d & 4) != 0 ? defaults.pattern.resolve(composer) : patternColor;
                patternSize = (d & 8) != 0 ? 30 : patternSize;
                patternGap = (d & 0x10) != 0 ? 40 : patternGap;
            }
            composer.q();
            m1.c_2 density = (m1.c_2) composer.j(g0_2.h);
            // Both sizes pass through density.f0 before use. With the defaults 30 and 40, tileSize
            // is f0(70) and shapeSize is f0(30).
            float tileSize = density.f0(patternSize + patternGap);
            float shapeSize = density.f0(patternSize);
            // The shader is rebuilt when patternColor, tileSize or shapeSize changes. Changing the
            // size from 30 + 40 to 35 + 35 leaves tileSize at 70 but changes shapeSize, so the
            // shader is redrawn with the new star size.
            boolean invalid = composer.e(patternColor) | composer.c(tileSize) | composer.c(shapeSize);
            Object remembered = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (invalid || remembered == empty) {
                // Draw one tile of the pattern into a bitmap and repeat it as a shader brush
                int size = (int) tileSize;
                w0.e_2 bitmap = A_2.f(size, size, 0, 28);
                w0.a_2 canvas = A_2.a(bitmap);
                w0.f_2 paint = A_2.i();
                paint.e(patternColor);
                paint.m(1);
                paint.l(6.0F);
                paint.a.setAntiAlias(true);
                StarShapeDrawer drawer = new StarShapeDrawer(canvas, paint, shapeSize);
                // Five stars are drawn: one at the centre and one at each corner, (0,0),
                // (tileSize,0), (0,tileSize) and (tileSize,tileSize). Each corner star extends
                // past the bitmap edge.
                float half = tileSize / 2;
                drawer.drawAt(half, half);
                drawer.drawAt(zero, zero);
                drawer.drawAt(tileSize, zero);
                drawer.drawAt(zero, tileSize);
                drawer.drawAt(tileSize, tileSize);
                // The same A_2.A(1) value is passed for both axes of the BitmapShader, so
                // horizontal and vertical handling of the tile match.
                BitmapShader shader = new BitmapShader(A_2.l(bitmap), A_2.A(1), A_2.A(1));
                remembered = new w0.r_2(shader);
                composer.j0(remembered);
            }
            O_2 shaderBrush = (O_2) remembered;
            // The background color goes onto the modifier chain before the draw callback is
            // attached. The draw callback therefore wraps a chain that already paints
            // backgroundColor.
            Modifier background = u.y_2.f(modifier.e(R0.c), backgroundColor, A_2.b);
            // The draw callback captures shaderBrush. It must be rebuilt whenever the remembered
            // brush object changes, or it would keep drawing the old shader.
            boolean brushChanged = composer.f(shaderBrush);
            Object onDraw = composer.L();
            if (brushChanged || onDraw == empty) {
                onDraw = new j8.e_2(8, shaderBrush);
                composer.j0(onDraw);
            }
            t_2.a(t0.j.d(background, (Function1) onDraw), composer, 0);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the post-default values of all four parameters, not the raw
            // ones, along with the original i and d.
            scope.d = new GradientCircleRestart(modifier, backgroundColor, patternColor, patternSize, patternGap, i, d);
        }
    }

    /**
     * Every reference parameter except modifier is null-checked before any composer call. A null
     * palette, icon, text or onClick throws before anything is built.
     */
    public static final void IconTextButton(N0_2 rowScope, ColorTones palette, A0.c_2 icon, String text, Function0 onClick, Modifier modifier, q_2 composer, int i) {
        Intrinsics.e(rowScope, "<this>");
        Intrinsics.e(palette, "palette");
        Intrinsics.e(icon, "icon");
        Intrinsics.e(text, "text");
        Intrinsics.e(onClick, "onClick");
        composer.a0(1887744905);
        int i2;
        // Each argument owns a pair of bits in i. When the pair is zero, the composer probe result
        // is OR-ed in. When the pair is non-zero, the caller's bits are kept. rowScope's pair,
        // bits 1 and 2, is never probed.
        if ((i & 0x30) == 0) {
            i2 = (composer.f(palette) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 of i selects whether the icon is probed with composer.h or composer.f.
            i2 |= ((i & 0x200) == 0 ? composer.f(icon) : composer.h(icon)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.f(text) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x12491 is bits 0, 4, 7, 10, 13 and 16; 74896 is the same set without bit 0. The test is
        // false only when bit 0 is clear and all five of the other bits are set.
        int i3 = (0x30000 & i) == 0 ? i2 | (composer.f(modifier) ? 131072 : 65536) : i2;
        if (composer.O(i3 & 1, (0x12491 & i3) != 74896)) {
            // The caller's modifier is extended rather than replaced. The clickable is added
            // first, then R0.q with 52, then A.f_2.F, so a padding set by the caller stays outside
            // the click area.
            Modifier buttonModifier = A.f_2.F(R0.q(AppHelpers.clickable(15, onClick, modifier, false), 52), 0.0F, 8, 0.0F, 6, 5);
            p0.h_2 horizontalAlignment = p0.c_2.n;
            A.e_2 arrangementStart = A.l_2.a;
            D_2 columnPolicy = C_2.a(A.l_2.g(ContentPadding.spacingLarge), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            Modifier materialized = p0.a_2.c(composer, buttonModifier);
            P0.h_2.M.getClass();
            P0.f_2 factory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            long tint = palette.content;
            float iconSize = AppHelpers.toDp(U6.b_2.F(22), composer);
            // i3 >> 6 & 0xe moves the icon's pair (bits 7 and 8) down to bits 1 and 2. For
            // example, 256 becomes 4, which is then OR-ed with 0x38.
            h1_2.a(icon, null, R0.m(o_2.a, iconSize), tint, composer, 0x38 | i3 >> 6 & 0xe, 0);
            Q_2 labelStyle = BookletTypography.buttonLabel;
            // i3 >> 9 & 0xe moves text's pair (bits 10 and 11) to bits 1 and 2. For example, 2048
            // becomes 4 before it reaches I3_2.c.
            I3_2.c(text, null, palette.content, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    i3 >> 9 & 0xe, 12582912, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O2_2(rowScope, palette, icon, text, onClick, modifier, i);
        }
    }

    /**
     * All three callbacks are null-checked, yet only onClickEdit is probed into n1. The bits for
     * onDismissRequest and onClickDelete come solely from the caller's n.
     */
    public static final void NoteOptionsMenu(Function0 onDismissRequest, Function0 onClickEdit, Function0 onClickDelete, q_2 composer, int n) {
        Intrinsics.e(onDismissRequest, "onDismissRequest");
        Intrinsics.e(onClickEdit, "onClickEdit");
        Intrinsics.e(onClickDelete, "onClickDelete");
        composer.a0(-1778847295);
        // 0x93 covers bits 0, 1, 4 and 7. Bit 4 is set here when onClickEdit is unchanged (16).
        // The other bits must already be present in n for the test below to come out false.
        int n1 = n | (composer.h(onClickEdit) ? 32 : 16);
        if (composer.O(n1 & 1, (n1 & 0x93) != 146)) {
            // The sheet state is created with true as its first argument, and Y1_2.a receives this
            // same object.
            e3_2 sheetState = Y1_2.f(true, null, composer, 6, 2);
            boolean invalid = composer.h(onDismissRequest);
            Object remembered = composer.L();
            // The dismiss wrapper is rebuilt whenever onDismissRequest changes, so it calls the
            // current one. The sheet itself always receives the current onDismissRequest.
            if (invalid || remembered == b0.l_2.a) {
                remembered = new CallbackDispatcher(2, onDismissRequest);
                composer.j0(remembered);
            }
            // The menu content gets the wrapped dismiss action, while the sheet gets the raw
            // onDismissRequest. Code that must run on dismissal from a menu item belongs in
            // CallbackDispatcher's handling of index 2.
            l9.a_2 dismiss = (l9.a_2) remembered;
            long scrimColor = w0.u_2.g;
            j0.e_2 content = j0.f_2.d(-916450401, new OptionsMenuLambda(dismiss, onClickEdit, onClickDelete, 1), composer);
            // sheetHandle is the static content built in this class's initializer. The sheet
            // content passed last is the OptionsMenuLambda built just above.
            Y1_2.a(onDismissRequest, null, sheetState, 0.0F, false, null, scrimColor, 0L, 0.0F, 0L, sheetHandle, null, null, content,
                    composer, 1572870, 3078, 7098);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ItineraryRows receives the three callbacks in the same order as the parameters, then
            // n.
            scope.d = new ItineraryRows(onDismissRequest, onClickEdit, onClickDelete, n);
        }
    }

    /**
     * Wraps arbitrary content in a card. Only the modifier is probed, and its bits are forwarded
     * as n5 & 0xe into the card call, together with the fixed 0x1b6000.
     */
    public static final void ContentContainer(Modifier modifier, j0.e_2 content, q_2 composer, int n) {
        composer.a0(1796040712);
        int n5 = (composer.f(modifier) ? 4 : 2) | n;
        if (composer.O(n5 & 1, (n5 & 0x13) != 18)) {
            J.d_2 shape = J.e_2.a;
            // The card color is field J of the color scheme read from J_2.a, at alpha 0.98. The
            // content is passed wrapped as U_2(content, 8).
            CyravelComponents.card(modifier, AppHelpers.withAlpha(0.98F, ((I_2) composer.j(J_2.a)).J), 0.0F, shape,
                    ThemeDefaults.cardBorder, 12, j0.f_2.d(277890483, new U_2(content, 8), composer), composer,
                    0x1b6000 | n5 & 0xe, 4);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V.I_2(modifier, content, n, 3);
        }
    }

    /**
     * Builds nested layouts: an outer box, an inner box holding a dashed track, a circular marker,
     * and a clickable box holding a row of up to three value-and-caption pairs. Each layout begins
     * with composer.c0 and either composer.k or composer.m0.
     */
    public static final void DateDetails(DisplayDateTime date, boolean fullScreen, Modifier modifier, q_2 composer, int n) {
        Intrinsics.e(date, "date");
        composer.a0(-688568250);
        // All three parameters are probed every call: date with h, fullScreen with g and modifier
        // with f. The n3 & 0x93 test therefore depends on all of them.
        int n3 = n | (composer.h(date) ? 4 : 2) | (composer.g(fullScreen) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(n3 & 1, (n3 & 0x93) != 146)) {
            p0.j topStart = p0.c_2.a;
            b0_2 boxPolicy = t_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            Modifier materialized = p0.a_2.c(composer, modifier);
            P0.h_2.M.getClass();
            P0.f_2 factory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, keyHash, setKeyHash);
            P0.d_2 setContent = P0.g_2.h;
            b0.r_2.B(composer, setContent);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            A.y_2 boxScope = A.y_2.a;
            o_2 companion = o_2.a;
            // matchParent is built from boxScope.b on o_2.a. The inner track box is sized from
            // that, not from the caller's modifier, which is only applied to the outer box.
            Modifier matchParent = boxScope.b(companion);
            b0_2 trackPolicy = t_2.d(topStart, false);
            int trackKeyHash = Long.hashCode(composer.T);
            l0_2 trackLocals = composer.l();
            Modifier trackMaterialized = p0.a_2.c(composer, matchParent);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, trackPolicy, setMeasurePolicy);
            b0.r_2.F(composer, trackLocals, setLocals);
            J0_2.m(trackKeyHash, composer, setKeyHash, composer, setContent);
            b0.r_2.F(composer, trackMaterialized, setModifier);
            long tintColor = AppHelpers.withAlpha(0.2F, ThemeDefaults.palette(composer).accent);
            float width = ThemeDimens.trackWidth;
            float dashLength = ThemeDimens.dashLength;
            float gapLength = ThemeDimens.gapLength;
            // The second argument to R0.c is 0.5F when fullScreen is true and 1.0F otherwise.
            // Toggling fullScreen changes only this value in the track's modifier.
            CyravelComponents.dashedTrack(tintColor,
                    R0.c(A.f_2.F(boxScope.a(companion, p0.c_2.g), ThemeDimens.trackStart, 0.0F, 0.0F, 0.0F, 14), fullScreen ? 0.5F : 1.0F),
                    width, true, dashLength, gapLength, composer, 224640);
            composer.p(true);
            p0.j centerStart = p0.c_2.d;
            // The marker and the value row below both use boxScope.a with p0.c_2.d. Both are
            // placed by the same alignment inside the outer box.
            Modifier marker = R0.m(boxScope.a(companion, centerStart), ThemeDimens.markerSize);
            J.d_2 circle = J.e_2.a;
            Modifier clippedMarker = t0.j.b(marker, circle);
            long markerColor = ThemeDefaults.palette(composer).accent;
            w0.L_2 rectangle = A_2.b;
            t_2.a(u.y_2.f(clippedMarker, markerColor, rectangle), composer, 0);
            Function1 handler = (Function1) composer.j(AppLocals.handler);
            Context context = (Context) composer.j(K_2.b);
            Modifier rowBase = A.f_2.F(boxScope.a(companion, centerStart), ContentPadding.indent, 0.0F, 0.0F, 0.0F, 14);
            // The click action must see the current date, handler and context. A change in any one
            // of them replaces the remembered ThemeStateAction.
            boolean invalid = composer.h(date) | composer.f(handler) | composer.h(context);
            Object remembered = composer.L();
            if (invalid || remembered == b0.l_2.a) {
                remembered = new ThemeStateAction(17, date, handler, context, false);
                composer.j0(remembered);
            }
            // The clickable is added before the vertical padding and the A.f_2.J call with
            // p0_2.Max. Those later steps wrap the click area rather than sit inside it.
            Modifier clickableRow = A.f_2.J(
                    A.f_2.D(AppHelpers.clickable(15, (l9.a_2) remembered, rowBase, false), 0.0F, ContentPadding.spacingVertical, 1),
                    p0_2.Max);
            b0_2 rowBoxPolicy = t_2.d(p0.c_2.h, false);
            int rowBoxKeyHash = Long.hashCode(composer.T);
            l0_2 rowBoxLocals = composer.l();
            Modifier rowBoxMaterialized = p0.a_2.c(composer, clickableRow);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowBoxPolicy, setMeasurePolicy);
            b0.r_2.F(composer, rowBoxLocals, setLocals);
            J0_2.m(rowBoxKeyHash, composer, setKeyHash, composer, setContent);
            b0.r_2.F(composer, rowBoxMaterialized, setModifier);
            t_2.a(u.y_2.f(t0.j.b(R0.e(R0.d(A.f_2.F(companion, 0.0F, 0.0F, 0.0F, AppHelpers.toDp(U6.b_2.F(2), composer), 7), 1.0F),
                    AppHelpers.toDp(U6.b_2.F(6), composer)), circle), AppHelpers.withAlpha(0.4F, ThemeDefaults.palette(composer).accent),
                    rectangle), composer, 0);
            A.e_2 arrangementStart = A.l_2.a;
            A.j spacedArrangement = A.l_2.g(ContentPadding.spacingSmall);
            Modifier rowModifier = A.f_2.D(companion, 4, 0.0F, 2);
            M0_2 rowPolicy = K0_2.a(spacedArrangement, p0.c_2.j, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            Modifier rowMaterialized = p0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
            b0.r_2.F(composer, rowLocals, setLocals);
            J0_2.m(rowKeyHash, composer, setKeyHash, composer, setContent);
            b0.r_2.F(composer, rowMaterialized, setModifier);
            // The three parts follow one pattern. A null part pairs composer.Y with its own key
            // and composer.p(false) and draws nothing. A non-null part draws its value in
            // valueText with the primary color, then a fixed caption in captionText with the
            // secondary color. For example, a date with only middle set shows one pair.
            String leading = date.leading;
            if (leading == null) {
                // Each part's null and non-null branches use keys one apart, such as 262722678 and
                // 262722679. Keep them distinct if a branch is added or reordered.
                composer.Y(262722678);
                composer.p(false);
            } else {
                composer.Y(262722679);
                Q_2 valueStyle = BookletTypography.valueText;
                b0.A_2 textColors = TextColorsKt.LocalTextColors;
                long valueColor = ((TextColors) composer.j(textColors)).primary;
                N0.u_2 baseline = N0.d_2.a;
                I3_2.c(leading, new A.h1_2(baseline), valueColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 0, 12582912, 131064);
                String label = StringResources.string(2131690467, composer);
                Q_2 captionStyle = BookletTypography.captionText;
                long labelColor = ((TextColors) composer.j(textColors)).secondary;
                I3_2.c(label, new A.h1_2(baseline), labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 12582912, 131064);
                composer.p(false);
            }
            String middle = date.middle;
            if (middle == null) {
                composer.Y(263367509);
                composer.p(false);
            } else {
                composer.Y(263367510);
                Q_2 valueStyle = BookletTypography.valueText;
                b0.A_2 textColors = TextColorsKt.LocalTextColors;
                long valueColor = ((TextColors) composer.j(textColors)).primary;
                N0.u_2 baseline = N0.d_2.a;
                I3_2.c(middle, new A.h1_2(baseline), valueColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 0, 12582912, 131064);
                String label = StringResources.string(2131690140, composer);
                Q_2 captionStyle = BookletTypography.captionText;
                long labelColor = ((TextColors) composer.j(textColors)).secondary;
                I3_2.c(label, new A.h1_2(baseline), labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 12582912, 131064);
                composer.p(false);
            }
            String trailing = date.trailing;
            if (trailing == null) {
                composer.Y(264011534);
                composer.p(false);
            } else {
                composer.Y(264011535);
                Q_2 valueStyle = BookletTypography.valueText;
                b0.A_2 textColors = TextColorsKt.LocalTextColors;
                long valueColor = ((TextColors) composer.j(textColors)).primary;
                N0.u_2 baseline = N0.d_2.a;
                I3_2.c(trailing, new A.h1_2(baseline), valueColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 0, 12582912, 131064);
                String label = StringResources.string(2131689711, composer);
                Q_2 captionStyle = BookletTypography.captionText;
                long labelColor = ((TextColors) composer.j(textColors)).secondary;
                I3_2.c(label, new A.h1_2(baseline), labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 12582912, 131064);
                composer.p(false);
            }
            app.widget.G_2.u(composer, true, true, true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // DateDetailsRestart receives date, fullScreen, modifier and n, plus the fixed tag 4.
            scope.d = new DateDetailsRestart(date, fullScreen, modifier, n, 4);
        }
    }

    /**
     * Both callbacks are null-checked but never probed. Only itemCount (bits 1 and 2) and modifier
     * (bits 4 and 5) are folded into n1 here.
     */
    public static final void EmptyNotesState(int itemCount, Modifier modifier, Function0 onClickAddNote, Function0 onClickAssociateNote, q_2 composer, int n) {
        Intrinsics.e(onClickAddNote, "onClickAddNote");
        Intrinsics.e(onClickAssociateNote, "onClickAssociateNote");
        composer.a0(1394958350);
        int n1 = n | (composer.d(itemCount) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x493 covers bits 0, 1, 4, 7 and 10. Bits 7 and 10 can only come from the caller's n,
        // since no probe here sets them.
        if (composer.O(n1 & 1, (n1 & 0x493) != 1170)) {
            D_2 columnPolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            Modifier materialized = p0.a_2.c(composer, modifier);
            P0.h_2.M.getClass();
            P0.f_2 factory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, keyHash, setKeyHash);
            P0.d_2 setContent = P0.g_2.h;
            b0.r_2.B(composer, setContent);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            p0.i_2 verticalAlignment = p0.c_2.k;
            A.e_2 horizontalArrangement = A.l_2.a;
            M0_2 messagePolicy = K0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int messageKeyHash = Long.hashCode(composer.T);
            l0_2 messageLocals = composer.l();
            o_2 companion = o_2.a;
            Modifier messageMaterialized = p0.a_2.c(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, messagePolicy, setMeasurePolicy);
            b0.r_2.F(composer, messageLocals, setLocals);
            J0_2.m(messageKeyHash, composer, setKeyHash, composer, setContent);
            b0.r_2.F(composer, messageMaterialized, setModifier);
            A0.c_2 icon = IconResources.painter(2131165434, 6, composer);
            b0.A_2 textColors = TextColorsKt.LocalTextColors;
            long iconColor = ((TextColors) composer.j(textColors)).accent;
            h1_2.a(icon, null, R0.m(companion, AppHelpers.toDp(U6.b_2.F(12), composer)), iconColor, composer, 56, 0);
            A.f_2.g(composer, R0.q(companion, ContentPadding.spacingSmall));
            String message;
            // A positive count uses the formatted string with itemCount as its single argument;
            // for example, 3 is passed as the value 3. A count of zero or below takes the other
            // branch, which passes its own keys and string id to W4.g_2.l.
            if (itemCount > 0) {
                composer.Y(-1443611418);
                message = StringResources.formatted(2131689973, new Object[]{itemCount}, composer);
                composer.p(false);
            } else {
                message = W4.g_2.l(composer, -1443607468, 2131689972, composer, false);
            }
            Q_2 messageStyle = BookletTypography.bodyText;
            I3_2.c(message, null, ((TextColors) composer.j(textColors)).accent, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 12582912, 131066);
            composer.p(true);
            A.f_2.g(composer, R0.e(companion, ContentPadding.spacingVertical));
            float barWidth = 4;
            // The start padding (markerSize - 4) / 2 lines up the 4-wide bar's centre with a
            // marker of width markerSize. If markerSize were 12, the padding would be 4 and the
            // bar would span 4 to 8, centred at 6.
            Modifier actionsModifier = A.f_2.F(companion, (ThemeDimens.markerSize - barWidth) / 2.0F, 0.0F, 0.0F, 0.0F, 14);
            M0_2 actionsPolicy = K0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.T);
            l0_2 actionsLocals = composer.l();
            Modifier actionsMaterialized = p0.a_2.c(composer, actionsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, actionsPolicy, setMeasurePolicy);
            b0.r_2.F(composer, actionsLocals, setLocals);
            J0_2.m(actionsKeyHash, composer, setKeyHash, composer, setContent);
            b0.r_2.F(composer, actionsMaterialized, setModifier);
            Modifier bar = R0.n(companion, barWidth, ContentPadding.markerHeight);
            J.d_2 shape = J.e_2.a;
            t_2.a(u.y_2.f(t0.j.b(bar, shape), ThemeDefaults.palette(composer).accent, A_2.b), composer, 0);
            A.f_2.g(composer, R0.q(companion, ContentPadding.gapSmall));
            b1_2 colorScheme = J_2.a;
            long buttonColor = ((I_2) composer.j(colorScheme)).r_3;
            float elevation = 2;
            // The two button cards share the shape, border, elevation 2 and color field r_3. They
            // differ in the ButtonContent index (9 and 10) and in the callback each one carries.
            // Adding a third button means adding a gap and a card here.
            CyravelComponents.card(null, buttonColor, 0.0F, shape, ThemeDefaults.outlineBorder(composer), elevation,
                    j0.f_2.d(-873173304, new ButtonContent(9, onClickAddNote), composer), composer, 1769472, 5);
            A.f_2.g(composer, R0.q(companion, ContentPadding.gapMedium));
            CyravelComponents.card(null, ((I_2) composer.j(colorScheme)).r_3, 0.0F, shape, ThemeDefaults.outlineBorder(composer), elevation,
                    j0.f_2.d(-399396687, new ButtonContent(10, onClickAssociateNote), composer), composer, 1769472, 5);
            composer.p(true);
            // Two closing calls are made here, one for the actions row and one for the outer
            // column. The message row was closed earlier, right after its text.
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P_2(itemCount, modifier, onClickAddNote, onClickAssociateNote, n);
        }
    }

    /**
     * Stacks three things in one box: the dashed track, a short connector bar and the note card
     * offset to the right of them. All three positions derive from ThemeDimens.trackStart,
     * ContentPadding.markerHeight and gapMedium.
     */
    public static final void NoteRow(NoteItemUiModel note, Modifier modifier, Function0 onClick, q_2 composer, int n) {
        Intrinsics.e(note, "note");
        Intrinsics.e(onClick, "onClick");
        composer.a0(1842850241);
        // n1 & 0x93 covers bits 0, 1, 4 and 7. These are the note, modifier and onClick probe bits
        // that are set when each argument is unchanged.
        int n1 = n | (composer.h(note) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(n1 & 1, (n1 & 0x93) != 146)) {
            b0_2 boxPolicy = t_2.d(p0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            Modifier materialized = p0.a_2.c(composer, modifier);
            P0.h_2.M.getClass();
            P0.f_2 factory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxPolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            long trackColor = AppHelpers.withAlpha(0.2F, ThemeDefaults.palette(composer).accent);
            float width = ThemeDimens.trackWidth;
            float dashLength = ThemeDimens.dashLength;
            float gapLength = ThemeDimens.gapLength;
            float trackStart = ThemeDimens.trackStart;
            o_2 companion = o_2.a;
            Modifier trackModifier = A.f_2.F(companion, trackStart, 0.0F, 0.0F, 0.0F, 14);
            CyravelComponents.dashedTrack(trackColor, A.y_2.a.b(trackModifier), width, true, dashLength, gapLength, composer, 224640);
            // The connector starts one unit before trackStart and is 3 wide, so it extends one
            // unit before the track start and ends two units after it.
            Modifier connectorBase = A.f_2.F(companion, trackStart - 1, 0.0F, 0.0F, 0.0F, 14);
            float markerHeight = ContentPadding.markerHeight;
            float gapMedium = ContentPadding.gapMedium;
            // The connector's top padding is markerHeight + gapMedium and its height is 40. The
            // card below uses gapMedium as its own top padding, so both shift together if
            // gapMedium changes.
            Modifier connector = R0.e(R0.q(A.f_2.D(connectorBase, 0.0F, markerHeight + gapMedium, 1), 3), 40);
            float corner = 2;
            t_2.a(u.y_2.f(t0.j.b(connector, J.e_2.b(0.0F, corner, corner, 0.0F, 9)), ThemeDefaults.palette(composer).accent, A_2.b),
                    composer, 0);
            // The flags combine note's bits (n1 & 0xe), the constant 0x36030 and onClick's bits
            // moved up. For example, onClick's 256 shifted left by 18 becomes 0x4000000, which
            // lies inside 0xe000000.
            NoteCardKt.NoteCard(note, ItemStyle.VIEW,
                    A.f_2.D(A.f_2.F(companion, ContentPadding.spacingLarge, 0.0F, 0.0F, 0.0F, 14), 0.0F, gapMedium, 1), false, true, 12,
                    null, null, onClick, null, null, composer, n1 & 0xe | 0x36030 | n1 << 18 & 0xe000000, 0, 1736);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedContentLambda(note, modifier, onClick, n, 1);
        }
    }

    /**
     * Draws the dashed track only. No value here depends on arguments other than modifier, and the
     * two SwitchLambda objects are kept after their first creation.
     */
    public static final void LoadingBar(Modifier modifier, q_2 composer, int n) {
        composer.a0(628028306);
        int n1 = (composer.f(modifier) ? 4 : 2) | n;
        if (composer.O(n1 & 1, (n1 & 3) != 2)) {
            b0_2 boxPolicy = t_2.d(p0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            Modifier materialized = p0.a_2.c(composer, modifier);
            P0.h_2.M.getClass();
            P0.f_2 factory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxPolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            long trackColor = AppHelpers.withAlpha(0.2F, ThemeDefaults.palette(composer).accent);
            float width = ThemeDimens.trackWidth;
            float dashLength = ThemeDimens.dashLength;
            float gapLength = ThemeDimens.gapLength;
            // The remembered object is replaced only when composer.L() returns the b0.l_2.a
            // sentinel. There are no invalidation keys, so SwitchLambda(25) is built once per
            // slot.
            Object firstBlock = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (firstBlock == empty) {
                firstBlock = new SwitchLambda(25);
                composer.j0(firstBlock);
            }
            Object firstTransform = firstBlock;
            Modifier layered = A_2.p(o_2.a, firstTransform);
            // SwitchLambda(26) is stored in the next slot in the same way. The order of the two
            // reads must stay as is, because each L call is paired with the j0 that follows it.
            Object secondBlock = composer.L();
            if (secondBlock == empty) {
                secondBlock = new SwitchLambda(26);
                composer.j0(secondBlock);
            }
            // The track's height is ContentPadding.barHeight and its start padding is trackStart,
            // matching the offset NoteRow uses. This keeps the stub aligned with the rows above
            // it.
            CyravelComponents.dashedTrack(trackColor,
                    R0.e(A.f_2.F(t0.j.f(layered, ((SwitchLambda) secondBlock)::apply), ThemeDimens.trackStart, 0.0F, 0.0F, 0.0F, 14),
                            ContentPadding.barHeight),
                    width, true, dashLength, gapLength, composer, 224640);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(modifier, n, 7);
        }
    }

    /**
     * Casts modifier to Modifier, so a p0.r_2 that is not a Modifier throws ClassCastException
     * before NotePager runs.
     */
    public static final void NoteList(List data, p0.r_2 modifier, l9.c_2 onPage, q_2 composer, int n) {
        NotePager(data, (Modifier) modifier, onPage, composer, n);
    }

    public static final void StatusBadge(ItemKind itemKind, ItemKind activeFilter, p0.r_2 modifier, Function1 onFilterSelect, q_2 composer, int n) {
        StatusBadge(itemKind, activeFilter, (Modifier) modifier, onFilterSelect, composer, n);
    }

    public static final void FloatingPanelAction(N0_2 rowScope, ColorTones palette, A0.c_2 icon, String text, l9.a_2 onClick, p0.r_2 modifier, q_2 composer, int i) {
        // A click callback that already implements Function0 is passed through unchanged. Anything
        // else is adapted through a method reference to its a method.
        IconTextButton(rowScope, palette, icon, text, onClick instanceof Function0 ? (Function0) onClick : onClick::a, (Modifier) modifier, composer, i);
    }

    // After the last note row, the timeline track ends in a short dashed stub.
    public static final void NotesSection(Modifier modifier, q_2 composer, int n) {
        LoadingBar(modifier, composer, n);
    }

    /**
     * Forwards every argument, including both packed ints, so the bits of d still select which
     * parameters GradientCircle replaces with defaults.
     */
    public static final void GradientBackground(Modifier modifier, long backgroundColor, long patternColor, float patternSize, float patternGap, q_2 composer, int i, int d) {
        GradientCircle(modifier, backgroundColor, patternColor, patternSize, patternGap, composer, i, d);
    }

    /**
     * Only data is null-checked. onPage is never probed; it is handed to ScreenContent for the
     * pages and to ComposeLambda2 for the scope.
     */
    public static final void NotePager(List data, Modifier modifier, Function1 onPage, q_2 composer, int n) {
        Intrinsics.e(data, "data");
        composer.a0(-52137917);
        int n1 = n | (composer.h(data) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(n1 & 1, (n1 & 0x93) != 146)) {
            // The page count object is a G.b_2 built around data. It is rebuilt whenever data
            // changes, so the pager state sees a count function for the current list.
            boolean invalid = composer.h(data);
            Object pageCount = composer.L();
            if (invalid || pageCount == b0.l_2.a) {
                pageCount = new G.b_2(6, data);
                composer.j0(pageCount);
            }
            // The pager state is created with 0 as its first argument. The counter below reads
            // pagerState.d.c.
            G.J_2 pagerState = N_2.b(0, (Function0) pageCount, composer, 0, 3);
            Modifier clipped = t0.j.c(modifier);
            b0_2 boxPolicy = t_2.d(p0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            Modifier materialized = p0.a_2.c(composer, clipped);
            P0.h_2.M.getClass();
            P0.f_2 factory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, keyHash, setKeyHash);
            P0.d_2 setContent = P0.g_2.h;
            b0.r_2.B(composer, setContent);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            v4.f_2.a(pagerState, R0.c, null, null, 0.0F, null, null, false, null, null, null,
                    j0.f_2.d(-1326568054, new ScreenContent(2, data, onPage), composer), composer, 48, 16380);
            p0.i_2 verticalAlignment = p0.c_2.k;
            A.e_2 arrangementStart = A.l_2.a;
            A.j spacedArrangement = A.l_2.g(ContentPadding.spacingSmall);
            p0.j bottomEnd = p0.c_2.i;
            A.y_2 boxScope = A.y_2.a;
            o_2 companion = o_2.a;
            Modifier aligned = boxScope.a(companion, bottomEnd);
            float edge = ContentPadding.edge;
            float markerHeight = ContentPadding.markerHeight;
            float bottomGap = 30;
            // The badge's bottom padding is markerHeight + bottomGap, and its end padding is edge.
            // bottomGap is also passed to A.f_2.y for the strip drawn last, so changing it moves
            // both.
            Modifier badge = t0.j.b(A.f_2.F(aligned, 0.0F, 0.0F, edge, markerHeight + bottomGap, 3), J.e_2.a(7));
            long badgeColor = AppHelpers.withAlpha(0.4F, w0.u_2.b);
            w0.L_2 rectangle = A_2.b;
            Modifier counterModifier = A.f_2.C(u.y_2.f(badge, badgeColor, rectangle), ContentPadding.gapMedium, 4);
            M0_2 rowPolicy = K0_2.a(spacedArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            Modifier rowMaterialized = p0.a_2.c(composer, counterModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
            b0.r_2.F(composer, rowLocals, setLocals);
            J0_2.m(rowKeyHash, composer, setKeyHash, composer, setContent);
            b0.r_2.F(composer, rowMaterialized, setModifier);
            A0.c_2 icon = IconResources.painter(2131165470, 6, composer);
            long white = w0.u_2.c;
            long iconTint = AppHelpers.withAlpha(0.9F, white);
            h1_2.a(icon, null, R0.n(companion, 15, 12), iconTint, composer, 440, 0);
            // Java evaluates h() + 1 as an int before joining "/". With h() at 2 and five items,
            // the text is "3/5", not "21/5". An empty list gives a denominator of 0.
            I3_2.c(((d0_2) pagerState.d.c).h() + 1 + "/" + data.size(), null, AppHelpers.withAlpha(0.9F, white), null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, BookletTypography.counterText, composer, 0, 0, 131066);
            composer.p(true);
            // The strip has height 60, with bottomGap passed to A.f_2.y. Its color is field p of
            // the color scheme read from J_2.a.
            t_2.a(u.y_2.f(t0.j.b(R0.e(A.f_2.y(R0.d(boxScope.a(companion, p0.c_2.h), 1.0F), 0.0F, bottomGap, 1), 60), J.e_2.a),
                    ((I_2) composer.j(J_2.a)).p, rectangle), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(data, modifier, onPage, n, 29);
        }
    }

    /**
     * The modifier is not applied to the card, which receives null. It is passed into the card's
     * content as SettingsContent(modifier).
     */
    public static final void PlaceholderBox(Modifier modifier, q_2 composer, int n) {
        composer.a0(1448999782);
        int n1 = (composer.f(modifier) ? 4 : 2) | n;
        if (composer.O(n1 & 1, (n1 & 3) != 2)) {
            // The color argument is 0L, the elevation is Elevations.flat and the border is
            // ThemeDefaults.cardBorder.
            CyravelComponents.card(null, 0L, Elevations.flat, null, ThemeDefaults.cardBorder, 12,
                    j0.f_2.d(-192275311, new SettingsContent(modifier), composer), composer, 1769472, 11);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(modifier, n, 9);
        }
    }

    /**
     * Takes fifteen values beyond the composer. Two packed ints carry their probe bits because
     * they do not fit in one.
     */
    public static final void SearchResults(String searchKey, Modifier modifier, boolean showEdit, boolean isLast,
                                           ItineraryFilterOption optionOverride, Function0 onBook, Function0 onDraft,
                                           Function0 onCopy, Function0 onCategory, Function1 onSelect,
                                           Function0 onDraftClick, Function0 onBookClick, Function0 onCopyClick,
                                           Function0 onCategoryClick, Function1 onSelectClick, q_2 composer, int changed) {
        Intrinsics.e(searchKey, "searchKey");
        composer.a0(-58446943);
        // Ten arguments take three bits each in n1, from searchKey at bits 1 and 2 up to onSelect
        // at bits 28 and 29. Keep this order if an argument is added.
        int n1 = changed | (composer.f(searchKey) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.g(showEdit) ? 256 : 128)
                | (composer.g(isLast) ? 2048 : 1024) | (composer.h(optionOverride) ? 16384 : 8192) | (composer.h(onBook) ? 131072 : 65536)
                | (composer.h(onDraft) ? 1048576 : 524288) | (composer.h(onCopy) ? 8388608 : 4194304)
                | (composer.h(onCategory) ? 67108864 : 33554432) | (composer.h(onSelect) ? 536870912 : 268435456);
        // The remaining five click callbacks get the same three-bit layout in n3, starting again
        // at bits 1 and 2.
        int n3 = (composer.h(onDraftClick) ? 4 : 2) | (composer.h(onBookClick) ? 32 : 16) | (composer.h(onCopyClick) ? 256 : 128)
                | (composer.h(onCategoryClick) ? 2048 : 1024) | (composer.h(onSelectClick) ? 16384 : 8192);
        // 0x12492493 covers bit 0 plus one bit in each of the ten triples in n1. The test is true
        // if any of those bits differs from 0x12492492, or if n3's test is true.
        if (composer.O(n1 & 1, (n1 & 0x12492493) != 306783378 || (n3 & 0x2493) != 9362)) {
            composer.T();
            // Unlike GradientCircle, no argument has a default here. Both branches leave the
            // parameters unchanged.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            Modifier filled = R0.d(A.f_2.t(modifier), 1.0F);
            // topOffset is both the top padding and an addition to Dimens.headerHeight in R0.e.
            // For example, a header height of 56 gives a total of 116, of which 60 is padding.
            float topOffset = 60;
            // NullaryHandler takes fourteen values in its own order, not the parameter order, and
            // it does not receive modifier. A swap between two Function0 callbacks would still
            // compile.
            A.f_2.a(R0.e(A.f_2.F(filled, 0.0F, topOffset, 0.0F, 0.0F, 13), Dimens.headerHeight + topOffset), null,
                    j0.f_2.d(-653119113, new NullaryHandler(isLast, showEdit, optionOverride, onDraftClick, onBookClick, onCopy, onDraft,
                            onCopyClick, searchKey, onSelectClick, onSelect, onCategoryClick, onCategory, onBook), composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ComposeSection receives all fifteen parameters in declaration order, then changed,
            // which is the caller's raw int rather than n1 or n3.
            scope.d = new ComposeSection(searchKey, modifier, showEdit, isLast, optionOverride, onBook, onDraft, onCopy, onCategory,
                    onSelect, onDraftClick, onBookClick, onCopyClick, onCategoryClick, onSelectClick, changed);
        }
    }

    // The wish-suggestion route shows the shared uri through the import screen.
    public static final void NoteScreen(android.net.Uri uri, A.E0_2 paddingValues, p0.r_2 modifier, app.booklet5.UploadViewModel viewModel,
            l9.a_2 onNavigateUp, l9.c_2 onProcessSucceed, q_2 composer, int changed) {
        // Passes all arguments through unchanged, so paddingValues, modifier and changed reach
        // ImportFileScreen exactly as given.
        cyravel.ui.ItineraryScreensKt.ImportFileScreen(uri, paddingValues, modifier, viewModel, onNavigateUp, onProcessSucceed, composer, changed);
    }
}
