/*
 * Gathers eleven Function1 bodies in one class, chosen by kind. Several send an ErrorMessage
 * through a callback and pass a copy of a view model's uiState, made with DefaultAction.Instance,
 * back through h. Others hand tasks to x9.C_2.y, step scroll and fling animations, submit a search
 * query, or fill a LazyColumn. The three Object fields hold different things per kind and their
 * names fit few cases, so each case casts them back to what its constructor stored. The
 * constructors for kinds 6, 7 and 9 set kind themselves; the other two take it as an argument.
 */
package app.flow2;

import A9.l0_2;

import K.c0_2;

import analytics.EventName;
import analytics.TrackedEvent;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.booklet5.BookletDetailViewModel;
import app.booklet5.CashierViewModel;
import app.booklet5.NotesViewModel;
import app.booklet5.QueryViewModel;
import app.booklet5.WishSuggestionViewModel;
import app.content.ItemContentProvider;
import app.home.ItemContentLambda;
import app.itinerary.TimelineItemUiModel;
import app.plan.ItineraryState;
import cyravel.ui.ItemRenderer;
import cyravel.ui.ItineraryScreensKt;
import app.timeline.AddTimelineItemTask;
import app.booklet6.ItineraryIndexLoader;
import app.booklet6.TimelineEditInteractionState;
import app.types.Verdict;
import app.cyravel.ui2.ErrorMessage;
import app.ui.StateContent;
import app.booklet3.BookletCreateUiState;
import app.booklet3.BookletDetailUiState;
import app.booklet3.BookletNoteUiState;
import app.booklet3.CashierUiState;
import app.booklet3.WishSuggestionUiState;

import app.links.DefaultAction;

import java.util.LinkedHashMap;
import java.util.List;

import maps.MapBuilders;

import w.C2_2;
import w.F_2;
import w.J1_2;
import w.K_2;
import w.l1_2;

import x9.h0_2;

public final class LambdaTransform implements kotlin.jvm.functions.Function1 {
    /**
     * Despite its name, this holds a callback, scope, view model, scroll state or FloatRef
     * depending on kind.
     */
    public final Object $this_collectFilteredFlow;
    public final Object $failureMessage;
    public final Object $state;
    public final int kind;

    public LambdaTransform(int i, MutableState mutableState, Object obj, Object obj2) {
        this.kind = i;
        this.$this_collectFilteredFlow = obj;
        this.$failureMessage = obj2;
        this.$state = mutableState;
    }

    public LambdaTransform(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.$this_collectFilteredFlow = obj;
        this.$failureMessage = obj2;
        this.$state = obj3;
    }

    /**
     * The State named scope lands in $failureMessage and the Function1 named failureMessage lands
     * in $this_collectFilteredFlow, which is where case 9 reads them.
     */
    public LambdaTransform(State scope, ItineraryState state, kotlin.jvm.functions.Function1 failureMessage) {
        this.kind = 9;
        this.$failureMessage = scope;
        this.$state = state;
        this.$this_collectFilteredFlow = failureMessage;
    }

    public LambdaTransform(kotlin.jvm.internal.Ref.FloatRef floatRef, l1_2 scrollDecay, kotlin.jvm.internal.Ref.FloatRef floatRef2, K_2 flingConfig) {
        this.kind = 7;
        this.$this_collectFilteredFlow = floatRef;
        this.$failureMessage = scrollDecay;
        this.$state = floatRef2;
    }

