package app.image;

/** The display style an image viewer model keeps beside the image key; the model only stores and compares it. */
public final class ImageStyle {
}
