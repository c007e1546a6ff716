/*
 * Holds retained values in a keyed map. On dispose, it walks every occupied slot of that map,
 * eight slots per metadata word, and then calls the map's a() method.
 */
package retain

import p.H_2
import p.L_2

class RetainedValues : Retainable {

  val retained = L_2<Any?, Any?>()

  var enabled = true
  var active = false

  var disposed = false

  override fun dispose() {
    val map = retained
    val values = map.c
    val metadata = map.a
    // With fewer than two metadata words, lastIndex is negative and the walk is skipped.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
      var i = 0
      while (true) {
        var slot = metadata[i]
        // Skip metadata groups whose slots are all empty or deleted.
        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
          // Earlier words scan all 8 slots. For i == lastIndex, (0).inv() ushr 31 is 1, so the
          // final word scans only 7 slots and the loop then stops.
          val count = 8 - ((i - lastIndex).inv() ushr 31)
          for (j in 0 until count) {
            // A slot byte below 0x80 holds a full entry.
            if ((slot and 0xffL) < 128L) {
              val value = values[(i shl 3) + j]
              if (value is H_2<*>) {
                val elements = value.a
                val size = value.b
                for (k in 0 until size) {
                  val element = elements[k]
                }
              }
            }
            slot = slot shr 8
          }
          if (count != 8) {
            break
          }
        }
        if (i == lastIndex) {
          break
        }
        i++
      }
    }
    map.a()
  }
}
