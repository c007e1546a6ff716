/*
 * Reads and writes QiniuMultipartUploadPartResponse as two optional string elements: etag at index
 * 0 and md5 at index 1. a skips a null field unless output.x(descriptor) returns true. d leaves an
 * unread field's bit clear, so the model constructor stores null for it. Both elements use the
 * single string serializer r0_2.a, and c wraps it with U6.b_2.C because both fields are nullable.
 */
package app.model.file;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

public final class QiniuMultipartUploadPartResponseSerializer implements E_2 {

  public static final QiniuMultipartUploadPartResponseSerializer INSTANCE = new QiniuMultipartUploadPartResponseSerializer();
  private static final U9.g_2 descriptor;

  static {
    f0_2 generatedDescriptor = new f0_2("life.suoxing.travelog.shared.model.file.QiniuMultipartUploadPartResponse", INSTANCE, 2);
    generatedDescriptor.l("etag", true);
    generatedDescriptor.l("md5", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public void a(Y9.A_2 encoder, Object value) {
    QiniuMultipartUploadPartResponse response = (QiniuMultipartUploadPartResponse) value;
    String md5 = response.md5;
    String etag = response.etag;
    U9.g_2 descriptor = QiniuMultipartUploadPartResponseSerializer.descriptor;
    Y9.A_2 output = encoder.a(descriptor);
    // Each field is checked on its own, so an object with only md5 set writes just index 1.
    if (output.x(descriptor) || etag != null) {
      output.q(descriptor, 0, r0_2.a, etag);
    }

    if (output.x(descriptor) || md5 != null) {
      output.q(descriptor, 1, r0_2.a, md5);
    }

    output.w(descriptor);
  }

  @Override
  public S9.a_2[] c() {
    r0_2 stringSerializer = r0_2.a;
    return new S9.a_2[]{U6.b_2.C(stringSerializer), U6.b_2.C(stringSerializer)};
  }

  @Override
  public Object d(V9.b_2 decoder) {
    U9.g_2 descriptor = QiniuMultipartUploadPartResponseSerializer.descriptor;
    V9.a_2 input = decoder.n(descriptor);
    int seenFields = 0;
    boolean reading = true;
    String etag = null;
    String md5 = null;

    while (reading) {
      int index = input.w(descriptor);
      // -1 ends the loop, and indexes other than 0 and 1 throw S9.j. Reading only index 1 leaves
      // seenFields = 2 and etag null.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new S9.j(index);
          }

          md5 = (String) input.c(descriptor, 1, r0_2.a, md5);
          seenFields |= 2;
        } else {
          etag = (String) input.c(descriptor, 0, r0_2.a, etag);
          seenFields |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.d(descriptor);
    return new QiniuMultipartUploadPartResponse(seenFields, etag, md5);
  }

  @Override
  public U9.g_2 e() {
    return descriptor;
  }
}
