/*
 * Formats a date for display by handing all four flags unchanged to
 * ConfigValueProvider.formatDate.
 */
package app.format

import app.device.ConfigValueProvider
import app.itinerary.model.DisplayDateTime

fun dayLabel(date: I9.p_2, dateOnly: Boolean, hideCurrentYear: Boolean, showDayOffset: Boolean): DisplayDateTime =
    ConfigValueProvider.formatDate(date, dateOnly, hideCurrentYear, showDayOffset)
