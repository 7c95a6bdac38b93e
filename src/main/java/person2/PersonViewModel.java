/*
 * Keeps the two injected services and a state holder created by e0_2.a(null); state wraps that
 * same mutableState object.
 */
package person2;

import person.DutyService;
import person.PersonApiHolder;

import ub.M_2;
import ub.d0_2;
import ub.e0_2;

public final class PersonViewModel extends app.ticket.BaseViewModel {
    public static final int $stable = 8;
    public final PersonApiHolder repository;
    public final DutyService personApiService;
    public final d0_2 mutableState;
    public final M_2 state;

    public PersonViewModel(PersonApiHolder repository, DutyService personApiService) {
        super();
        this.repository = repository;
        this.personApiService = personApiService;
        mutableState = e0_2.a(null);
        // read-only view of the mutable state
        state = new M_2(mutableState);
    }
}
