/*
 * Renders one pager page as a column holding a timeline card for items[index] and, under some
 * conditions, a row with author text and a private caption. It computes the change bits for the
 * pager scope and the index, and lets composer.O decide whether to emit or skip. When emitting, it
 * builds five click callbacks for TimelineComposables.TimelineItem from the shared state holders,
 * scope and config. Each callback is kept in a composer slot and rebuilt only when the inputs
 * checked before it change.
 */
package app.booklet6;

import app.actions.ItemOpenAction;
import app.booklet.model.ItemMode;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.TextColor;
import app.booklet.theme.ThemeLocals;
import app.booklet3.BookletDetailUiState;
import app.itinerary.model.ItineraryItemUiModel;
import app.timeline.ui.TimelineComposables;
import app.user.BriefUserProfile;
import java.util.List;

/** Renders one page of the itinerary pager: the item card and, below it, the author and private labels. */
public final class JourneyItemContent implements l9.g_2 {
    public final List items;
    public final x9.A_2 scope;
    public final X.G_2 config;
    public final l9.e_2 content;
    public final String label;
    /**
     * selectedState, dayState, stageState and editState each go to exactly one callback.
     * titleState goes to both launch callbacks.
     */
    public final b0.X_2 selectedState;
    public final b0.X_2 dayState;
    public final b0.X_2 titleState;
    public final b0.X_2 stageState;
    public final b0.X_2 editState;
    /**
     * Read twice per pass: once to decide whether the label row appears, and once to decide
     * whether the author text appears.
     */
    public final b0.X_2 uiState;
    public final String tagTitle;
    public final String subtitle;

    public JourneyItemContent(List items, x9.A_2 scope, X.G_2 config, l9.e_2 content, String label, b0.X_2 selectedState, b0.X_2 dayState, b0.X_2 titleState, b0.X_2 stageState, b0.X_2 editState, b0.X_2 uiState, String tagTitle, String subtitle) {
        this.items = items;
        this.scope = scope;
        this.config = config;
        this.content = content;
        this.label = label;
        this.selectedState = selectedState;
        this.dayState = dayState;
        this.titleState = titleState;
        this.stageState = stageState;
        this.editState = editState;
        this.uiState = uiState;
        this.tagTitle = tagTitle;
        this.subtitle = subtitle;
    }

