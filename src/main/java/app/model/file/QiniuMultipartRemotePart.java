/*
 * Describes one part of a multipart upload, as carried in QiniuMultipartListResponse: a required
 * partNumber and etag and an optional size. Its single constructor takes the bitmask from
 * QiniuMultipartRemotePartSerializer. equals compares partNumber numerically and compares etag and
 * size through m9.k_2.a.
 */
package app.model.file;

import W9.d0_2;
import app.core.CallHelper;

import life.suoxing.travelog.shared.model.file.QiniuMultipartRemotePart$Companion;

@S9.g_2
public final class QiniuMultipartRemotePart {

  public static final QiniuMultipartRemotePart$Companion Companion = new QiniuMultipartRemotePart$Companion();
  public final int partNumber;
  public final String etag;
  public final Long size;

  public QiniuMultipartRemotePart(int seenFields, int partNumber, String etag, Long size) {
    // partNumber and etag are required
    if ((seenFields & 3) != 3) {
      // Masking with 3 tests bits 0 and 1 together. seenFields 1 gives 1&3 = 1 and fails, while 7
      // gives 3 and passes. On failure, d0_2.j is called and throw null stops construction.
      d0_2.j(seenFields, 3, QiniuMultipartRemotePartSerializer.INSTANCE.e());
      throw null;
    }

    this.partNumber = partNumber;
    this.etag = etag;
    if ((seenFields & 4) == 0) {
      this.size = (Long) null;
    } else {
      this.size = size;
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof QiniuMultipartRemotePart)) {
      return false;
    } else {
      QiniuMultipartRemotePart part = (QiniuMultipartRemotePart) other;
      if (this.partNumber != part.partNumber) {
        return false;
      } else if (!m9.k_2.a(this.etag, part.etag)) {
        return false;
      } else {
        return m9.k_2.a(this.size, part.size);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(this.partNumber);
    result = CallHelper.combineHash(result * 31, 31, this.etag);
    Long size = this.size;
    // etag is folded in by CallHelper.combineHash after the partNumber hash is multiplied by 31,
    // and a null size adds 0.
    return result + (size == null ? 0 : size.hashCode());
  }

  @Override
  public String toString() {
    return "QiniuMultipartRemotePart(partNumber=" + this.partNumber + ", etag=" + this.etag + ", size=" + this.size + ')';
  }
}
