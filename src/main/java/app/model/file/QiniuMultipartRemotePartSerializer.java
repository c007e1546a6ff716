/*
 * Reads and writes QiniuMultipartRemotePart as three elements: partNumber as an int at index 0,
 * etag as a string at 1 and the optional size at 2. a writes the first two unconditionally and
 * writes size only when it is non-null or when output.x(descriptor) is true. d records each index
 * it reads in a bitmask so the model constructor can insist on the first two.
 */
package app.model.file;

import W9.E_2;
import W9.L_2;
import W9.Q_2;
import W9.f0_2;
import W9.r0_2;

public final class QiniuMultipartRemotePartSerializer implements E_2 {

  public static final QiniuMultipartRemotePartSerializer INSTANCE = new QiniuMultipartRemotePartSerializer();
  private static final U9.g_2 descriptor;

  static {
    f0_2 generatedDescriptor = new f0_2("life.suoxing.travelog.shared.model.file.QiniuMultipartRemotePart", INSTANCE, 3);
    generatedDescriptor.l("partNumber", false);
    generatedDescriptor.l("etag", false);
    generatedDescriptor.l("size", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public void a(Y9.A_2 encoder, Object value) {
    QiniuMultipartRemotePart part = (QiniuMultipartRemotePart) value;
    U9.g_2 descriptor = QiniuMultipartRemotePartSerializer.descriptor;
    Y9.A_2 output = encoder.a(descriptor);
    int partNumber = part.partNumber;
    Long size = part.size;
    // output.m takes the index first, then the value, then the descriptor, unlike the
    // descriptor-first v and q calls.
    output.m(0, partNumber, descriptor);
    output.v(descriptor, 1, part.etag);
    if (output.x(descriptor) || size != null) {
      output.q(descriptor, 2, Q_2.a, size);
    }

    output.w(descriptor);
  }

  @Override
  public S9.a_2[] c() {
    return new S9.a_2[]{L_2.a, r0_2.a, U6.b_2.C(Q_2.a)};
  }

  @Override
  public Object d(V9.b_2 decoder) {
    U9.g_2 descriptor = QiniuMultipartRemotePartSerializer.descriptor;
    V9.a_2 input = decoder.n(descriptor);
    int seenFields = 0;
    // Zero is only a placeholder. If index 0 never arrives, bit 0 stays clear and the constructor
    // rejects the result instead of keeping 0.
    int partNumber = 0;
    String etag = null;
    Long size = null;
    boolean reading = true;

    while (reading) {
      // -1 ends the loop and indexes above 2 throw S9.j. For example, the input 0, 1, -1 gives
      // seenFields 3 and size null.
      int index = input.w(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              throw new S9.j(index);
            }

            size = (Long) input.c(descriptor, 2, Q_2.a, size);
            seenFields |= 4;
          } else {
            etag = input.f(descriptor, 1);
            seenFields |= 2;
          }
        } else {
          partNumber = input.m(descriptor, 0);
          seenFields |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.d(descriptor);
    return new QiniuMultipartRemotePart(seenFields, partNumber, etag, size);
  }

  @Override
  public U9.g_2 e() {
    return descriptor;
  }
}
