/*
 * Holds the reply to starting a multipart upload: a required uploadId and an optional expireAt.
 * Its single constructor takes the seen-fields bitmask produced by
 * QiniuMultipartInitResponseSerializer.
 */
package app.model.file;

import W9.d0_2;

import life.suoxing.travelog.shared.model.file.QiniuMultipartInitResponse$Companion;

@S9.g_2
public final class QiniuMultipartInitResponse {

  public static final QiniuMultipartInitResponse$Companion Companion = new QiniuMultipartInitResponse$Companion();
  public final String uploadId;
  public final Long expireAt;

  public QiniuMultipartInitResponse(int seenFields, String uploadId, Long expireAt) {
    // Bit 0 (uploadId) is required. Without it, d0_2.j runs and throw null ends construction.
    if ((seenFields & 1) == 0) {
      d0_2.j(seenFields, 1, QiniuMultipartInitResponseSerializer.INSTANCE.e());
      throw null;
    }

    this.uploadId = uploadId;
    if ((seenFields & 2) == 0) {
      this.expireAt = (Long) null;
    } else {
      this.expireAt = expireAt;
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof QiniuMultipartInitResponse)) {
      return false;
    } else {
      QiniuMultipartInitResponse response = (QiniuMultipartInitResponse) other;
      if (!m9.k_2.a(this.uploadId, response.uploadId)) {
        return false;
      } else {
        return m9.k_2.a(this.expireAt, response.expireAt);
      }
    }
  }

  @Override
  public int hashCode() {
    int uploadIdHash = this.uploadId.hashCode();
    Long expireAt = this.expireAt;
    int expireAtHash;
    if (expireAt == null) {
      expireAtHash = 0;
    } else {
      expireAtHash = expireAt.hashCode();
    }

    // For example, an uploadId hash of 5 with expireAt null gives 5*31+0 = 155. uploadId is
    // dereferenced directly, so it must be non-null here.
    return uploadIdHash * 31 + expireAtHash;
  }

  @Override
  public String toString() {
    return "QiniuMultipartInitResponse(uploadId=" + this.uploadId + ", expireAt=" + this.expireAt + ')';
  }
}
