/*
 * Starts the startup runner: the host creates this provider when the app starts, and it hands
 * its own manifest meta-data to AppInitializer.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.startup.StartupException;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            // The ComponentName for this class is used to look up this provider's own manifest
            // entry together with its meta-data.
            ComponentName name = new ComponentName(getContext(), InitializationProvider.class);
            AppInitializer.getInstance(getContext()).discoverInitializers(
                    getContext().getPackageManager().getProviderInfo(name, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // If the provider is not registered in the manifest, the lookup fails; wrapping the
            // error makes app start fail with a StartupException.
            throw new StartupException(e);
        }
        // Returning true reports that the provider loaded; it exists only for the startup work
        // above.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No data is served: query, getType and insert return null, and delete and update report
        // zero rows.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
