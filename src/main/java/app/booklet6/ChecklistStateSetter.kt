package app.booklet6

import androidx.compose.runtime.MutableState
import app.ui3.SettingsState

internal class ChecklistStateSetter(
    private val source: SettingsState,
    private val state: MutableState<ScreenTab>,
) {
    /**
     * The tab is set before show() suspends, so it sticks even if showing is cancelled.
     */
    suspend operator fun invoke() {
        state.value = ScreenTab.CHECKLIST
        source.dialog.show()
    }
}
