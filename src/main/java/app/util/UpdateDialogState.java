package app.util;

/**
 * The state holder of the update dialog, passed along with the update info.
 */
public class UpdateDialogState {
}
