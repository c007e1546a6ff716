package files

/** A body that holds a file or stream open until it is closed. */
typealias FileBody = java.io.Closeable
