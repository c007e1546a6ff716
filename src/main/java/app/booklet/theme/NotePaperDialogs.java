/*
 * Emits three note-screen pieces: a search bar with an animated trailing button and two blocks
 * handed to t0_2.d with the selected flag, a tab indicator whose width, height, border, fill and
 * elevation follow its selected flag, and a clickable card with an icon and two text lines. Each
 * method follows one sequence: record per-argument change flags in dirty masks, run composer.R
 * instead of the body when composer.O returns false, otherwise open nested nodes with c0 and close
 * them with matching p(true) calls. It finally registers a handler on composer.r's result carrying
 * every argument and the caller's original masks. Values built once, such as click wrappers and
 * stored flags, are kept through composer.L and composer.j0.
 */
package app.booklet.theme;

import A.C_2;
import A.D_2;
import A.K0_2;
import A.M0_2;
import A.R0;
import A.u0_2;

import Q0.H0_2;
import Q0.g0_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.h1_2;

import mappers.Q_2;

import app.ui.CyravelClickAction;

import b0.a1_2;
import b0.l0_2;
import b0.q0_2;

import callbacks.CallbackLambda;

import components.ComponentSizes;
import app.cyravel.ui2.LambdaSwitch;
import components.SharedModifiers;
import app.cyravel.ui2.CyravelComponents;
import app.cyravel.ui2.CyravelRouter;

import r.J0_2;
import r.N0_2;
import r.U_2;
import r.Z_2;
import r.a0_2;
import r.t0_2;

import resources.IconResources;

import app.cyravel.ui.ScreenContentLambda;

import u.G_2;

import app.jobs.AppHelpers;

public abstract class NotePaperDialogs {
    /**
     * Delete below takes this same 56, so changing RowHeight changes both.
     */
    public static final float RowHeight = 56;
    public static final float RowPadding = ContentPadding.ItemPadding;
    public static final float Delete = RowHeight;

