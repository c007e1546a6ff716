/*
 * Turns app widget broadcasts into asynchronous work. The update, options-change and deletion
 * callbacks each wrap their arguments in an action object and hand it to SessionLauncher on the
 * shared IO dispatcher, so the broadcast thread only starts the work. onReceive routes three
 * actions by name: locale and debug refreshes go back through onUpdate, and lambda triggers go to
 * ActionTriggerAction. Every other action goes to the base provider. onUpdate also enqueues a
 * unique WidgetUpdateWorker job under a fixed name, and onDisabled cancels work by that same name.
 */
package life.suoxing.cyravel.widget;

import app.ui.lambda.SchedulerLambda;

import dispatch.DefaultDispatcher;

import executor.SerialTaskExecutor;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.widget.OnAppWidgetOptionsChangedAction;
import app.widget.OnDeletedAction;
import app.widget.ActionTriggerAction;
import app.widget.OnReceiveUpdateAction;
import app.widget.OnUpdateAction;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import app.widget.ui.WidgetContent;

import work.ScheduledWork;

import workimpl.WorkScheduler;
import workimpl.SessionLauncher;

import operations.OperationUtil;

import requests.WorkRequestBuilder;

import work.WorkTracker;

import coroutines.LaunchScope;
import coroutines.CoroutineLauncher;
import coroutines.IoDispatcher;

public final class WidgetReceiver extends AppWidgetProvider {
    /**
     * Every SessionLauncher call in this receiver runs its action on this one IO dispatcher.
     */
    public final DefaultDispatcher dispatcher = IoDispatcher.INSTANCE;
    public final WidgetContent widget = new WidgetContent();

    // 在给定作用域中启动小部件更新
    public static final void launchUpdateAction(WidgetReceiver receiver, LaunchScope scope, Context context) {
        CoroutineLauncher.launch(scope, null, null, new OnUpdateAction(context, receiver, null), 3);
    }

    public final void runWidgetUpdates(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        // The widget ids go into the action object, which does the real update work after
        // launchSession returns.
        OnReceiveUpdateAction updateAction = new OnReceiveUpdateAction(this, context, appWidgetIds, null);
        SessionLauncher.launchSession(this, this.dispatcher, updateAction);
    }

    /**
     * Hands the changed widget id and its new options Bundle to an action object, which runs
     * asynchronously like every other callback here.
     */
    @Override
    public final void onAppWidgetOptionsChanged(final Context context, AppWidgetManager appWidgetManager, int appWidgetId, final Bundle newOptions) {

        OnAppWidgetOptionsChangedAction optionsAction = new OnAppWidgetOptionsChangedAction(this, context, appWidgetId, newOptions, null);
        SessionLauncher.launchSession(this, this.dispatcher, optionsAction);
    }

    @Override
    public final void onDeleted(final Context context, final int[] appWidgetIds) {

        // Deletion is handled off the broadcast thread, with the same receiver and dispatcher as
        // updates.
        OnDeletedAction deletedAction = new OnDeletedAction(this, context, appWidgetIds, null);
        SessionLauncher.launchSession(this, this.dispatcher, deletedAction);
    }

