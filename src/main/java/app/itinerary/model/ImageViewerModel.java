/*
 * Pairs a required image key with an image style as a value, comparing the key by content and the
 * style by identity.
 */
package app.itinerary.model;

import app.image.ImageStyle;

import kotlin.jvm.internal.Intrinsics;

public final class ImageViewerModel {
    public final String key;
    public final ImageStyle style;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageViewerModel)) {
            return false;
        }
        ImageViewerModel imageViewerModel = (ImageViewerModel) obj;
        return Intrinsics.areEqual(this.key, imageViewerModel.key) && this.style == imageViewerModel.style;
    }

    @Override
    public final int hashCode() {
        // Calls style.hashCode() directly, so hashing needs a non-null style even though the
        // constructor checks only the key.
        return this.style.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageViewerModel(key=" + this.key + ", style=" + this.style + ")";
    }

    public ImageViewerModel(String key, ImageStyle imageStyle) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.style = imageStyle;
    }
}
