/*
 * Opens the note tab, then shows the settings dialog; o starts invoke without interception on
 * continuation p2 and returns either the suspension marker or the finished result.
 */
package app.booklet6

import androidx.compose.runtime.MutableState
import app.ui3.SettingsState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class NoteTabOpener(
    private val source: SettingsState,
    private val state: MutableState<ScreenTab>,
    continuation: Any?,
) : l9.e_2 {
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        state.value = ScreenTab.NOTE
        source.dialog.show()
    }
}
