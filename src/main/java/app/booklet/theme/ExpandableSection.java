/*
 * Draws the header slot of a collapsible panel as a four-argument callback, where the Boolean
 * second argument chooses between a clickable title row and the panel controls. When it is true, a
 * row node of height NotePaperDialogs.Delete is built, with ContentPadding.inner spacing and the
 * title text, and clicking the title calls onTitleClick. When it is false, disabled, expanded,
 * query and the callbacks are handed to a PanelContent in variant 0, with onQueryAction becoming
 * its onAction. Each branch passes its own key to composer.Y and ends with composer.p(false)
 * before returning Unit.
 */
package app.booklet.theme;

import A.K0_2;
import A.M0_2;
import A.R0;
import U6.CommonUtilsKt;
import W8.Unit;
import X.I3_2;
import mappers.Q_2;
import b0.ComposerImpl;
import b0.l0_2;
import c.ClickAction;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function4;
import p0.Modifier;
import r.J0_2;

public final class ExpandableSection implements Function4 {
    public final Function0 onTitleClick;
    public final String title;
    public final boolean disabled;
    public final boolean expanded;
    public final Function0 onButtonClick;
    public final String query;
    public final Function0 onQueryAction;
    public final Function1 onQueryChange;
    public final Function0 iconAction;

    public ExpandableSection(final Function0 onTitleClick, final String title, final boolean disabled, final boolean expanded, final Function0 onButtonClick, final String query, final Function0 onQueryAction, final Function1 onQueryChange, final Function0 iconAction) {
        this.onTitleClick = onTitleClick;
        this.title = title;
        this.disabled = disabled;
        this.expanded = expanded;
        this.onButtonClick = onButtonClick;
        this.query = query;
        this.onQueryAction = onQueryAction;
        this.onQueryChange = onQueryChange;
        this.iconAction = iconAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The second argument must be a Boolean: a null fails with NullPointerException on
        // unboxing, and any other type fails the cast.
        final boolean showTitle = (Boolean) object2;
        final ComposerImpl composer = (ComposerImpl) object3;
        final float height = NotePaperDialogs.Delete;
        final p0.o_2 companion = p0.o_2.a;
        if (showTitle) {
            // The title branch calls composer.p(true) before p(false), pairing with the
            // composer.c0 call below, so the Y, c0 and p calls must stay balanced if steps are
            // added.
            composer.Y(2136812084);
            final Modifier rowModifier = R0.e(companion, height);
            final p0.i_2 verticalAlignment = p0.c_2.k;
            final M0_2 measurePolicy = K0_2.a(A.l_2.a, verticalAlignment, composer, 48);
            final int hashCode = Long.hashCode(composer.T);
            final l0_2 localMap = composer.l();
            final Modifier contentModifier = p0.a_2.c(composer, rowModifier);
            final P0.f_2 nodeFactory = P0.g_2.b;
            // k is called when composer.S is set, m0 otherwise. After that, the measure policy,
            // local map, hash code and modifier are written through the P0.g_2 setters in this
            // fixed order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, contentModifier, P0.g_2.d);
            A.f_2.g(composer, R0.q(companion, ContentPadding.inner));
            final Object rememberedSource = composer.L();
            final b0.e_2 empty = b0.l_2.a;
            // The interaction source is the composer's stored value, or a new one from J0_2.j when
            // the stored value is the b0.l_2.a marker.
            final y.j interactionSource = (y.j) (rememberedSource == empty ? J0_2.j(composer) : rememberedSource);
            Object rememberedAction = composer.L();
            // The ClickAction is created and stored only when the read value is the marker. Later
            // passes reuse it, since it takes nothing from this object's fields.
            if (rememberedAction == empty) {
                rememberedAction = new ClickAction(25);
                composer.j0(rememberedAction);
            }
            final Function0 clickAction = (Function0) rememberedAction;
            final Modifier clickModifier = u.y_2.o(companion, interactionSource, this.onTitleClick, clickAction, 444);
            final e1.i_2 fontFamily = NoteColor.getTabStyle();
            // Unlike AnimatedText, the size 20 is packed directly instead of going through
            // AppHelpers.convertDpToSp with the composer.
            final long fontSize = CommonUtilsKt.packIntToLong(20);
            final long lineHeight = CommonUtilsKt.packDoubleToLong(1.3);
            final Q_2 textStyle = new Q_2(0L, fontSize, null, fontFamily, lineHeight, 0, 0L, null, 16777053);
            final long textColor = ((TextColor) composer.j(TextColorLocal.current)).primaryText;
            final l1.k_2 textAlign = new l1.k_2(3);
            I3_2.c(this.title, clickModifier, textColor, null, 0L, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960,
                    109560);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Y(2138048178);
            // The panel body gets the same height as the title row, so switching branches keeps
            // the header height unchanged.
            A.f_2.a(R0.e(companion, height), null, j0.f_2.d(1737090581, new PanelContent(this.disabled, this.expanded, this.onButtonClick, this.query, this.onQueryAction, this.onQueryChange, this.iconAction), composer), composer, 3078, 6);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
