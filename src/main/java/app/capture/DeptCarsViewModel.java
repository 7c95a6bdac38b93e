package app.capture;

import app.carmanage.CarManageServiceHolder;
import app.ticket.BaseViewModel;

/**
 * carManage serves the department's cars. state and mutableState are built around the same instance.
 */
public final class DeptCarsViewModel extends BaseViewModel {
   public static final int $stable = 8;
   public final CarManageServiceHolder carManage;
   public final ub.d0_2 mutableState;
   public final ub.M_2 state;

   public DeptCarsViewModel(CarManageServiceHolder pRepository) {
      Object initialValue = L9.A_2.INSTANCE;

      this.carManage = pRepository;

      // Starts from L9.A_2.INSTANCE, so readers of state see that value until something is
      // written.
      ub.d0_2 sharedFlow = ub.e0_2.a(initialValue);
      this.mutableState = sharedFlow;

      // This wraps the same object held in mutableState, so writes to mutableState show through
      // state.
      this.state = new ub.M_2(sharedFlow);
   }
}
