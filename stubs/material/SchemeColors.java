// Stand-in for readable alias of androidx.compose.material3 (Icon, Text, ColorScheme locals, dialogs), as this code names it.
package material;

public class SchemeColors {
}
