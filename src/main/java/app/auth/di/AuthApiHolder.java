package app.auth.di;

import Y9.s_2;

public final class AuthApiHolder {
    public static final int $stable = 8;
    public final AuthService authApiService;

    public AuthApiHolder(AuthService authApiService) {
        // Fails fast on a null service so the holder never carries a null field.
        s_2.g(authApiService, "authApiService");
        this.authApiService = authApiService;
    }

}
