/*
 * For as long as its coroutine lives, each event on the share flow runs the context's launch
 * action with the held view model, callback and message.
 */
package app.booklet6

import android.content.Context
import app.booklet5.ProfileViewModel2
import app.coroutines.LaunchAction
import app.result.WeChatShare
import app.cyravel.ui2.ErrorMessage

internal class ContextActionLauncher(
    private val viewModel: ProfileViewModel2,
    private val callback: (ErrorMessage) -> Unit,
    private val message: String,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // The shared flow never completes, so this suspends until cancelled.
        WeChatShare.events.collect {
            context.LaunchAction(viewModel, callback, message)
        }
    }
}
