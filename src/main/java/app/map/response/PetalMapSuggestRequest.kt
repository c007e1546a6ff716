/*
 * Encodes the suggestion request body as a single string element, query, at index 0. The companion
 * object is the KSerializer itself, so serializer() returns the companion.
 */
package app.map.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The body of the map provider's place suggestion call: the text typed so far. */
class PetalMapSuggestRequest(@JvmField val query: String) {
    companion object : KSerializer<PetalMapSuggestRequest> {
        fun serializer(): KSerializer<PetalMapSuggestRequest> = this

        override val descriptor = buildClassSerialDescriptor("PetalMapSuggestRequest") {
            element<String>("query")
        }

        /**
         * query is always written, because the class has no null or default value for it.
         */
        override fun serialize(encoder: Encoder, value: PetalMapSuggestRequest) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.query)
        }

        /**
         * Elements are read until DECODE_DONE. Any index other than 0 throws. If query never
         * arrives, the result is a SerializationException, not an empty query.
         */
        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            var query: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> query = decodeStringElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            PetalMapSuggestRequest(query ?: throw SerializationException("query missing"))
        }
    }
}
