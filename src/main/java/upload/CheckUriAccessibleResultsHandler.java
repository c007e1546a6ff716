package upload;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * The bytes of the picked image, read from its content URI when the upload needs them.
 */
public final class CheckUriAccessibleResultsHandler implements l9.a_2 {
    public final Context context;
    public final Uri uri;

    // kind is the lambda's slot in the shrunk code; this class serves only the one it names.
    public CheckUriAccessibleResultsHandler(int kind, Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object a() {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return stream == null ? null : stream.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + uri, e);
        }
    }
}
