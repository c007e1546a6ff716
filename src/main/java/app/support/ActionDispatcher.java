/*
 * Packs a numbered action and one captured object into a single no-argument callback: a() switches
 * on kind, casts payload to the type that case expects, and runs it. The cases reset text nodes,
 * filter search matches, read drawer and saved-state values, build a database open helper, start
 * an update download through the system download manager, flush a snapshot observer, and enqueue
 * or reset background work. Both fields are final, so an instance runs the same case every time it
 * is invoked. A payload of the wrong type makes the cast throw ClassCastException. Cases run only
 * for their effects return A_2.a.
 */
package app.support;

import E2.O_2;

import W8.A_2;

import app.booklet3.BookletGuideUiState;

import app.device.ConfigValueProvider;

import app.jobs.AppHelpers;
import app.jobs.BrowserState;
import app.jobs.DownloadCompleteReceiver;
import app.jobs.DownloadProgressPoller;
import app.jobs.UpdateDownloader;

import app.pager2.ReorderState;

import app.search.AddressBlock;
import app.search.AddressDetail;
import app.search.Checklist;
import app.search.ItineraryItemSearchMatch;
import app.search.LinkTitle;
import app.search.Memo;
import app.search.TextItem;

import app.upload.UploadRegion;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.WebView;

import androidx.lifecycle.T_2;
import androidx.lifecycle.f0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import p.M_2;

public final class ActionDispatcher implements l9.a_2 {

    /**
     * Selects the switch branch in a(): 0 to 28 each have their own case, and any other value,
     * including negatives, goes to the default case.
     */
    public final int kind;

    public ActionDispatcher(int action, Object capturedCommand) {
        this.kind = action;
        this.payload = capturedCommand;
    }

    /**
     * The single argument for the chosen case; its runtime type must match the cast in that case.
     */
    public final Object payload;

