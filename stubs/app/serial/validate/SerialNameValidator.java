// Stand-in for kotlinx.serialization.json.internal JsonNamesMapKt's name-clash checks, as this code names it.
package app.serial.validate;

import app.serial.desc.SerialDescriptor;
import app.serial.names.NamesContext;

public final class SerialNameValidator {
    private SerialNameValidator() {
    }

    // Names are only checked against each other while the map is built.
    public static void validate(SerialDescriptor descriptor, NamesContext context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "json");
    }
}
