/*
 * Holds the data of a multipart-complete request: a required parts list and optional fname,
 * mimeType and customVars. An instance comes either from the three-argument constructor or from
 * QiniuMultipartCompleteRequestSerializer. That serializer passes a bitmask of the elements it
 * read, so any optional element it did not read becomes null. The static childSerializers array is
 * shared with the serializer, which indexes it by element position. equals, hashCode and toString
 * cover all four fields in the same order.
 */
package app.model.file;

import W9.d0_2;
import bookmark.ObjectFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import life.suoxing.travelog.shared.model.file.QiniuMultipartCompleteRequest$Companion;

@S9.g_2
public final class QiniuMultipartCompleteRequest {

  /**
   * Indexed by element position. Slots 0 (parts) and 3 (customVars) hold holders whose getValue()
   * yields the serializer for those collections. Slots 1 and 2 stay null because both strings use
   * the fixed r0_2.a serializer instead.
   */
  public static final W8.h_2[] childSerializers = new W8.h_2[]{
      L5.a_2.u(W8.i_2.PUBLICATION, new ObjectFactory(9)),
      null,
      null,
      L5.a_2.u(W8.i_2.PUBLICATION, new ObjectFactory(10))
  };

  public static final QiniuMultipartCompleteRequest$Companion Companion = new QiniuMultipartCompleteRequest$Companion();
  public final List parts;
  public final String fname;
  public final String mimeType;
  public final Map customVars;

  public QiniuMultipartCompleteRequest(ArrayList parts, String fname, Map customVars) {
    this.parts = parts;
    this.fname = fname;
    // mimeType cannot be set through this constructor, so it is always null here.
    this.mimeType = (String) null;
    this.customVars = customVars;
  }

  // Used by the serializer; seenFields marks which elements were present
  public QiniuMultipartCompleteRequest(int seenFields, List parts, String fname, String mimeType, Map customVars) {
    // Bit 0 marks parts, the only required element. Without it d0_2.j is called, and the throw
    // null that follows means construction never completes normally.
    if ((seenFields & 1) == 0) {
      d0_2.j(seenFields, 1, QiniuMultipartCompleteRequestSerializer.INSTANCE.e());
      throw null;
    }

    this.parts = parts;
    if ((seenFields & 2) == 0) {
      this.fname = (String) null;
    } else {
      this.fname = fname;
    }

    if ((seenFields & 4) == 0) {
      this.mimeType = (String) null;
    } else {
      this.mimeType = mimeType;
    }

    if ((seenFields & 8) == 0) {
      this.customVars = (Map) null;
    } else {
      this.customVars = customVars;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof QiniuMultipartCompleteRequest)) {
      return false;
    } else {
      QiniuMultipartCompleteRequest request = (QiniuMultipartCompleteRequest) other;
      if (!m9.k_2.a(this.parts, request.parts)) {
        return false;
      } else if (!m9.k_2.a(this.fname, request.fname)) {
        return false;
      } else if (!m9.k_2.a(this.mimeType, request.mimeType)) {
        return false;
      } else {
        return m9.k_2.a(this.customVars, request.customVars);
      }
    }
  }

  @Override
  public int hashCode() {
    int partsHash = this.parts.hashCode();
    String fname = this.fname;
    int customVarsHash = 0;
    int fnameHash;
    if (fname == null) {
      fnameHash = 0;
    } else {
      fnameHash = fname.hashCode();
    }

    String mimeType = this.mimeType;
    int mimeTypeHash;
    if (mimeType == null) {
      mimeTypeHash = 0;
    } else {
      mimeTypeHash = mimeType.hashCode();
    }

    Map customVars = this.customVars;
    if (customVars != null) {
      customVarsHash = customVars.hashCode();
    }

    // Fields are folded with 31 in declaration order, and a null optional field adds 0. For
    // example, a parts hash of 1 with the other three fields null gives ((1*31+0)*31+0)*31+0 =
    // 29791.
    return ((partsHash * 31 + fnameHash) * 31 + mimeTypeHash) * 31 + customVarsHash;
  }

  @Override
  public String toString() {
    return "QiniuMultipartCompleteRequest(parts=" + this.parts + ", fname=" + this.fname + ", mimeType=" + this.mimeType + ", customVars=" + this.customVars + ')';
  }
}
