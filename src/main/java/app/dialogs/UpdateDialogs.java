package app.dialogs;

/** app.cyravel.ui2.ComponentsKt (the update dialog) under the name the settings screens use. */
public abstract class UpdateDialogs extends app.cyravel.ui2.ComponentsKt {
}
