/*
 * Redraws a vehicle track on the map, captures a screenshot of it and then hands the points to
 * TrackDrawer. A non-empty result becomes a single polyline with the camera fitted to its bounds,
 * while an empty result just clears the map. A one-second suspension separates drawing from the
 * screenshot. With a null map, only the delay and TrackDrawer.draw run.
 */
package app.track.ui

import android.content.Context
import app.attachments.MapViewInitializer
import cc.quasalin.policelogistics.models.OTrackQueryVO
import cc.quasalin.policelogistics.models.Ticket
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.LatLngBounds
import com.amap.api.maps2d.model.PolylineOptions
import da.TrackDrawer
import rb.CoroutineLauncher
import w0.ColorConverter

suspend fun TrackRouteLoader(
    result: List<OTrackQueryVO>,
    map: AMap?,
    context: Context,
    ticketId: Long?,
    ticket: Ticket,
    plateNumber: String,
    points: List<OTrackQueryVO>,
    callback: TicketHistoryViewModel,
    overlayHelper: MapViewInitializer,
    startTime: String,
    endTime: String
) {
    if (result.isNotEmpty()) {
        // Longitude is shifted by a fixed offset before drawing
        val latLngs = result.map { LatLng(it.lat, it.lon + 0.0057) }
        val polylineOptions = PolylineOptions()
            .addAll(latLngs)
            .width(10f)
            .color(ColorConverter.toInt(ColorConverter.color(0xFF2561EF.toLong())))
            .geodesic(true)
            .setDottedLine(false)

        // The bounds come from the same shifted coordinates as the polyline, so the camera frames
        // exactly the drawn line with zero padding.
        val boundsBuilder = LatLngBounds.builder()
        latLngs.forEach { boundsBuilder.include(it) }
        val bounds = boundsBuilder.build()

        map?.let {
            // Clearing first removes any previous track, so only this query's polyline remains.
            it.clear()
            it.addPolyline(polylineOptions)
            it.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0))
        }
    } else {
        map?.clear()
    }

    // Wait one second before taking the map screenshot
    CoroutineLauncher.delay(1000)

    map?.getMapScreenShot(
        TraceScreenshotSaver(ticket, plateNumber, startTime, endTime, context)
    )

    TrackDrawer.draw(context, ticketId, ticket, plateNumber, points, map, callback, overlayHelper)
}
