package app.refresh;

import app.salary.SalarySection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Reports a picked province, city and county as a pair of names and codes.
 */
public final class AddressSelectionListener implements Function3 {
    public final Function1 onValueChange;

    public AddressSelectionListener(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object province, Object city, Object county) {
        // Each argument is cast to its own subtype, so passing them in the wrong order fails with
        // ClassCastException. A null passes the cast.
        b6.a_2 provinceItem = (b6.f_2) province;
        b6.a_2 cityItem = (b6.b_2) city;
        b6.a_2 countyItem = (b6.c_2) county;
        Function1 onValueChange = this.onValueChange;

        // Log the selection for debugging purposes
        SalarySection.Log("province: " + provinceItem + ", city: " + cityItem + ", county: " + countyItem);

        // Only report once all three levels are selected
        if (provinceItem != null && cityItem != null && countyItem != null) {
            // Field c of each level goes into the first string and field b into the second,
            // space-joined in province, city, county order.
            String verboseText = provinceItem.c + " " + cityItem.c + " " + countyItem.c;
            String strictId = provinceItem.b + " " + cityItem.b + " " + countyItem.b;

            onValueChange.invoke(new K9.l_2(verboseText, strictId));
        }

        return Unit.INSTANCE;
    }
}
