/*
 * Packs eleven unrelated one-argument callbacks into a single Function1 and picks the behaviour by
 * kind. target and extra are the two captured values, which each branch casts to the types it
 * expects. The branches close out an edit-session or login state, turn drag deltas into scroll or
 * drag dispatches, drain an accumulated frame delta, clean up after a failed request or scheduled
 * task, relay an address or itinerary pick, and create a dispose action. Only the creator ties
 * kind to the types of target and extra, so a mismatched pair fails with ClassCastException when
 * invoke runs.
 */
package app.booklet6;

import app.core.DisposeAction;
import app.links.DefaultAction;
import flow.MutableValueFlow;
import geometry.OffsetMath;
import gestures.DeltaTarget;
import gestures.DragConfig;
import gestures.DragDelta;
import gestures.DragDispatcher;
import gestures.DragNode;
import gestures.FrameDeltaAccumulator;
import gestures.GestureDefaults;
import gestures.Orientation;
import gestures.PendingRequest;
import gestures.ScrollDispatcher;
import gestures.ScrollNode;
import handlers.HandlerContext;
import app.itinerary.Address;
import app.itinerary.ItineraryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import motion.MotionSpec;
import nodes.NodeHandle;
import registry.Registration;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import scroll.ScrollChannel;
import scroll.ScrollTarget;
import app.booklet3.BookletEditUiState;
import app.booklet3.LoginUiState;
import app.booklet3.WishSuggestionUiState;
import tasks.ScheduledTask;
import v4.ScrollConnection;
import vectors.ItemVector;
import app.booklet5.EditSessionViewModel;
import app.booklet5.ShareViewModel;
import app.booklet5.StartViewModel;
import app.booklet5.UploadViewModel;

