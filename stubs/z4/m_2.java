// Stand-in for coil3.ImageLoader, as this code names it: b = execute(request). It loads an http(s)
// image from the backend stand-in (backend.HostRewrite), or a content/file Uri or a local path,
// and decodes it; anything else is an error result.
package z4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class m_2 {
    private final Context context;

    public m_2(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public Context context() {
        return context;
    }

    /**
     * Each call opens and decodes the source afresh at full size. Coil's ImageLoader keeps memory
     * and disk caches and resizes, and this stub does neither.
     */
    public Object b(J4.i_2 request) {
        if (request.b == null) {
            return new J4.e_2(request, new J4.l_2());
        }
        try (InputStream in = open(request.b.toString())) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Cannot decode the image " + request.b);
            }
            return new J4.j(new BitmapDrawable(context.getResources(), bitmap), request);
        } catch (IOException | RuntimeException e) {
            return new J4.e_2(request, e);
        }
    }

    private InputStream open(String data) throws IOException {
        if (data.startsWith("http://") || data.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(backend.HostRewrite.rewrite(data)).openConnection();
            if (connection.getResponseCode() >= 400) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + data);
            }
            return connection.getInputStream();
        }
        if (data.startsWith("content:") || data.startsWith("file:") || data.startsWith("android.resource:")) {
            InputStream in = context.getContentResolver().openInputStream(Uri.parse(data));
            if (in == null) {
                throw new IOException("Cannot open " + data);
            }
            return in;
        }
        return new FileInputStream(new File(data));
    }
}
