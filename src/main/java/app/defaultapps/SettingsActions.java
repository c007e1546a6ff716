/*
 * Zero-argument action whose kind picks one settings-related effect for the stored Context. Kinds
 * 0 and 4 launch an Intent: a fixed web page, and this app's system details screen. Kinds 1 to 3
 * return a value built from the context. Kinds 5 and 6 and the default set night, day or
 * follow-system mode. Every action kind returns Unit.INSTANCE.
 */
package app.defaultapps;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.datafiles.ContextDefaults;
import app.datafiles.DataFiles;
import app.functions.Producer;
import app.lang.Unit;
import app.nightmode.NightMode;
import app.storage.FileChecks;
import app.uimode.UiModes;

import java.io.File;

public final class SettingsActions implements Producer {
    public final int kind;
    public final Context context;

    public SettingsActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn/"));
                    this.context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 1:
                return ContextDefaults.create(this.context);
            case 2:
                {
                    // Resolves a session data-store file under the context's data files and runs
                    // FileChecks.check on it before returning it. Kind 3 does the same for a
                    // second file.
                    File file = DataFiles.resolve(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                    FileChecks.check(file);
                    return file;
                }
            case 3:
                {
                    File file = DataFiles.resolve(this.context, "firebaseSessions/sessionDataStore.data");
                    FileChecks.check(file);
                    return file;
                }
            case 4:
                {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context context = this.context;
                    // The package: URI scheme with this app's own package name makes the details
                    // screen open on this app.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 5:
                // On API 31 and above the mode goes through UiModeManager. Older devices fall back
                // to NightMode.setDefault, here with 2.
                if (Build.VERSION.SDK_INT >= 31) {
                    UiModes.applyNightMode(this.context.getSystemService(UiModeManager.class));
                } else {
                    NightMode.setDefault(2);
                }
                return Unit.INSTANCE;
            case 6:
                if (Build.VERSION.SDK_INT >= 31) {
                    UiModes.applyDayMode(this.context.getSystemService(UiModeManager.class));
                } else {
                    // Same split as kind 5, passing 1 on older devices.
                    NightMode.setDefault(1);
                }
                return Unit.INSTANCE;
            default:
                // Covers kind 7 and any other value, passing -100 on older devices.
                if (Build.VERSION.SDK_INT >= 31) {
                    UiModes.applySystemMode(this.context.getSystemService(UiModeManager.class));
                } else {
                    NightMode.setDefault(-100);
                }
                return Unit.INSTANCE;
        }
    }
}
