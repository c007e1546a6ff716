/*
 * Holds one page of listed multipart parts: an optional marker and a parts list that defaults to
 * X8.t_2.a. Both the no-argument constructor and the bitmask constructor used by
 * QiniuMultipartListResponseSerializer fall back to that same default. parts therefore never ends
 * up null because an element was omitted.
 */
package app.model.file;

import bookmark.ObjectFactory;

import java.util.List;

import life.suoxing.travelog.shared.model.file.QiniuMultipartListResponse$Companion;

@S9.g_2
public final class QiniuMultipartListResponse {

  public static final QiniuMultipartListResponse$Companion Companion = new QiniuMultipartListResponse$Companion();

  /**
   * Slot 1 supplies the parts serializer through getValue(). Slot 0 is null because marker uses
   * the fixed string serializer.
   */
  public static final W8.h_2[] childSerializers = new W8.h_2[]{
      null,
      L5.a_2.u(W8.i_2.PUBLICATION, new ObjectFactory(11))
  };

  public final String marker;
  public final List<QiniuMultipartRemotePart> parts;

  public QiniuMultipartListResponse() {
    this.marker = (String) null;
    this.parts = X8.t_2.a;
  }

  public QiniuMultipartListResponse(int seenFields, String marker, List parts) {
    // No element is required here. A bitmask of 0 yields marker null and the default parts.
    this.marker = (seenFields & 1) == 0 ? null : marker;
    if ((seenFields & 2) == 0) {
      this.parts = X8.t_2.a;
    } else {
      this.parts = parts;
    }

  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof QiniuMultipartListResponse)) {
      return false;
    } else {
      QiniuMultipartListResponse response = (QiniuMultipartListResponse) other;
      if (!m9.k_2.a(this.marker, response.marker)) {
        return false;
      } else {
        return m9.k_2.a(this.parts, response.parts);
      }
    }
  }

  @Override
  public int hashCode() {
    String marker = this.marker;
    int markerHash = marker == null ? 0 : marker.hashCode();
    // parts is hashed without a null check; both constructors set it to a decoded value or to the
    // default.
    return markerHash * 31 + this.parts.hashCode();
  }

  @Override
  public String toString() {
    return "QiniuMultipartListResponse(marker=" + this.marker + ", parts=" + this.parts + ')';
  }
}
