/*
 * Resets the share state around an optional itinerary item, then loads the brief profile of the
 * user whose id is stored under UID.
 */
package app.booklet5

import app.defaults.defaultResult
import app.itinerary.ItineraryItem
import app.login.DefaultValueSupplier
import app.prefs.AppPreferences
import app.state.emitNewState

internal suspend fun ShareViewModel.loadUserSession(editSourceType: DefaultValueSupplier, itineraryItem: ItineraryItem?) {
    val defaultValue = defaultResult(null, editSourceType)
    stateStore.emitNewState {
        copy(
            defaultResult = if (itineraryItem != null) {
                defaultValue.copy(associatedWish = itineraryItem.itemId)
            } else {
                defaultValue
            },
            selectedIndex = 0,
            associatedItineraryItem = itineraryItem,
            isInitialItineraryItem = itineraryItem != null,
        )
    }
    // The reset is emitted before this lookup, so the state changes before the profile arrives.
    val service = cardService.value
    // A blank or missing id skips the request and sets the profile to null.
    val userId = AppPreferences.getString("UID", "").takeUnless { it.isBlank() }
    val userProfile = if (userId != null) service.api.getBriefProfile(userId) else null
    stateStore.emitNewState {
        copy(currentUserProfile = userProfile)
    }
}
