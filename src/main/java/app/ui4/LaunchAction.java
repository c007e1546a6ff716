/*
 * A no-argument action whose behaviour is picked by kind: restarting an upload job, reporting a
 * date range choice, opening a chosen map app, submitting sign-up input, or publishing a share
 * draft. The generic Object fields and the MutableState flag carry different things for each kind,
 * and each case casts them back. Whoever builds an instance must therefore put each value in the
 * slot its case reads.
 */
package app.ui4;

import analytics.AnalyticsEvents;
import analytics.EventCategory;
import analytics.PreferenceStore;
import android.content.Context;
import app.bootstrap.DeferredAction;
import app.functions.Producer;
import app.functions.TernaryFunction;
import app.functions.Transform;
import app.itinerary.ItineraryItem;
import app.itinerary.NoteParagraph2;
import app.model.MapApp;
import app.model.SessionState;
import app.navigation.MapAppLauncher;
import app.booklet5.ShareViewModel;
import app.booklet3.ItineraryState;
import app.ui3.LocaleFormatter;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Job;
import dates.TimeConverter;
import datetime.DateTime;
import datetime.Instants;
import focus.FocusManager;
import java.util.Iterator;
import I9.Instant$Companion;
import app.jobs.DateTimeRange;
import lang.Holder;
import lang.Unit;
import pay.util.PaymentUtils;
import runtime.MutableState;
import runtime.ReadableState;

public final class LaunchAction implements Producer {

    public final Object state;
    public final Object source;
    public final Object target;
    public final Object extra;
    /**
     * This is the only slot typed as MutableState. Kinds 0 and 1 use it as a boolean flag, kind 2
     * as the selected map app, kind 3 as the email value and the default case as the itinerary
     * state.
     */
    public final MutableState flag;
    public final int kind;

