// Stand-in for the maps SDK's MapsInitializer: the key is kept, nothing is contacted.
package com.amap.api.maps2d;

public final class MapsInitializer {
    public static String apiKey;

    private MapsInitializer() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }
}
