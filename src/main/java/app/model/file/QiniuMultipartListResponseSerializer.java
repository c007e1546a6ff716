/*
 * Reads and writes QiniuMultipartListResponse, whose two elements, marker and parts, are both
 * optional in the descriptor. a omits a null marker, and omits parts when it equals the default
 * X8.t_2.a, unless output.x(descriptor) returns true. d gathers whatever elements appear and lets
 * the model constructor restore the defaults for the rest. A list equal to the default is
 * therefore skipped on output and rebuilt as that same default on input.
 */
package app.model.file;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import java.util.List;

public final class QiniuMultipartListResponseSerializer implements E_2 {

  public static final QiniuMultipartListResponseSerializer INSTANCE = new QiniuMultipartListResponseSerializer();
  private static final U9.g_2 descriptor;

  static {
    f0_2 generatedDescriptor = new f0_2("life.suoxing.travelog.shared.model.file.QiniuMultipartListResponse", INSTANCE, 2);
    generatedDescriptor.l("marker", true);
    generatedDescriptor.l("parts", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public void a(Y9.A_2 encoder, Object value) {
    QiniuMultipartListResponse response = (QiniuMultipartListResponse) value;
    List parts = response.parts;
    String marker = response.marker;
    U9.g_2 descriptor = QiniuMultipartListResponseSerializer.descriptor;
    Y9.A_2 output = encoder.a(descriptor);
    W8.h_2[] childSerializers = QiniuMultipartListResponse.childSerializers;
    if (output.x(descriptor) || marker != null) {
      output.q(descriptor, 0, r0_2.a, marker);
    }

    // parts is compared with the default through m9.k_2.a rather than checked for null, mirroring
    // the default the constructor applies.
    if (output.x(descriptor) || !m9.k_2.a(parts, X8.t_2.a)) {
      output.r(descriptor, 1, (S9.a_2) childSerializers[1].getValue(), parts);
    }

    output.w(descriptor);
  }

  @Override
  public S9.a_2[] c() {
    W8.h_2[] childSerializers = QiniuMultipartListResponse.childSerializers;
    // Only marker is wrapped with U6.b_2.C; parts is not nullable.
    return new S9.a_2[]{U6.b_2.C(r0_2.a), (S9.a_2) childSerializers[1].getValue()};
  }

  @Override
  public Object d(V9.b_2 decoder) {
    U9.g_2 descriptor = QiniuMultipartListResponseSerializer.descriptor;
    V9.a_2 input = decoder.n(descriptor);
    W8.h_2[] childSerializers = QiniuMultipartListResponse.childSerializers;
    int seenFields = 0;
    boolean reading = true;
    String marker = null;
    List parts = null;

    while (reading) {
      // Reading stops at -1 and rejects any index other than 0 and 1 with S9.j. An input with no
      // elements ends with seenFields 0, which the constructor accepts.
      int index = input.w(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new S9.j(index);
          }

          parts = (List) input.C(descriptor, 1, (S9.a_2) childSerializers[1].getValue(), parts);
          seenFields |= 2;
        } else {
          marker = (String) input.c(descriptor, 0, r0_2.a, marker);
          seenFields |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.d(descriptor);
    return new QiniuMultipartListResponse(seenFields, marker, parts);
  }

  @Override
  public U9.g_2 e() {
    return descriptor;
  }
}