    @Override
    public final Object a() {
        int action = kind;
        Object command = payload;
        switch (action) {
            case 0:
                // Cases 0 and 1 do the same work on two node types: they clear the substitution
                // first so the three P0.l_2 calls that follow see the node without it.
                AnnotatedTextNode annotatedNode = (AnnotatedTextNode) command;
                annotatedNode.textSubstitution = null;
                P0.l_2.n(annotatedNode);
                P0.l_2.m(annotatedNode);
                P0.l_2.l(annotatedNode);
                return true;
            case 1:
                SimpleTextNode simpleNode = (SimpleTextNode) command;
                simpleNode.textSubstitution = null;
                P0.l_2.n(simpleNode);
                P0.l_2.m(simpleNode);
                P0.l_2.l(simpleNode);
                return true;
            case 2:
                U9.h_2 hashSource = (U9.h_2) command;
                return W9.d0_2.e(hashSource, hashSource.j);
            case 3:
                ItineraryItemSearchMatch itineraryItemSearchMatch = (ItineraryItemSearchMatch) command;
                Iterable iterable = itineraryItemSearchMatch.matchReasons;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A Memo is kept only when the matched item is not an info item; Checklist,
                    // LinkTitle, AddressBlock and AddressDetail reasons are always kept, and every
                    // other TextItem is dropped, preserving the original order.
                    if ((((TextItem) next) instanceof Memo && !itineraryItemSearchMatch.item.isInfo) || (((TextItem) next) instanceof Checklist) || (((TextItem) next) instanceof LinkTitle) || (((TextItem) next) instanceof AddressBlock) || (((TextItem) next) instanceof AddressDetail)) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 4:
                V3.e_2 target = (V3.e_2) command;
                target.h().o(new V3.b_2(target, 0));
                return A_2.a;
            case 5:
                W.a_2 drawNode = (W.a_2) command;
                P0.l_2.l(drawNode);
                return A_2.a;
            case 6:
                return ((X.G_2) command).a.e.s();
            case 7:
                X.Z0_2 drawerState = (X.Z0_2) command;
                m1.c_2 density = (m1.c_2) drawerState.c.getValue();
                // The density is read from drawerState.c; if it has not been filled in yet, the
                // case fails with IllegalArgumentException instead of returning a value.
                if (density != null) {
                    return density.f0(X.s2_2.a);
                }
                StringBuilder sb = new StringBuilder("The density on DrawerState (");
                sb.append(drawerState);
                sb.append(") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                String message = sb.toString();
                throw new IllegalArgumentException(message.toString());
            case 8:
                ((X.B1_2) command).e.a();
                return A_2.a;
            case 9:
                return ((X.e3_2) command).d;
            case 10:
                X.c1_2 entry = (X.c1_2) command;
                // The rest of this case runs only when entry.a is non-null; the composition is
                // notified only when both the scope and its composition exist.
                if (!m9.k_2.a(null, entry.a)) {
                    X8.q_2.n0(entry.b, new X.c2_2(2));
                    b0.q0_2 scope = entry.c;
                    if (scope != null) {
                        b0.x_2 composition = scope.a;
                        if (composition != null) {
                            composition.s(scope, null);
                        }
                    }
                }
                return A_2.a;
            case 11:
                return m9.k_2.i((Object[]) command);
            case 12:
                return T_2.f((f0_2) command);
            case 13:
                b.x_2 owner = (b.x_2) command;
                return new b.v_2(owner);
            case 14:
                b4.h_2 helperConfig = (b4.h_2) command;
                SQLiteOpenHelper openHelper;
                // When the helper has a name and flag d is set, the database file is placed under
                // the no-backup files directory as an absolute path; otherwise the bare name is
                // passed through unchanged, and a null name also takes this branch.
                if (helperConfig.b != null && helperConfig.d) {
                    Context context = helperConfig.a;
                    m9.k_2.e(context, "context");
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    m9.k_2.d(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    openHelper = new b4.g_2(helperConfig.a, new File(noBackupFilesDir, helperConfig.b).getAbsolutePath(), new b4.c_2(0), helperConfig.c, helperConfig.e);
                } else {
                    Context context2 = helperConfig.a;
                    String name = helperConfig.b;
                    b4.c_2 refHolder = new b4.c_2(0);
                    B2.e_2 openCallback = helperConfig.c;
                    openHelper = new b4.g_2(context2, name, refHolder, openCallback, helperConfig.e);
                }
                // Write-ahead logging is applied after construction, so both branches get the same
                // setting from helperConfig.g.
                openHelper.setWriteAheadLoggingEnabled(helperConfig.g);
                return openHelper;
            case 15:
                BookletGuideUiState bookletGuideUiState = (BookletGuideUiState) command;
                I9.k_2 setOffSince = bookletGuideUiState.setOffSince;
                if (setOffSince != null) {
                    return ConfigValueProvider.formatDateDefault(n4.t_2.B(setOffSince), 24);
                }
                return null;
            case 16:
                int ordinal = ((UploadRegion) ((P0.d0_2) command).f).ordinal();
                // Ordinals 0 and 1 share the same fixed endpoint; any other region constant throws
                // O_2.
                if (ordinal != 0 && ordinal != 1) {
                    throw new O_2(5);
                }
                return "https://up-z0.qiniup.com";
            case 17:
                return ((Number) ((S4.h_2) command).getValue()).floatValue();
            case 18:
                UpdateDownloader downloader = (UpdateDownloader) command;
                Uri parse = Uri.parse(downloader.url);
                Context context3 = downloader.context;
                // The string resource supplies both the file name inside the public Downloads
                // directory and the request title.
                String string = context3.getString(2131690415);
                m9.k_2.d(string, "getString(...)");
                String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
                String s = path + "/" + string;
                File file = new File(s);
                Uri parse2 = Uri.parse("file://" + s);
                // On an unparsable URI the failure callback fires and nothing is enqueued, so
                // onStart is never called.
                if (parse == null || parse2 == null) {
                    downloader.onFailure.a();
                    return A_2.a;
                }
                // An earlier copy is deleted before enqueueing so the download can be written
                // under the same name.
                if (file.exists()) {
                    file.delete();
                }
                DownloadManager downloadManager = (DownloadManager) context3.getSystemService(DownloadManager.class);
                DownloadManager.Request request = new DownloadManager.Request(parse);
                request.setMimeType("application/vnd.android.package-archive");
                request.setTitle(string);
                request.setDescription(context3.getString(2131690416));
                request.setDestinationUri(parse2);
                long enqueue = downloadManager.enqueue(request);
                // downloading is set and onStart runs only after enqueue returns an id; that id is
                // handed to both the completion receiver and the progress poller so they track
                // this request.
                downloader.downloading = true;
                downloader.onStart.a();
                DownloadCompleteReceiver downloadCompleteReceiver = new DownloadCompleteReceiver(downloader, enqueue);
                kotlinx.coroutines.CoroutineScope lifecycleScope = null;
                // API 33 added the overload that takes flags; 2 is Context.RECEIVER_EXPORTED, since
                // the completion broadcast comes from the separate downloads provider.
                if (Build.VERSION.SDK_INT >= 33) {
                    context3.registerReceiver(downloadCompleteReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"), 2);
                } else {
                    context3.registerReceiver(downloadCompleteReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
                }
                Activity findActivity = AppHelpers.findActivity(context3);
                // Progress polling starts only when the context resolves to a b.i_2 activity, so
                // it runs in that activity's lifecycle scope; otherwise only the completion
                // receiver follows the download.
                b.i_2 hostActivity = findActivity instanceof b.i_2 ? (b.i_2) findActivity : null;
                if (hostActivity != null) {
                    lifecycleScope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(hostActivity);
                    x9.C_2.y(lifecycleScope, null, null, new DownloadProgressPoller(downloader, enqueue, downloadManager), 3);
                }
                return A_2.a;
            case 19:
                m9.t_2 ref = (m9.t_2) command;
                return ref.a;
            case 20:
                // True while a drag is in progress, meaning draggedIndex holds an index.
                return Boolean.valueOf(((ReorderState) command).draggedIndex.getValue() != null);
            case 21:
                WebView webView = (WebView) command;
                // A null WebView is tolerated and the case still returns A_2.a.
                if (webView != null) {
                    webView.goBack();
                }
                return A_2.a;
            case 22:
                return ((BrowserState) command).page.getValue();
            case 23:
                k1.b_2 source = (k1.b_2) command;
                b0.g0_2 valueState = source.c;
                // The state value is used only when it differs from the fixed marker and v0.e_2.e
                // rejects it; in every other case the result is null. The state is re-read at each
                // step instead of cached.
                if (((v0.e_2) valueState.getValue()).a != 9205357640488583168L) {
                    long packed = ((v0.e_2) valueState.getValue()).a;
                    if (!v0.e_2.e(packed)) {
                        return source.a.b(((v0.e_2) valueState.getValue()).a);
                    }
                }
                return null;
            case 24:
                m0.b_2 holder = (m0.b_2) command;
                m0.j saver = holder.a;
                Object value = holder.d;
                // The holder's value must already be set; an unset value throws rather than being
                // saved.
                if (value != null) {
                    return saver.b(holder, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 25:
                androidx.savedstate.SavedStateRegistryController registry = ((m0.i_2) command).c;
                if (registry != null) {
                    Bundle bundle = U6.b_2.m(Arrays.copyOf(new W8.k_2[0], 0));
                    registry.performSave(bundle);
                    // An empty bundle is reported as null, so callers receive either a non-empty
                    // bundle or nothing.
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;
                }
                return null;
            case 26:
                n0.t_2 observer = (n0.t_2) command;
                // The outer loop repeats while observer.c() returns true, so work requested during
                // a pass is handled by another pass. The c flag, set under the lock and cleared in
                // finally, keeps a nested call from re-entering the scan.
                do {
                    synchronized (observer.g) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                d0.e_2 scopeMaps = observer.f;
                                Object[] scopeArray = scopeMaps.a;
                                int count = scopeMaps.c;
                                for (int index = 0; index < count; index++) {
                                    n0.s_2 scopeMap = (n0.s_2) scopeArray[index];
                                    M_2 scopes = scopeMap.g;
                                    l9.c_2 callback = scopeMap.a;
                                    Object[] elements = scopes.b;
                                    long[] metadata = scopes.a;
                                    // Metadata holds one 8-byte word per group of eight slots.
                                    // Groups before the last scan all eight slots. The last group
                                    // scans seven: with lastGroup = 2, group 2 gives ~(0) >>> 31 =
                                    // 1, so 8 - 1 = 7.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Groups whose metadata word matches this mask test
                                            // are skipped without looking at their slots.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A low byte under 128 marks an occupied slot; its
                                                    // element sits at group * 8 + slot and is passed to
                                                    // the scope map's callback.
                                                    if ((word & 255) < 128) {
                                                        callback.b(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // After its occupied elements have been reported, each scope
                                    // map's set is cleared.
                                    scopes.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.c());
                return A_2.a;
            case 27:
                n4.o_2 continuation = (n4.o_2) command;
                String str2 = w4.a_2.a;
                n4.r_2 workManager = continuation.b;
                HashSet hashSet = new HashSet();
                hashSet.addAll(continuation.f);
                HashSet parentNames = n4.o_2.P(continuation);
                // A cycle exists if any name in continuation.f also appears among the names
                // returned by n4.o_2.P for this continuation; the first match stops the scan and
                // leaves hasCycle true.
                Iterator it2 = hashSet.iterator();
                boolean hasCycle = true;
                while (true) {
                    if (!it2.hasNext()) {
                        hashSet.removeAll(continuation.f);
                        hasCycle = false;
                        break;
                    }
                    if (parentNames.contains((String) it2.next())) {
                        break;
                    }
                }
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                WorkDatabase workDatabase = workManager.d;
                m4.a_2 workConfig = workManager.c;
                // The continuation is written and checked between c() and q(), and q() runs in
                // finally even if writing throws; u() is reached only when both calls succeed.
                workDatabase.c();
                boolean needsScheduling;
                try {
                    w4.d_2.b(workDatabase, workConfig, continuation);
                    needsScheduling = w4.a_2.a(continuation);
                    workDatabase.u();
                } finally {
                    workDatabase.q();
                }
                // Scheduling runs after q(), and only when w4.a_2.a reported that it is needed.
                if (needsScheduling) {
                    n4.i_2.b(workConfig, workManager.d, workManager.f);
                }
                return A_2.a;
            case 28:
                n4.r_2 workManager2 = (n4.r_2) command;
                WorkDatabase workDatabase2 = workManager2.d;
                int sdkInt = Build.VERSION.SDK_INT;
                Context context4 = workManager2.b;
                String schedulerTag = q4.c_2.f;
                // On API 34 and above, q4.a_2.b(context) also has cancelAll called before the
                // per-job cancellation below.
                if (sdkInt >= 34) {
                    q4.a_2.b(context4).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context4.getSystemService("jobscheduler");
                ArrayList pendingJobs = q4.c_2.c(context4, jobScheduler);
                // A null or empty job list skips cancellation; otherwise each listed job is
                // cancelled by its id.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    int size = pendingJobs.size();
                    for (int jobIndex = 0; jobIndex < size; jobIndex++) {
                        q4.c_2.b(jobScheduler, ((JobInfo) pendingJobs.get(jobIndex)).getId());
                    }
                }
                v4.r_2 workSpecDao = workDatabase2.B();
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) workSpecDao.a;
                workDatabase_Impl.b();
                v4.h_2 resetStatement = (v4.h_2) workSpecDao.m;
                // The statement comes from resetStatement and is handed back in the outer finally
                // even if executing it throws; the inner try keeps q() paired with c().
                b4.j statement = resetStatement.a();
                try {
                    workDatabase_Impl.c();
                    try {
                        statement.a();
                        workDatabase_Impl.u();
                    } finally {
                        workDatabase_Impl.q();
                    }
                } finally {
                    resetStatement.n(statement);
                }
                // Scheduling is always re-run once cancellation and the statement have finished.
                n4.i_2.b(workManager2.c, workDatabase2, workManager2.f);
                return A_2.a;
            default:
                // The default branch handles every kind outside 0 to 28 and returns whatever e()
                // produces on the payload.
                return ((G8.d_2) (G8.f_2) command).e();
        }
    }
}
