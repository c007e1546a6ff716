package util;

/** app.ui.util.UiUtils (event collection, clicks) under the name the publish screens use. */
public abstract class ComposeUtilsKt extends app.ui.util.UiUtils {
}
