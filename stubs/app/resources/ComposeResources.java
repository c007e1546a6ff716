// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), as the lodging
// detail names it.
package app.resources;

public class ComposeResources extends StringResources {
}
