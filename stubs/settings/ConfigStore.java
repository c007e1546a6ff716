// Stand-in for Alipay's dynamic configuration, as this code names it: the stand-in is served no
// configuration, so every switch (isEnabled: stash statistics on a background task) is off.
package settings;

import android.content.Context;

public final class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(Context context) {
        return false;
    }
}
