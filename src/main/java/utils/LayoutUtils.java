/*
 * Pixel conversion, status bar and window settings, and margin and centering helpers for Android
 * views. Margin setters take dp, convert them through dip2px and write the params back with
 * setLayoutParams. They cast the params to MarginLayoutParams, so a view whose params are of
 * another type throws ClassCastException.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.util.ArrayList;

/** Sizes, margins and window settings of the quick-login page. */
public final class LayoutUtils {
    /**
     * Adding 0.5 before the int cast rounds positive values to the nearest pixel; e.g. 10 dp at
     * density 2.75 is 27.5 + 0.5, giving 28 px.
     */
    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's status_bar_height dimen by name; when getIdentifier returns 0
        // (not found), the height is 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    // The page as a dialog of the given size (dp) at x, y, or along the bottom edge.
    public static void applyDialogLayout(Activity activity, int width, int height, int x, int y, boolean bottom) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = dip2px(activity, width);
        params.height = dip2px(activity, height);
        // With bottom set, only gravity changes and x and y are ignored; otherwise x and y become
        // pixel offsets under the existing gravity.
        if (bottom) {
            params.gravity = Gravity.BOTTOM;
        } else {
            params.x = dip2px(activity, x);
            params.y = dip2px(activity, y);
        }
        window.setAttributes(params);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        // A color of 0 leaves the status bar as it is.
        if (color != 0) {
            // The window applies a status bar color only when it draws system bar backgrounds, so
            // this flag is set first.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(color);
        }
    }

    public static void setStatusBarDarkMode(Activity activity, boolean dark) {
        // The light status bar flag exists from API 23; older versions are left unchanged.
        if (Build.VERSION.SDK_INT >= 23) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // When dark is true the call sets LIGHT_STATUS_BAR, which draws dark icons; when it is
            // false the call clears that flag, and other visibility flags are kept.
            decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static ArrayList<View> getAllChildViews(View view) {
        ArrayList<View> views = new ArrayList<>();
        // Walks depth first: each child is added before its own descendants, and the root is not
        // included; a view that is not a group gives an empty list.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                views.add(child);
                views.addAll(getAllChildViews(child));
            }
        }
        return views;
    }

    public static void setTopMargin(int dip, View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = dip2px(view.getContext(), dip);
        view.setLayoutParams(params);
    }

    public static void setBottomMargin(int dip, View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = dip2px(view.getContext(), dip);
        // In a RelativeLayout the view is also pinned to the parent's bottom, so the margin is
        // measured from that edge.
        if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }
        view.setLayoutParams(params);
    }

    public static void setLeftMargin(int dip, View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = dip2px(view.getContext(), dip);
        view.setLayoutParams(params);
    }

    public static void centerHorizontal(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only RelativeLayout params get the rule; other params are left untouched.
        if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            view.setLayoutParams(params);
        }
    }

    public static void centerInParentHorizontal(View view) {
        centerHorizontal(view);
        // For a LinearLayout child, centering comes from setting the params' gravity instead.
        if (view.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams) {
            ((android.widget.LinearLayout.LayoutParams) view.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
}
