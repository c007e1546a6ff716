// Stand-in for DataStore's check on the file it is handed, as the settings actions name it: the
// path must not be a directory.
package app.storage;

import java.io.File;

public final class FileChecks {
    public static void check(File file) {
        if (file.isDirectory()) {
            throw new IllegalStateException("DataStore file " + file + " is a directory");
        }
    }
}
