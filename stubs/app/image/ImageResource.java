// Stand-in for androidx.glance.AndroidResourceImageProvider under this readable name (alias of b2.a_2).
package app.image;

public class ImageResource extends b2.a_2 {
    public ImageResource(int resId) {
        super(resId);
    }
}
