// Stand-in for the hashing helper the upload code imports as v4.digest: the SHA-256 of the
// text's UTF-8 bytes in lower-case hex.
package v4

import java.security.MessageDigest

fun digest(value: String): String =
    MessageDigest.getInstance("SHA-256").digest(value.encodeToByteArray()).joinToString("") { "%02x".format(it) }
