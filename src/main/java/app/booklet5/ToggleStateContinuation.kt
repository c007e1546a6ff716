package app.booklet5

import app.shared.util.Event

// Reads whether the booklet is subscribed and publishes it as a one-off event.
class ToggleStateContinuation(private val viewModel: SettingsViewModel, private val query: String) {

    suspend operator fun invoke() {
        val subscribed = viewModel.subscriptionRepository.isBookletSubscribed(query)
        // Only notificationsEnabled changes; a new Event is published even when the value is
        // unchanged.
        viewModel.state.value = viewModel.state.value.copy(notificationsEnabled = Event(subscribed))
    }
}
