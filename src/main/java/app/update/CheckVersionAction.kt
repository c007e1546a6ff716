/*
 * Decides whether to offer an app update. If at least 43,200 seconds have passed since the stored
 * check time, the server is asked and the result, the current time and the confirmed version go to
 * onVersionChecked, while errors are ignored. Otherwise update details are rebuilt from cached
 * preferences.
 */
package app.update

import analytics.PreferenceStore
import app.itinerary.UpdateInfo
import java.time.Clock

suspend fun ItemClickHandler.checkVersionAction() {
    // version code of this build
    val currentVersion = 58

    val pref = PreferenceStore
    // A missing check time defaults to 0, so a first run always queries the server.
    val lastUpdateCheck = pref.get(longPreferenceKey("ANDROID_LAST_UPDATE_CHECK"), 0L)
    val currentTime = Clock.systemUTC().instant().epochSecond

    // Defaults to this build's version, so a missing value cannot by itself trigger the dialog.
    val confirmedVer = pref.get(
        PreferenceKey<Int>("ANDROID_CONFIRM_VERSION"),
        currentVersion
    )
    // 距离上次检查已经超过半天
    if (currentTime - lastUpdateCheck >= 3600 * 12) {

        updateService.checkVersion().collectResult(
            onSuccess = { onVersionChecked(it, currentTime, confirmedVer) },
            onError = {},
        )

    } else {
        val latestVer = pref.get(PreferenceKey<Int>("ANDROID_LATEST_VERSION"), currentVersion)

        if (latestVer > currentVersion) {
            val latestVersion = pref.getString("ANDROID_CONFIRM_VERSION_NAME", "")
            val releaseNote = pref.getString("ANDROID_CONFIRM_VERSION_NOTE", "")
            val downloadLink = pref.getString("ANDROID_CONFIRM_VERSION_LINK", "")
            val downloadSize = pref.get(PreferenceKey<Float>("ANDROID_CONFIRM_VERSION_SIZE"), 0f)
            // Nothing is published unless both the version name and the link are non-empty; the
            // note may be empty and the size may be zero.
            if (latestVersion.isNotEmpty() && downloadLink.isNotEmpty()) {
                _updateInfoFlow.value = UpdateInfo(
                    latestVersion,
                    latestVer,
                    releaseNote,
                    downloadLink,
                    downloadSize
                )
                // Update info is set for any newer version, but the dialog only appears above the
                // confirmed one. For example, with latest 60, confirmed 60 and current 58, info is
                // set and no dialog shows.
                if (latestVer > confirmedVer) {
                    _showUpdateDialogFlow.value = true
                }
            }
        }
    }
}
