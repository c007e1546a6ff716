/*
 * Bundles thirteen unrelated actions behind one no-argument Function0, used both by UI code and by
 * a WorkManager foreground hand-off. Each constructor stores up to four captured values in the
 * generic slots first to fourth, and invoke() casts them back according to kind. Because the same
 * slot holds different types for different kinds, a constructor and its case must agree on which
 * argument goes where; a mismatch only shows up as a ClassCastException inside invoke(). Every
 * branch returns Unit.INSTANCE, except kind 11, which returns null or throws.
 */
package app.defaultapps;

import A9.l0_2;

import media.MediaTrash;

import app.itinerary.DianpingExt;
import app.itinerary.ItineraryItem;
import app.itinerary.ThirdLink;
import app.itinerary.UpdateInfo;

import X.I1;
import X.J1_2;
import X.K1_2;
import X.Z0_2;
import X.e3_2;
import X.f3_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;

import app.booklet3.ItineraryEditUiModel;
import app.booklet3.UserPasswordUiState;

import app.booklet5.ActionViewModel;
import app.booklet5.BookletTokenLoader;
import app.booklet5.SearchViewModel;

import app.cyravel.ui2.ErrorMessage;

import app.pager2.DragGestureHandler;
import app.pager2.DragSettleJob;

import app.jobs.AppHelpers;
import app.jobs.SystemUtils;

import m4.v_2;

import s.F_2;
import s.G_2;
import s.j0_2;
import s.r0_2;

import scene.BookletScene;

import n0.o_2;

import x9.A_2;
import x9.C_2;

import app.flow2.PixelCopyListener;
import app.flow2.WarmUpTask;

import callbacks.CallbackLambda;

import analytics.ActionType;
import analytics.AnalyticsEvents;

import pay.util.PaymentUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

/**
 * Several lambda bodies sharing one class; {@link #kind} selects the body that {@link #invoke()} runs.
 */
public final class DispatchLambda implements Function0 {
    /**
     * Chooses the branch in invoke(). Values 0 to 11 each have their own case, and any other value
     * falls through to the default login-submit branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning. Each constructor maps its arguments onto them
     * differently; for example, the kind-6 constructor puts the Context in first and the uri state
     * in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor for a caller-chosen kind. The MutableState goes to fourth and the other
     * three arguments fill first to third in order.
     */
    public DispatchLambda(int kind, MutableState state, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = state;
        this.third = third;
    }

    /**
     * Always builds kind 5. The handler goes to third and the velocity callback to second,
     * matching the casts in case 5.
     */
    public DispatchLambda(K0.d_2 tracker, DragGestureHandler handler, A_2 scope, Function1 onVelocity) {
        this.kind = 5;
        this.first = tracker;
        this.third = handler;
        this.fourth = scope;
        this.second = onVelocity;
    }

    /**
     * Always builds kind 2. Case 2 copies density and the two specs stored here into holder.
     */
    public DispatchLambda(Z0_2 holder, m1.c_2 density, j0_2 firstSpec, j0_2 secondSpec, j0_2 unusedSpec) {
        this.kind = 2;
        this.first = holder;
        this.second = density;
        this.third = firstSpec;
        this.fourth = secondSpec;
    }

    /**
     * Takes the kind last. The first MutableState is stored in fourth and state2 in third, which
     * is the layout cases 0, 9 and 10 read.
     */
    public DispatchLambda(Object first, MutableState state, Object second, MutableState state2, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = state;
        this.second = second;
        this.third = state2;
    }

    /**
     * Stores the arguments in slot order, first to fourth, without reordering.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Always builds kind 4. The text in added is appended to existing and afterwards removed from
     * pending.
     */
    public DispatchLambda(String existing, String added, Function1 onChange, o_2 pending) {
        this.kind = 4;
        this.third = existing;
        this.first = added;
        this.second = onChange;
        this.fourth = pending;
    }

    /**
     * Always builds kind 3, an edit of the link's title. The link is stored in first and the save
     * callback in second.
     */
    public DispatchLambda(Function1 onSave, ThirdLink link, Function0 onDone, MutableState titleState) {
        this.kind = 3;
        this.second = onSave;
        this.first = link;
        this.third = onDone;
        this.fourth = titleState;
    }

