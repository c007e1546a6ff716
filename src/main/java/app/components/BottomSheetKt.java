/*
 * Draws the app's bottom sheet by handing onDismissRequest and content to UiKit.render with the
 * DIALOG kind. It also gives the composer's scope a way to repeat the same call.
 */
package app.components;

import app.cyravel.ui2.UiKit;

/** The app's modal bottom sheet: shown over the screen until onDismissRequest runs; drawn by UiKit as a dialog. */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void CyravelBottomSheet(l9.a_2 onDismissRequest, boolean skipPartiallyExpanded, Object sheetState,
            long containerColor, Object dragHandle, Object content, b0.q_2 composer, int changed, int defaults) {
        composer.a0(-1316270437);
        // composer.O gets bit 0 of changed; when it returns false, nothing is drawn and composer.R
        // is called instead.
        if (composer.O(changed & 1, true)) {
            UiKit.render(UiKit.Kind.DIALOG, composer, onDismissRequest, content);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            // Repeats this call with every argument as given, except changed, whose bit 0 is set;
            // defaults passes through untouched.
            scope.d = (l9.e_2) (c, ch) -> {
                CyravelBottomSheet(onDismissRequest, skipPartiallyExpanded, sheetState, containerColor, dragHandle,
                        content, (b0.q_2) c, b0.r_2.I(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
