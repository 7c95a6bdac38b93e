package cabinets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cabinet.ui.CabinetCardLambda;
import app.cabinet.ui.FormViewModel;

import cc.quasalin.policelogistics.models.CarCabinet;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** One row of the key cabinet grid: a card a cabinet (CabinetCardLambda: its number, department and the car's plate). */
public final class CabinetRowKt {
    private CabinetRowKt() {
    }

    /** Clicking a cabinet's card hands it to onOpen (the view model's onOpenCarCabinet). */
    public static void CabinetRow(List row, Function1 onOpen, Composer composer, int changed) {
        for (Object item : row) {
            P.M_2.a(Modifier.Companion, K.f_2.a(10.0f), null, null,
                    l0.o_2.c(-1040000000, new CabinetCardLambda(10.0f, (FormViewModel) onOpen, (CarCabinet) item), composer), composer, 196614, 28);
        }
    }
}
