// Stand-in for androidx.datastore.DataStoreFile.dataStoreFile(Context, String), as the settings
// actions name it: the file under the app's files/datastore directory.
package app.datafiles;

import android.content.Context;

import java.io.File;

public final class DataFiles {
    public static File resolve(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
