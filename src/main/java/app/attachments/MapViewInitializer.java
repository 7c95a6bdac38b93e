/*
 * Acts as a one-argument callback whose behaviour is fixed by the kind given at construction. For
 * kinds 20, 21 and 23 the argument must be an Android Context. invoke builds a MapView from it,
 * calls onCreate with no saved state and turns zoom controls off. It then stores the view's map
 * through state.setValue and returns the view itself. Every other kind, including any value
 * outside 0 to 28, casts the argument to Boolean, stores it through setValue and returns Unit.
 */
package app.attachments;

import android.content.Context;

import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kinds 20, 21 and 23 build a map view and store its map; all others store the given flag.
public final class MapViewInitializer implements Function1 {
   /**
    * Picks the branch invoke takes and never changes, so one instance always does either the map
    * work or the flag work, never both.
    */
   public final int kind;
   /**
    * Receives every value invoke produces: the Boolean argument for flag kinds, or the map, not
    * the view, for kinds 20, 21 and 23.
    */
   public final d0.j0_2 state;

   /**
    * Arguments come as state then kind, the reverse of the field order, so callers must not swap
    * them.
    */
   public MapViewInitializer(d0.j0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // Kinds 0 to 19, 22 and 24 to 28 and default all share one body, and only 20, 21 and 23
      // differ, so a new kind must copy one of the two bodies.
      switch (this.kind) {
         case 0:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 1:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 2:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 3:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 4:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 5:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 6:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 7:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 8:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 9:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 10:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 11:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 12:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 13:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 14:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 15:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 16:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 17:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 18:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 19:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 20:
            // A non-Context argument fails this cast before any view is created or stored.
            Context context = (Context)value;
            d0.j0_2 mapState = this.state;
            MapView mapView = new MapView(context);
            // onCreate is called right after construction with null, so the map view starts with
            // no saved instance state to restore.
            mapView.onCreate(null);
            UiSettings uiSettings = mapView.getMap().getUiSettings();
            // The null check lets a missing UiSettings pass; the map is still stored and the view
            // still returned.
            if (uiSettings != null) {
               uiSettings.setZoomControlsEnabled(false);
            }

            mapState.setValue(mapView.getMap());
            // The caller gets the MapView back instead of Unit, so the return type of invoke
            // depends on kind.
            return mapView;
         case 21:
            Context secondContext = (Context)value;
            d0.j0_2 secondMapState = this.state;
            MapView secondMapView = new MapView(secondContext);
            // Same steps as kind 20; the three map bodies have to be changed together to stay
            // alike.
            secondMapView.onCreate(null);
            UiSettings secondUiSettings = secondMapView.getMap().getUiSettings();
            if (secondUiSettings != null) {
               secondUiSettings.setZoomControlsEnabled(false);
            }

            secondMapState.setValue(secondMapView.getMap());
            return secondMapView;
         case 22:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 23:
            Context thirdContext = (Context)value;
            d0.j0_2 thirdMapState = this.state;
            MapView thirdMapView = new MapView(thirdContext);
            // Third copy of the kind 20 body, differing only in its local names.
            thirdMapView.onCreate(null);
            UiSettings thirdUiSettings = thirdMapView.getMap().getUiSettings();
            if (thirdUiSettings != null) {
               thirdUiSettings.setZoomControlsEnabled(false);
            }

            thirdMapState.setValue(thirdMapView.getMap());
            return thirdMapView;
         case 24:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 25:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 26:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 27:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         case 28:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
         // Any kind not listed, negative values included, takes the Boolean path.
         default:
            ((Boolean)value).booleanValue();
            this.state.setValue((Boolean)value);
            return Unit.INSTANCE;
      }
   }
}
