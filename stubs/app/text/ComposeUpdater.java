// Stand-in for app.compose.ComposeUpdater's outlined helpers, as this code also names them.
package app.text;

public final class ComposeUpdater extends app.compose.ComposeUpdater {
}
