package app.account

import app.booklet.BookletRepository
import app.booklet.SettingsRepository
import app.booklet4.syncBooklets as storeBooklet
import app.booklet4.updateSettings as loadProfile
import app.itinerary.Booklet
import app.user.BriefUserProfile

// The repositories' suspend calls (app.booklet4) under the names the account requests use.

suspend fun SettingsRepository.updateSettings(key: String): BriefUserProfile? = loadProfile(key)

suspend fun BookletRepository.syncBooklets(booklet: Booklet) = storeBooklet(booklet)
