package cabinets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.CarCabinet;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** One row of the key cabinet grid: each cabinet shows its number and the plate of the car whose key it holds. */
public final class CabinetRowKt {
    private CabinetRowKt() {
    }

    /** Clicking a cabinet hands it to onOpen (the view model's onOpenCarCabinet). */
    public static void CabinetRow(List row, Function1 onOpen, Composer composer, int changed) {
        for (Object item : row) {
            CarCabinet cabinet = (CarCabinet) item;
            Integer number = cabinet.getCabinet_num();
            String plate = cabinet.getPlateNum();
            String label = (number == null ? "" : number + "号柜 ") + (plate == null ? "空" : plate);
            Modifier modifier = androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, (kotlin.jvm.functions.Function0) () -> onOpen.invoke(cabinet), 7);
            Y.Z3_2.b(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
