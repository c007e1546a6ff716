/*
 * Holds the result of uploading one part: an etag and an md5, both optional. Its single
 * constructor takes the bitmask from QiniuMultipartUploadPartResponseSerializer. Any element whose
 * bit is clear is stored as null, so even an input with no elements produces an object.
 */
package app.model.file;

import app.core.CallHelper;

import life.suoxing.travelog.shared.model.file.QiniuMultipartUploadPartResponse$Companion;

@S9.g_2
public final class QiniuMultipartUploadPartResponse {

  public static final QiniuMultipartUploadPartResponse$Companion Companion = new QiniuMultipartUploadPartResponse$Companion();
  public final String etag;
  public final String md5;

  public QiniuMultipartUploadPartResponse(int seenFields, String etag, String md5) {
    if ((seenFields & 1) == 0) {
      this.etag = (String) null;
    } else {
      this.etag = etag;
    }

    if ((seenFields & 2) == 0) {
      this.md5 = (String) null;
    } else {
      this.md5 = md5;
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof QiniuMultipartUploadPartResponse)) {
      return false;
    } else {
      QiniuMultipartUploadPartResponse response = (QiniuMultipartUploadPartResponse) other;
      if (!m9.k_2.a(this.etag, response.etag)) {
        return false;
      } else {
        return m9.k_2.a(this.md5, response.md5);
      }
    }
  }

  @Override
  public int hashCode() {
    String etag = this.etag;
    int etagHash = etag == null ? 0 : etag.hashCode();
    String md5 = this.md5;
    // Either field may be null and then contributes 0. For example, etag and md5 both null hash to
    // 0*31+0 = 0.
    return etagHash * 31 + (md5 != null ? md5.hashCode() : 0);
  }

  @Override
  public String toString() {
    return CallHelper.concatStrings("QiniuMultipartUploadPartResponse(etag=", this.etag, ", md5=", this.md5, ")");
  }
}
