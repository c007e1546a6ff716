// Stand-in for the type of androidx.compose.runtime.Composer.Empty, as this code names it; the class
// of the one marker.
package runtime;

public class EmptySlot extends ComposerSentinel implements app.compose.runtime.ComposerSentinel, app.runtime.ComposerSentinel, app.composition.ComposerSentinel,
        app.runtime.EmptyMarker {
}
