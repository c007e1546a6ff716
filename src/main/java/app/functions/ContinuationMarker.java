/*
 * Empty Kotlin Function subtype that declares no members of its own.
 */
package app.functions;

import kotlin.Function;

public interface ContinuationMarker extends Function {
}