    public LambdaTransform(F_2 state, C2_2 scroller, h0_2 job, J1_2 scrollDelegate) {
        this.kind = 6;
        this.$this_collectFilteredFlow = state;
        this.$failureMessage = job;
        this.$state = scrollDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Verdict verdict = (Verdict) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verdict, "it");
                ((MutableState) this.$state).setValue(Boolean.FALSE);
                // $state is set to false first, for every verdict. The message goes out only when
                // the verdict is anything but REJECT.
                if (verdict != Verdict.REJECT) {
                    String str = (String) this.$failureMessage;
                    kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.$this_collectFilteredFlow;
                    transform.invoke(new ErrorMessage(str));
                }
                return unit;
            }

            case 1: {
                ((Integer) obj).getClass();
                // The Integer is only null-checked. Every call reports the stored message, then
                // passes a copy of the NotesViewModel's BookletCreateUiState, with
                // DefaultAction.Instance as its second copy argument, to uiState.h.
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.$this_collectFilteredFlow;
                String str = (String) this.$failureMessage;
                transform.invoke(new ErrorMessage(str));
                l0_2 f_2 = ((NotesViewModel) this.$state).uiState;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f_2, "<this>");

                BookletCreateUiState state = (BookletCreateUiState) f_2.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$emitNewState");

                f_2.h(BookletCreateUiState.copy(state, null, DefaultAction.Instance, null, null, null, null, null, false, null, null, false, null, false, false, null, 65533));
                return unit;
            }

            case 2: {
                // The Boolean and the stored String go to the Function2 before the detail state is
                // copied with DefaultAction.Instance and passed to uiState.h.
                Boolean checked = (Boolean) obj;
                checked.getClass();
                ((kotlin.jvm.functions.Function2) this.$this_collectFilteredFlow).invoke((String) this.$failureMessage, checked);
                l0_2 f_2 = ((BookletDetailViewModel) this.$state).uiState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f_2, "<this>");

                BookletDetailUiState detailState = (BookletDetailUiState) f_2.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detailState, "$this$emitNewState");

                f_2.h(BookletDetailUiState.copy(detailState, null, null, null, DefaultAction.Instance, null, null, null, null, null, null, null, false, null, null, null, null, null, 262127));
                return unit;
            }

            case 3: {
                TimelineItemUiModel timelineItemUiModel = (TimelineItemUiModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timelineItemUiModel, "item");

                MutableState mutableState = (MutableState) this.$state;
                // Builds an ItineraryIndexLoader from the state, the tapped item and the C.D_2 in
                // $failureMessage, and passes it to x9.C_2.y with the stored scope. invoke returns
                // Unit without waiting on it.
                x9.C_2.y((kotlinx.coroutines.CoroutineScope) this.$this_collectFilteredFlow, null, null, new ItineraryIndexLoader(mutableState, timelineItemUiModel, (C.D_2) this.$failureMessage, null), 3);
                return unit;
            }

            case 4: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.$this_collectFilteredFlow;
                String str = (String) this.$failureMessage;
                // The message is reported only for false, but the cashier state is copied with
                // DefaultAction.Instance on both outcomes.
                if (!(Boolean) obj) {
                    transform.invoke(new ErrorMessage(str));
                }
                l0_2 f_2 = ((CashierViewModel) this.$state).uiState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f_2, "<this>");
                CashierUiState cashierState = (CashierUiState) f_2.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cashierState, "$this$emitNewState");

                f_2.h(CashierUiState.copy(cashierState, false, null, DefaultAction.Instance, null, null, null, null, null, null, null, false, null, 8187));
                return unit;
            }

            case 5: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$this_collectFilteredFlow;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.$failureMessage;
                TimelineEditInteractionState interactionState = (TimelineEditInteractionState) this.$state;
                // On true, logs add_item_timeline with item type "1" and plan item type "-1", then
                // passes an AddTimelineItemTask to x9.C_2.y. onDone runs for true and false alike.
                if ((Boolean) obj) {
                    EventName addItemTimeline = EventName.add_item_timeline;
                    LinkedHashMap map = MapBuilders.linkedMapOf(new kotlin.Pair("timeline_item_type", "1"),
                            new kotlin.Pair("timeline_plan_item_type", "-1"));
                    pay.util.PaymentUtils.logEvent(new TrackedEvent(addItemTimeline, map, true));
                    x9.C_2.y(scope, null, null, new AddTimelineItemTask(interactionState, null), 3);
                }
                onDone.invoke();
                return unit;
            }

            case 6: {
                F_2 scrollState = (F_2) this.$this_collectFilteredFlow;
                h0_2 job = (h0_2) this.$failureMessage;
                J1_2 delegate = (J1_2) this.$state;

                float direction = ((Float) obj).floatValue();
                // The sign comes from scrollState.q: with q false, a request of 10 becomes -10
                // before conversion. The consumed amount is multiplied by the same sign before it
                // is compared with the request.
                float floatValue = (float) (scrollState.q ? 1 : -1);

                float deltaValue = floatValue * direction;
                long convertedDelta = scrollState.p.e(scrollState.p.h(deltaValue));
                long consumed = delegate.a.c(delegate.a.k, convertedDelta, 1);
                long afterConsume = scrollState.p.e(consumed);

                float consumedPx = scrollState.p.g(afterConsume) * floatValue;
                // If less was consumed than requested, for example 4 of 10, job.a receives the
                // value built by x9.C_2.a, whose message holds both numbers. Equal or larger
                // consumption leaves the job alone.
                if (Math.abs(consumedPx) < Math.abs(direction)) {
                    job.a(x9.C_2.a("Scroll animation cancelled because scroll was not consumed (" + consumedPx + " < " + direction + ")", null));
                }
                return unit;
            }

            case 7: {
                // The frame step is the animation's current value minus the last value kept in the
                // first FloatRef: 30 now and 25 before gives 5.
                float animPlayTimeNanos = ((Number) ((s.l_2) obj).e.getValue()).floatValue() - ((kotlin.jvm.internal.Ref.FloatRef) this.$this_collectFilteredFlow).element;

                float floatValue = ((l1_2) this.$failureMessage).a(animPlayTimeNanos);
                ((kotlin.jvm.internal.Ref.FloatRef) this.$this_collectFilteredFlow).element = ((Number) ((s.l_2) obj).e.getValue()).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) this.$state).element = ((Number) ((s.l_2) obj).b()).floatValue();
                // Both FloatRefs are updated before this check. a() is called when the result of
                // l1_2.a differs from the step by more than 0.5, so 5 against 4.2 triggers it
                // while 5 against 4.8 does not.
                if (Math.abs(animPlayTimeNanos - floatValue) > 0.5f) {
                    ((s.l_2) obj).a();
                }
                return unit;
            }

            case 8: {
                QueryViewModel viewModel = (QueryViewModel) this.$this_collectFilteredFlow;
                State query = (MutableState) this.$state;
                MutableState submitted = (MutableState) this.$failureMessage;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c0_2) obj, "$this$KeyboardActions");
                // Only text for which u9.i_2.i0 returns false is submitted. In that case
                // submitQuery gets the current query and submitted becomes true; otherwise no
                // state changes.
                if (!u9.i_2.i0((String) query.getValue())) {
                    viewModel.submitQuery((String) query.getValue());
                    submitted.setValue(Boolean.TRUE);
                }
                return unit;
            }

            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((C.k_2) obj, "$this$LazyColumn");
                Object obj3 = this.$state;
                // An empty notes list adds a StateContent entry first. The items call and the
                // trailing transitIconLambda entry follow in every case, so an empty list yields
                // the placeholder plus that trailing entry.
                if (((BookletNoteUiState) ((State) this.$failureMessage).getValue()).notes.isEmpty()) {
                    // Placeholder shown while the list is empty
                    StateContent router = new StateContent((State) this.$failureMessage, 5);

                    C.k_2.q((C.k_2) obj, new j0.e_2(router, true, 1520285400), 3);
                }

                // The list is read once here, so the count, both renderers and the content lambda
                // all use the same list.
                List notes = ((BookletNoteUiState) ((State) this.$failureMessage).getValue()).notes;

                ItemRenderer contentTypeRenderer = new ItemRenderer(new w.o1_2(3), notes, 0);
                ItemContentProvider keyRenderer = new ItemContentProvider(20, notes);

                // $state is cast to ItineraryState and the row callback comes from
                // $this_collectFilteredFlow, matching what the kind 9 constructor stored.
                ItemContentLambda contentRenderer = new ItemContentLambda(notes, (ItineraryState) obj3, (kotlin.jvm.functions.Function1) this.$this_collectFilteredFlow, 8);

                ((C.k_2) obj).r(notes.size(), contentTypeRenderer, keyRenderer, new j0.e_2(contentRenderer, true, 802480018));

                C.k_2.q((C.k_2) obj, ItineraryScreensKt.transitIconLambda, 3);
                return unit;
            }

            default: {
                ((Boolean) obj).getClass();
                Context context = (Context) this.$failureMessage;
                WishSuggestionViewModel viewModel = (WishSuggestionViewModel) this.$state;
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.$this_collectFilteredFlow;
                // The Boolean's value is ignored. Every call reports this fixed string resource
                // from the stored Context and copies the wish-suggestion state with
                // DefaultAction.Instance.
                String serverKey = context.getString(2131689951);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(serverKey, "getString(...)");
                transform.invoke(new ErrorMessage(serverKey));
                l0_2 f_2 = viewModel.uiState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f_2, "<this>");
                WishSuggestionUiState state = (WishSuggestionUiState) f_2.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$emitNewState");

                f_2.h(WishSuggestionUiState.copy(state, false, null, null, DefaultAction.Instance, null, 23));
                return unit;
            }
        }
    }
}
