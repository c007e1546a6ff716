/*
 * Draws the pieces of an itinerary timeline as static methods that each take a composer and a
 * changed bit mask: status tiles, expandable item sections, date and check-in headers, checklist,
 * address and link notes, transport cards, route input rows, summary rows and buttons. Every
 * method has the same shape. It opens with a0 and a fixed key, folds per-parameter checks into a
 * dirty mask, and passes a test on that mask to O, emitting content when O returns true and
 * calling R otherwise. Layout nodes are opened with c0, then k or m0 depending on S, configured in
 * a fixed setter order, and closed with p(true), while each conditional branch is bracketed by Y
 * with its own key and p(false). At the end each method gives the scope returned by r an object
 * holding its arguments, and SubItemList draws each link through TimelineEntry.
 */
package app.compose;

import A.C_2;
import A.D_2;
import A.E_2;
import A.G0_2;
import A.K0_2;
import A.M0_2;
import A.O0_2;
import A.R0;
import A.h1_2;
import A.p0_2;
import A.t_2;
import A.u0_2;

import E.P_2;

import E2.O_2;

import E3.u_2;

import N0.b0_2;

import Q0.K_2;
import Q0.g0_2;

import X.I3_2;
import X.J_2;

import mappers.G_2;
import mappers.I_2;
import mappers.Q_2;

import android.content.Context;

import app.booklet.theme.BookletDimens;
import app.booklet.theme.BookletLocals;
import app.booklet.theme.BookletShapes;
import app.booklet.theme.BookletTabColor;
import app.booklet.theme.BookletTextStyles;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ColorTones;
import app.booklet.theme.TextColor;
import app.booklet.theme.TextOnColorfulColor;
import app.booklet.theme.ThemeDefaults;
import app.booklet.theme.ToneSupport;

import app.defaultapps.CyravelContentLambda;

import app.entries.EntryClickLambda;

import app.filter.FilterMenuLambda;

import app.itinerary.Address;
import app.itinerary.ChecklistItem;
import app.itinerary.ItineraryItem;
import app.itinerary.Lodging;
import app.itinerary.ThirdLink;
import app.itinerary.Traffic;
import app.itinerary.model.ItineraryItemUiModel;
import app.itinerary.model.SummaryCounts;

import app.jobs.AppHelpers;

import app.mode.ViewMode;

import app.preview.PreviewContentLambda;

import app.resources.IconResources;
import app.resources.StringResources;

import app.rows.PaletteRowLambda;

import app.timeline.StateToggleAction;

import app.cyravel.ui2.DefaultSpecHolder;
import app.cyravel.ui2.CyravelComponents;

import app.ui.ComposeLambda;
import app.ui.ComposeLambda2;

import b0.X_2;
import b0.b1_2;
import b0.l0_2;
import b0.q0_2;

import e1.s_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import p0.r_2;

import r.J0_2;

import t0.j;

import w0.A_2;
import w0.L_2;

/**
 * Composable building blocks of the itinerary timeline: cards, headers, lists and rows.
 */
public abstract class TimelineComposablesKt {
    /**
     * Each cache field wraps a content object together with a false flag and a fixed int key, and
     * is built once when the class loads. CheckInTimes draws lambdaCacheE in front of each of its
     * sections. The last seven fields are also reachable under the alias names declared below.
     */
    public static final j0.e_2 lambdaCacheA = new j0.e_2(new CyravelContentLambda(27), false, 1016595051);
    public static final j0.e_2 lambdaCacheB = new j0.e_2(new CyravelContentLambda(28), false, -758721133);
    public static final j0.e_2 lambdaCacheC = new j0.e_2(new CyravelContentLambda(29), false, 524202748);
    public static final j0.e_2 lambdaCacheD = new j0.e_2(new ButtonSlotContent(0), false, -1799023631);
    public static final j0.e_2 lambdaCacheE = new j0.e_2(new ButtonSlotContent(1), false, 1346282862);
    public static final j0.e_2 lambdaCacheF = new j0.e_2(new G_2(14), false, -1997475492);
    public static final j0.e_2 lambdaCacheG = new j0.e_2(new G_2(15), false, 921585247);
    public static final j0.e_2 lambdaCacheH = new j0.e_2(new G_2(16), false, -1710730922);
    public static final j0.e_2 lambdaCacheI = new j0.e_2(new G_2(17), false, -1414541540);
    public static final j0.e_2 lambdaCacheJ = new j0.e_2(new G_2(18), false, 618352889);
    public static final j0.e_2 lambdaCacheK = new j0.e_2(new G_2(19), false, 1178632901);
    public static final j0.e_2 lambdaCacheL = new j0.e_2(new G_2(20), false, 580059490);
    /**
     * These aliases are assigned by reference, so firstItemText, firstItemIcon and secondItemIcon
     * are the very same objects as lambdaCacheF, lambdaCacheG and lambdaCacheH, not new instances.
     */
    public static final j0.e_2 firstItemText = lambdaCacheF, firstItemIcon = lambdaCacheG, secondItemIcon = lambdaCacheH;
    /**
     * In the same way, the four option aliases point at lambdaCacheI, lambdaCacheJ, lambdaCacheK
     * and lambdaCacheL, in that order.
     */
    public static final j0.e_2 primaryOptionText = lambdaCacheI, primaryOptionIcon = lambdaCacheJ, secondaryOptionText = lambdaCacheK, secondaryOptionIcon = lambdaCacheL;

