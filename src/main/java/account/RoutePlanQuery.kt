package account

import app.itinerary.Address
import app.map.response.TMapRoutePlanResponse
import app.network.ErrorResponseKeys
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * Asks the map's direction service for routes between two addresses by the traffic's way of
 * travel (drive, transit, bicycle or walk; the others plan as a drive).
 */
suspend fun RouteRepository.routePlan(traffic: traffic.TrafficKind, start: Address, dest: Address): TMapRoutePlanResponse {
    val mode = when (traffic.type) {
        4 -> "transit"
        5 -> "bicycling"
        7 -> "walking"
        else -> "driving"
    }
    return ErrorResponseKeys.client.get("https://apis.map.qq.com/ws/direction/v1/$mode/") {
        parameter("from", "${start.lat},${start.lng}")
        parameter("to", "${dest.lat},${dest.lng}")
        parameter("key", "YOUR_TENCENT_MAP_KEY")
    }.body()
}
