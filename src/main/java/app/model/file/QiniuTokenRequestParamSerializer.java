/*
 * Reads and writes QiniuTokenRequestParam as two required int elements, type at index 0 and scope
 * at index 1, both encoded with L_2.a. a writes both values unconditionally, with no null checks
 * because the fields are primitive. d accepts them in either order, and the model constructor then
 * checks that both arrived.
 */
package app.model.file;

import W9.E_2;
import W9.L_2;
import W9.f0_2;

public final class QiniuTokenRequestParamSerializer implements E_2 {

  public static final QiniuTokenRequestParamSerializer INSTANCE = new QiniuTokenRequestParamSerializer();
  private static final U9.g_2 descriptor;

  static {
    f0_2 generatedDescriptor = new f0_2("life.suoxing.travelog.shared.model.file.QiniuTokenRequestParam", INSTANCE, 2);
    generatedDescriptor.l("type", false);
    generatedDescriptor.l("scope", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public void a(Y9.A_2 encoder, Object value) {
    QiniuTokenRequestParam param = (QiniuTokenRequestParam) value;
    U9.g_2 descriptor = QiniuTokenRequestParamSerializer.descriptor;
    Y9.A_2 output = encoder.a(descriptor);
    output.m(0, param.type, descriptor);
    output.m(1, param.scope, descriptor);
    output.w(descriptor);
  }

  @Override
  public S9.a_2[] c() {
    L_2 intSerializer = L_2.a;
    return new S9.a_2[]{intSerializer, intSerializer};
  }

  @Override
  public Object d(V9.b_2 decoder) {
    U9.g_2 descriptor = QiniuTokenRequestParamSerializer.descriptor;
    V9.a_2 input = decoder.n(descriptor);
    int seenFields = 0;
    boolean reading = true;
    // These zeros are only placeholders. An element that never arrives leaves its bit clear, and
    // the constructor rejects the object rather than keeping 0.
    int type = 0;
    int scope = 0;

    while (reading) {
      // -1 ends the loop, and any index other than 0 or 1 throws S9.j. For example, the input 1,
      // 0, -1 reads scope, then type, and gives seenFields 3.
      int index = input.w(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new S9.j(index);
          }

          scope = input.m(descriptor, 1);
          seenFields |= 2;
        } else {
          type = input.m(descriptor, 0);
          seenFields |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.d(descriptor);
    return new QiniuTokenRequestParam(seenFields, type, scope);
  }

  @Override
  public U9.g_2 e() {
    return descriptor;
  }
}
