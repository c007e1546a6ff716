package app.booklet3;

/**
 * Why the wish suggestion from an image failed: the file could not be read, the upload failed, or nothing was suggested.
 */
public enum UploadError {
    FileError,
    UploadError,
    NoSuggestion
}
