package app.booklet

import app.ui.common.ComposeHelpers

/** The itinerary_item rows a query reads, as a flow that reads them again when the tables change. */
@Suppress("UNCHECKED_CAST")
fun ComposeHelpers.Companion.createFlowForTables(
    database: O3.x_2,
    tables: Array<String>,
    query: l9.c_2,
): kotlinx.coroutines.flow.Flow<List<app.booklet.entity.ItineraryItemEntity>> =
    createFlow(database, tables, query) as kotlinx.coroutines.flow.Flow<List<app.booklet.entity.ItineraryItemEntity>>