    @Override
    public final void onDisabled(Context context) {
        // The base class runs first, and the job scheduled in onUpdate is cancelled afterwards.
        super.onDisabled(context);

        // 取消小部件更新任务
        WorkScheduler workScheduler = WorkScheduler.getInstance(context);
        WorkTracker workTracker = workScheduler.store.tracker;
        SerialTaskExecutor taskExecutor = workScheduler.taskRunner.serialExecutor;
        // The operation tag is built from the same unique name that onUpdate enqueues under, so
        // this cancels that job by name.
        OperationUtil.runOperation(workTracker, "CancelWorkByName_" + "life.suoxing.cyravel.worker.widget", taskExecutor, new SchedulerLambda(29, workScheduler));
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Any failure is contained here: CancellationException is dropped silently and every other
        // Throwable is logged, so a malformed intent never escapes onReceive.
        try {
            String action = intent.getAction();
            // An intent with no action cannot match any case below, so it goes straight to the
            // default provider handling.
            if (action == null) {
                super.onReceive(context, intent);
                return;
            }
            int[] appWidgetIds;
            int hashCode = action.hashCode();
            // Dispatches on the action's hash code, and each branch still calls equals. An action
            // whose hash collides but whose text differs therefore falls through to
            // super.onReceive.
            if (hashCode != -19011148) {
                if (hashCode != 649033583) {
                    if (hashCode == 1989767543 && action.equals("ACTION_TRIGGER_LAMBDA")) {
                        String stringExtra = intent.getStringExtra("EXTRA_ACTION_KEY");
                        String actionKey = stringExtra;
                        // A missing key throws, which the catch below turns into a log entry
                        // rather than a crash.
                        if (actionKey == null) {
                            throw new IllegalStateException("Intent is missing ActionKey extra");
                        }
                        // -1 is the default that marks an absent id. For example, an intent
                        // carrying only the key gets -1 here and reaches the throw below.
                        int appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                        if (appWidgetId != -1) {
                            ActionTriggerAction triggerAction = new ActionTriggerAction(this, context, appWidgetId, actionKey, null);
                            SessionLauncher.launchSession(this, this.dispatcher, triggerAction);
                            return;
                        }
                        throw new IllegalStateException("Intent is missing AppWidgetId extra");
                    }
                } else if (action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE")) {
                    // Builds a component from this package and this class's canonical name, so the
                    // fallback lookup returns only this provider's widgets.
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    String canonicalName = getClass().getCanonicalName();
                    if (canonicalName == null) {
                        throw new IllegalStateException("no canonical name");
                    }
                    ComponentName componentName = new ComponentName(context.getPackageName(), canonicalName);
                    if (intent.hasExtra("appWidgetIds")) {
                        appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
                        // getIntArrayExtra can return null, and this call makes a null array throw
                        // NullPointerException, which is caught and logged below.
                        appWidgetIds.getClass();
                    } else {
                        // With no explicit ids extra, every widget bound to this provider is
                        // refreshed.
                        appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
                    }
                    onUpdate(context, appWidgetManager, appWidgetIds);
                    return;
                }
            } else if (action.equals("android.intent.action.LOCALE_CHANGED")) {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                String packageName = context.getPackageName();
                String canonicalName = getClass().getCanonicalName();
                if (canonicalName != null) {
                    ComponentName componentName = new ComponentName(packageName, canonicalName);
                    if (intent.hasExtra("appWidgetIds")) {
                        appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
                        // Same null guard as in the debug branch: a null array throws here instead
                        // of reaching onUpdate.
                        Objects.requireNonNull(appWidgetIds);
                    } else {
                        appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
                    }
                    onUpdate(context, appWidgetManager, appWidgetIds);
                    return;
                }
                // Reached only when getCanonicalName returns null; caught and logged like the
                // other failures.
                throw new IllegalStateException("no canonical name");
            }
            // Unmatched actions, including the standard widget broadcasts, go to
            // AppWidgetProvider, which dispatches them to the callbacks in this class.
            super.onReceive(context, intent);
        } catch (CancellationException ignored) {
        } catch (Throwable throwable) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable);
        }
    }

    @Override
    public final void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        // Updates are launched immediately, and the periodic job is scheduled after that.
        runWidgetUpdates(context, appWidgetManager, appWidgetIds);

        // 调度小部件更新任务
        WorkScheduler workScheduler = WorkScheduler.getInstance(context);
        ScheduledWork workRequest = new WorkRequestBuilder(WidgetUpdateWorker.class).build();
        // Enqueued under the fixed unique name that onDisabled cancels, so repeated onUpdate calls
        // share one named job instead of piling up separate ones.
        workScheduler.enqueueUnique("life.suoxing.cyravel.worker.widget", 1, workRequest);
    }
}
