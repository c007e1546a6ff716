/*
 * A single callable that renders one of five screen contents, chosen by the kind each constructor
 * fixes. The constructors store their arguments in the shared untyped fields primary, secondary,
 * tertiary and content. o casts those fields back according to kind, so what a field holds depends
 * on which constructor ran. Kinds 0, 2, 3 and 4 forward everything to an outside composable. The
 * default branch builds a box holding an animated icon and a text input field directly.
 */
package app.cyravel.actions;

import app.booklet.theme.BookletTabColor;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.PanelDefaults;
import app.booklet.theme.TextColor;
import app.booklet.ui.ConditionalAction;
import app.booklet.ui.DisposeOnEmpty;
import app.booklet.ui.NoteScreens;
import app.booklet5.DetailViewModel;
import app.booklet5.TravelStageViewModel;
import app.booklet6.Dimens;
import app.booklet6.ScreensKt2;
import app.jobs.AppHelpers;
import app.notes.NoteCardKt;
import app.cyravel.ui2.ComponentsKt;

import A.E0_2;
import A.G0_2;
import A.M_2;
import A.R0;

import N0.b0_2;

import X.h1_2;

import java.util.List;

public final class ContentLambda implements l9.e_2 {

    /**
     * Only the constructors set this, to a value from 0 to 4. Kind 1 has no case of its own and is
     * handled by the default branch of o.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final W8.e_2 content;
    public final Object tertiary;
    public final String label;
    public final boolean selected;

    /**
     * Kind 2: o passes tertiary as the l9.a_2 and content as the l9.c_2 argument of
     * TravelStageScreen, so these fields must keep those types.
     */
    public ContentLambda(
            E0_2 primary,
            String label,
            boolean selected,
            TravelStageViewModel secondary,
            l9.a_2 tertiary,
            l9.c_2 content,
            int marker) {
        this.kind = 2;
        this.primary = primary;
        this.label = label;
        this.selected = selected;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
    }

    /**
     * Kind 3: content and tertiary both hold l9.a_2 values and reach DetailScreen in that order,
     * after the DetailViewModel.
     */
    public ContentLambda(
            E0_2 primary,
            String label,
            boolean selected,
            DetailViewModel secondary,
            l9.a_2 content,
            l9.a_2 tertiary,
            int marker) {
        this.kind = 3;
        this.primary = primary;
        this.label = label;
        this.selected = selected;
        this.secondary = secondary;
        this.content = content;
        this.tertiary = tertiary;
    }

    /**
     * Kind 1, rendered by the default branch of o. primary is the action wrapped with selected in
     * a ConditionalAction. secondary is the u0.t_2 shared by the field modifier and
     * DisposeOnEmpty. tertiary supplies the text color, and content is handed to TextInputField.
     */
    public ContentLambda(
            boolean selected,
            l9.a_2 primary,
            u0.t_2 secondary,
            String label,
            BookletTabColor tertiary,
            l9.c_2 content) {
        this.kind = 1;
        this.selected = selected;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.tertiary = tertiary;
        this.content = content;
    }

    /**
     * Kind 4: both l9.a_2 values go to NoteCard as primary then secondary, and both l9.c_2 values
     * as content then tertiary.
     */
    public ContentLambda(
            String label,
            boolean selected,
            l9.a_2 primary,
            l9.a_2 secondary,
            l9.c_2 content,
            l9.c_2 tertiary,
            int marker) {
        this.kind = 4;
        this.label = label;
        this.selected = selected;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
        this.tertiary = tertiary;
    }

    /**
     * Kind 0: the transform argument is kept in label, node in content and initial in tertiary,
     * and each is cast back to its type for showTableOfContents.
     */
    public ContentLambda(List primary, boolean selected, p0.r_2 secondary, String transform,
                            l9.c_2 node, l9.c_2 initial, int marker) {
        this.kind = 0;
        this.primary = primary;
        this.selected = selected;
        this.secondary = secondary;
        this.label = transform;
        this.content = node;
        this.tertiary = initial;
    }