    public static final void SearchDialog(p0.r_2 modifier, String title, String searchKey, boolean selected, boolean active, l9.a_2 onBack, l9.a_2 onFilter, l9.a_2 onSearch, l9.a_2 onClear, l9.a_2 onSubmit, l9.a_2 onClose, l9.a_2 onLeading, l9.a_2 onTrailing, l9.c_2 content, b0.q_2 composer, int changed, int changed2) {
        m9.k_2.e(title, "title");
        m9.k_2.e(searchKey, "searchKey");
        composer.a0(1744002072);
        // Each argument owns a three-bit slot in dirty (modifier 0x6, title 0x30, searchKey 0x180
        // and so on); when the caller left a slot zero, the upper bit is set if composer.f/g/h
        // returns true and the lower bit otherwise, e.g. title adds 32 or 16.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(searchKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(active) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onFilter) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSearch) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClear) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSubmit) ? 536870912 : 268435456;
        }
        // onClose, onLeading, onTrailing and content need a second mask because the first already
        // holds ten slots reaching bit 29.
        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= composer.h(onClose) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onLeading) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onTrailing) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(content) ? 2048 : 1024;
        }
        // Mask 0x12492493 keeps bit 0 and the lower bit of each slot; the second argument is false
        // only when bit 0 is clear and every slot holds just its lower bit, in both masks. For
        // example, searchKey reporting 256 instead of 128 drops bit 7 from the masked value, so
        // the argument is true.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x493) != 1170)) {
            int activeBits = 0xe000 & dirty;
            // Recompute when the selected slot (0x1c00) holds 2048 or the active slot (0xe000)
            // holds 16384.
            boolean expandedChanged = (dirty & 0x1c00) == 2048 | activeBits == 16384;
            Object expandedState = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // Remembered expanded flag, recomputed when selected or active change
            if (expandedChanged || expandedState == empty) {
                expandedState = selected || active;
                composer.j0(expandedState);
            }
            boolean isExpanded = (Boolean) expandedState;
            // 45 when expanded, else 0; the target goes to s.h_2.b with Animations.tweenSpec, and
            // the resulting holder feeds CyravelRouter inside the round button.
            float rotation = isExpanded ? 45.0f : 0.0f;
            a1_2 iconRotation = s.h_2.b(rotation, Animations.tweenSpec(0, 3, null), null, composer, 48, 28);
            long tint;
            if (isExpanded) {
                composer.Y(948774504);
                tint = ((I_2) composer.j(J_2.a)).F;
                composer.p(false);
            } else {
                composer.Y(948776683);
                tint = ((I_2) composer.j(J_2.a)).I;
                composer.p(false);
            }
            a1_2 tintAnim = N0_2.a(tint, Animations.tweenSpec(0, 3, null), null, composer, 48, 12);
            H0_2 navController = (H0_2) composer.j(g0_2.p);
            p0.r_2 rowPadding = A.f_2.D(modifier, ContentPadding.HorizontalPadding, 0.0f, 2);
            D_2 rowMeasurePolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int rowCompositeKeyHash = Long.hashCode(composer.T);
            l0_2 rowCompositionLocalMap = composer.l();
            p0.r_2 rowModifier = p0.a_2.c(composer, rowPadding);
            P0.h_2.M.getClass();
            P0.f_2 rowToken = P0.g_2.b;
            // Opens the outer node: composer.k with rowToken when composer.S is set, composer.m0
            // otherwise; the following b0.r_2 calls set its policy, local map, key and modifier,
            // and the final composer.p(true) of the body closes it.
            composer.c0();
            if (composer.S) {
                composer.k(rowToken);
            } else {
                composer.m0();
            }
            P0.e_2 setRowMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, rowMeasurePolicy, setRowMeasurePolicy);
            P0.e_2 setRowCompositionLocal = P0.g_2.e;
            b0.r_2.F(composer, rowCompositionLocalMap, setRowCompositionLocal);
            Integer rowCompositeKey = rowCompositeKeyHash;
            P0.e_2 setRowCompositeKey = P0.g_2.g;
            b0.r_2.v(composer, rowCompositeKey, setRowCompositeKey);
            P0.d_2 applyRowChanges = P0.g_2.h;
            b0.r_2.B(composer, applyRowChanges);
            P0.e_2 setRowModifier = P0.g_2.d;
            b0.r_2.F(composer, rowModifier, setRowModifier);
            p0.i_2 rowAlignment = p0.c_2.k;
            float itemSpacing = ContentPadding.ItemSpacing;
            A.j rowContentArrangement = A.l_2.g(itemSpacing);
            p0.r_2 rowFill = R0.d(R0.h(SharedModifiers.base), 1.0f);
            M0_2 layoutPolicy = K0_2.a(rowContentArrangement, rowAlignment, composer, 48);
            int layoutCompositeKeyHash = Long.hashCode(composer.T);
            l0_2 layoutCompositionLocalMap = composer.l();
            p0.r_2 layoutModifier = p0.a_2.c(composer, rowFill);
            // The inner node repeats the same sequence with layoutPolicy and rowFill; the
            // composer.p(true) right after the round button closes it, so the spacer and both
            // t0_2.d blocks land in the outer node.
            composer.c0();
            if (composer.S) {
                composer.k(rowToken);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, layoutPolicy, setRowMeasurePolicy);
            b0.r_2.F(composer, layoutCompositionLocalMap, setRowCompositionLocal);
            J0_2.m(layoutCompositeKeyHash, composer, setRowCompositeKey, composer, applyRowChanges);
            b0.r_2.F(composer, layoutModifier, setRowModifier);
            Boolean isSelected = selected;
            float weight = 1.0f;
            // With the literal weight of 1 the message call is never reached.
            if (!(weight > 0.0f)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            u0_2 columnWeightModifier = new u0_2(weight, true);
            // LambdaSwitch(9) is built on the first pass only, stored with composer.j0 and reused
            // as the l9.c_2 argument afterwards.
            Object selectionState = composer.L();
            if (selectionState == empty) {
                selectionState = new LambdaSwitch(9);
                composer.j0(selectionState);
            }
            // dirty >> 9 & 0xe moves the selected slot 0x1c00 into the lowest slot of the flags,
            // combined with the fixed bits 0x180180.
            r.l_2.a(isSelected, columnWeightModifier, (l9.c_2) selectionState, null, null, null, j0.f_2.d(-1407747941, new SearchBarContent(onFilter, title, isExpanded, active, onSearch, searchKey, onLeading, content, onBack), composer), composer, dirty >> 9 & 0xe | 0x180180, 56);
            long indicatorColor = ((w0.u_2) tintAnim.getValue()).a;
            boolean changedActive = activeBits == 16384;
            // The click action is rebuilt when composer.f returns true for navController, when the
            // active slot holds 16384, when onTrailing's slot in dirty2 holds 256 or when
            // onClear's slot holds 67108864; otherwise the stored CyravelClickAction is reused.
            boolean invalidateIndicator = composer.f(navController) | changedActive | (dirty2 & 0x380) == 256 | (dirty & 0xe000000) == 67108864;
            Object indicatorAction = composer.L();
            if (invalidateIndicator || indicatorAction == empty) {
                CyravelClickAction cyravelClickAction = new CyravelClickAction(1, navController, onTrailing, onClear, active);
                composer.j0(cyravelClickAction);
                indicatorAction = cyravelClickAction;
            }
            l9.a_2 onIndicatorClick = (l9.a_2) indicatorAction;
            CyravelComponents.RoundIconButton(24576, 5, indicatorColor, composer, j0.f_2.d(384499033, new CyravelRouter(iconRotation, 1), composer), onIndicatorClick, null, false);
            composer.p(true);
            float spacerHeight = ContentPadding.ItemPadding;
            p0.o_2 centerModifier = p0.o_2.a;
            A.f_2.g(composer, R0.e(centerModifier, spacerHeight));
            Z_2 enterTransition = U_2.d(Animations.tweenSpec(200, 2, null), 2);
            a0_2 exitTransition = U_2.e(null, 3);
            j0.e_2 submitContent = j0.f_2.d(1639148298, new ScreenContentLambda(9, onSubmit), composer);
            // Shifting by 6 moves the selected slot 0x1c00 to 0x70, so a selected slot holding
            // 2048 becomes 32, merged with the fixed bits 0x186c06; both t0_2.d calls share these
            // flags.
            int visibilityFlags = 0x186c06 | dirty >> 6 & 0x70;
            // Both blocks follow selected, not active: the onSubmit block uses a 200 tween setting
            // for its entry and the onClose block below uses 300, while both use the same U_2.e
            // exit.
            t0_2.d(selected, null, enterTransition, exitTransition, null, submitContent, composer, visibilityFlags, 18);
            A.f_2.g(composer, R0.e(centerModifier, itemSpacing));
            t0_2.d(selected, null, U_2.d(Animations.tweenSpec(300, 2, null), 2), U_2.e(null, 3), null, j0.f_2.d(-572714893, new ScreenContentLambda(10, onClose), composer), composer, visibilityFlags, 18);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scopeUpdate = composer.r();
        // When composer.r returns null nothing is registered; otherwise ItemClickHandler receives
        // every argument plus the caller's original changed and changed2, not the computed masks.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemClickHandler(modifier, title, searchKey, selected, active, onBack, onFilter, onSearch, onClear, onSubmit, onClose, onLeading, onTrailing, content, changed, changed2);
        }
    }

    public static final void NoteTabIndicator(String title, boolean selected, l9.a_2 onClick, l9.c_2 onTitleChange, float expandedWidth, p0.r_2 modifier, b0.q_2 composer, int changed) {
        composer.a0(940898612);
        // Unlike SearchDialog, every slot is filled from a composer comparison whatever changed
        // holds: title 4/2, selected 32/16, onClick 256/128, onTitleChange 2048/1024,
        // expandedWidth 16384/8192, modifier 131072/65536.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onTitleChange) ? 2048 : 1024) | (composer.c(expandedWidth) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bits of the six slots; the second argument is false
        // only when bit 0 is clear and all six slots hold just their lower bit.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Selected tabs take half of ComponentSizes.MinHeight, others ComponentSizes.IconSize;
            // the value animated by s.h_2.a becomes the third OutlinedSurface argument.
            float indicatorHeight = selected ? ComponentSizes.MinHeight * 0.5f : ComponentSizes.IconSize;
            a1_2 animatedHeight = s.h_2.a(indicatorHeight, Animations.tweenSpec(0, 3, null), null, composer, 48, 12);
            // u0.t_2 is created on the first pass and reused afterwards, so the same instance is
            // passed to TabIndicatorContent on every pass.
            Object value = composer.L();
            if (value == b0.l_2.a) {
                value = new u0.t_2();
                composer.j0(value);
            }
            u0.t_2 tabState = (u0.t_2) value;
            float animatedHeightDp = ((m1.f_2) animatedHeight.getValue()).a;
            float borderWidth = (float) 0.75;
            long borderColor;
            // Selected uses field A of the current I_2, otherwise w0.u_2.g; the unselected branch
            // closes its group before assigning, since it reads nothing from the composer.
            if (selected) {
                composer.Y(-2034513061);
                borderColor = ((I_2) composer.j(J_2.a)).A;
                composer.p(false);
            } else {
                composer.Y(-2034512449);
                composer.p(false);
                borderColor = w0.u_2.g;
            }
            G_2 border = u.y_2.a(borderWidth, ((w0.u_2) N0_2.a(borderColor, Animations.tweenSpec(0, 3, null), null, composer, 48, 12).getValue()).a);
            long backgroundColor;
            if (selected) {
                composer.Y(-2034507134);
                backgroundColor = ((I_2) composer.j(J_2.a)).r_3;
            } else {
                composer.Y(-2034505657);
                backgroundColor = ((I_2) composer.j(J_2.a)).I;
            }
            // This single p(false) closes whichever Y group the branch above opened.
            composer.p(false);
            long animatedBackgroundColor = ((w0.u_2) N0_2.a(backgroundColor, Animations.tweenSpec(0, 3, null), null, composer, 48, 12).getValue()).a;
            // 12 when selected, 0 otherwise, passed through s.h_2.a like the height.
            float elevation = selected ? (float) 12 : 0;
            float animatedElevation = ((m1.f_2) s.h_2.a(elevation, Animations.tweenSpec(0, 3, null), null, composer, 48, 12).getValue()).a;
            // Width moves between expandedWidth when selected and ComponentSizes.MinHeight
            // otherwise, while height stays at MinHeight; with expandedWidth 120 a selected tab is
            // 120 wide and an unselected one is square.
            CyravelComponents.OutlinedSurface(R0.e(R0.q(modifier,
                    ((m1.f_2) s.h_2.a(selected ? expandedWidth : ComponentSizes.MinHeight, Animations.tweenSpec(0, 3, null), null, composer, 48, 12).getValue()).a), ComponentSizes.MinHeight),
                    animatedBackgroundColor, animatedHeightDp, null, border, animatedElevation, j0.f_2.d(-400969249, new TabIndicatorContent(selected, onClick, tabState, title, onTitleChange, 0), composer), composer, 1572864, 8);
        } else {
            composer.R();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TabIndicatorHandler(title, selected, onClick, onTitleChange, expandedWidth, modifier, changed);
        }
    }

    public static final void BookletActionRow(String action, long tint, String title, String description, l9.a_2 onClick, b0.q_2 composer, int changed) {
        composer.a0(-413930818);
        // OR with 0x10 puts the lower bit in tint's slot without comparing tint, and action gets
        // no comparison, so its slot is whatever changed carries.
        int dirty = changed | 0x10 | (composer.f(title) ? 256 : 128) | (composer.f(description) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the lower bits of five slots; 9362 is the pattern with only
        // those lower bits set.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.y() returns false, composer.R runs and the
            // caller's tint is kept; in every other case tint is overwritten. Both branches clear
            // tint's slot 0x70 in dirtyDefaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x70;
            } else {
                // Default icon tint comes from the current text colors
                tint = ((TextColor) composer.j(Easings.local)).icon;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.q();
            p0.o_2 baseModifier = p0.o_2.a;
            p0.r_2 fillWidth = R0.d(baseModifier, 1.0f);
            float cornerRadius = Corners.cardRadius;
            // Dark theme: fill at 0.1 alpha of w0.u_2.c and a 0.75 border at 0.2 alpha; light
            // theme: fill at 0.5 alpha and border w0.u_2.c unchanged. Clip and border share one
            // Corners.cardRadius shape.
            p0.r_2 cardModifier = u.y_2.h(u.y_2.f(t0.j.b(fillWidth, J.e_2.a(cornerRadius)),
                    ThemeKt.isDarkTheme(composer) ? AppHelpers.withAlpha(0.1f, w0.u_2.c) : AppHelpers.withAlpha(0.5f, w0.u_2.c), w0.A_2.b), (float) 0.75,
                    ThemeKt.isDarkTheme(composer) ? AppHelpers.withAlpha(0.2f, w0.u_2.c) : w0.u_2.c, J.e_2.a(cornerRadius));
            // The CallbackLambda wrapper is rebuilt only when onClick's slot holds 16384 or the
            // stored slot still equals b0.l_2.a.
            boolean clickChanged = (0xe000 & dirtyDefaults) == 16384;
            Object clickState = composer.L();
            if (clickChanged || clickState == b0.l_2.a) {
                clickState = new CallbackLambda(1, onClick);
                composer.j0(clickState);
            }
            p0.r_2 clickableCard = A.f_2.F(AppHelpers.clickable(15, (l9.a_2) clickState, cardModifier, false), ContentPadding.ItemPadding, 0.0f, 0.0f, 0.0f, 14);
            float verticalPadding = ContentPadding.VerticalPadding;
            p0.r_2 rowModifier = A.f_2.D(clickableCard, 0.0f, verticalPadding, 1);
            p0.i_2 alignment = p0.c_2.k;
            M0_2 boxMeasurePolicy = K0_2.a(A.l_2.a, alignment, composer, 48);
            int boxCompositeKeyHash = Long.hashCode(composer.T);
            l0_2 boxCompositionLocalMap = composer.l();
            p0.r_2 boxModifier = p0.a_2.c(composer, rowModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            P0.e_2 setBoxMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, boxMeasurePolicy, setBoxMeasurePolicy);
            P0.e_2 setBoxCompositionLocal = P0.g_2.e;
            b0.r_2.F(composer, boxCompositionLocalMap, setBoxCompositionLocal);
            Integer boxCompositeKey = boxCompositeKeyHash;
            P0.e_2 setBoxCompositeKey = P0.g_2.g;
            b0.r_2.v(composer, boxCompositeKey, setBoxCompositeKey);
            P0.d_2 applyBoxChanges = P0.g_2.h;
            b0.r_2.B(composer, applyBoxChanges);
            P0.e_2 setBoxModifier = P0.g_2.d;
            b0.r_2.F(composer, boxModifier, setBoxModifier);
            p0.r_2 iconModifier = R0.m(A.f_2.F(baseModifier, 0.0f, 0.0f, verticalPadding, 0.0f, 11), ContentPadding.IconSize);
            // The choice matches on hashCode first and confirms with equals, so a different string
            // sharing one of the three hashes falls to 2131165510, as does any unknown action;
            // "add.booklet" passes the 1885628997 check and its equals test, yielding 2131165365.
            int actionHash = action.hashCode();
            // Icon drawable for the action key
            int iconRes = actionHash != 1418737102 ? actionHash != 1885628997 ? (actionHash == 1983861219 && action.equals("set.off")) ? 2131165484 : 2131165510 : action.equals("add.booklet") ? 2131165365 : 2131165510 : action.equals("join.booklet") ? 2131165431 : 2131165510;
            h1_2.a(IconResources.painter(iconRes, 0, composer), null, iconModifier, tint, composer, 56, 0);
            D_2 columnMeasurePolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int columnCompositeKeyHash = Long.hashCode(composer.T);
            l0_2 columnCompositionLocalMap = composer.l();
            p0.r_2 columnModifier = p0.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnMeasurePolicy, setBoxMeasurePolicy);
            b0.r_2.F(composer, columnCompositionLocalMap, setBoxCompositionLocal);
            J0_2.m(columnCompositeKeyHash, composer, setBoxCompositeKey, composer, applyBoxChanges);
            b0.r_2.F(composer, columnModifier, setBoxModifier);
            Q_2 titleStyle = BookletTypography.title;
            b0.A_2 textColorsLocal = Easings.local;
            // dirtyDefaults >> 6 & 0xe moves title's slot 0x380 into the lowest slot, and the
            // description call uses >> 9 for 0x1c00; title takes TextColor.title and description
            // TextColor.subtitle, both read through Easings.local.
            I3_2.c(title, null, ((TextColor) composer.j(textColorsLocal)).title, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyDefaults >> 6 & 0xe, 12582912, 131066);
            A.f_2.g(composer, R0.e(baseModifier, ContentPadding.TextSpacing));
            Q_2 descriptionStyle = BookletTypography.body;
            I3_2.c(description, null, ((TextColor) composer.j(textColorsLocal)).subtitle, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, dirtyDefaults >> 9 & 0xe, 12582912, 131066);
            // The first call closes the node holding the two texts, the second the outer node
            // holding the icon and that text node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The handler receives tint as it now stands, which is the value read through
            // Easings.local whenever the default branch ran.
            scopeUpdate.d = new TitledHandler(action, tint, title, description, onClick, changed);
        }
    }

}