    @Override
    public final Object l(Object arg0, Object arg1, Object arg2, Object arg3) {
        C.d_2 pagerScope = (C.d_2) arg0;
        int index = ((Number) arg1).intValue();
        b0.q_2 composer = (b0.q_2) arg2;
        int changed = ((Number) arg3).intValue();
        int dirty;
        // When the caller left the two pager-scope bits (6) unset, 4 is added if composer.f
        // reports the scope changed, otherwise 2. The index bits (0x30) get 32 or 16 the same way
        // from composer.d.
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs bits 128, 16 and 2 set and bit 1 clear. For example, changed = 128 with
        // both checks false gives dirty = 146, and 146 & 0x93 = 146, so composer.R() runs. changed
        // = 0 gives 18, which is not 146, so the page is emitted.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            ItineraryItemUiModel item = (ItineraryItemUiModel) this.items.get(index);
            composer.Y(990476556);
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            b0.l0_2 localMap = composer.l();
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 materialized = p0.a_2.c(composer, modifier);
            P0.f_2 nodeConstructor = P0.g_2.b;
            // Opens the column node: composer.k builds it from nodeConstructor when composer.S is
            // set, and otherwise composer.m0() is called. The calls that follow apply the measure
            // policy, local map, key hash and modifier; the p(true)/p(false) pair near the end of
            // the branch closes it.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
            P0.e_2 setLocalMap = P0.g_2.e;
            b0.r_2.F(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, keyHash, setKeyHash);
            P0.d_2 applyOnSet = P0.g_2.h;
            b0.r_2.B(composer, applyOnSet);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            // Every page is shown in VIEW mode.
            ItemMode mode = ItemMode.VIEW;
            boolean itemChanged = composer.h(item);
            Object onSelect = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // The select callback depends only on the item, so it is rebuilt when composer.h
            // reports a different item.
            if (itemChanged || onSelect == empty) {
                b0.X_2 selected = selectedState;
                onSelect = new ItemSelectAction(item, selected, 0);
                composer.j0(onSelect);
            }
            l9.a_2 onItemSelect = (l9.a_2) onSelect;
            boolean itemChanged1 = composer.h(item);
            x9.A_2 scope = this.scope;
            boolean invalid = itemChanged1 | composer.h(scope);
            X.G_2 config = this.config;
            boolean invalid1 = invalid | composer.f(config);
            Object onDay = composer.L();
            b0.X_2 titleState = this.titleState;
            // The day callback is keyed on item, scope and config. titleState is not part of the
            // key, so a new titleState alone does not rebuild it.
            if (invalid1 || onDay == empty) {
                b0.X_2 dayState = this.dayState;
                x9.A_2 launchScope = this.scope;
                onDay = new ItemLaunchAction(item, launchScope, dayState, config, titleState, 0);
                composer.j0(onDay);
            }
            l9.a_2 onItemDay = (l9.a_2) onDay;
            boolean itemChanged2 = composer.h(item);
            boolean invalid2 = composer.h(scope) | itemChanged2 | composer.f(config);
            Object onStage = composer.L();
            if (invalid2 || onStage == empty) {
                b0.X_2 stageState = this.stageState;
                x9.A_2 launchScope = this.scope;
                // Same construction as the day callback but with stageState and kind 1, keyed on
                // the same three inputs.
                onStage = new ItemLaunchAction(item, launchScope, stageState, config, titleState, 1);
                composer.j0(onStage);
            }
            l9.a_2 onItemStage = (l9.a_2) onStage;
            boolean itemChanged3 = composer.h(item);
            Object onEdit = composer.L();
            if (itemChanged3 || onEdit == empty) {
                b0.X_2 editState = this.editState;
                onEdit = new ItemSelectAction(item, editState, 1);
                composer.j0(onEdit);
            }
            l9.a_2 onItemEdit = (l9.a_2) onEdit;
            l9.e_2 content = this.content;
            boolean invalid3 = composer.f(content) | composer.h(item);
            String label = this.label;
            boolean invalid4 = invalid3 | composer.f(label);
            Object onOpen = composer.L();
            // The open callback is keyed on content, item and label, since all three are captured.
            if (invalid4 || onOpen == empty) {
                onOpen = new ItemOpenAction(content, item, label, 2);
                composer.j0(onOpen);
            }
            TimelineComposables.TimelineItem(item, mode, onItemSelect, onItemDay, onItemStage, onItemEdit, (l9.a_2) onOpen, null, null, composer, 48, 384);
            b0.a1_2 uiState = this.uiState;
            // The row is left out only for a personal booklet showing a non-private item. A
            // personal booklet with a private item gets a row holding just the private caption. A
            // non-personal booklet gets the row with the author text, and the caption too when the
            // item is private.
            if (((BookletDetailUiState) uiState.getValue()).isPersonal && !item.isPrivate) {
                composer.Y(-553180903);
                composer.p(false);
            } else {
                composer.Y(-555360451);
                // The row modifier is built from the column's base modifier, adding
                // ContentPadding.topSpacing first and then ContentPadding.horizontalSpacing.
                p0.r_2 rowModifier = A.f_2.D(A.f_2.F(modifier, 0.0F, ContentPadding.topSpacing, 0.0F, 0.0F, 13), ContentPadding.horizontalSpacing, 0.0F, 2);
                p0.i_2 verticalAlignment = p0.c_2.k;
                A.M0_2 rowPolicy = A.K0_2.a(A.l_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                b0.l0_2 rowLocalMap = composer.l();
                p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
                b0.r_2.F(composer, rowLocalMap, setLocalMap);
                // Applies the row's key hash and the apply step in one call, in the position where
                // the column used separate v and B calls.
                r.J0_2.m(rowKeyHash, composer, setKeyHash, composer, applyOnSet);
                b0.r_2.F(composer, rowMaterialized, setModifier);
                if (!((BookletDetailUiState) uiState.getValue()).isPersonal) {
                    composer.Y(-1200832315);
                    BriefUserProfile author = item.author;
                    // A missing author gives an empty group, so the row can still show the private
                    // caption.
                    if (author == null) {
                        composer.Y(1428903900);
                        composer.p(false);
                    } else {
                        composer.Y(1428903901);
                        a1.d_2 builder = new a1.d_2();
                        builder.c(tagTitle);
                        int styleIndex = builder.g(BookletTypography.emphasis.a);
                        // The emphasis style is pushed just before the name and popped in finally,
                        // so only the author name is styled and the style is closed even if
                        // appending throws.
                        try {
                            builder.c(author.name);
                        } finally {
                            builder.e(styleIndex);
                        }
                        // The resulting text reads tagTitle, then the emphasized name, then
                        // subtitle, with no separators added here.
                        builder.c(subtitle);
                        a1.g_2 authorText = builder.h();
                        mappers.Q_2 bodyStyle = BookletTypography.body;
                        X.I3_2.d(authorText, null, ((TextColor) composer.j(ThemeLocals.localTextColor)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, bodyStyle, composer, 0, 100663296, 262138);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Y(1429928792);
                    composer.p(false);
                }
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight 1.0F checked just above is passed here, between the author text and
                // the private caption.
                W4.g_2.u(1.0F, true, composer);
                if (item.isPrivate) {
                    composer.Y(1430126479);
                    String privateText = ub.l_2.c0(2131689597, composer);
                    mappers.Q_2 captionStyle = BookletTypography.caption;
                    X.I3_2.c(privateText, null, ((TextColor) composer.j(ThemeLocals.localTextColor)).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 0, 12582912, 131066);
                    composer.p(false);
                } else {
                    composer.Y(1430519032);
                    composer.p(false);
                }
                // Closes the row node and its group; the column is closed below.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }

}
