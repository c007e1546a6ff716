// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under this readable name.
package app.editing;

public class EditTarget {
}
