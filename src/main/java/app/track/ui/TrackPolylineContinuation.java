/*
 * Implements a suspend body that takes a list of track records and appends them to polylinePoints.
 * If any arrived, it draws them as one polyline on the map held in mapState and moves the camera
 * to fit them; an empty list instead sets loadingState to false. create builds a fresh instance
 * sharing the captured holders and stores the list in tracks, and invoke runs that copy. The body
 * returns Unit without suspending.
 */
package app.track.ui;

import cc.quasalin.policelogistics.models.OTrackQueryVO;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.PolylineOptions;

import d0.j0_2;

import G0.f_2;

import n0.w_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Q9.SuspendLambda;

import w0.G_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackPolylineContinuation extends SuspendLambda implements Function2 {

    /**
     * Assigned only in create, before invokeSuspend reads it as a List of OTrackQueryVO.
     */
    public Object tracks;

    public final w_2 polylinePoints;

    public final j0_2 mapState;

    public final j0_2 loadingState;

    public TrackPolylineContinuation(w_2 polylinePoints, j0_2 mapState, j0_2 loadingState, Continuation completion) {
        super(2, completion);
        this.polylinePoints = polylinePoints;
        this.mapState = mapState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        j0_2 map = mapState;
        j0_2 loading = loadingState;
        TrackPolylineContinuation next = new TrackPolylineContinuation(polylinePoints, map, loading, continuation);
        next.tracks = value;
        return next;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value is cast to List here, so passing anything other than a List throws before any
        // work begins.
        return ((TrackPolylineContinuation) create((List) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.e0(result);
        List list = (List) tracks;
        // The raw records are appended even when the list is empty. The longitude shift below
        // affects only the drawn LatLngs, never what polylinePoints stores.
        polylinePoints.addAll(list);
        if (!list.isEmpty()) {
            List<LatLng> arrayList = new ArrayList<>();
            // For example, a record at longitude 116.4000 is drawn at 116.4057, while its latitude
            // is used unchanged.
            for (OTrackQueryVO oTrackQueryVO : (List<OTrackQueryVO>) list) {
                // Longitude is shifted by a fixed offset before drawing
                arrayList.add(new LatLng(oTrackQueryVO.getLat(), oTrackQueryVO.getLon() + 0.0057d));
            }
            // The line is 10 wide, solid and geodesic, and its colour comes from G_2 applied to a
            // fixed long constant.
            PolylineOptions polylineOptions = new PolylineOptions().addAll(arrayList).width(10.0f).color(G_2.i(G_2.c(4280639983L))).geodesic(true).setDottedLine(false);
            LatLngBounds.Builder builder = LatLngBounds.builder();
            Iterator<LatLng> it = arrayList.iterator();
            while (it.hasNext()) {
                builder.include(it.next());
            }
            // The bounds cover every shifted point, since the loop includes each one.
            LatLngBounds bounds = builder.build();
            AMap value = (AMap) mapState.getValue();
            // When mapState holds no map, nothing is drawn and the camera stays put; loadingState
            // is not touched on this non-empty path either way.
            if (value != null) {
                value.addPolyline(polylineOptions);
                // The polyline is added before the camera moves, with padding 0 passed to
                // newLatLngBounds.
                value.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
            }
        } else {
            loadingState.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
