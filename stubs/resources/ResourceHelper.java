// Stand-in for the login SDK's resource lookup by name (anim and drawable ids, drawables), as this code names it.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

public final class ResourceHelper {
    private static ResourceHelper instance;
    private final Context context;

    private ResourceHelper(Context context) {
        this.context = context;
    }

    public static synchronized ResourceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ResourceHelper(context.getApplicationContext());
        }
        return instance;
    }

    private int id(String name, String type) {
        return TextUtils.isEmpty(name) ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public int getAnimId(String name) {
        return id(name, "anim");
    }

    public int getDrawableId(String name) {
        return id(name, "drawable");
    }

    public Drawable getDrawable(String name) {
        int id = getDrawableId(name);
        return id == 0 ? null : context.getDrawable(id);
    }
}
