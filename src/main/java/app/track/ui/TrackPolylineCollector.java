/*
 * Draws a list of track points on the map held in a shared state. create copies the context and
 * the map holder into a fresh instance that carries the list, and invoke runs it at once, since
 * invokeSuspend has no suspension point. A non-empty list becomes one polyline that replaces
 * anything drawn before, with the camera fitted to it. An empty list clears the map and shows a
 * short toast.
 */
package app.track.ui;

import android.content.Context;
import android.widget.Toast;

import cc.quasalin.policelogistics.models.OTrackQueryVO;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.PolylineOptions;

import d0.MutableState;
import d0.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Q9.SuspendLambda;

public final class TrackPolylineCollector extends SuspendLambda implements Function2 {
    /**
     * Set only through create, so each instance draws exactly one result list.
     */
    public Object tracksResult;
    public final Context context;
    public final MutableState mapHolder;

    public TrackPolylineCollector(Continuation continuation, Context context, MutableState mapHolder) {
        super(2, continuation);
        this.context = context;
        this.mapHolder = mapHolder;
    }

    @Override
    public final Continuation create(Object tracksResult, Continuation completion) {
        TrackPolylineCollector collector = new TrackPolylineCollector(completion, this.context, this.mapHolder);
        collector.tracksResult = tracksResult;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((TrackPolylineCollector) create((List) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        G0.f_2.e0($result);
        List tracks = (List) this.tracksResult;
        State mapState = this.mapHolder;
        if (!tracks.isEmpty()) {
            List points = new ArrayList();
            Iterator iterator = tracks.iterator();
            while (iterator.hasNext()) {
                OTrackQueryVO birdNest = (OTrackQueryVO) iterator.next();
                // Longitude is shifted by a fixed offset before drawing
                points.add(new LatLng(birdNest.getLat(), birdNest.getLon() + 0.0057d));
            }
            // A solid geodesic line of width 10 in one constant color.
            PolylineOptions polylineOptions = new PolylineOptions().addAll(points).width(10.0f).color(w0.G_2.i(w0.G_2.c(4280639983L))).geodesic(true).setDottedLine(false);
            // Bounds are built from the shifted points, so the camera frames exactly what is
            // drawn; the list has at least one point here because tracks is non-empty.
            LatLngBounds.Builder builder = LatLngBounds.builder();
            Iterator latlngIterator = points.iterator();
            while (latlngIterator.hasNext()) {
                LatLng latlng = (LatLng) latlngIterator.next();
                builder.include(latlng);
            }
            LatLngBounds bounds = builder.build();
            AMap aMap = (AMap) mapState.getValue();
            // If the state holds no map yet, nothing is drawn and no message is shown.
            if (aMap != null) {
                // Clearing first removes every earlier overlay, so a new query replaces the old
                // line instead of adding to it.
                aMap.clear();
                aMap.addPolyline(polylineOptions);
                aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
            }
        } else {
            AMap aMap2 = (AMap) mapState.getValue();
            if (aMap2 != null) {
                aMap2.clear();
            }
            // Length 0 is Toast.LENGTH_SHORT, and the map is cleared first so no old route stays
            // visible.
            Toast.makeText(this.context, "当日未查询到轨迹。", 0).show();
        }
        return Unit.INSTANCE;
    }
}
