package main;

import analytics.PreferenceStore;

import app.cyravel.ui2.ErrorMessage;
import app.itinerary.UpdateInfo;
import app.update.UpdateService;
import app.viewmodel.BaseViewModel;

import bookmark.Bookmark;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * MainActivity's view model: the start route, the update check (app.update.checkVersionAction)
 * and the app-wide banners that screens raise through onEvent.
 */
public final class ItemClickHandler extends BaseViewModel {
    // Version code of this build, the same number checkVersionAction compares with.
    public static final int CURRENT_VERSION = 58;

    public final UpdateService updateService = new UpdateService();
    public final MutableStateFlow<UpdateInfo> _updateInfoFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> _showUpdateDialogFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<ErrorMessage> _showErrorFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Bookmark> _retryAllSafeFlow = StateFlowKt.MutableStateFlow(null);

    // "onboarding" until the intro has been finished once, then "home".
    public final String startRoute;
    // Set once the content has been composed; the splash screen stays until then.
    public boolean ready;
    // Set once the launch intent (widget or link) has been acted on.
    public boolean handled;

    public ItemClickHandler() {
        startRoute = PreferenceStore.INSTANCE.getBoolean("ONBOARDING_SHOWED") ? "home" : "onboarding";
    }

    public final void checkUpdate() {
        x9.C_2.y(scope, null, null, new ViewModelJob(0, this, null, null), 3);
    }

    // Home runs this each time it is shown. No request leaves the app before the privacy policy
    // is agreed; onPrivacyAgreed runs the check then.
    public final void onHomeShown() {
        onPrivacyAgreed();
    }

    // Run when the terms dialog closes and when the intro is finished: the check goes out only
    // once the policy is agreed.
    public final void onPrivacyAgreed() {
        if (PreferenceStore.INSTANCE.getBoolean("PRIVACY_AGGREED")) {
            checkUpdate();
        }
    }

    /**
     * Events the screens send up: an ErrorMessage is shown for 1.5 s, a Bookmark for 5 s; any
     * other value is ignored.
     */
    public final void onEvent(Object event) {
        if (event instanceof ErrorMessage) {
            x9.C_2.y(scope, null, null, new ViewModelJob(1, this, event, null), 3);
        } else if (event instanceof Bookmark) {
            x9.C_2.y(scope, null, null, new ViewModelJob(2, this, event, null), 3);
        }
    }

    /**
     * Caches the answer of the update check under the ANDROID_* keys that checkVersionAction reads
     * within the next 12 hours, then offers the release when it is newer than this build.
     */
    public final void onVersionChecked(UpdateInfo info, long checkedAt, int confirmedVersion) {
        PreferenceStore store = PreferenceStore.INSTANCE;
        store.putLong(checkedAt, "ANDROID_LAST_UPDATE_CHECK");
        store.putInt(info.buildVer, "ANDROID_LATEST_VERSION");
        store.putString("ANDROID_CONFIRM_VERSION_NAME", info.versionName);
        store.putString("ANDROID_CONFIRM_VERSION_NOTE", info.releaseNote);
        store.putString("ANDROID_CONFIRM_VERSION_LINK", info.downloadUrl);
        store.putFloat("ANDROID_CONFIRM_VERSION_SIZE", info.downloadSizeMb);
        if (info.buildVer > CURRENT_VERSION) {
            _updateInfoFlow.setValue(info);
            // The dialog opens by itself only for a release newer than the one last confirmed.
            if (info.buildVer > confirmedVersion) {
                _showUpdateDialogFlow.setValue(Boolean.TRUE);
            }
        }
    }

    public final UpdateInfo getUpdateInfo() {
        return _updateInfoFlow.getValue();
    }

    public final void showUpdateDialog() {
        if (_updateInfoFlow.getValue() != null) {
            _showUpdateDialogFlow.setValue(Boolean.TRUE);
        }
    }

    /**
     * The user has seen the offered release: it is stored as confirmed, so the dialog does not open
     * by itself for it again, and the dialog closes.
     */
    public final void confirmVersion() {
        UpdateInfo info = _updateInfoFlow.getValue();
        if (info != null) {
            PreferenceStore.INSTANCE.putInt(info.buildVer, "ANDROID_CONFIRM_VERSION");
        }
        _showUpdateDialogFlow.setValue(Boolean.FALSE);
    }
}