public final class TimelineEditLambdaAction implements Function1 {
    /**
     * 0 to 9 select the matching case; any other value falls to the dispose branch.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public TimelineEditLambdaAction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EditSessionViewModel editSessionViewModel = (EditSessionViewModel) this.target;
                MutableState shownState = (MutableState) this.extra;
                ((Boolean) obj).getClass();
                shownState.setValue(Boolean.TRUE);
                MutableValueFlow editState = editSessionViewModel.editState;
                Intrinsics.checkNotNullParameter(editState, "<this>");
                BookletEditUiState bookletEditUiState = (BookletEditUiState) editState.getValue();
                Intrinsics.checkNotNullParameter(bookletEditUiState, "$this$emitNewState");
                editState.publish(BookletEditUiState.copy$default(bookletEditUiState, false, false, null, null, null, DefaultAction.NONE, null, null, null, null, 1983));
                return Unit.INSTANCE;
            }
            case 1: {
                DragNode dragNode = (DragNode) this.target;
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.extra;
                long offset = ((DragDelta) obj).offset;
                // A reversed node negates the whole offset before the axis half is read. For
                // example, a vertical component of 10 becomes -10, and deltaMapper then maps that
                // float before it is dispatched.
                long scaled = dragNode.isReversed() ? OffsetMath.times(-1.0f, offset) : OffsetMath.times(1.0f, offset);
                // the packed offset holds y in the low and x in the high 32 bits
                float delta = Float.intBitsToFloat((int) (dragNode.orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                ScrollDispatcher.dispatch(scrollDispatcher, dragNode.deltaMapper.map(delta));
                return Unit.INSTANCE;
            }
            case 2: {
                Registration registration = (Registration) this.target;
                PendingRequest pendingRequest = (PendingRequest) this.extra;
                // The error is not inspected: on any call, the pending request is removed from the
                // registration's items.
                Throwable error = (Throwable) obj;
                ((ItemVector) registration.items).remove(pendingRequest);
                return Unit.INSTANCE;
            }
            case 3: {
                ScrollTarget scrollTarget = (ScrollTarget) this.target;
                ScrollNode scrollNode = (ScrollNode) this.extra;
                long offset = ((DragDelta) obj).offset;
                // reverseDirection flips the sign before the axis half is read, the same
                // extraction as case 1.
                long scaled = scrollNode.reverseDirection ? OffsetMath.times(-1.0f, offset) : OffsetMath.times(1.0f, offset);
                Orientation orientation = scrollNode.orientation;
                MotionSpec defaultSpec = GestureDefaults.DEFAULT_SPEC;
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // A target of kind 0 sends the delta through its connection's channel after
                // adjust; any other kind passes the delta straight to the target's onDelta.
                switch (scrollTarget.kind) {
                    case 0:
                        ScrollConnection scrollConnection = (ScrollConnection) scrollTarget.target;
                        ScrollChannel.send((ScrollChannel) scrollConnection.channel, scrollConnection.adjust(delta));
                        break;
                    default:
                        ((DeltaTarget) scrollTarget.target).onDelta.invoke(delta);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DragDispatcher dragDispatcher = (DragDispatcher) this.target;
                DragConfig dragConfig = (DragConfig) this.extra;
                DragDelta dragDelta = (DragDelta) obj;
                // Unlike cases 1 and 3, the sign comes from the delta's own reversed flag. The
                // offset is rebuilt through copyWith with a 0.0f component, chosen differently for
                // Horizontal and other orientations, before it is scaled and dispatched.
                float direction = dragDelta.reversed ? -1.0f : 1.0f;
                long offset = dragDelta.offset;
                dragDispatcher.dispatch(OffsetMath.times(direction, dragConfig.orientation == Orientation.Horizontal ? OffsetMath.copyWith(offset, 0.0f, 1) : OffsetMath.copyWith(offset, 0.0f, 2)), 1);
                return Unit.INSTANCE;
            }
            case 5: {
                FrameDeltaAccumulator accumulator = (FrameDeltaAccumulator) this.target;
                Function1 onDelta = (Function1) this.extra;
                ((Long) obj).longValue();
                // pendingDelta is cleared before onDelta runs, so deltas added during or after the
                // call build a new total instead of being sent twice. For example, 3.5 pending
                // sends 3.5 and leaves 0.
                float pendingDelta = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                onDelta.invoke(pendingDelta);
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 onAddressSelected = (Function1) this.target;
                Function0 onDismiss = (Function0) this.extra;
                Address address = (Address) obj;
                Intrinsics.checkNotNullParameter(address, "it");
                // The address reaches onAddressSelected before onDismiss runs.
                onAddressSelected.invoke(address);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 onItemSelected = (Function1) this.target;
                UploadViewModel uploadViewModel = (UploadViewModel) this.extra;
                ItineraryItem itineraryItem = (ItineraryItem) obj;
                Intrinsics.checkNotNullParameter(itineraryItem, "it");
                // After the picked item is forwarded, the upload view model's state is republished
                // as a copy with DefaultAction.NONE, as in case 0.
                onItemSelected.invoke(itineraryItem);
                MutableValueFlow mutableState = uploadViewModel.mutableState;
                Intrinsics.checkNotNullParameter(mutableState, "<this>");
                WishSuggestionUiState wishSuggestionUiState = (WishSuggestionUiState) mutableState.getValue();
                Intrinsics.checkNotNullParameter(wishSuggestionUiState, "$this$emitNewState");
                mutableState.publish(WishSuggestionUiState.copy$default(wishSuggestionUiState, false, null, null, null, DefaultAction.NONE, 15));
                return Unit.INSTANCE;
            }
            case 8: {
                StartViewModel startViewModel = (StartViewModel) this.target;
                MutableState shownState = (MutableState) this.extra;
                // Unboxing throws on a null Boolean. Only true sets shownState, but the login
                // state is republished with DefaultAction.NONE either way.
                if ((Boolean) obj) {
                    shownState.setValue(Boolean.TRUE);
                }
                MutableValueFlow state = startViewModel.state;
                Intrinsics.checkNotNullParameter(state, "<this>");
                LoginUiState loginUiState = (LoginUiState) state.getValue();
                Intrinsics.checkNotNullParameter(loginUiState, "$this$emitNewState");
                state.publish(LoginUiState.copy$default(loginUiState, false, false, false, false, null, null, null, null, null, null, DefaultAction.NONE, null, 0, 0, 0, 0, 522239));
                return Unit.INSTANCE;
            }
            case 9: {
                HandlerContext handlerContext = (HandlerContext) this.target;
                ScheduledTask scheduledTask = (ScheduledTask) this.extra;
                Throwable error = (Throwable) obj;
                // The error is not inspected: on any call, the scheduled task's callbacks are
                // removed from the handler.
                handlerContext.handler.removeCallbacks(scheduledTask);
                return Unit.INSTANCE;
            }
            default: {
                ShareViewModel shareViewModel = (ShareViewModel) this.target;
                NodeHandle nodeHandle = (NodeHandle) this.extra;
                // Unlike the other branches, this one returns a DisposeAction built from the share
                // view model and node handle instead of Unit.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeAction(17, shareViewModel, nodeHandle);
            }
        }
    }
}
