/*
 * Builds the home gallery in one composable pass. The pass reads the home state once, then lays
 * out in order: the survey dialog when asked for, a sync spinner and label, a stock count, and one
 * lazy column. The column's builder adds the instant-go header and today's set-off items, then one
 * entry per gallery item, and row turns each entry into cards or a divider. The survey's answer
 * writes a stored preference as well as the shared surveyState, so it outlives this screen.
 */
package app.defaultapps;

import analytics.PreferenceStore;

import app.booklet2.BookletSetOffTodayUiModel;
import app.booklet2.CountdownDivider;
import app.booklet2.GroupBooklet;
import app.booklet2.MonthDivider;
import app.booklet2.SingleBooklet;
import app.booklet2.TypedDivider;
import app.booklet3.HomeUiState;
import app.booklet5.SettingsViewModel;
import app.bookletui.BookletComponents;
import app.cyravel.ui2.Dialogs;
import app.cyravel.ui2.UiKit;
import app.home.ItemContentLambda;
import app.home.UiLambda;
import app.itinerary.Booklet;
import app.ui.ActionLambda;
import app.ui4.ValueForwarder;

import java.util.List;

import life.suoxing.cyravel.R;

/**
 * The home gallery (content of the home's box once booklets exist): today's set-off booklets under
 * the instant-go title (ItemContentLambda 6), then the gallery rows: each booklet's card (a tap
 * opens it, ActionLambda 9), the undated group's cards, and the month, countdown and typed
 * dividers (UiLambda 10, 11, 12). While surveyState is up (SourceSurveyCheck), a newly registered user
 * is asked where they heard of the app: an answer is logged (ValueForwarder 0) and confirmed, so it
 * is not asked again; dismissing only closes it.
 */
public final class DefaultAppsPanel implements l9.f_2 {
    private final b0.X_2 homeState;
    private final SettingsViewModel viewModel;
    private final l9.c_2 onBookletClick;
    private final String instantGo;
    /**
     * Holds a Boolean, and only Boolean.TRUE shows the survey, so a null or FALSE value shows
     * nothing.
     */
    private final b0.X_2 surveyState;

