/*
 * Writes one subsidy string for a traveller, with caseIndex choosing the field: 0 and 2 set the
 * traffic subsidy, while 1 and every other index set the meal subsidy. Each branch first passes
 * the value to B along with the state holder given at construction, then stores it on the
 * TravelUserInfo, so the holder and the person carry the same string.
 */
package app.forms;

import cc.quasalin.policelogistics.models.TravelUserInfo;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubsidyInputHandler implements Function1 {
    public final TravelUserInfo $person;
    /**
     * One holder serves every case: the meal branches pass this same object to B, only with a
     * different name string.
     */
    public final j0_2 $trafficSubsidy$delegate;

    // Selects which subsidy field this callback updates
    public final int caseIndex;

    public SubsidyInputHandler(TravelUserInfo travelUserInfo, j0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$person = travelUserInfo;
        this.$trafficSubsidy$delegate = stateHolder;
    }

    @Override
    public final Object invoke(Object param) {
        switch (caseIndex) {
            case 0: // 交通补助 (traffic subsidy)
                String trafficValue = (String) param;
                Y9.s_2.g($person, "$person");
                p.l_2.B($trafficSubsidy$delegate, "$trafficSubsidy$delegate", trafficValue, "it", trafficValue);
                $person.setTraffic_subsidy(trafficValue);
                return Unit.INSTANCE;

            case 1: // 餐补 (meal subsidy)
                String mealValue = (String) param;
                Y9.s_2.g($person, "$person");
                p.l_2.B($trafficSubsidy$delegate, "$mealSubsidy$delegate", mealValue, "it", mealValue);
                $person.setMeal_subsidy(mealValue);
                return Unit.INSTANCE;

            // Case 2 runs the same code as case 0, and default the same as case 1, so the index
            // only separates traffic from meal.
            case 2: // 另一个交通补助 (another traffic subsidy)
                String trafficValue2 = (String) param;
                Y9.s_2.g($person, "$person");
                p.l_2.B($trafficSubsidy$delegate, "$trafficSubsidy$delegate", trafficValue2, "it", trafficValue2);
                $person.setTraffic_subsidy(trafficValue2);
                return Unit.INSTANCE;

            default: // 另一个餐补 (another meal subsidy)
                String mealValue2 = (String) param;
                Y9.s_2.g($person, "$person");
                p.l_2.B($trafficSubsidy$delegate, "$mealSubsidy$delegate", mealValue2, "it", mealValue2);
                $person.setMeal_subsidy(mealValue2);
                return Unit.INSTANCE;
        }
    }
}
