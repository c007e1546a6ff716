package L5;

/**
 * app.ui.common.ComposeHelpers, as the timeline tab names it.
 */
public abstract class ComposeHelpers extends app.ui.common.ComposeHelpers {
}
