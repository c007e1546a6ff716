// Stand-in for androidx.compose.ui.window.DialogProperties under the name the dialogs use; q1.w_2 is one.
package app.dialogs;

public interface DialogStyle {
}
