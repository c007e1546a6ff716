/*
 * Holds two int values, type and scope, both required. Its single constructor takes the
 * seen-fields bitmask from QiniuTokenRequestParamSerializer and rejects the object unless both
 * bits are set.
 */
package app.model.file;

import W9.d0_2;

import life.suoxing.travelog.shared.model.file.QiniuTokenRequestParam$Companion;

@S9.g_2
public final class QiniuTokenRequestParam {

  public static final QiniuTokenRequestParam$Companion Companion = new QiniuTokenRequestParam$Companion();
  public final int type;
  public final int scope;

  public QiniuTokenRequestParam(int seenFields, int type, int scope) {
    // type and scope are both required
    if ((seenFields & 3) != 3) {
      // With seenFields 2 (scope only), 2&3 = 2, so d0_2.j is called and throw null stops
      // construction.
      d0_2.j(seenFields, 3, QiniuTokenRequestParamSerializer.INSTANCE.e());
      throw null;
    }

    this.type = type;
    this.scope = scope;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof QiniuTokenRequestParam)) {
      return false;
    } else {
      QiniuTokenRequestParam param = (QiniuTokenRequestParam) other;
      if (this.type != param.type) {
        return false;
      } else {
        return this.scope == param.scope;
      }
    }
  }

  @Override
  public int hashCode() {
    int typeHash = Integer.hashCode(this.type);
    int scopeHash = Integer.hashCode(this.scope);
    // Integer.hashCode returns the value itself, so type 1 and scope 2 give 1*31+2 = 33.
    return typeHash * 31 + scopeHash;
  }

  @Override
  public String toString() {
    return "QiniuTokenRequestParam(type=" + this.type + ", scope=" + this.scope + ')';
  }
}
