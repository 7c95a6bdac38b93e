package cc.quasalin.policelogistics;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.internal.DefaultManifestFactory;
import org.robolectric.internal.ManifestFactory;

/**
 * Runs a test with the app's own manifest and the resources that aapt compiled in the build
 * (target/resources.ap_), as the start needs them.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected ManifestFactory getManifestFactory(Config config) {
        Properties properties = new Properties();
        properties.setProperty("android_merged_manifest", "src/main/AndroidManifest.xml");
        properties.setProperty("android_merged_resources", "src/main/res");
        properties.setProperty("android_resource_apk", "target/resources.ap_");
        properties.setProperty("android_custom_package", "cc.quasalin.policelogistics");
        return new DefaultManifestFactory(properties);
    }

    /**
     * What the system does at process start and Robolectric leaves out: the manifest's startup
     * provider runs its initializers (the preference store, logging); the app's file provider answers.
     */
    public static void startProviders() {
        org.robolectric.Robolectric.setupContentProvider(androidx.core.content.FileProvider.class,
                "cc.quasalin.policelogistics.provider");
        org.robolectric.Robolectric.setupContentProvider(app.startup.InitializationProvider.class,
                "cc.quasalin.policelogistics.androidx-startup");
    }
}
