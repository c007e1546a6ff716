/*
 * Immutable value of three ints (total size, percentage and free size), with equality, hashing and
 * text all built from the same three fields.
 */
package app.model.file;

import app.core.CallHelper;

import app.widget.ComposeSyncHelper;

public final class BookletBucketInfo {
    public final int totalSizeMB;
    public final int percentage;
    public final int freeSizeMB;

    public BookletBucketInfo(int totalSizeMB, int percentage, int freeSizeMB) {
        this.totalSizeMB = totalSizeMB;
        this.percentage = percentage;
        this.freeSizeMB = freeSizeMB;
    }

    /**
     * Equal only to another BookletBucketInfo whose three fields all match, checked in declaration
     * order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookletBucketInfo)) {
            return false;
        } else {
            BookletBucketInfo that = (BookletBucketInfo)other;
            if (this.totalSizeMB != that.totalSizeMB) {
                return false;
            } else if (this.percentage != that.percentage) {
                return false;
            } else {
                return this.freeSizeMB == that.freeSizeMB;
            }
        }
    }

    /**
     * Starts from totalSizeMB, folds in percentage through CallHelper.combineHash, then adds
     * freeSizeMB. Only the fields equals compares feed in, so equal objects hash alike.
     */
    public int hashCode() {
        int value = this.totalSizeMB;
        int hash = Integer.hashCode(value);
        value = this.percentage;
        hash = CallHelper.combineHash(value, hash * 31, 31);
        value = this.freeSizeMB;
        return hash + Integer.hashCode(value);
    }

    public String toString() {
        return CallHelper.concat(ComposeSyncHelper.formatFields(this.totalSizeMB, this.percentage, "BookletBucketInfo(totalSizeMB=", ", percentage=", ", freeSizeMB="), this.freeSizeMB, ")");
    }
}
