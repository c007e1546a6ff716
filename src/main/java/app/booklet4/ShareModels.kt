package app.booklet4

import app.itinerary.BookletShareData
import app.itinerary.BookletShareEditInfo
import app.itinerary.BookletShareExtInfo

// A share page's parts under the names ErrorMappingFlow reads them by.

val BookletShareData.oldParentOrder: BookletShareExtInfo? get() = booklet

val BookletShareData.newParentOrder: BookletShareEditInfo? get() = editInfo
