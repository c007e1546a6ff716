package autofill

import P0.l_2
import X0.B_2
import X0.x_2
import Y.i0_2
import Z0.a_2
import q0.f_2

/**
 * Handles two semantics callbacks, selected by [type]:
 * 0 applies an autofill toggle value to [entry], any other value marks a
 * parent semantics node and registers [entry] with it.
 */
class AutofillToggleHandler(val entry : B_2, val type : Int) : l9.c_2 {
    override fun b(it: Any?) : Any? {
        when (type)
        {
            0 ->
            {
                // If this is a toggle item
                val field = (it as f_2).a
                if (field.isToggle) {
                    // Only an explicit true gives On; false and null both give Off.
                    val newValue = if (field.toggleValue == true) a_2.On else a_2.Off
                    // Store the toggle state
                    entry.b(x_2.J, newValue)
                    return true
                }
                // A field that is not a toggle leaves entry unchanged.
                return false
            }
            else ->
            {
                (it as i0_2).p = true
                it.o.b(entry)
                l_2.n(it)
                // This branch always returns false.
                return false
            }
        }
    }
}
