/*
 * Runs the app's startup initializers when the process starts. Android creates this content
 * provider before Application.onCreate, and onCreate reads the provider's own manifest meta-data
 * and hands it to AppInitializer. Every data operation throws, because the provider exists only
 * for this startup hook.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

/**
 * The startup provider of the manifest: at process start it hands its meta-data (the initializer
 * entries) to AppInitializer, which creates each initializer once.
 */
public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            // The provider looks up its own manifest entry; without GET_META_DATA, metaData would
            // come back null.
            ProviderInfo info = getContext().getPackageManager().getProviderInfo(
                    new ComponentName(getContext(), InitializationProvider.class), PackageManager.GET_META_DATA);
            AppInitializer.getInstance(getContext()).discoverAndInitialize(info.metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up its own registered component is not expected to fail, so a miss is
            // rethrown unchecked and stops startup.
            throw new TodoUnknownStateException(e);
        }
        // Returning true tells Android the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
