/*
 * Picks a SerialDescriptor by kind when invoked: 11 primitive, 12 null, 13 literal, 14 object.
 * Every other kind, not only 15, falls back to the array descriptor.
 */
package app.ui3

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The descriptors of the JSON element kinds, by the index the JSON element descriptor gives them. */
class DescriptorProvider(val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        11 -> JsonPrimitive.serializer().descriptor
        12 -> JsonNull.serializer().descriptor
        // Built anew on each call, as a STRING primitive under the JsonLiteral serial name.
        13 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        14 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