    @Override
    public final Object o(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                final int $dirty = b0.r_2.I(1);
                ComposeScreens.showTableOfContents(
                    (List) primary, selected,
                    (p0.r_2) secondary, label,
                    (l9.c_2) content, (l9.c_2) tertiary,
                    (b0.q_2) $composer, $dirty);
                break;
            }
            case 4: {
                final int $dirty = b0.r_2.I(196993);
                NoteCardKt.NoteCard(label, selected,
                    (l9.a_2) primary, (l9.a_2) secondary,
                    (l9.c_2) content, (l9.c_2) tertiary,
                    (b0.q_2) $composer, $dirty);
                break;
            }
            case 3: {
                final int $dirty = b0.r_2.I(1);
                ScreensKt2.DetailScreen((E0_2) primary, label, selected,
                    (DetailViewModel) secondary,
                    (l9.a_2) content, (l9.a_2) tertiary,
                    (b0.q_2) $composer, $dirty);
                break;
            }
            case 2: {
                final int $dirty = b0.r_2.I(1);
                ScreensKt2.TravelStageScreen((E0_2) primary, label, selected,
                    (TravelStageViewModel) secondary,
                    (l9.a_2) tertiary, (l9.c_2) content,
                    (b0.q_2) $composer, $dirty);
                break;
            }
            // Reached for kind 1 and for any kind not matched above.
            default: {
                b0.q_2 composer = (b0.q_2) $composer;
                int changed = (Integer) $changed;
                kotlin.Unit unit = W8.A_2.a;

                // When O returns false, the body is skipped and only R is called. For changed = 2,
                // the second argument is false because (2 & 3) == 2.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    M_2 baseModifier = R0.c;
                    // The bitwise | makes both g and f run every time, so each value is recorded
                    // even when the first one already reports a change.
                    boolean stateChanged = composer.g(selected) | composer.f((l9.a_2) primary);
                    Object rememberedValue = composer.L();
                    b0.e_2 composerSentinel = b0.l_2.a;
                    // The ConditionalAction is rebuilt and stored through j0 only when selected or
                    // primary changed, or when the slot still holds the b0.l_2.a sentinel.
                    // Otherwise the remembered instance is reused as the click action.
                    if (stateChanged || rememberedValue == composerSentinel) {
                        rememberedValue = new ConditionalAction(
                            selected, (l9.a_2) primary,
                            (u0.t_2) secondary, 1);
                        composer.j0(rememberedValue);
                    }
                    p0.r_2 drag = AppHelpers.clickableModifier(
                        15, (l9.a_2) rememberedValue,
                        baseModifier, false);

                    // Box node wrapping the icon and the text field
                    b0_2 measurePolicy = A.t_2.d(p0.c_2.a, false);
                    int compositeKeyHashCode = Long.hashCode(composer.T);
                    b0.l0_2 compositionLocalMap = composer.l();
                    p0.r_2 materializedModifier = p0.a_2.c(composer, drag);
                    P0.f_2 nodeFactory = P0.g_2.b;
                    // c0 opens the node that p(true) closes at the end of this branch, and the
                    // icon and text field emitted in between sit inside it. When S is set, a node
                    // is created from nodeFactory; otherwise m0 is called instead.
                    composer.c0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    // Writes the measure policy, composition locals, key hash and modifier into
                    // the node through the P0.g_2 setters. These writes follow the node creation
                    // just above.
                    b0.r_2.F(composer, measurePolicy, P0.g_2.f);
                    b0.r_2.F(composer, compositionLocalMap, P0.g_2.e);
                    b0.r_2.v(composer, compositeKeyHashCode, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, materializedModifier, P0.g_2.d);

                    A0.c_2 painterResource = ub.d_2.B(2131165481, 6, composer);
                    long colorF = ((TextColor) composer.j(Easings.easeIn)).onSurface40;
                    p0.j vertical = p0.c_2.d;
                    A.y_2 boxScope = A.y_2.a;
                    p0.o_2 modifierCompanion = p0.o_2.a;
                    // Icon offset animates between the selected and the centered position
                    p0.r_2 iconModifier = A.f_2.F(boxScope.a(modifierCompanion, vertical),
                        ((m1.f_2) s.h_2.a(selected ? ContentPadding.paddingSmall : (Dimens.itemSize - 24) * 0.5F,
                            PanelDefaults.createTween(0, 1, s.y_2.e), null, composer, 0, 12).getValue()).a,
                        0.0F, 0.0F, 0.0F, 14);
                    // Matches the literal 24 subtracted in the unselected offset. With an item
                    // size of 56, that offset is (56 - 24) * 0.5 = 16, which leaves equal room on
                    // both sides of the icon.
                    float iconSize = 24;

                    // Draws the painter from resource 2131165481, sized iconSize and tinted with
                    // onSurface40, which is read from the composition local keyed by
                    // Easings.easeIn.
                    h1_2.a(painterResource, null, R0.m(iconModifier, iconSize), colorF, composer, 56, 0);

                    // DisposeOnEmpty is rebuilt only when label changes. It is then registered
                    // with b0.r_2.d keyed on unit, a key that never changes.
                    boolean stateChanged2 = composer.f(label);
                    Object rememberedValue3 = composer.L();
                    if (stateChanged2 || rememberedValue3 == composerSentinel) {
                        rememberedValue3 = new DisposeOnEmpty(label, (u0.t_2) secondary, 0);
                        composer.j0(rememberedValue3);
                    }

                    b0.r_2.d(unit, (l9.c_2) rememberedValue3, composer);

                    // The field starts at paddingSmall + iconSize, exactly where the icon ends in
                    // its selected position, which spans paddingSmall to paddingSmall + 24.
                    p0.r_2 fieldModifier = u0.d_2.j(
                        A.f_2.F(boxScope.a(modifierCompanion, vertical), ContentPadding.paddingSmall + iconSize, 0.0F, 0.0F, 0.0F, 14),
                        (u0.t_2) secondary);

                    G0_2 contentPadding = A.f_2.e(ContentPadding.paddingDefault, 0.0F, 2);

                    ComponentsKt.TextInputField(
                        label, (l9.c_2) content, fieldModifier,
                        false, BookletTypography.titleSmall, ((BookletTabColor) tertiary).textColor90.resolve(composer),
                        NoteScreens.drawNotePhoto, null, null, null,
                        true, 0, 0,
                        null, null, null,
                        contentPadding,
                        composer,
                        100859904, 1572864, 0, 4128408);
                    composer.p(true);
                }

                // Returns the same unit object that the break paths reach through the final
                // return.
                return unit;
            }
        }
        return W8.A_2.a;
    }
}
