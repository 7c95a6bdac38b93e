package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher registered once on
 * the activity whose content is composing, that hands each result to the latest onResult.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(
            ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        app.gallery.GalleryLauncher launcher;
        // Registered once on the composing activity; unlike the library, the launcher is never
        // unregistered when it leaves composition, and later contract arguments are ignored.
        if (remembered instanceof app.gallery.GalleryLauncher) {
            launcher = (app.gallery.GalleryLauncher) remembered;
        } else {
            c.n_2 activity = ComponentActivityKt.composing;
            launcher = activity.register(new app.gallery.GalleryLauncher(activity, activity.nextRequestCode(), contract, null));
            composer.updateRememberedValue(launcher);
        }
        final Function1 latest = onResult;
        launcher.callback = latest::invoke;
        return launcher;
    }
}
