package app.booklet6

import app.ui3.SettingsState

/** The sheet the tab setters show: the scaffold's sheet state. */
internal val SettingsState.dialog: X.e3_2
    get() = a
