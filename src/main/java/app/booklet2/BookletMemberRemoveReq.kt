/*
 * Serializes the two-string remove request by hand with kotlinx.serialization. The companion
 * object is itself the KSerializer, and serializer() returns it. Writing emits booklet at index 0
 * and member at index 1. Reading accepts them in any order, rejects an unknown index, and fails
 * when either is absent.
 */
package app.booklet2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The body of POST booklet/member/remove: the booklet and the member taken off it. */
class BookletMemberRemoveReq(@JvmField val booklet: String, @JvmField val member: String) {
    companion object : KSerializer<BookletMemberRemoveReq> {
        fun serializer(): KSerializer<BookletMemberRemoveReq> = this

        /**
         * The serial name and element order define the wire form. The indices 0 and 1 used in
         * serialize and deserialize must follow this order.
         */
        override val descriptor = buildClassSerialDescriptor("life.suoxing.cyravel.shared.model.booklet.BookletMemberRemoveReq") {
            element<String>("booklet")
            element<String>("member")
        }

        override fun serialize(encoder: Encoder, value: BookletMemberRemoveReq) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.booklet)
            encodeStringElement(descriptor, 1, value.member)
        }

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            var booklet: String? = null
            var member: String? = null
            // Loops until DECODE_DONE. If an element arrives twice, the last value read is kept.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> booklet = decodeStringElement(descriptor, 0)
                    1 -> member = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // A missing field throws SerializationException naming it, so no request is ever built
            // with a null string.
            BookletMemberRemoveReq(booklet ?: throw SerializationException("booklet missing"), member ?: throw SerializationException("member missing"))
        }
    }
}
