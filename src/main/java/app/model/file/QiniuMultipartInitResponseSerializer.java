/*
 * Reads and writes QiniuMultipartInitResponse as two elements: uploadId at index 0 and the
 * optional expireAt at index 1. a always writes uploadId through output.v. It writes expireAt only
 * when it is non-null or when output.x(descriptor) is true. d collects the indexes it reads into a
 * bitmask, and the model constructor uses that bitmask to enforce uploadId.
 */
package app.model.file;

import W9.E_2;
import W9.Q_2;
import W9.f0_2;
import W9.r0_2;

public final class QiniuMultipartInitResponseSerializer implements E_2 {

  public static final QiniuMultipartInitResponseSerializer INSTANCE = new QiniuMultipartInitResponseSerializer();
  private static final U9.g_2 descriptor;

  static {
    f0_2 generatedDescriptor = new f0_2("life.suoxing.travelog.shared.model.file.QiniuMultipartInitResponse", INSTANCE, 2);
    generatedDescriptor.l("uploadId", false);
    generatedDescriptor.l("expireAt", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public void a(Y9.A_2 encoder, Object value) {
    QiniuMultipartInitResponse response = (QiniuMultipartInitResponse) value;
    U9.g_2 descriptor = QiniuMultipartInitResponseSerializer.descriptor;
    Y9.A_2 output = encoder.a(descriptor);
    String uploadId = response.uploadId;
    Long expireAt = response.expireAt;
    output.v(descriptor, 0, uploadId);
    if (output.x(descriptor) || expireAt != null) {
      output.q(descriptor, 1, Q_2.a, expireAt);
    }

    output.w(descriptor);
  }

  @Override
  public S9.a_2[] c() {
    // Index 1 uses Q_2.a wrapped by U6.b_2.C, matching the nullable Long field. Index 0 uses
    // r0_2.a unwrapped.
    return new S9.a_2[]{r0_2.a, U6.b_2.C(Q_2.a)};
  }

  @Override
  public Object d(V9.b_2 decoder) {
    U9.g_2 descriptor = QiniuMultipartInitResponseSerializer.descriptor;
    V9.a_2 input = decoder.n(descriptor);
    boolean reading = true;
    int seenFields = 0;
    String uploadId = null;
    Long expireAt = null;

    while (reading) {
      int index = input.w(descriptor);
      // -1 ends reading, and indexes other than 0 and 1 throw S9.j. For example, input giving 1,
      // then 0, then -1 leaves seenFields = 2|1 = 3.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new S9.j(index);
          }

          expireAt = (Long) input.c(descriptor, 1, Q_2.a, expireAt);
          seenFields |= 2;
        } else {
          uploadId = input.f(descriptor, 0);
          seenFields |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.d(descriptor);
    return new QiniuMultipartInitResponse(seenFields, uploadId, expireAt);
  }

  @Override
  public U9.g_2 e() {
    return descriptor;
  }
}
