/*
 * Serializable record of a version name, build number, release note, download URL and download
 * size in megabytes. Code creates it through the five-argument constructor, which rejects null
 * strings. UpdateInfoSerializer uses the mask constructor instead, which demands all five
 * elements. Equality and hashing cover all five fields, with the size compared through
 * Float.compare.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.UpdateInfo$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.CallHelper;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UpdateInfo {
    public static final UpdateInfo$Companion Companion = new UpdateInfo$Companion();
    public final String versionName;
    public final int buildVer;
    public final String releaseNote;
    public final String downloadUrl;
    public final float downloadSizeMb;

    public UpdateInfo(int bitMask, String versionName, int buildVer, String releaseNote, String downloadUrl, float downloadSizeMb) {
        // 31 sets bits 0 to 4, one per field in declaration order; decoded input without
        // downloadUrl, for example, gives mask 23 and throws.
        if (31 == (bitMask & 31)) {
            this.versionName = versionName;
            this.buildVer = buildVer;
            this.releaseNote = releaseNote;
            this.downloadUrl = downloadUrl;
            this.downloadSizeMb = downloadSizeMb;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 31, UpdateInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public UpdateInfo(String versionName, int buildVer, String releaseNote, String downloadUrl, float downloadSizeMb) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(releaseNote, "releaseNote");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.versionName = versionName;
        this.buildVer = buildVer;
        this.releaseNote = releaseNote;
        this.downloadUrl = downloadUrl;
        this.downloadSizeMb = downloadSizeMb;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) o;
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
        }
        if (this.buildVer != other.buildVer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNote, other.releaseNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode below, unlike ==.
        return Float.compare(this.downloadSizeMb, other.downloadSizeMb) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31 in the order equals compares them, ending with the
        // float's hash.
        int hash = this.versionName.hashCode() * 31;
        int buildVerHash = CallHelper.combineHash(this.buildVer, hash, 31);
        int releaseNoteHash = CallHelper.combineHashString(buildVerHash, 31, this.releaseNote);
        int downloadUrlHash = CallHelper.combineHashString(releaseNoteHash, 31, this.downloadUrl);
        return Float.hashCode(this.downloadSizeMb) + downloadUrlHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateInfo(versionName=");
        builder.append(this.versionName);
        builder.append(", buildVer=");
        builder.append(this.buildVer);
        builder.append(", releaseNote=");
        CallHelper.appendFields(builder, this.releaseNote, ", downloadUrl=", this.downloadUrl, ", downloadSizeMb=");
        return builder.append(this.downloadSizeMb).append(")").toString();
    }
}