    /**
     * Draws a card tile weighted inside a row, with colors picked by kind. Each parameter owns a
     * field of the dirty mask, three bits wide from bit 1 on: rowScope 0x6, kind 0x30, index
     * 0x180, count 0xc00, modifier 0x6000. When the caller's changed bits for a field are zero,
     * the composer is asked, and the code 4 (changed) or 2 (unchanged) is written shifted into
     * that field. For example, a changed count becomes 2048, which is 4 shifted by 9.
     */
    public static final void StatusIcon(IconKind kind, int index, int count, r_2 modifier, b0.q_2 composer, int changed) {
        composer.a0(1352319768);
        O0_2 rowScope = O0_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // kind is compared through its ordinal with d, so the check sees only the ordinal and
            // not the enum object.
            dirty |= composer.d(kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lower bit of every field, and it equals 9362 (0x2492) only
        // when bit 0 is clear and each field has its lower bit set, as with the 2 code. Any field
        // holding the 4 code, or a set bit 0, makes the second argument to O true.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean kindChanged = (dirty & 0x70) == 32;
            Object cachedColors = composer.L();
            // The color set is recomputed only when the kind field reads 32 (the 4 code) or L
            // gives back the sentinel b0.l_2.a. Otherwise the value read from L is reused. Ordinal
            // 0 gives WarmTabColors, ordinal 1 gives CoolTabColors, and any other ordinal reaches
            // the throw before j0 is called.
            if (kindChanged || cachedColors == b0.l_2.a) {
                int ordinal = kind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new O_2(5);
                    }
                    cachedColors = BookletTabColor.CoolTabColors;
                } else {
                    cachedColors = BookletTabColor.WarmTabColors;
                }
                composer.j0(cachedColors);
            }
            BookletTabColor tabColors = (BookletTabColor) cachedColors;
            // The card is drawn with the theme elevation and lightAlphaBrush border, and its fill
            // is the mood color resolved through the composer from the chosen set.
            float elevation = BookletShapes.Elevation;
            u.G_2 border = ThemeDefaults.lightAlphaBrush;
            long color = tabColors.moodColor.resolve(composer);
            // The tile's modifier comes from rowScope.b with kind.weight and true. The inner
            // content object receives count, index, kind and the chosen color set, so the colors
            // reach the body as well as the container.
            CyravelComponents.StyledCardContainer(rowScope.b(modifier, kind.weight, true), color, elevation, null, border, 4,
                    j0.f_2.d(1977067853, new C3.a_2(count, index, 1, kind, tabColors), composer), composer, 1769472, 8);
        } else {
            composer.R();
        }
        // r may return null, and only a non-null scope gets field d set. The stored object holds
        // the original arguments and the original changed mask, not dirty.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusIconBlock(kind, index, count, modifier, changed);
        }
    }

    /**
     * Shows one hint label, where alternate picks between two string resources. When bit 0 of
     * defaults is set, the caller's alternate is ignored: its field is forced to 6 in dirty and
     * the value becomes true, so the first resource id in the choice is used.
     */
    public static final void EmptyPlaceholder(int changed, int defaults, b0.q_2 composer, boolean alternate) {
        composer.a0(689425599);
        int alternateDefault = defaults & 1;
        int dirty;
        if (alternateDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(alternate) ? 4 : 2) | changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set. A forced 6 (bits 1
        // and 2) therefore still counts as unchanged here, while a checked value of 4 counts as
        // changed.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (alternateDefault != 0) {
                alternate = true;
            }
            CyravelComponents.HintLabel(StringResources.getString(alternate ? 2131689900 : 2131689892, composer), 0L, 0L,
                    composer, 0);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps alternate as it stands after a possible rewrite to true,
            // along with the original changed and defaults masks.
            scope.d = new BooleanContentBinder(changed, defaults, alternate);
        }
    }

    /**
     * Wraps one itinerary item in an expandable section with a tonal color scheme. There are nine
     * tracked fields: model and the six callbacks are checked with h, modifier with f, and mode by
     * ordinal with d. onToggle goes straight to ExpandableSection. The other five callbacks, the
     * item, the tones, the model, the color and the expansion flag are handed to the section body
     * object.
     */
    public static final void ModelSection(ItineraryItemUiModel model, r_2 modifier, ViewMode mode, l9.a_2 onToggle,
            l9.a_2 onItemClick, l9.a_2 onItemLongClick, l9.a_2 onNotesClick, l9.a_2 onLinksClick, l9.a_2 onMenuClick,
            b0.q_2 composer, int changed) {
        composer.a0(2116541923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onItemLongClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNotesClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLinksClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onMenuClick) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the lower bit of all nine fields. 38347922 (0x2492492) is the
        // pattern with every lower bit set and bit 0 clear, so any field carrying the 4 code lets
        // the body run.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ItineraryItem item = model.item;
            boolean itemChanged = composer.f(item);
            Object cachedColor = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // The item color comes from U6.b_2.D(item). It is recomputed only when f reports that
            // item changed or the slot holds the sentinel, and it is stored boxed, then unboxed
            // with intValue below.
            if (itemChanged || cachedColor == empty) {
                cachedColor = U6.b_2.D(item);
                composer.j0(cachedColor);
            }
            int color = ((Number) cachedColor).intValue();
            Object cachedExpanded = composer.L();
            // The expansion flag is created once, starting at false, and has no key. A new model
            // therefore keeps the previous open or closed state. The same object is cast and
            // passed into the body, so the header and the body share it.
            if (cachedExpanded == empty) {
                cachedExpanded = b0.r_2.y(Boolean.FALSE);
                composer.j0(cachedExpanded);
            }
            X_2 expanded = (X_2) cachedExpanded;
            // The tones are derived from the cached int color with a second argument of 0, and
            // they are passed to the body rather than to ExpandableSection.
            ColorTones tones = ToneSupport.rememberTonalColors(color, 0, composer);
            // The flag word forwards the modifier field (dirty & 0x70) and the onToggle field
            // (dirty & 0x1c00) at their own positions, plus a fixed 0x6000. This matches the
            // parameter order of ExpandableSection, where modifier and onToggle sit in the same
            // slots as here.
            CyravelComponents.ExpandableSection(color, modifier, TimelineDefaults.expandable(mode), onToggle,
                    j0.f_2.d(126850210, new CyravelCardContent(mode, item, tones, model, onLinksClick, color, onNotesClick,
                            onItemLongClick, onMenuClick, (app.runtime.MutableState) expanded, onItemClick), composer),
                    composer, dirty & 0x70 | 0x6000 | dirty & 0x1c00);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u_2(model, modifier, mode, onToggle, onItemClick, onItemLongClick, onNotesClick, onLinksClick,
                    onMenuClick, changed);
        }
    }

    /**
     * Draws a rounded card with the start date, the start time and, if present, the end time of a
     * span. Four nodes nest: an outer box, a row, a column and an inner box sized with p0_2.Max.
     * The two p(true) calls right after the start time close the inner box and the column, and the
     * last two close the row and the outer box.
     */
    public static final void DateRangeHeader(I9.k_2 startTime, I9.k_2 endTime, ColorTones palette, r_2 modifier,
            b0.q_2 composer, int changed) {
        composer.a0(-675712553);
        // startTime and endTime are checked with h and palette with f. The modifier field is
        // always set to 0xc00 rather than checked, so under the mask below it always reads as
        // unchanged.
        int dirty = changed | (composer.h(startTime) ? 4 : 2) | (composer.h(endTime) ? 32 : 16)
                | (composer.f(palette) ? 256 : 128) | 0xc00;
        r_2 usedModifier;
        // 0x493 against 1170 (0x492) checks bit 0 and the lower bit of the four fields.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            G0_2 cardPadding = TimelineDefaults.CardPadding;
            p0.o_2 base = p0.o_2.a;
            // The card modifier is built in the order CardPadding, clip with CardCorner, then a
            // background of palette.surfaceTone with the rectangle shape. It starts from base, not
            // from the caller's modifier.
            r_2 clipped = j.b(A.f_2.A(base, cardPadding), J.e_2.a(BookletShapes.CardCorner));
            long surface = palette.surfaceTone;
            L_2 rectangle = A_2.b;
            r_2 background = u.y_2.f(clipped, surface, rectangle);
            p0.j topStart = p0.c_2.a;
            b0_2 boxPolicy = t_2.d(topStart, false);
            // Node setup follows a fixed order: c0, then k with the constructor when S is set or
            // m0 otherwise, then the policy, locals, hash, block and materialized modifier
            // setters. Later nodes reuse the same setter objects and fold the hash and block steps
            // into one J0_2.m call.
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 materialized = p0.a_2.c(composer, background);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hashCode, setHash);
            P0.d_2 setBlock = P0.g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            // Content receives the palette and a flag word in which dirty >> 3 & 0x70 moves the
            // palette field from the third position to the second, plus a fixed 0x186.
            CyravelComponents.Content(palette, null, composer, dirty >> 3 & 0x70 | 0x186);
            r_2 rowModifier = A.f_2.A(base, TimelineDefaults.RowPadding);
            p0.i_2 top = p0.c_2.l;
            M0_2 rowPolicy = K0_2.a(A.l_2.a, top, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, setPolicy);
            b0.r_2.F(composer, rowLocals, setLocals);
            J0_2.m(rowHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, rowMaterialized, setModifier);
            D_2 columnPolicy = C_2.a(A.l_2.g(BookletDimens.ItemSpacing), p0.c_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            r_2 columnMaterialized = p0.a_2.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, setPolicy);
            b0.r_2.F(composer, columnLocals, setLocals);
            J0_2.m(columnHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, columnMaterialized, setModifier);
            // Only the month and day of the start are shown, joined with "/", and each part goes
            // through u9.i_2.m0 with the argument 2. The result is drawn at size 11 in the
            // tertiary text color with the selected style.
            LocalDate startDate = n4.t_2.B(startTime).a().a;
            String dateText = W4.g_2.n(u9.i_2.m0(2, String.valueOf(startDate.getMonthValue())), "/",
                    u9.i_2.m0(2, String.valueOf(startDate.getDayOfMonth())));
            e1.i_2 digitFont = BookletTextStyles.getSelectedStyle();
            long dateSize = U6.b_2.F(11);
            long dateLineHeight = U6.b_2.F(11);
            b0.A_2 colorsLocal = BookletLocals.LocalTextColors;
            long tertiary = ((TextOnColorfulColor) composer.j(colorsLocal)).tertiary;
            usedModifier = base;
            I3_2.c(dateText, null, tertiary, null, dateSize, null, digitFont, 0L, null, null, dateLineHeight, 0, false, 0,
                    0, null, null, composer, 24576, 48, 259946);
            // The inner box is sized with p0_2.Max, so the bar drawn inside it and the start time
            // share one box.
            r_2 timeBoxModifier = A.f_2.J(usedModifier, p0_2.Max);
            b0_2 timeBoxPolicy = t_2.d(topStart, false);
            int timeBoxHash = Long.hashCode(composer.T);
            l0_2 timeBoxLocals = composer.l();
            r_2 timeBoxMaterialized = p0.a_2.c(composer, timeBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, timeBoxPolicy, setPolicy);
            b0.r_2.F(composer, timeBoxLocals, setLocals);
            J0_2.m(timeBoxHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, timeBoxMaterialized, setModifier);
            // A full-width bar is drawn behind the start time. Its offset from the top and its
            // height come from 17 and 6, converted through the m1.c_2 value read with g0_2.h. Its
            // color is w0.u_2.b applied to 0.25 and palette.outlineTone.
            r_2 fullWidth = R0.d(usedModifier, 1.0F);
            b1_2 densityLocal = g0_2.h;
            t_2.a(u.y_2.f(R0.e(A.f_2.F(fullWidth, 0.0F, ((m1.c_2) composer.j(densityLocal)).A(U6.b_2.F(17)), 0.0F, 0.0F,
                    13), ((m1.c_2) composer.j(densityLocal)).A(U6.b_2.F(6))), w0.u_2.b(0.25F, palette.outlineTone),
                    rectangle), composer, 0);
            // The start time is formatted by StringResources.formatTime and drawn at size 20 in
            // the primary text color.
            String startText = StringResources.formatTime(startTime);
            e1.i_2 startFont = BookletTextStyles.getSelectedStyle();
            long startSize = U6.b_2.F(20);
            I3_2.c(startText, null, ((TextOnColorfulColor) composer.j(colorsLocal)).primary, null, startSize, null,
                    startFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
            composer.p(true);
            composer.p(true);
            // With no end time only the start is shown. Both branches still open Y with their own
            // key and close with p(false), so either outcome leaves the bracket count balanced.
            if (endTime == null) {
                composer.Y(321244112);
                composer.p(false);
            } else {
                composer.Y(321244113);
                A.f_2.g(composer, R0.q(usedModifier, BookletDimens.SpacingSmall));
                // The end time gets a "- " prefix and is drawn smaller, at size 14, in the
                // secondary color, after a SpacingSmall gap.
                String endText = "- " + StringResources.formatTime(endTime);
                e1.i_2 endFont = BookletTextStyles.getSelectedStyle();
                long endSize = U6.b_2.F(14);
                long endLineHeight = U6.b_2.F(14);
                I3_2.c(endText, null, ((TextOnColorfulColor) composer.j(colorsLocal)).secondary, null, endSize, null,
                        endFont, 0L, null, null, endLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            // When the body is skipped, the caller's modifier is kept. When it runs, usedModifier
            // holds base, and that value is what the scope object receives.
            usedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaletteRowLambda(startTime, endTime, palette, usedModifier, changed, 5);
        }
    }

    /**
     * Shows a lodging's date range with a night count, and then a line of check-in and check-out
     * clock times. Two strings are cached against item. Each is null when the item has no lodging
     * and empty when the times it needs are missing. Null or i0-true values then hide that whole
     * section.
     */
    public static final void CheckInTimes(ItineraryItem item, r_2 modifier, l9.f_2 content, b0.q_2 composer, int changed,
            int defaults) {
        // slotFlags 54 is the flag word passed, together with the column scope, whenever
        // lambdaCacheE is drawn in front of a section.
        Integer slotFlags = 54;
        Lodging lodging = item.lodging;
        composer.a0(931017346);
        // Only item is checked with h. When defaults has its 2 bit set, the modifier field is
        // forced to 0x30 and later replaced by base. The content field is always set to 0x180, so
        // it never counts as changed.
        int dirty = changed | (composer.h(item) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        r_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int fullDirty = dirtyWithModifier | 0x180;
        l9.f_2 usedContent;
        // 0x93 against 146 (0x92) checks bit 0 and the lower bit of the item, modifier and content
        // fields.
        if (composer.O(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            p0.o_2 base = p0.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            boolean itemChanged = composer.f(item);
            Object cachedRange = composer.L();
            b0.e_2 empty = b0.l_2.a;
            String nightsText = "";
            String timesText = null;
            // Range text cases: with both times it is the check-in month, "/", the check-in day, "
            // - ", then the check-out month, "/" and day. With only check-out or only check-in, it
            // is that month/day, its clock value b() and a fixed suffix. With neither it is empty,
            // and with no lodging it is null. For example, check-in in May and check-out in June
            // put 5 before the first slash and 6 before the second.
            if (itemChanged || cachedRange == empty) {
                if (lodging != null) {
                    I9.k_2 checkOut = lodging.checkOutTime;
                    I9.k_2 checkIn = lodging.checkInTime;
                    if (checkIn != null && checkOut != null) {
                        LocalDateTime checkInDate = n4.t_2.B(checkIn).a;
                        LocalDateTime checkOutDate = n4.t_2.B(checkOut).a;
                        int checkInMonth = checkInDate.getMonthValue();
                        String checkInDay = u9.i_2.m0(2, String.valueOf(checkInDate.getDayOfMonth()));
                        int checkOutMonth = checkOutDate.getMonthValue();
                        String checkOutDay = u9.i_2.m0(2, String.valueOf(checkOutDate.getDayOfMonth()));
                        // Days pass through u9.i_2.m0 with the argument 2, and months are appended
                        // as plain ints.
                        cachedRange = W4.g_2.q(new StringBuilder().append(checkInMonth).append("/").append(checkInDay)
                                .append(" - ").append(checkOutMonth), "/", checkOutDay);
                    } else if (checkOut != null) {
                        I9.p_2 checkOutDateTime = n4.t_2.B(checkOut);
                        LocalDateTime date = checkOutDateTime.a;
                        cachedRange = date.getMonthValue() + "/" + u9.i_2.m0(2, String.valueOf(date.getDayOfMonth())) + " "
                                + checkOutDateTime.b() + " \u4e4b\u524d\u9000\u623f";
                    } else if (checkIn != null) {
                        I9.p_2 checkInDateTime = n4.t_2.B(checkIn);
                        LocalDateTime date = checkInDateTime.a;
                        cachedRange = date.getMonthValue() + "/" + u9.i_2.m0(2, String.valueOf(date.getDayOfMonth())) + " "
                                + checkInDateTime.b() + " \u4e4b\u540e\u5165\u4f4f";
                    } else {
                        cachedRange = "";
                    }
                } else {
                    cachedRange = null;
                }
                composer.j0(cachedRange);
            }
            String range = (String) cachedRange;
            boolean itemChangedForTimes = composer.f(item);
            Object cachedTimes = composer.L();
            // The times line is built only when both times exist. It is made from the two clock
            // values, with fixed text after each one and "  -  " between them. Otherwise it is
            // empty, or null when there is no lodging.
            if (itemChangedForTimes || cachedTimes == empty) {
                if (lodging != null) {
                    I9.k_2 checkOut = lodging.checkOutTime;
                    I9.k_2 checkIn = lodging.checkInTime;
                    if (checkIn != null && checkOut != null) {
                        I9.p_2 checkInDateTime = n4.t_2.B(checkIn);
                        I9.p_2 checkOutDateTime = n4.t_2.B(checkOut);
                        I9.q_2 checkInClock = checkInDateTime.b();
                        I9.q_2 checkOutClock = checkOutDateTime.b();
                        cachedTimes = checkInClock + " \u4e4b\u540e\u5165\u4f4f  -  " + checkOutClock
                                + " \u4e4b\u524d\u9000\u623f";
                    } else {
                        cachedTimes = "";
                    }
                } else {
                    cachedTimes = null;
                }
                composer.j0(cachedTimes);
            }
            String timesValue = (String) cachedTimes;
            // The outer column is laid out with the caller's modifier or base, and the range and
            // times sections are stacked inside it.
            D_2 columnPolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 materialized = p0.a_2.c(composer, usedModifier);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hashCode, setHash);
            P0.d_2 setBlock = P0.g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            // A null range, or one that i0 accepts, hides the whole first section, including the
            // night count, since that count is drawn inside the range row.
            if (range == null || u9.i_2.i0(range)) {
                range = null;
            }
            // The content parameter is not used when the body runs. lambdaCacheE is drawn in its
            // place and is also the value stored in the scope.
            usedContent = lambdaCacheE;
            E_2 columnScope = E_2.a;
            if (range == null) {
                composer.Y(40219489);
                composer.p(false);
            } else {
                composer.Y(40219490);
                usedContent.h(columnScope, composer, slotFlags);
                // The range and the night count share a row aligned by p0.c_2.j, and both texts
                // carry an h1_2 with the first-baseline value so that they line up.
                M0_2 rowPolicy = K0_2.a(A.l_2.a, p0.c_2.j, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                l0_2 rowLocals = composer.l();
                r_2 rowMaterialized = p0.a_2.c(composer, base);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, rowPolicy, setPolicy);
                b0.r_2.F(composer, rowLocals, setLocals);
                J0_2.m(rowHash, composer, setHash, composer, setBlock);
                b0.r_2.F(composer, rowMaterialized, setModifier);
                b0.A_2 colorsLocal = BookletLocals.LocalTextColors;
                long primary = ((TextOnColorfulColor) composer.j(colorsLocal)).primary;
                Q_2 rangeStyle = BookletTypography.dateRange;
                N0.u_2 firstBaseline = N0.d_2.a;
                I3_2.c(range, new h1_2(firstBaseline), primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, rangeStyle, composer, 0, 12582912, 131064);
                // The night count is the difference of the b() values of a() for check-out and
                // check-in, wrapped in fixed text by W4.g_2.k. It stays the empty string when
                // either time is missing. Empty text, or text that i0 accepts, becomes null, and
                // then no gap or caption is drawn.
                if (lodging != null) {
                    I9.k_2 checkOut = lodging.checkOutTime;
                    I9.k_2 checkIn = lodging.checkInTime;
                    if (checkIn != null && checkOut != null) {
                        I9.p_2 checkInDateTime = n4.t_2.B(checkIn);
                        nightsText = W4.g_2.k(n4.t_2.B(checkOut).a().b() - checkInDateTime.a().b(), "\u5171 ",
                                " \u665a");
                    }
                    if (nightsText == null || u9.i_2.i0(nightsText)) {
                        nightsText = null;
                    }
                } else {
                    nightsText = null;
                }
                if (nightsText == null) {
                    composer.Y(2127104068);
                    composer.p(false);
                } else {
                    composer.Y(2127104069);
                    A.f_2.g(composer, R0.q(base, BookletDimens.SpacingMedium));
                    long tertiary = ((TextOnColorfulColor) composer.j(colorsLocal)).tertiary;
                    Q_2 captionStyle = BookletTypography.caption;
                    I3_2.c(nightsText, new h1_2(firstBaseline), tertiary, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, captionStyle, composer, 0, 12582912, 131064);
                    composer.p(false);
                }
                // p(true) closes the row node opened for the range, and p(false) closes the range
                // branch.
                composer.p(true);
                composer.p(false);
            }
            // The times line is shown only when its cached value is non-null and i0 returns false
            // for it. Otherwise timesText keeps its initial null.
            if (timesValue != null && !u9.i_2.i0(timesValue)) {
                timesText = timesValue;
            }
            if (timesText == null) {
                composer.Y(41049917);
                composer.p(false);
            } else {
                composer.Y(41049918);
                usedContent.h(columnScope, composer, slotFlags);
                I3_2.c(timesText, null, ((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).secondary, null,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BookletTypography.detail, composer, 0,
                        12582912, 131066);
                composer.p(false);
            }
            // This p(true) closes the outer column opened before the sections.
            composer.p(true);
        } else {
            composer.R();
            usedContent = content;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P_2(item, usedModifier, usedContent, changed, defaults, 10);
        }
    }

    /**
     * Lists a checklist preview as rows of a dot and a text, then adds a count caption when the
     * full checklist is long. preview comes from TimelineDefaults.checklistPreview before a0 is
     * called, so it is computed on every call, including calls that skip the body.
     */
    public static final void ItemList(ItineraryItem item, long doneColor, b0.q_2 composer, int changed) {
        List preview = TimelineDefaults.checklistPreview(item);
        composer.a0(-860675536);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.e(doneColor) ? 32 : 16);
        // 0x13 against 18 checks bit 0 and the lower bit of the item field and of the doneColor
        // field, which is checked with e.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty preview draws nothing, even when item.checklist has entries, and the count
            // caption is skipped as well.
            if (!preview.isEmpty()) {
                composer.Y(570052192);
                float padding = BookletDimens.Padding;
                p0.o_2 base = p0.o_2.a;
                // A spacer of Padding height comes before the list, and the column itself spaces
                // its rows by the same Padding.
                A.f_2.g(composer, R0.e(base, padding));
                D_2 columnPolicy = C_2.a(A.l_2.g(padding), p0.c_2.m, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                l0_2 locals = composer.l();
                r_2 materialized = p0.a_2.c(composer, base);
                P0.f_2 constructor = P0.g_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, columnPolicy, P0.g_2.f);
                b0.r_2.F(composer, locals, P0.g_2.e);
                b0.r_2.v(composer, hashCode, P0.g_2.g);
                b0.r_2.B(composer, P0.g_2.h);
                b0.r_2.F(composer, materialized, P0.g_2.d);
                composer.Y(996020860);
                // Each entry opens a row node centered vertically, which is closed by the p(true)
                // at the end of the iteration. The row holds an 8-unit circular dot, a
                // Padding-wide gap, then the entry text in the checklistText style.
                for (ChecklistItem entry : (List<ChecklistItem>) preview) {
                    p0.i_2 centerVertically = p0.c_2.k;
                    M0_2 rowPolicy = K0_2.a(A.l_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    l0_2 rowLocals = composer.l();
                    r_2 rowMaterialized = p0.a_2.c(composer, base);
                    P0.f_2 rowConstructor = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, rowPolicy, P0.g_2.f);
                    b0.r_2.F(composer, rowLocals, P0.g_2.e);
                    b0.r_2.v(composer, rowHash, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, rowMaterialized, P0.g_2.d);
                    r_2 dot = j.b(R0.m(base, 8), J.e_2.a);
                    long dotColor;
                    // Done entries use doneColor for both the dot and the text, and other entries
                    // use the secondary text color. The choice is made twice, each time inside its
                    // own Y bracket.
                    if (entry.done) {
                        composer.Y(1592194567);
                        composer.p(false);
                        dotColor = doneColor;
                    } else {
                        composer.Y(1592196516);
                        dotColor = ((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).secondary;
                        composer.p(false);
                    }
                    t_2.a(u.y_2.f(dot, dotColor, A_2.b), composer, 0);
                    A.f_2.g(composer, R0.q(base, BookletDimens.Padding));
                    String entryContent = entry.content;
                    long textColor;
                    if (entry.done) {
                        composer.Y(1592203495);
                        composer.p(false);
                        textColor = doneColor;
                    } else {
                        composer.Y(1592205444);
                        textColor = ((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).secondary;
                        composer.p(false);
                    }
                    I3_2.c(entryContent, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            BookletTypography.checklistText, composer, 0, 0, 131066);
                    composer.p(true);
                }
                composer.p(false);
                composer.Y(996045570);
                List checklist = item.checklist;
                // The count comes from the full checklist, not from the preview, and a null list
                // is replaced by X8.t_2.a before size() is read. For example, 12 entries give a
                // caption with 12, while 10 give none.
                int size = (checklist == null ? X8.t_2.a : checklist).size();
                // Only long checklists get a "more items" caption.
                if (size > 10) {
                    composer.Y(-840005588);
                    String countText;
                    // isFood only chooses between two string resources. Both get the same size
                    // argument and are drawn in the caption style with the tertiary color.
                    if (item.isFood) {
                        composer.Y(-839962994);
                        countText = StringResources.getStringWithArgs(2131689978, new Object[]{size}, composer);
                        composer.p(false);
                    } else {
                        composer.Y(-839832205);
                        countText = StringResources.getStringWithArgs(2131689977, new Object[]{size}, composer);
                        composer.p(false);
                    }
                    Q_2 captionStyle = BookletTypography.caption;
                    I3_2.c(countText, null, ((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).tertiary,
                            null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            131066);
                    composer.p(false);
                } else {
                    composer.Y(-839526452);
                    composer.p(false);
                }
                // At this point the column node and the two enclosing Y brackets are still open,
                // and all three are left to this call.
                app.widget.G_2.u(composer, false, true, false);
            } else {
                composer.Y(571576338);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K.a_2(item, doneColor, changed);
        }
    }

    /**
     * Shows the item's address as an indented note with a fixed prefix, and shows nothing when no
     * usable text remains.
     */
    public static final void LocationNote(ItineraryItem item, b0.q_2 composer, int changed) {
        composer.a0(-435020405);
        int dirty = changed | (composer.h(item) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Address address = item.address;
            String shownText = null;
            String addressText;
            // address.address is used when it is present. When it is null, displayName is used
            // only for a custom address. A null address yields no text.
            if (address == null || (addressText = address.address) == null) {
                if (address != null && address.isCustom) {
                    addressText = address.displayName;
                } else {
                    addressText = null;
                }
            }
            // The address is hidden when it only repeats the item's own title.
            if (addressText != null && !u9.i_2.i0(addressText) && !addressText.equals(U6.b_2.G(item))) {
                shownText = addressText;
            }
            if (shownText == null) {
                composer.Y(-1776265921);
                composer.p(false);
            } else {
                composer.Y(-1776265920);
                float padding = BookletDimens.Padding;
                p0.o_2 base = p0.o_2.a;
                A.f_2.g(composer, R0.e(base, padding));
                composer.Y(-1442769887);
                // The prefix is appended before the style is pushed with g, so only the address
                // text takes the secondary color.
                a1.d_2 builder = new a1.d_2();
                builder.c("\ud83e\udded ");
                int styleIndex = builder.g(new I_2(((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).secondary,
                        0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // e runs in finally, so the index from g is passed back even if appending the text
                // throws, and h is called only after that.
                try {
                    builder.c(shownText);
                } finally {
                    builder.e(styleIndex);
                }
                a1.g_2 annotated = builder.h();
                composer.p(false);
                Q_2 noteStyle = BookletTypography.noteText;
                // The note is indented by TimelineDefaults.IndentStart at the start only, and uses
                // the noteText style.
                I3_2.d(annotated, A.f_2.F(base, TimelineDefaults.IndentStart, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, noteStyle, composer, 48, 100663296, 262140);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LocationNoteBlock(item, changed);
        }
    }

    /**
     * Shows a one-line link count when the model has associated notes. The number shown is
     * model.noteCount, not the size of associatedNotes.
     */
    public static final void LinkList(ItineraryItemUiModel model, b0.q_2 composer, int changed) {
        composer.a0(1556805072);
        int dirty = changed | (composer.h(model) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (!model.associatedNotes.isEmpty()) {
                composer.Y(1723171945);
                float padding = BookletDimens.Padding;
                p0.o_2 base = p0.o_2.a;
                A.f_2.g(composer, R0.e(base, padding));
                // Three brackets are open at the span: the outer branch key, one around building
                // the text and one around the styled count. The two p(false) calls after the span
                // close the inner two, and the last p(false) closes the branch.
                composer.Y(1441061724);
                a1.d_2 builder = new a1.d_2();
                builder.c("\ud83d\udd17 ");
                composer.Y(1441063915);
                int styleIndex = builder.g(new I_2(((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).secondary,
                        0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    // The count string comes from a resource formatted with noteCount and is
                    // styled in the secondary color, after the fixed prefix.
                    builder.c(StringResources.getStringWithArgs(2131689973, new Object[]{model.noteCount}, composer));
                } finally {
                    builder.e(styleIndex);
                }
                composer.p(false);
                a1.g_2 annotated = builder.h();
                composer.p(false);
                Q_2 noteStyle = BookletTypography.noteText;
                I3_2.d(annotated, A.f_2.F(base, TimelineDefaults.IndentStart, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, noteStyle, composer, 0, 0, 262140);
                composer.p(false);
            } else {
                composer.Y(1723734130);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModelBlock(model, changed, 0);
        }
    }

    /**
     * Draws the note preview only when associatedNotes and noteItems() are both non-empty. If
     * notes are present but noteItems() is empty, nothing is drawn, under a key of its own.
     */
    public static final void SectionPreview(ItineraryItemUiModel model, b0.q_2 composer, int changed) {
        composer.a0(-1028423390);
        int dirty = (composer.h(model) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (!model.associatedNotes.isEmpty()) {
                composer.Y(-1759303647);
                if (!model.noteItems().isEmpty()) {
                    composer.Y(-1759258666);
                    float padding = BookletDimens.Padding;
                    p0.o_2 base = p0.o_2.a;
                    A.f_2.g(composer, R0.e(base, padding));
                    // The preview fills the width, and the model is handed to the content object,
                    // which is built with the selector 14.
                    A.f_2.a(R0.d(base, 1.0F), null, j0.f_2.d(1736389486, new PreviewContentLambda(14, model), composer),
                            composer, 3078, 6);
                    composer.p(false);
                } else {
                    composer.Y(-1757065664);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(-1757059712);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModelBlock(model, changed, 1);
        }
    }

    /**
     * Renders item.links as a column of TimelineEntry rows, each full width and indented by
     * IndentStart, spaced by ItemSpacing after a Padding spacer. A null list and an empty list
     * both draw nothing, but under different Y keys.
     */
    public static final void SubItemList(ItineraryItem item, ViewMode mode, ColorTones palette, b0.q_2 composer,
            int changed) {
        composer.a0(1499331730);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.f(palette) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            List links = item.links;
            if (links == null) {
                composer.Y(-1068150567);
                composer.p(false);
            } else {
                composer.Y(-1068150566);
                if (!links.isEmpty()) {
                    composer.Y(-1904758702);
                    float padding = BookletDimens.Padding;
                    p0.o_2 base = p0.o_2.a;
                    A.f_2.g(composer, R0.e(base, padding));
                    A.e_2 horizontalStart = A.l_2.a;
                    D_2 columnPolicy = C_2.a(A.l_2.g(BookletDimens.ItemSpacing), p0.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    r_2 materialized = p0.a_2.c(composer, base);
                    P0.f_2 constructor = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, columnPolicy, P0.g_2.f);
                    b0.r_2.F(composer, locals, P0.g_2.e);
                    b0.r_2.v(composer, hashCode, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, materialized, P0.g_2.d);
                    composer.Y(213325557);
                    Iterator iterator = links.iterator();
                    while (iterator.hasNext()) {
                        // Each entry gets the mode and palette fields of this call's dirty mask at
                        // the same positions, and 0xc00 for its modifier field. The link field is
                        // left zero, so TimelineEntry checks link itself with h. TimelineEntry
                        // does not check modifier, so the 0xc00 stands as given.
                        TimelineEntry((ThirdLink) iterator.next(), mode, palette,
                                A.f_2.F(R0.d(base, 1.0F), TimelineDefaults.IndentStart, 0.0F, 0.0F, 0.0F, 14), composer,
                                dirty & 0x70 | 0xc00 | dirty & 0x380);
                    }
                    app.widget.G_2.u(composer, false, true, false);
                } else {
                    composer.Y(-1904223425);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(changed, 17, item, mode, palette);
        }
    }

    /**
     * Draws a transport card. The left column holds the departure time and label. The middle
     * column holds the title, a line and the departure date. The right column holds an optional
     * day badge, the arrival time and label. A null traffic turns every time, date and label into
     * the empty string. defaults bit 8 marks the modifier as defaulted and replaces it with base.
     */
    public static final void TripCard(String title, Traffic traffic, ColorTones palette, r_2 modifier, b0.q_2 composer,
            int changed, int defaults) {
        composer.a0(1139817099);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(traffic) ? 32 : 16)
                | (composer.f(palette) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int fullDirty;
        r_2 usedModifier;
        if (modifierDefault != 0) {
            fullDirty = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            fullDirty = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // 0x493 against 1170 checks bit 0 and the lower bit of the title, traffic, palette and
        // modifier fields.
        if (composer.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            p0.o_2 base = p0.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            // Unlike DateRangeHeader, the card starts from the caller's modifier, widened to full
            // width, then clipped with CardCorner and filled with palette.surfaceTone.
            r_2 clipped = j.b(R0.d(usedModifier, 1.0F), J.e_2.a(BookletShapes.CardCorner));
            long surface = palette.surfaceTone;
            L_2 rectangle = A_2.b;
            r_2 background = u.y_2.f(clipped, surface, rectangle);
            p0.j topStart = p0.c_2.a;
            b0_2 boxPolicy = t_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 materialized = p0.a_2.c(composer, background);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hashCode, setHash);
            P0.d_2 setBlock = P0.g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            // As in the other cards, the palette field is moved to the second position with
            // fullDirty >> 3 & 0x70, plus 0x186.
            CyravelComponents.Content(palette, null, composer, 0x186 | fullDirty >> 3 & 0x70);
            // The row fills the width, passes through R0.s with 3 and then RowPadding, places its
            // three columns with the A.l_2.g arrangement and centers them vertically.
            r_2 rowModifier = A.f_2.A(R0.s(R0.d(base, 1.0F), 3), TimelineDefaults.RowPadding);
            M0_2 rowPolicy = K0_2.a(A.l_2.g, p0.c_2.k, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, setPolicy);
            b0.r_2.F(composer, rowLocals, setLocals);
            J0_2.m(rowHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, rowMaterialized, setModifier);
            p0.h_2 centerHorizontally = p0.c_2.n;
            A.g_2 top = A.l_2.c;
            D_2 departurePolicy = C_2.a(top, centerHorizontally, composer, 48);
            int departureHash = Long.hashCode(composer.T);
            l0_2 departureLocals = composer.l();
            r_2 departureMaterialized = p0.a_2.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, departurePolicy, setPolicy);
            b0.r_2.F(composer, departureLocals, setLocals);
            J0_2.m(departureHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, departureMaterialized, setModifier);
            p0_2 max = p0_2.Max;
            // The departure time sits in a box sized with p0_2.Max together with a bar behind it,
            // as in DateRangeHeader.
            r_2 departureBoxModifier = A.f_2.J(base, max);
            b0_2 departureBoxPolicy = t_2.d(topStart, false);
            int departureBoxHash = Long.hashCode(composer.T);
            l0_2 departureBoxLocals = composer.l();
            r_2 departureBoxMaterialized = p0.a_2.c(composer, departureBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, departureBoxPolicy, setPolicy);
            b0.r_2.F(composer, departureBoxLocals, setLocals);
            J0_2.m(departureBoxHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, departureBoxMaterialized, setModifier);
            r_2 fullWidth = R0.d(base, 1.0F);
            b1_2 densityLocal = g0_2.h;
            t_2.a(u.y_2.f(R0.e(A.f_2.F(fullWidth, 0.0F, ((m1.c_2) composer.j(densityLocal)).A(U6.b_2.F(17)), 0.0F, 0.0F,
                    13), ((m1.c_2) composer.j(densityLocal)).A(U6.b_2.F(6))), w0.u_2.b(0.25F, palette.outlineTone),
                    rectangle), composer, 0);
            String departureTime;
            // Departure text: a null traffic gives null and then "". A missing departureTime gives
            // a fixed fallback text. Otherwise the text is the b() clock value of the converted
            // time, through toString.
            if (traffic != null) {
                I9.k_2 departure = traffic.departureTime;
                if (departure != null) {
                    departureTime = n4.t_2.B(departure).b().toString();
                } else {
                    departureTime = "\u672a\u77e5\u65f6\u95f4";
                }
            } else {
                departureTime = null;
            }
            String emptyText = "";
            String departureText = departureTime == null ? "" : departureTime;
            e1.i_2 departureFont = BookletTextStyles.getSelectedStyle();
            long departureSize = U6.b_2.F(20);
            b0.A_2 colorsLocal = BookletLocals.LocalTextColors;
            I3_2.c(departureText, null, ((TextOnColorfulColor) composer.j(colorsLocal)).primary, null, departureSize, null,
                    departureFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
            composer.p(true);
            float gap = 2;
            A.f_2.g(composer, R0.e(base, gap));
            String departureLabel;
            if (traffic != null) {
                // isPlane picks one of two fixed labels. The arrival label further on has no such
                // choice.
                departureLabel = traffic.isPlane ? "\u8ba1\u5212\u8d77\u98de" : "\u8ba1\u5212\u51fa\u53d1";
            } else {
                departureLabel = null;
            }
            String departureLabelText = departureLabel == null ? "" : departureLabel;
            long tertiary = ((TextOnColorfulColor) composer.j(colorsLocal)).tertiary;
            Q_2 planStyle = BookletTypography.planLabel;
            I3_2.c(departureLabelText, null, tertiary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    planStyle, composer, 0, 12582912, 131066);
            composer.p(true);
            // The middle column is sized with p0_2.Min, unlike the two side boxes, which use Max.
            r_2 middleModifier = A.f_2.J(base, p0_2.Min);
            D_2 middlePolicy = C_2.a(top, centerHorizontally, composer, 48);
            int middleHash = Long.hashCode(composer.T);
            l0_2 middleLocals = composer.l();
            r_2 middleMaterialized = p0.a_2.c(composer, middleModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, middlePolicy, setPolicy);
            b0.r_2.F(composer, middleLocals, setLocals);
            J0_2.m(middleHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, middleMaterialized, setModifier);
            long titleSize = U6.b_2.F(14);
            long titleLineHeight = U6.b_2.F(14);
            s_2 titleWeight = s_2.g;
            long secondary = ((TextOnColorfulColor) composer.j(colorsLocal)).secondary;
            e1.u_2 defaultFont = e1.i_2.c;
            // The title field of fullDirty (& 0xe) is forwarded as the first field of the text
            // call, and the title is drawn at size 14 with weight s_2.g in the secondary color.
            I3_2.c(title, null, secondary, null, titleSize, titleWeight, defaultFont, 0L, null, null, titleLineHeight, 3,
                    false, 1, 0, null, null, composer, fullDirty & 0xe | 0x186000, 25008, 239402);
            t_2.a(u.y_2.f(R0.e(A.f_2.D(R0.q(base, 70), 0.0F, gap, 1), gap), palette.lineTone, rectangle), composer, 0);
            String departureDate;
            // Uses the same month/day format as DateRangeHeader. A missing departureTime, or a
            // null result from the format call, gives a fixed fallback text, while a null traffic
            // gives "".
            if (traffic != null) {
                I9.k_2 departure = traffic.departureTime;
                if (departure != null) {
                    LocalDateTime departureDateTime = n4.t_2.B(departure).a;
                    departureDate = W4.g_2.n(u9.i_2.m0(2, String.valueOf(departureDateTime.getMonthValue())), "/",
                            u9.i_2.m0(2, String.valueOf(departureDateTime.getDayOfMonth())));
                    if (departureDate == null) {
                        departureDate = "\u672a\u77e5\u65e5\u671f";
                    }
                } else {
                    departureDate = "\u672a\u77e5\u65e5\u671f";
                }
            } else {
                departureDate = null;
            }
            String departureDateText = departureDate == null ? "" : departureDate;
            long dateSize = U6.b_2.F(11);
            long dateLineHeight = U6.b_2.F(11);
            I3_2.c(departureDateText, null, ((TextOnColorfulColor) composer.j(colorsLocal)).tertiary, null, dateSize,
                    titleWeight, defaultFont, 0L, null, null, dateLineHeight, 0, false, 0, 0, null, null, composer, 1597440,
                    48, 259882);
            composer.p(true);
            D_2 arrivalPolicy = C_2.a(top, centerHorizontally, composer, 48);
            int arrivalHash = Long.hashCode(composer.T);
            l0_2 arrivalLocals = composer.l();
            r_2 arrivalMaterialized = p0.a_2.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, arrivalPolicy, setPolicy);
            b0.r_2.F(composer, arrivalLocals, setLocals);
            J0_2.m(arrivalHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, arrivalMaterialized, setModifier);
            r_2 arrivalBoxModifier = A.f_2.J(base, max);
            b0_2 arrivalBoxPolicy = t_2.d(topStart, false);
            int arrivalBoxHash = Long.hashCode(composer.T);
            l0_2 arrivalBoxLocals = composer.l();
            r_2 arrivalBoxMaterialized = p0.a_2.c(composer, arrivalBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, arrivalBoxPolicy, setPolicy);
            b0.r_2.F(composer, arrivalBoxLocals, setLocals);
            J0_2.m(arrivalBoxHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, arrivalBoxMaterialized, setModifier);
            String badge;
            // The badge is drawn only when traffic is non-null and dayOffsetLabel() returns text
            // for which i0 is false. It sits at the top end of the arrival column, offset by 10
            // and -3, on a fixed color with a circular clip, and is drawn at size 10 with weight
            // s_2.h.
            if (traffic == null || (badge = traffic.dayOffsetLabel()) == null || u9.i_2.i0(badge)) {
                badge = null;
            }
            if (badge == null) {
                composer.Y(-999371080);
                composer.p(false);
            } else {
                composer.Y(-999371079);
                p0.j topEnd = p0.c_2.c;
                r_2 badgeModifier = u.y_2.f(j.b(A.f_2.x(A.y_2.a.a(base, topEnd), 10, -3), J.e_2.a),
                        A_2.d(4294935631L), rectangle);
                b0_2 badgePolicy = t_2.d(topStart, false);
                int badgeHash = Long.hashCode(composer.T);
                l0_2 badgeLocals = composer.l();
                r_2 badgeMaterialized = p0.a_2.c(composer, badgeModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, badgePolicy, setPolicy);
                b0.r_2.F(composer, badgeLocals, setLocals);
                J0_2.m(badgeHash, composer, setHash, composer, setBlock);
                b0.r_2.F(composer, badgeMaterialized, setModifier);
                r_2 badgePadding = A.f_2.D(base, 3, 0.0F, 2);
                long badgeSize = U6.b_2.F(10);
                long badgeLineHeight = U6.b_2.F(10);
                s_2 badgeWeight = s_2.h;
                int colorConstant = w0.u_2.i;
                I3_2.c(badge, badgePadding, w0.u_2.c, null, badgeSize, badgeWeight, defaultFont, 0L, null, null,
                        badgeLineHeight, 0, false, 0, 0, null, null, composer, 1597872, 48, 259880);
                // p(true) closes the badge box, and p(false) closes the badge branch.
                composer.p(true);
                composer.p(false);
            }
            // This bar matches the one behind the departure time in size and offset, but uses a
            // fixed color instead of the palette outline.
            t_2.a(u.y_2.f(R0.e(A.f_2.F(R0.d(base, 1.0F), 0.0F, ((m1.c_2) composer.j(densityLocal)).A(U6.b_2.F(17)), 0.0F,
                    0.0F, 13), ((m1.c_2) composer.j(densityLocal)).A(U6.b_2.F(6))), A_2.d(2164229199L), rectangle),
                    composer, 0);
            String arrivalTime;
            if (traffic != null) {
                I9.k_2 arrival = traffic.arrivalTime;
                if (arrival != null) {
                    arrivalTime = n4.t_2.B(arrival).b().toString();
                } else {
                    arrivalTime = "\u672a\u77e5\u65f6\u95f4";
                }
            } else {
                arrivalTime = null;
            }
            String arrivalText = arrivalTime == null ? "" : arrivalTime;
            e1.i_2 arrivalFont = BookletTextStyles.getSelectedStyle();
            long arrivalSize = U6.b_2.F(20);
            I3_2.c(arrivalText, null, ((TextOnColorfulColor) composer.j(colorsLocal)).primary, null, arrivalSize, null,
                    arrivalFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
            composer.p(true);
            A.f_2.g(composer, R0.e(base, gap));
            String arrivalLabel;
            if (traffic != null) {
                // The arrival label is present whenever traffic is, whatever the value of isPlane.
                arrivalLabel = "\u8ba1\u5212\u5230\u8fbe";
            } else {
                arrivalLabel = null;
            }
            I3_2.c(arrivalLabel != null ? arrivalLabel : emptyText, null, ((TextOnColorfulColor) composer.j(colorsLocal)).tertiary,
                    null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, composer, 0, 12582912,
                    131066);
            // The arrival column, the row and the outer box are still open here, and all three are
            // left to this call.
            app.widget.G_2.u(composer, true, true, true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V.L_2(title, traffic, palette, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws a start row, a middle connector row and an end row in a column that uses the caller's
     * modifier. Each place row shows the place's displayName in the primary color, or the matching
     * guide text in the tertiary color when the place is null. A weighted spacer with weight 1
     * fills the rest of each row.
     */
    public static final void InputGuides(String inputGuide1, String inputGuide2, r_2 modifier, Address startPlace,
            Address endPlace, String routeLabel, b0.q_2 composer, int changed) {
        composer.a0(-685299881);
        int dirty = changed | (composer.f(inputGuide1) ? 4 : 2) | (composer.f(inputGuide2) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(startPlace) ? 2048 : 1024)
                | (composer.h(endPlace) ? 16384 : 8192) | (composer.f(routeLabel) ? 131072 : 65536);
        // 0x12493 against 74898 (0x12492) checks bit 0 and the lower bit of all six fields, with
        // the two places checked by h and the rest by f.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            D_2 columnPolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 materialized = p0.a_2.c(composer, modifier);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hashCode, setHash);
            P0.d_2 setBlock = P0.g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            float sectionPadding = BookletDimens.SectionPadding;
            float padding = BookletDimens.Padding;
            p0.o_2 base = p0.o_2.a;
            // The start row has SectionPadding above it and Padding below. The end row mirrors
            // this with Padding above and SectionPadding below.
            r_2 startRowModifier = A.f_2.F(base, 0.0F, sectionPadding, 0.0F, padding, 5);
            p0.i_2 centerVertically = p0.c_2.k;
            A.e_2 horizontalStart = A.l_2.a;
            M0_2 startRowPolicy = K0_2.a(horizontalStart, centerVertically, composer, 48);
            int startRowHash = Long.hashCode(composer.T);
            l0_2 startRowLocals = composer.l();
            r_2 startRowMaterialized = p0.a_2.c(composer, startRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, startRowPolicy, setPolicy);
            b0.r_2.F(composer, startRowLocals, setLocals);
            J0_2.m(startRowHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, startRowMaterialized, setModifier);
            O0_2 rowScope = O0_2.a;
            if (startPlace != null) {
                composer.Y(100554268);
                String startName = startPlace.displayName;
                Q_2 placeStyle = BookletTypography.placeText;
                I3_2.c(startName, null, ((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).primary, null,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeStyle, composer, 0, 12582912,
                        131066);
                A.f_2.g(composer, rowScope.b(base, 1.0F, true));
                composer.p(false);
            } else {
                composer.Y(100854565);
                Q_2 placeStyle = BookletTypography.placeText;
                // dirty & 0xe forwards inputGuide1's field unchanged, because inputGuide1 is also
                // the first argument of the text call.
                I3_2.c(inputGuide1, null, ((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).tertiary, null,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeStyle, composer, dirty & 0xe,
                        12582912, 131066);
                A.f_2.g(composer, rowScope.b(base, 1.0F, true));
                composer.p(false);
            }
            composer.p(true);
            M0_2 middleRowPolicy = K0_2.a(horizontalStart, centerVertically, composer, 48);
            int middleRowHash = Long.hashCode(composer.T);
            l0_2 middleRowLocals = composer.l();
            r_2 middleRowMaterialized = p0.a_2.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, middleRowPolicy, setPolicy);
            b0.r_2.F(composer, middleRowLocals, setLocals);
            J0_2.m(middleRowHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, middleRowMaterialized, setModifier);
            // A Padding-wide spacer sets the connector in from the start edge.
            A.f_2.g(composer, R0.q(base, padding));
            // The connector line is taller when a route label sits next to it.
            r_2 connector = j.b(R0.e(R0.q(base, 2), routeLabel != null && !u9.i_2.i0(routeLabel) ? 18 : 10),
                    J.e_2.a(1));
            b0.A_2 colorsLocal = BookletLocals.LocalTextColors;
            t_2.a(u.y_2.f(connector, ((TextOnColorfulColor) composer.j(colorsLocal)).divider, A_2.b), composer, 0);
            // routeLabel is shown only when it is non-null and i0 returns false for it, which is
            // the same test that picks the taller connector.
            String shownLabel;
            if (routeLabel != null && !u9.i_2.i0(routeLabel)) {
                shownLabel = routeLabel;
            } else {
                shownLabel = null;
            }
            if (shownLabel == null) {
                composer.Y(130996336);
                composer.p(false);
            } else {
                composer.Y(130996337);
                A.f_2.g(composer, R0.q(base, BookletDimens.SpacingSmall));
                Q_2 hintStyle = BookletTypography.hintLabel;
                I3_2.c(shownLabel, null, ((TextOnColorfulColor) composer.j(colorsLocal)).secondary, null, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 12582912, 131066);
                composer.p(false);
            }
            A.f_2.g(composer, rowScope.b(base, 1.0F, true));
            composer.p(true);
            r_2 endRowModifier = A.f_2.F(base, 0.0F, padding, 0.0F, sectionPadding, 5);
            M0_2 endRowPolicy = K0_2.a(horizontalStart, centerVertically, composer, 48);
            int endRowHash = Long.hashCode(composer.T);
            l0_2 endRowLocals = composer.l();
            r_2 endRowMaterialized = p0.a_2.c(composer, endRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, endRowPolicy, setPolicy);
            b0.r_2.F(composer, endRowLocals, setLocals);
            J0_2.m(endRowHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, endRowMaterialized, setModifier);
            if (endPlace != null) {
                composer.Y(2078358676);
                String endName = endPlace.displayName;
                Q_2 placeStyle = BookletTypography.placeText;
                I3_2.c(endName, null, ((TextOnColorfulColor) composer.j(colorsLocal)).primary, null, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, placeStyle, composer, 0, 12582912, 131066);
                A.f_2.g(composer, rowScope.b(base, 1.0F, true));
                composer.p(false);
            } else {
                composer.Y(2078658973);
                Q_2 placeStyle = BookletTypography.placeText;
                // dirty >> 3 & 0xe moves inputGuide2's field from the second position to the
                // first. For example, a changed code of 32 becomes 4.
                I3_2.c(inputGuide2, null, ((TextOnColorfulColor) composer.j(colorsLocal)).tertiary, null, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, placeStyle, composer, dirty >> 3 & 0xe, 12582912,
                        131066);
                A.f_2.g(composer, rowScope.b(base, 1.0F, true));
                composer.p(false);
            }
            composer.p(true);
            // These two p(true) calls close the end row and the outer column.
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(inputGuide1, inputGuide2, modifier, startPlace, endPlace, routeLabel, changed, 4);
        }
    }

    /**
     * Shows a divider and a tip line that summarises the trip through
     * AppHelpers.formatTripSummary. It is drawn only when traffic is non-null and hasRoutePlan is
     * true.
     */
    public static final void NotesBlock(Traffic traffic, b0.q_2 composer, int changed) {
        Traffic shownTraffic = traffic;
        composer.a0(-1444735500);
        int dirty = changed | (composer.h(traffic) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The Context is read from the K_2.b local before the visibility test, so it is read
            // even when nothing is drawn.
            Context context = (Context) composer.j(K_2.b);
            if (traffic == null || !traffic.hasRoutePlan) {
                shownTraffic = null;
            }
            if (shownTraffic == null) {
                composer.Y(-247831792);
                composer.p(false);
            } else {
                composer.Y(-247831791);
                CyravelComponents.Divider(null, 0.0F, composer, 0, 3);
                composer.Y(-1116371641);
                a1.d_2 builder = new a1.d_2();
                builder.c("\ud83d\udca1 ");
                // The prefix is appended before the tertiary-colored style is pushed, so only the
                // summary text takes that color.
                int styleIndex = builder.g(new I_2(((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).tertiary,
                        0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.c(AppHelpers.formatTripSummary(shownTraffic, context));
                } finally {
                    builder.e(styleIndex);
                }
                a1.g_2 annotated = builder.h();
                composer.p(false);
                Q_2 noteStyle = BookletTypography.noteText;
                // With showTimeTable set the note has no start indent. Otherwise it is indented by
                // IndentStart.
                float startPadding = shownTraffic.showTimeTable ? 0 : TimelineDefaults.IndentStart;
                I3_2.d(annotated, A.f_2.F(p0.o_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, noteStyle, composer, 0, 100663296, 262140);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the caller's traffic, not shownTraffic, so the next run
            // applies the hasRoutePlan test again.
            scope.d = new A.d_2(changed, 26, traffic);
        }
    }

    /**
     * Draws a clickable summary row with optional counts, an underline, a note line and a
     * drop-down menu whose open flag is kept in remembered state. The click object is built from
     * mode, onClick and that flag. The menu content gets count, the flag and the two menu
     * callbacks.
     */
    public static final void EditableCard(ViewMode mode, int count, SummaryCounts summary, String note, r_2 modifier,
            l9.a_2 onClick, l9.a_2 onMenuPrimary, l9.a_2 onMenuSecondary, b0.q_2 composer, int changed) {
        composer.a0(1734684487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(summary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(note) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMenuPrimary) ? 1048576 : 524288;
        }
        // The onMenuSecondary field is folded into fullDirty in one expression, and every other
        // field follows the usual 4 or 2 pattern.
        int fullDirty = (0xc00000 & changed) == 0 ? dirty | (composer.h(onMenuSecondary) ? 8388608 : 4194304) : dirty;
        // 0x492493 against 4793490 (0x492492) checks bit 0 and the lower bit of all eight fields.
        if (composer.O(fullDirty & 1, (fullDirty & 0x492493) != 4793490)) {
            Object cachedMenu = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // The menu flag is created once, starting at false, and has no key, so it survives
            // changes to any argument.
            if (cachedMenu == empty) {
                cachedMenu = b0.r_2.y(Boolean.FALSE);
                composer.j0(cachedMenu);
            }
            X_2 menuExpanded = (X_2) cachedMenu;
            // The row fills the width and gets horizontal ScreenPadding before the click is
            // applied.
            r_2 padded = A.f_2.D(R0.d(modifier, 1.0F), BookletDimens.ScreenPadding, 0.0F, 2);
            // The click object is rebuilt when the mode field equals 4 or the onClick field equals
            // 131072, which is the 4 code shifted by 15. count, summary and note play no part in
            // this test.
            int clickChanged = ((fullDirty & 0x70000) == 131072 ? 1 : 0) | ((fullDirty & 0xe) == 4 ? 1 : 0);
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ModeClickLambda(mode, onClick, menuExpanded, 0);
                composer.j0(cachedClick);
            }
            r_2 clickable = AppHelpers.clickableModifier(15, (l9.a_2) cachedClick, padded, false);
            D_2 columnPolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 materialized = p0.a_2.c(composer, clickable);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hashCode, setHash);
            P0.d_2 setBlock = P0.g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            p0.i_2 centerVertically = p0.c_2.k;
            M0_2 rowPolicy = K0_2.a(A.l_2.g(BookletDimens.SectionPadding), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            p0.o_2 base = p0.o_2.a;
            r_2 rowMaterialized = p0.a_2.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, setPolicy);
            b0.r_2.F(composer, rowLocals, setLocals);
            J0_2.m(rowHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, rowMaterialized, setModifier);
            O0_2 rowScope = O0_2.a;
            // With a summary, firstCount, secondCount and thirdCount are each drawn only when
            // non-null, as a number in the count style followed by its own suffix resource. The
            // total count then follows in the tertiary detail style. Without a summary, a single
            // count string in the number style replaces all of these.
            if (summary != null) {
                composer.Y(-219240567);
                String firstCount = summary.firstCount;
                if (firstCount == null) {
                    composer.Y(-219270266);
                    composer.p(false);
                } else {
                    composer.Y(-219270265);
                    Q_2 numberStyle = BookletTypography.countNumber;
                    e1.i_2 countFont = BookletTextStyles.getCountStyle();
                    b0.A_2 colorsLocal = BookletLocals.LocalTextColors;
                    long strong = ((TextOnColorfulColor) composer.j(colorsLocal)).strong;
                    // rowScope.a() is passed as the modifier of each count text, so the numbers
                    // and suffixes share one alignment within the row.
                    I3_2.c(firstCount, rowScope.a(), strong, null, 0L, null, countFont, 0L, null, null, 0L, 0, false, 0, 0,
                            null, numberStyle, composer, 0, 12582912, 130936);
                    String suffix = StringResources.getString(2131690467, composer);
                    Q_2 labelStyle = BookletTypography.countLabel;
                    long labelColor = ((TextOnColorfulColor) composer.j(colorsLocal)).strong;
                    I3_2.c(suffix, rowScope.a(), labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 12582912, 131064);
                    composer.p(false);
                }
                String secondCount = summary.secondCount;
                if (secondCount == null) {
                    composer.Y(-218529211);
                    composer.p(false);
                } else {
                    composer.Y(-218529210);
                    Q_2 numberStyle = BookletTypography.countNumber;
                    e1.i_2 countFont = BookletTextStyles.getCountStyle();
                    b0.A_2 colorsLocal = BookletLocals.LocalTextColors;
                    long strong = ((TextOnColorfulColor) composer.j(colorsLocal)).strong;
                    I3_2.c(secondCount, rowScope.a(), strong, null, 0L, null, countFont, 0L, null, null, 0L, 0, false, 0,
                            0, null, numberStyle, composer, 0, 12582912, 130936);
                    String suffix = StringResources.getString(2131690140, composer);
                    Q_2 labelStyle = BookletTypography.countLabel;
                    long labelColor = ((TextOnColorfulColor) composer.j(colorsLocal)).strong;
                    I3_2.c(suffix, rowScope.a(), labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 12582912, 131064);
                    composer.p(false);
                }
                String thirdCount = summary.thirdCount;
                if (thirdCount == null) {
                    composer.Y(-217788962);
                    composer.p(false);
                } else {
                    composer.Y(-217788961);
                    Q_2 numberStyle = BookletTypography.countNumber;
                    e1.i_2 countFont = BookletTextStyles.getCountStyle();
                    b0.A_2 colorsLocal = BookletLocals.LocalTextColors;
                    long strong = ((TextOnColorfulColor) composer.j(colorsLocal)).strong;
                    I3_2.c(thirdCount, rowScope.a(), strong, null, 0L, null, countFont, 0L, null, null, 0L, 0, false, 0,
                            0, null, numberStyle, composer, 0, 12582912, 130936);
                    String suffix = StringResources.getString(2131689711, composer);
                    Q_2 labelStyle = BookletTypography.countLabel;
                    long labelColor = ((TextOnColorfulColor) composer.j(colorsLocal)).strong;
                    I3_2.c(suffix, rowScope.a(), labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 12582912, 131064);
                    composer.p(false);
                }
                String countText = StringResources.getStringWithArgs(2131689983, new Object[]{count}, composer);
                Q_2 detailStyle = BookletTypography.detail;
                long tertiary = ((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).tertiary;
                I3_2.c(countText, rowScope.a(), tertiary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        detailStyle, composer, 0, 12582912, 131064);
                composer.p(false);
            } else {
                composer.Y(-216704271);
                String countText = StringResources.getStringWithArgs(2131689982, new Object[]{count}, composer);
                Q_2 numberStyle = BookletTypography.countNumber;
                e1.i_2 countFont = BookletTextStyles.getCountStyle();
                I3_2.c(countText, null, ((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).strong, null, 0L,
                        null, countFont, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 12582912,
                        130938);
                composer.p(false);
            }
            // A weighted spacer pushes the EDIT icon, when shown, to the end of the row.
            A.f_2.g(composer, rowScope.b(base, 1.0F, true));
            ViewMode editMode = ViewMode.EDIT;
            // The trailing icon appears only in EDIT mode and is tinted with the divider color.
            if (mode == editMode) {
                composer.Y(-216282485);
                X.h1_2.a(IconResources.painter(2131165444, 6, composer), null, null,
                        ((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).divider, composer, 56, 4);
                composer.p(false);
            } else {
                composer.Y(-216026859);
                composer.p(false);
            }
            composer.p(true);
            // The underline gets a top padding of 2 and a circular clip, and is filled with field
            // a of the J_2.a value. R0.q sizes it to DividerWidthEmpty without a summary or
            // DividerWidthWithSummary with one, and R0.e to 6.
            r_2 underline = j.b(A.f_2.F(base, 0.0F, 2, 0.0F, 0.0F, 13), J.e_2.a);
            b1_2 colorSchemeLocal = J_2.a;
            t_2.a(R0.e(R0.q(u.y_2.f(underline, ((X.I_2) composer.j(colorSchemeLocal)).a, A_2.b),
                    summary == null ? BookletDimens.DividerWidthEmpty : BookletDimens.DividerWidthWithSummary), 6),
                    composer, 0);
            // A non-empty note wins. An empty or null note shows a count-based hint only in EDIT
            // mode, and nothing in other modes. fullDirty >> 9 & 0xe moves the note field (bits 10
            // to 12) into the first position for the text call.
            if (note != null && note.length() != 0) {
                composer.Y(-292458331);
                Q_2 summaryStyle = BookletTypography.summaryText;
                long secondary = ((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).secondary;
                I3_2.c(note, A.f_2.F(base, 0.0F, BookletDimens.SpacingMedium, 0.0F, 0.0F, 13), secondary, null, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, fullDirty >> 9 & 0xe,
                        12582912, 131064);
                composer.p(false);
            } else if (mode == editMode) {
                composer.Y(-292156918);
                String emptyHint = StringResources.getStringWithArgs(2131689873, new Object[]{count}, composer);
                Q_2 summaryStyle = BookletTypography.summaryText;
                long tertiary = ((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).tertiary;
                I3_2.c(emptyHint, A.f_2.F(base, 0.0F, BookletDimens.SpacingMedium, 0.0F, 0.0F, 13), tertiary, null, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 12582912,
                        131064);
                composer.p(false);
            } else {
                composer.Y(-291863503);
                composer.p(false);
            }
            // The menu's shown state is read from the flag on each run, so any change to the flag
            // drives this menu.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object cachedDismiss = composer.L();
            X_2 menuState;
            // The dismiss action is created once around the menu flag and is never rebuilt.
            if (cachedDismiss == empty) {
                cachedDismiss = new StateToggleAction(8, menuState = menuExpanded);
                composer.j0(cachedDismiss);
            } else {
                menuState = menuExpanded;
            }
            // The menu gets field p of the J_2.a value, and its content object receives count
            // along with the flag and both menu callbacks.
            X.h_2.a(expanded, (l9.a_2) cachedDismiss, null, 0L, null, null, null,
                    ((X.I_2) composer.j(colorSchemeLocal)).p, 0.0F, 0.0F,
                    j0.f_2.d(-2074500724, new FilterMenuLambda(count, menuState, onMenuPrimary, onMenuSecondary),
                            composer),
                    composer, 48, 1916);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditableRowBlock(mode, count, summary, note, modifier, onClick, onMenuPrimary, onMenuSecondary,
                    changed);
        }
    }

    /**
     * Uses the same click, menu and skip pattern as EditableCard. The column holds a row with a
     * label and a count text that share a first baseline, and an optional hint below that row.
     */
    public static final void TextFieldRow(ViewMode mode, String label, int count, String hint, r_2 modifier,
            l9.a_2 onClick, l9.a_2 onMenuPrimary, l9.a_2 onMenuSecondary, b0.q_2 composer, int changed) {
        composer.a0(-1410379503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMenuPrimary) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onMenuSecondary) ? 8388608 : 4194304;
        }
        // The mask and the skip value are the same as in EditableCard, because this method also
        // tracks eight fields.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cachedMenu = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (cachedMenu == empty) {
                cachedMenu = b0.r_2.y(Boolean.FALSE);
                composer.j0(cachedMenu);
            }
            X_2 menuExpanded = (X_2) cachedMenu;
            r_2 padded = A.f_2.D(R0.d(modifier, 1.0F), BookletDimens.ScreenPadding, 0.0F, 2);
            // As in EditableCard, the click object is rebuilt only when the mode field or the
            // onClick field holds the 4 code. This one is built with the selector 1 instead of 0.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ModeClickLambda(mode, onClick, menuExpanded, 1);
                composer.j0(cachedClick);
            }
            r_2 clickable = AppHelpers.clickableModifier(15, (l9.a_2) cachedClick, padded, false);
            A.e_2 horizontalStart = A.l_2.a;
            D_2 columnPolicy = C_2.a(A.l_2.g(BookletDimens.SpacingSmall), p0.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 materialized = p0.a_2.c(composer, clickable);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hashCode, setHash);
            P0.d_2 setBlock = P0.g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            M0_2 rowPolicy = K0_2.a(A.l_2.a, p0.c_2.j, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            r_2 rowMaterialized = p0.a_2.c(composer, p0.o_2.a);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, setPolicy);
            b0.r_2.F(composer, rowLocals, setLocals);
            J0_2.m(rowHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, rowMaterialized, setModifier);
            N0.u_2 firstBaseline = N0.d_2.a;
            h1_2 labelBaseline = new h1_2(firstBaseline);
            Q_2 labelStyle = BookletTypography.rowLabel;
            b0.A_2 colorsLocal = BookletLocals.LocalTextColors;
            // dirty >> 3 & 0xe moves label's field into the first position for the text call.
            I3_2.c(label, labelBaseline, ((TextOnColorfulColor) composer.j(colorsLocal)).strong, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            h1_2 countBaseline = new h1_2(firstBaseline);
            // The count text uses the same resource as the total count in EditableCard, but here
            // it is drawn in the placeText style.
            String countText = StringResources.getStringWithArgs(2131689983, new Object[]{count}, composer);
            Q_2 placeStyle = BookletTypography.placeText;
            I3_2.c(countText, countBaseline, ((TextOnColorfulColor) composer.j(colorsLocal)).tertiary, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, placeStyle, composer, 0, 0, 131064);
            composer.p(true);
            String shownHint;
            // A hint that is null, or for which i0 returns true, is not shown.
            if (hint != null && !u9.i_2.i0(hint)) {
                shownHint = hint;
            } else {
                shownHint = null;
            }
            if (shownHint == null) {
                composer.Y(1872505394);
                composer.p(false);
            } else {
                composer.Y(1872505395);
                Q_2 hintStyle = BookletTypography.rowHint;
                I3_2.c(shownHint, null, ((TextOnColorfulColor) composer.j(colorsLocal)).secondary, null, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object cachedDismiss = composer.L();
            if (cachedDismiss == empty) {
                // The dismiss action uses the selector 9, and the menu content is a
                // MenuContentLambda that is not given count.
                cachedDismiss = new StateToggleAction(9, menuExpanded);
                composer.j0(cachedDismiss);
            }
            X.h_2.a(expanded, (l9.a_2) cachedDismiss, null, 0L, null, null, null, ((X.I_2) composer.j(J_2.a)).p, 0.0F,
                    0.0F, j0.f_2.d(445680876, new MenuContentLambda(0, menuExpanded, onMenuPrimary, onMenuSecondary),
                            composer),
                    composer, 48, 1916);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // This call gives EditableRowBlock the label in the position where EditableCard gives
            // it summary, so the object is built from the other argument list.
            scope.d = new EditableRowBlock(mode, label, count, hint, modifier, onClick, onMenuPrimary, onMenuSecondary,
                    changed);
        }
    }

    /**
     * Draws a full-width button 76 high, clipped with ButtonCorner and filled with field n of the
     * J_2.a value. Its label is a fixed string resource in the onButton color, centered through
     * the p0.c_2.e box policy.
     */
    public static final void ActionButton(r_2 modifier, l9.a_2 onClick, b0.q_2 composer, int changed) {
        composer.a0(949083266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 against 18 checks bit 0 and the lower bit of the modifier and onClick fields.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 clickable = AppHelpers.clickableModifier(15, onClick,
                    u.y_2.f(j.b(R0.e(A.f_2.D(R0.d(modifier, 1.0F), BookletDimens.Padding, 0.0F, 2), 76),
                            J.e_2.a(BookletShapes.ButtonCorner)), ((X.I_2) composer.j(J_2.a)).n, A_2.b), false);
            b0_2 boxPolicy = t_2.d(p0.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 materialized = p0.a_2.c(composer, clickable);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxPolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            String buttonText = StringResources.getString(2131689986, composer);
            Q_2 buttonStyle = BookletTypography.buttonLabel;
            I3_2.c(buttonText, null, ((TextColor) composer.j(BookletLocals.LocalButtonColors)).onButton, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.m_2(changed, 11, modifier, onClick);
        }
    }

    public static final void NumberLabel(int count, int changed, b0.q_2 composer, l9.a_2 onClick, r_2 modifier) {
        composer.a0(890230503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 against 146 checks bit 0 and the lower bit of the count, modifier and onClick
        // fields.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r_2 clickable = AppHelpers.clickableModifier(15, onClick,
                    u.y_2.f(j.b(R0.e(A.f_2.D(R0.d(modifier, 1.0F), BookletDimens.Padding, 0.0F, 2), 76),
                            J.e_2.a(BookletShapes.ButtonCorner)), ((X.I_2) composer.j(J_2.a)).I, A_2.b), false);
            b0_2 boxPolicy = t_2.d(p0.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 materialized = p0.a_2.c(composer, clickable);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxPolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            String buttonText = StringResources.getStringWithArgs(2131689991, new Object[]{count}, composer);
            Q_2 buttonStyle = BookletTypography.buttonLabel;
            I3_2.c(buttonText, null, ((TextColor) composer.j(BookletLocals.LocalButtonColors)).onButton, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NumberLabelBlock(count, modifier, onClick, changed);
        }
    }

    /**
     * Draws one clickable link row inside a rounded card. The row holds a category icon, the title
     * taking the remaining width, and a trailing open icon only in VIEW_TIMELINE or VIEW mode. The
     * modifier is not checked in dirty, so its field comes only from changed.
     */
    public static final void TimelineEntry(ThirdLink link, ViewMode mode, ColorTones palette, r_2 modifier,
            b0.q_2 composer, int changed) {
        composer.a0(1936964039);
        int dirty = changed | (composer.h(link) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.f(palette) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The click handler is read from the DefaultSpecHolder.defaultSpec local and wrapped
            // together with link in an EntryClickLambda.
            l9.c_2 onEntryClick = (l9.c_2) composer.j(DefaultSpecHolder.defaultSpec);
            r_2 background = u.y_2.f(j.b(modifier, J.e_2.a(BookletShapes.CardCorner)), palette.surfaceTone, A_2.b);
            ViewMode viewTimeline = ViewMode.VIEW_TIMELINE;
            boolean viewing = mode == viewTimeline || mode == ViewMode.VIEW;
            // The click object is rebuilt when f reports the handler changed or h reports link
            // changed. Both calls run, because | does not short-circuit.
            boolean clickChanged = composer.f(onEntryClick) | composer.h(link);
            Object cachedClick = composer.L();
            if (clickChanged || cachedClick == b0.l_2.a) {
                cachedClick = new EntryClickLambda(9, onEntryClick, link);
                composer.j0(cachedClick);
            }
            // viewing is passed as the last argument to clickableModifier, so the same mode test
            // that shows the trailing icon also goes into the clickable modifier.
            r_2 clickable = AppHelpers.clickableModifier(6, (l9.a_2) cachedClick, background, viewing);
            b0_2 boxPolicy = t_2.d(p0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 materialized = p0.a_2.c(composer, clickable);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hashCode, setHash);
            P0.d_2 setBlock = P0.g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            CyravelComponents.Content(palette, null, composer, dirty >> 3 & 0x70 | 0x186);
            p0.i_2 centerVertically = p0.c_2.k;
            p0.o_2 base = p0.o_2.a;
            r_2 fullWidth = R0.d(base, 1.0F);
            float padding = BookletDimens.Padding;
            float spacingSmall = BookletDimens.SpacingSmall;
            float spacingTiny = BookletDimens.SpacingTiny;
            // The row has Padding at the start, SpacingSmall at the end and SpacingTiny above and
            // below.
            r_2 rowModifier = A.f_2.E(fullWidth, padding, spacingTiny, spacingSmall, spacingTiny);
            M0_2 rowPolicy = K0_2.a(A.l_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, setPolicy);
            b0.r_2.F(composer, rowLocals, setLocals);
            J0_2.m(rowHash, composer, setHash, composer, setBlock);
            b0.r_2.F(composer, rowMaterialized, setModifier);
            // The icon resource is chosen by AppHelpers.categoryIcon from link.findLinkType(), and
            // the icon is drawn 24 square with a corner of 8.
            u.y_2.c(IconResources.painter(AppHelpers.categoryIcon(link.findLinkType()), 0, composer),
                    j.b(R0.m(base, 24), J.e_2.a(8)), null, null, 0.0F, null, composer, 56, 120);
            String linkTitle = link.title;
            Q_2 titleStyle = BookletTypography.entryTitle;
            long primary = ((TextOnColorfulColor) composer.j(BookletLocals.LocalTextColors)).primary;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0 with fill true, horizontal Padding and the entryTitle
            // style in the primary color.
            I3_2.c(linkTitle, A.f_2.D(new u0_2(1.0F, true), padding, 0.0F, 2), primary, null, 0L, null, null, 0L, null,
                    new l1.k_2(5), 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 12607872, 109560);
            if (mode != viewTimeline && mode != ViewMode.VIEW) {
                composer.Y(-744408603);
                composer.p(false);
            } else {
                composer.Y(-744679078);
                A0.c_2 openIcon = IconResources.painter(2131165419, 6, composer);
                // The trailing icon is 20 square and tinted with palette.primaryTone through
                // AppHelpers.withAlpha at 0.6.
                long iconTint = AppHelpers.withAlpha(0.6F, palette.primaryTone);
                X.h1_2.a(openIcon, null, R0.m(base, 20), iconTint, composer, 440, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The stored object uses selector 6 and keeps the original modifier and changed mask.
            scope.d = new PaletteRowLambda(link, mode, palette, modifier, changed, 6);
        }
    }
}