    /**
     * Always builds kind 6. The Context goes to first, the ui state to third and the uri state to
     * fourth.
     */
    public DispatchLambda(Function1 onSaved, MutableState uriState, Context context, MutableState uiState) {
        this.kind = 6;
        this.second = onSaved;
        this.fourth = uriState;
        this.first = context;
        this.third = uiState;
    }

    @Override
    public final Object invoke() {
        int selected = this.kind;
        Object result = null;
        switch (selected) {
            case 0:
                UpdateInfo updateInfo = (UpdateInfo) this.first;
                Function1 onError = (Function1) this.second;
                String message = (String) this.third;
                MutableState shownState = (MutableState) this.fourth;
                // A non-null UpdateInfo only flips the shown flag to true. A null one reports
                // message through onError instead.
                if (updateInfo != null) {
                    shownState.setValue(Boolean.TRUE);
                } else {
                    onError.invoke(new ErrorMessage(message));
                }
                return Unit.INSTANCE;
            case 1:
                e3_2 sheetState = (e3_2) this.first;
                A_2 sheetScope = (A_2) this.second;
                s.d_2 backProgress = (s.d_2) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                // The two-step path runs only when the sheet is Expanded and its anchor map also
                // contains PartiallyExpanded. In every other state the sheet goes through K1_2,
                // and onDismiss runs via the CallbackLambda attached with h0.
                if (sheetState.c() == f3_2.Expanded && sheetState.e.i().a.containsKey(f3_2.PartiallyExpanded)) {
                    C_2.y(sheetScope, null, null, new I1(backProgress, null), 3);
                    C_2.y(sheetScope, null, null, new J1_2(sheetState, null), 3);
                } else {
                    C_2.y(sheetScope, null, null, new K1_2(sheetState, null), 3).h0(new CallbackLambda(4, onDismiss));
                }
                return Unit.INSTANCE;
            case 2:
                Z0_2 holder = (Z0_2) this.first;
                m1.c_2 density = (m1.c_2) this.second;
                j0_2 firstSpec = (j0_2) this.third;
                j0_2 secondSpec = (j0_2) this.fourth;
                // The density is written into a state holder, while the two specs are assigned as
                // plain fields.
                holder.c.setValue(density);
                holder.d = firstSpec;
                holder.e = secondSpec;
                return Unit.INSTANCE;
            case 3:
                Function1 onSave = (Function1) this.second;
                ThirdLink thirdLink = (ThirdLink) this.first;
                Function0 onDone = (Function0) this.third;
                MutableState titleState = (MutableState) this.fourth;
                // isBlank is also true for whitespace-only titles such as "  ". In that case the
                // link is saved unchanged rather than with an empty title.
                if (StringsKt.isBlank((String) titleState.getValue())) {
                    onSave.invoke(thirdLink);
                } else {
                    String title = (String) titleState.getValue();
                    String url = thirdLink.url;
                    int linkType = thirdLink.type;
                    DianpingExt dpExt = (DianpingExt) thirdLink.dpExt;
                    Intrinsics.checkNotNullParameter(url, "url");
                    Intrinsics.checkNotNullParameter(title, "title");
                    // Builds a new link that keeps url, type and dpExt and replaces only the title
                    // with the typed value.
                    onSave.invoke(new ThirdLink(url, title, linkType, dpExt));
                }
                // Runs after either save path, so onDone is called exactly once per invocation.
                onDone.invoke();
                return Unit.INSTANCE;
            case 4:
                String existing = (String) this.third;
                String added = (String) this.first;
                Function1 onChange = (Function1) this.second;
                o_2 pending = (o_2) this.fourth;
                // Joins with a newline only when there is existing text. For example, existing "a"
                // and added "b" give "a\nb", while a blank existing gives just "b".
                onChange.invoke(StringsKt.isBlank(existing) ? added : existing + "\n" + added);
                // The entry is removed from pending only after onChange has received the new text.
                pending.remove(added);
                return Unit.INSTANCE;
            case 5:
                K0.d_2 tracker = (K0.d_2) this.first;
                DragGestureHandler handler = (DragGestureHandler) this.third;
                A_2 dragScope = (A_2) this.fourth;
                Function1 onVelocity = (Function1) this.second;
                // The velocity is read before the reset below, which clears the d and e fields of
                // both per-axis trackers and zeroes trackers.b.
                long velocity = tracker.a(Ub.j.i(Float.MAX_VALUE, Float.MAX_VALUE));
                B5.a_2 trackers = tracker.a;
                K0.c_2 xTracker = (K0.c_2) trackers.a;
                X8.k_2.W(xTracker.d, null);
                xTracker.e = 0;
                K0.c_2 yTracker = (K0.c_2) trackers.c;
                X8.k_2.W(yTracker.d, null);
                yTracker.e = 0;
                trackers.b = 0L;
                handler.getClass();
                Orientation orientation = Orientation.Vertical;
                // Only the float taken from the packed velocity by m1.q_2.c is used. The same
                // value drives DragSettleJob and is passed to onVelocity.
                float velocityY = m1.q_2.c(velocity);
                C_2.y(dragScope, null, null, new DragSettleJob(handler, velocityY, null), 3);
                onVelocity.invoke(velocityY);
                return Unit.INSTANCE;
            case 6:
                Function1 onSaved = (Function1) this.second;
                MutableState uriState = (MutableState) this.fourth;
                Context context = (Context) this.first;
                MutableState uiState = (MutableState) this.third;
                Uri uri = (Uri) uriState.getValue();
                // With no uri, nothing is deleted, but the saved-item callback below still runs.
                if (uri != null) {
                    // On API 30 and above, deletion goes through a trash request that the user
                    // confirms via startIntentSenderForResult with request code 0. Any failure to
                    // launch it is passed to PaymentUtils.toFailure and the return value is not
                    // used.
                    if (Build.VERSION.SDK_INT >= 30) {
                        PendingIntent createTrashRequest = MediaTrash.create(context.getContentResolver(), CollectionsKt.listOf(uri));
                        Intrinsics.checkNotNullExpressionValue(createTrashRequest, "createTrashRequest(...)");
                        try {
                            Activity findActivity = AppHelpers.findActivity(context);
                            if (findActivity != null) {
                                findActivity.startIntentSenderForResult(createTrashRequest.getIntentSender(), 0, null, 0, 0, 0);
                            }
                        } catch (Throwable error) {
                            PaymentUtils.toFailure(error);
                        }
                    } else {
                        try {
                            ContentResolver contentResolver = context.getContentResolver();
                            // Below API 30, result holds the deleteUri outcome, or null when there
                            // is no ContentResolver. Any throwable is wrapped by toFailure, and
                            // W8.n_2.a extracts the failure from result.
                            result = contentResolver != null ? SystemUtils.deleteUri(contentResolver, uri) : null;
                        } catch (Throwable deleteError) {
                            result = PaymentUtils.toFailure(deleteError);
                        }
                        Throwable failure = W8.n_2.a(result);
                        // Only a RecoverableSecurityException leads to a retry, by launching the
                        // system action that asks the user for access. Other failures end here
                        // silently.
                        if (failure != null && (failure instanceof RecoverableSecurityException)) {
                            try {
                                Activity findActivity2 = AppHelpers.findActivity(context);
                                if (findActivity2 != null) {
                                    findActivity2.startIntentSenderForResult(((RecoverableSecurityException) failure).getUserAction().getActionIntent().getIntentSender(), 0, null, 0, 0, 0);
                                }
                            } catch (Throwable sendError) {
                                PaymentUtils.toFailure(sendError);
                            }
                        }
                    }
                }
                // Runs regardless of the deletion outcome. onSaved is called only when the ui
                // model already holds a saved item.
                ItineraryItem itineraryItem = ((ItineraryEditUiModel) uiState.getValue()).savedItem;
                if (itineraryItem != null) {
                    onSaved.invoke(itineraryItem.toDisplayCard());
                }
                return Unit.INSTANCE;
            case 7:
                Float initialValue = (Float) this.first;
                G_2 animationState = (G_2) this.second;
                Float targetValue = (Float) this.third;
                F_2 animationSpec = (F_2) this.fourth;
                // Float.equals compares bit patterns, so 0.0f and -0.0f count as different and NaN
                // equals NaN. The state is rebuilt only when the initial or target value actually
                // changed.
                if (!initialValue.equals(animationState.a) || !targetValue.equals(animationState.b)) {
                    animationState.a = initialValue;
                    animationState.b = targetValue;
                    // The new r0_2 is built from the stored spec and both endpoints. The next
                    // three assignments set h.b to true, e to false and f to true together with
                    // it.
                    animationState.d = new r0_2(animationSpec, s.e_2.j, initialValue, targetValue, null);
                    animationState.h.b.setValue(Boolean.TRUE);
                    animationState.e = false;
                    animationState.f = true;
                }
                return Unit.INSTANCE;
            case 8:
                View view = (View) this.first;
                BookletScene scene = (BookletScene) this.second;
                MutableState boundsState = (MutableState) this.fourth;
                ActionViewModel viewModel = (ActionViewModel) this.third;
                Context viewContext = view.getContext();
                Intrinsics.checkNotNullExpressionValue(viewContext, "getContext(...)");
                Activity findActivity3 = AppHelpers.findActivity(viewContext);
                if (findActivity3 != null) {
                    // The capture is always 500 pixels wide, and its height is 500 divided by
                    // scene.scale, rounded. For example, a scale of 2 gives a 500×250 bitmap.
                    int roundToInt = o9.a_2.x(((float) 500) / scene.scale);
                    Bitmap createBitmapSafely = AppHelpers.createBitmapSafely(500, roundToInt, Bitmap.Config.RGB_565, 3);
                    // When no Activity is found or the bitmap cannot be created, nothing is
                    // captured and no callback fires.
                    if (createBitmapSafely != null) {
                        Window window = findActivity3.getWindow();
                        RectF rectF = w0.A_2.z((v0.c_2) boundsState.getValue());
                        Rect rect = new Rect();
                        // roundOut expands the float bounds to the smallest integer Rect that
                        // contains them. For example, 10.2 to 20.7 becomes 10 to 21.
                        rectF.roundOut(rect);
                        // The copy result is delivered to PixelCopyListener on the main looper,
                        // together with the bitmap it fills.
                        PixelCopy.request(window, rect, createBitmapSafely, new PixelCopyListener(viewModel, createBitmapSafely), new Handler(Looper.getMainLooper()));
                    }
                }
                return Unit.INSTANCE;
            case 9:
                Z0_2 visibilityState = (Z0_2) this.first;
                A_2 launchScope = (A_2) this.second;
                MutableState firstFlag = (MutableState) this.fourth;
                MutableState secondFlag = (MutableState) this.third;
                // Each flag is written only when it is currently true, so a flag that is already
                // false is not written again.
                if (((Boolean) firstFlag.getValue()).booleanValue()) {
                    firstFlag.setValue(Boolean.FALSE);
                }
                if (((Boolean) secondFlag.getValue()).booleanValue()) {
                    secondFlag.setValue(Boolean.FALSE);
                }
                // The WarmUpTask is passed to C_2.y only when visibilityState.c() returns true.
                if (visibilityState.c()) {
                    C_2.y(launchScope, null, null, new WarmUpTask(visibilityState, null), 3);
                }
                return Unit.INSTANCE;
            case 10:
                SearchViewModel passwordModel = (SearchViewModel) this.first;
                MutableState originalState = (MutableState) this.fourth;
                MutableState newState = (MutableState) this.second;
                MutableState confirmState = (MutableState) this.third;
                String originalPassword = (String) originalState.getValue();
                String newPassword = (String) newState.getValue();
                String newConfirm = (String) confirmState.getValue();
                l0_2 stateFlow = passwordModel.state;
                Intrinsics.checkNotNullParameter(originalPassword, "originalPassword");
                Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                Intrinsics.checkNotNullParameter(newConfirm, "newConfirm");
                // Checks run in a fixed order, and the first match emits a code into the state
                // flow: reuse of the original password gives 103, fewer than 8 characters gives
                // 101, more than 32 gives 102, and a confirmation mismatch gives 100. Lengths 8 to
                // 32 inclusive are accepted.
                if (newPassword.equals(originalPassword)) {
                    Intrinsics.checkNotNullParameter(stateFlow, "<this>");
                    Object value = stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(value, "$this$emitNewState");
                    stateFlow.h(UserPasswordUiState.copy$default((UserPasswordUiState) value, null, 103, false, 5));
                } else {
                    int length = newPassword.length();
                    if (8 <= length) {
                        if (32 >= newPassword.length()) {
                            if (!newPassword.equals(newConfirm)) {
                                Intrinsics.checkNotNullParameter(stateFlow, "<this>");
                                Object value2 = stateFlow.getValue();
                                Intrinsics.checkNotNullParameter(value2, "$this$emitNewState");
                                stateFlow.h(UserPasswordUiState.copy$default((UserPasswordUiState) value2, null, 100, false, 5));
                            } else {
                                // Only a password that passes every check, for example "abcdefgh"
                                // with an identical confirmation, reaches BookletTokenLoader with
                                // the original and new passwords.
                                C_2.y(passwordModel.scope, null, null, new BookletTokenLoader(passwordModel, originalPassword, newPassword, null), 3);
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(stateFlow, "<this>");
                            Object value3 = stateFlow.getValue();
                            Intrinsics.checkNotNullParameter(value3, "$this$emitNewState");
                            stateFlow.h(UserPasswordUiState.copy$default((UserPasswordUiState) value3, null, 102, false, 5));
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(stateFlow, "<this>");
                        Object value4 = stateFlow.getValue();
                        Intrinsics.checkNotNullParameter(value4, "$this$emitNewState");
                        stateFlow.h(UserPasswordUiState.copy$default((UserPasswordUiState) value4, null, 101, false, 5));
                    }
                }
                return Unit.INSTANCE;
            case 11:
                w4.l_2 foregroundUpdater = (w4.l_2) this.first;
                UUID uuid = (UUID) this.second;
                m4.m_2 foregroundInfo = (m4.m_2) this.third;
                Context appContext = (Context) this.fourth;
                String workSpecId = uuid.toString();
                v4.p_2 workSpec = foregroundUpdater.c.o(workSpecId);
                // A missing work spec, or one whose b.a() returns true, falls through to the
                // IllegalStateException below.
                if (workSpec != null && !workSpec.b.a()) {
                    n4.e_2 processor = foregroundUpdater.b;
                    // The lookup, the move from g to f and the wake-lock setup all happen under
                    // processor.k, so they are not interleaved with other users of that lock.
                    synchronized (processor.k) {
                        v_2 logger = v_2.d();
                        String processorTag = n4.e_2.l;
                        logger.e(processorTag, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        // The wrapper is taken out of g and, when present, stored in f under the
                        // same id. When no wrapper is registered under that id, the processor step
                        // is skipped but the notify intent below is still sent.
                        n4.F_2 workerWrapper = (n4.F_2) processor.g.remove(workSpecId);
                        if (workerWrapper != null) {
                            // The wake lock is created and acquired only when processor.a is null,
                            // so repeated moves reuse the lock that is already held.
                            if (processor.a == null) {
                                PowerManager.WakeLock newWakeLock = w4.h_2.a(processor.b, "ProcessorForegroundLck");
                                processor.a = newWakeLock;
                                newWakeLock.acquire();
                            }
                            processor.f.put(workSpecId, workerWrapper);
                            Intent notifyIntent = u4.a_2.a(processor.b, o9.a_2.o(workerWrapper.a), foregroundInfo);
                            processor.b.startForegroundService(notifyIntent);
                        }
                    }
                    v4.j generationalId = o9.a_2.o(workSpec);
                    String dispatcherTag = u4.a_2.j;
                    // Sent after the lock is released, this ACTION_NOTIFY intent carries the
                    // notification id, the service type, the notification and the spec's
                    // generational id to SystemForegroundService.
                    Intent notifyServiceIntent = new Intent(appContext, SystemForegroundService.class);
                    notifyServiceIntent.setAction("ACTION_NOTIFY");
                    notifyServiceIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    notifyServiceIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    notifyServiceIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    notifyServiceIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    notifyServiceIntent.putExtra("KEY_GENERATION", generationalId.b);
                    appContext.startService(notifyServiceIntent);
                    // Unlike the other branches, success here returns null rather than
                    // Unit.INSTANCE.
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            default:
                Function2 onSubmit = (Function2) this.first;
                MutableState inputState = (MutableState) this.fourth;
                u0.l_2 focusManager = (u0.l_2) this.second;
                MutableState flagState = (MutableState) this.third;
                // The current input text and flag value are read at tap time, not when the lambda
                // was created.
                onSubmit.invoke(inputState.getValue(), ((Boolean) flagState.getValue()).booleanValue());
                u0.l_2.a(focusManager);
                // The analytics event is logged after submit and focus handling, on every tap,
                // whatever onSubmit does.
                PaymentUtils.trackEvent(AnalyticsEvents.pageActionEvent("login", ActionType.tap, "get_verify_code_btn"));
                return Unit.INSTANCE;
        }
    }
}
