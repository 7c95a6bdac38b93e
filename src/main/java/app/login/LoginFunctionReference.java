/*
 * Exposes LoginViewModel.login as a four-argument function. invoke casts the inherited c to
 * LoginViewModel and the arguments to Auth, Function1, Function0 and O9.e_2, so callers must pass
 * them in that order.
 */
package app.login;

import cc.quasalin.policelogistics.models.Auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LoginFunctionReference extends Y9.p_2 implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((LoginViewModel) c).login((Auth) obj, (Function1) obj2, (Function0) obj3, (O9.e_2) obj4);
    }

    public LoginFunctionReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