    public DefaultAppsPanel(A.E0_2 paddingValues, b0.X_2 homeState, SettingsViewModel viewModel, l9.c_2 onBookletClick,
            l9.e_2 onBookletAction, String createInstantGo, b0.X_2 surveyState, l9.c_2 textHandler, String instantGo) {
        this.homeState = homeState;
        this.viewModel = viewModel;
        this.onBookletClick = onBookletClick;
        this.instantGo = instantGo;
        this.surveyState = surveyState;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false, R is called and nothing else is drawn. Example: changed 0x10 gives
        // (0x10 & 0x11) == 0x10, so O's second argument is false, while 0x11 makes it true.
        if (!composer.O(changed & 1, (changed & 0x11) != 0x10)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(surveyState.getValue())) {
            // Each branch calls Y with its own key and closes with p(false), even the one that
            // draws nothing. This way the two outcomes hand the composer different keys. The sync
            // and stock blocks below follow the same pattern.
            composer.Y(-1203395129);
            survey(composer);
            composer.p(false);
        } else {
            composer.Y(-1203395130);
            composer.p(false);
        }
        HomeUiState state = (HomeUiState) homeState.getValue();
        // While the gallery syncs, its progress; booklets in stock, their count.
        if (state.syncing) {
            composer.Y(-1203395132);
            oa.a_2.c(null, 0L, 0L, 0.0F, 0.0F, composer, 0);
            UiKit.text(composer, ub.l_2.c0(R.string.loading, composer));
            composer.p(false);
        } else {
            composer.Y(-1203395133);
            composer.p(false);
        }
        // A stock count of zero or below draws no line.
        if (state.availableStock > 0) {
            composer.Y(-1203395134);
            UiKit.text(composer, ub.l_2.d0(R.string.booklet_stock_count, new Object[] {state.availableStock}, composer));
            composer.p(false);
        } else {
            composer.Y(-1203395135);
            composer.p(false);
        }
        // Both lists come from this pass's state before the lambda is built, so the column's
        // builder reads the same snapshot as the lines above.
        List setOff = state.todaySetOff;
        List gallery = state.galleryData;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(A.R0.c, null, null, null, null, null, true, null,
                (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    C.k_2 items = (C.k_2) list;
                    // The isEmpty test keeps get(0) from throwing on an empty list. Only the first
                    // entry's type is checked, yet the item count passed on is the whole list's
                    // size.
                    if (!setOff.isEmpty() && setOff.get(0) instanceof BookletSetOffTodayUiModel) {
                        C.k_2.q(items, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                            UiKit.text((b0.q_2) c, instantGo);
                            return kotlin.Unit.INSTANCE;
                        }, 3);
                        items.r(setOff.size(), null, null,
                                new j0.e_2(new ItemContentLambda(setOff, viewModel, onBookletClick, 6), true, 802480018));
                    }
                    // Gallery entries are addressed by index only, each looked up in gallery and
                    // handed to row with the item's composer.
                    items.r(gallery.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                        row(gallery.get((Integer) index), (b0.q_2) c);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 6, 494);
        return kotlin.Unit.INSTANCE;
    }

    private void survey(b0.q_2 composer) {
        // The flag is written before the dialog is hidden. Dismissing, in the lambda passed below,
        // only hides it, so only an answer keeps the survey from returning.
        l9.c_2 onAnswer = answer -> {
            PreferenceStore.INSTANCE.putBoolean("CONFIRMED_SOURCE_SURVEY", true);
            surveyState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Four choices, in this order, each drawn as one button labelled with its own string.
        int[] options = {R.string.survey_source_friend, R.string.survey_source_social, R.string.survey_source_store,
                R.string.survey_source_other};
        Dialogs.AppDialog(ub.l_2.c0(R.string.survey_source_title, composer), (l9.a_2) () -> {
            surveyState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, new j0.e_2((l9.f_2) (scope, c, changed) -> {
            for (int option : options) {
                String answer = ub.l_2.c0(option, (b0.q_2) c);
                UiKit.button((b0.q_2) c, new ValueForwarder(0, b0.r_2.y(answer), onAnswer)::invoke, null, true, answer);
            }
            return kotlin.Unit.INSTANCE;
        }, false, -1203395131), null, null, composer, 0, 0);
    }

    /**
     * Handles one gallery entry. A SingleBooklet draws its card. A GroupBooklet is flattened into
     * one SingleBooklet per booklet, each with an empty list, drawn through this same method. A
     * divider type maps to its UiLambda kind.
     */
    private void row(Object item, b0.q_2 composer) {
        if (item instanceof SingleBooklet) {
            Booklet booklet = ((SingleBooklet) item).booklet;
            // The tap action captures the whole gallery entry, not only the booklet.
            BookletComponents.bookletCard(booklet, 0.0F, 0.0F, false, false, new ActionLambda(9, onBookletClick, item), null,
                    composer, 0, 94);
        } else if (item instanceof GroupBooklet) {
            for (Object each : ((GroupBooklet) item).booklets) {
                row(new SingleBooklet((Booklet) each, kotlin.collections.EmptyList.INSTANCE), composer);
            }
        } else {
            // Example: a CountdownDivider gives 11, while an entry of any other type gives -1,
            // which the kind > 0 test skips, so it draws nothing.
            int kind = item instanceof MonthDivider ? 10 : item instanceof CountdownDivider ? 11 : item instanceof TypedDivider ? 12 : -1;
            if (kind > 0) {
                UiKit.row(composer, null, () -> new UiLambda(kind, item).h(A.O0_2.a, composer, 0));
            }
        }
    }
}
