/*
 * Walks the app's startup component list once, while the provider is being created, and turns away
 * every data request. onCreate needs a context and looks up this provider's own manifest entry
 * with its meta-data. It gives that bundle to StartupInitializer, so the components start in the
 * order discovery runs them. A lookup failure is rethrown as StartupException out of onCreate
 * rather than swallowed.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.startup.StartupException;

/**
 * The startup provider of the manifest (authority ${applicationId}.androidx-startup). The process
 * creates it before the application runs; it hands its own meta-data to StartupInitializer, which
 * creates the components named there. It serves no data.
 */
public final class StartupProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        // Without a context neither the package manager nor the initializer can be reached, so
        // creation stops here.
        if (context == null) {
            throw new StartupException("Context cannot be null");
        }
        try {
            // Naming this class finds exactly the manifest entry whose meta-data lists the
            // components.
            ComponentName component = new ComponentName(context, StartupProvider.class);
            StartupInitializer.getInstance(context).discoverComponents(
                    context.getPackageManager().getProviderInfo(component, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException exception) {
            throw new StartupException(exception);
        }
        // Reports the provider as loaded once discovery has returned.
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