    /**
     * The Holder goes to state, and the MutableState parameter named state goes to flag; target
     * and source keep their own slots.
     */
    public LaunchAction(Holder h, MutableState state, MutableState target, Object source, Object extra, int kind) {
        this.kind = kind;
        this.state = h;
        this.flag = state;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Always builds a kind 1 action: callback lands in source, picker in target, onDone in extra
     * and allSelected in flag.
     */
    public LaunchAction(DateTimeRange range, TernaryFunction callback, LocaleFormatter picker, Producer onDone, MutableState allSelected) {
        this.kind = 1;
        this.state = range;
        this.source = callback;
        this.target = picker;
        this.extra = onDone;
        this.flag = allSelected;
    }

    public LaunchAction(Object state, Object source, MutableState flag, MutableState target, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SessionState session = (SessionState) state;
                CoroutineScope scope = (CoroutineScope) source;
                MutableState jobRef = (MutableState) target;
                Transform onSuccess = (Transform) extra;
                MutableState isUploading = flag;
                // The flag is set to true before the job launches.
                isUploading.setValue(Boolean.TRUE);
                // Any job still stored in jobRef is cancelled before a new one starts, so jobRef
                // ends up holding only the newest upload. A null value means there is nothing to
                // cancel.
                Job prev = (Job) jobRef.getValue();
                if (prev != null) {
                    prev.cancel(null);
                }
                // UploadClient receives onSuccess and the same isUploading state object that was
                // just set to true.
                Job uploadJob = CoroutineLauncher.launch(scope, null, null, new UploadClient(onSuccess, isUploading, null), 3);
                jobRef.setValue(uploadJob);
                break;
            case 1:
                DateTimeRange range = (DateTimeRange) state;
                TernaryFunction onSelection = (TernaryFunction) source;
                LocaleFormatter picker = (LocaleFormatter) target;
                Producer onDone = (Producer) extra;
                MutableState allSelected = flag;
                // With allSelected true and a range present, the range's own start and end are
                // reported with TRUE. Otherwise the picker's selection is reported with FALSE.
                if (((Boolean) allSelected.getValue()).booleanValue() && range != null) {
                    onSelection.invoke(Boolean.TRUE, range.start, range.end);
                } else {
                    Long startMillis = picker.getStartMillis();
                    Long endMillis = picker.getEndMillis();
                    // Both ends must be set: a picker with only a start chosen reports FALSE with
                    // null, null. Epoch milliseconds become DateTime through
                    // fromEpochMilliseconds.
                    if (startMillis != null && endMillis != null) {
                        Instant$Companion instants = Instants.Companion;
                        long startMs = startMillis;
                        instants.getClass();
                        DateTime start = TimeConverter.toDateTime(Instant$Companion.fromEpochMilliseconds(startMs));
                        DateTime end = TimeConverter.toDateTime(
                                Instant$Companion.fromEpochMilliseconds((long) endMillis));
                        onSelection.invoke(Boolean.FALSE, start, end);
                    } else {
                        onSelection.invoke(Boolean.FALSE, null, null);
                    }
                }
                // onDone runs on every path of this case, after onSelection has been called.
                onDone.invoke();
                break;
            case 2:
                Producer onDismiss = (Producer) state;
                MutableState rememberDefault = (MutableState) target;
                Context context = (Context) source;
                ItineraryItem opportunity = (ItineraryItem) extra;
                MapApp selected = (MapApp) flag.getValue();
                // Nothing is launched without a selection, but onDismiss below still runs. When
                // rememberDefault is true, the selected app's id is saved under DEFAULT_MAP_APP
                // before navigation starts.
                if (selected != null) {
                    if (((Boolean) rememberDefault.getValue()).booleanValue()) {
                        String pkg = selected.id;
                        PreferenceStore.prefs.putString("DEFAULT_MAP_APP", pkg);
                    }
                    MapAppLauncher.launchNavigation(context, opportunity, (mapapp.MapApp) selected);
                }
                onDismiss.invoke();
                break;
            case 3:
                TernaryFunction onSignUp = (TernaryFunction) state;
                MutableState username = (MutableState) target;
                FocusManager focusManager = (FocusManager) source;
                MutableState password = (MutableState) extra;
                // The three values are read from flag, target and extra and passed to onSignUp in
                // that order. The last must be a Boolean, or the cast throws ClassCastException.
                Object email = flag.getValue();
                Object resolvedUsername = username.getValue();
                Boolean resolvedPassword = (Boolean) password.getValue();
                resolvedPassword.booleanValue();
                onSignUp.invoke(email, resolvedUsername, resolvedPassword);
                // Focus is cleared and the tap event is tracked only after onSignUp has returned.
                FocusManager.clearFocus(focusManager);
                PaymentUtils.trackEvent(
                        AnalyticsEvents.pageActionEvent(
                                "login_password",
                                EventCategory.tap,
                                "login_password_btn"));
                break;
            default:
                FocusManager mgr = (FocusManager) state;
                ShareViewModel model = (ShareViewModel) source;
                MutableState rawDraft = (MutableState) target;
                Context ctx = (Context) extra;
                FocusManager.clearFocus(mgr);
                ReadableState itinerary = flag;
                // A missing note publishes at once. Otherwise the paragraphs are scanned for the
                // first non-empty localImageUrl: finding one sets rawDraft to TRUE instead of
                // publishing, and only a note without one is published.
                if (((ItineraryState) itinerary.getValue()).note != null) {
                    Iterator it = ((ItineraryState) itinerary.getValue()).note.content.iterator();
                    Object found = null;
                    while (it.hasNext()) {
                        Object nc = it.next();
                        String imageUrl = ((NoteParagraph2) nc).localImageUrl;
                        if (imageUrl != null && imageUrl.length() != 0) {
                            found = nc;
                            break;
                        }
                    }
                    if (found != null) {
                        rawDraft.setValue(Boolean.TRUE);
                    } else {
                        model.publishDraft(new DeferredAction(ctx, 6));
                    }
                } else {
                    model.publishDraft(new DeferredAction(ctx, 6));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
