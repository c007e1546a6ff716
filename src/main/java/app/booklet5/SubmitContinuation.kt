package app.booklet5

// Stores the subscription flag for the current booklet, if one is set.
class SubmitContinuation(private val viewModel: SettingsViewModel, private val enabled: Boolean) {

    suspend operator fun invoke() {
        val current = viewModel.state.value
        // With an empty bookletId the flag is silently dropped; nothing is stored or reported.
        if (current.bookletId.isNotEmpty()) {
            viewModel.subscriptionRepository.setBookletSubscribed(
                current.bookletId,
                enabled,
            )
        }
    }
}
