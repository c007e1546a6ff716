/*
 * Converts QiniuMultipartCompleteRequest to and from a structure of four indexed elements. a opens
 * the output with encoder.a, writes the elements by index and closes with output.w. c lists one
 * serializer per element. d reads elements in whatever order the input reports them and passes a
 * seen-fields bitmask to the model's bitmask constructor. Indexes 0 to 3 must stay aligned across
 * the descriptor, childSerializers, the write calls and the read switch.
 */
package app.model.file;

import W9.E_2;
import W9.f0_2;
import W9.r0_2;

import java.util.List;
import java.util.Map;

public final class QiniuMultipartCompleteRequestSerializer implements E_2 {

  public static final QiniuMultipartCompleteRequestSerializer INSTANCE = new QiniuMultipartCompleteRequestSerializer();
  private static final U9.g_2 descriptor;

  static {
    // Declaration order here fixes indexes 0 to 3. The boolean of l is false only for parts,
    // matching the constructor that requires only parts.
    f0_2 generatedDescriptor = new f0_2("life.suoxing.travelog.shared.model.file.QiniuMultipartCompleteRequest", INSTANCE, 4);
    generatedDescriptor.l("parts", false);
    generatedDescriptor.l("fname", true);
    generatedDescriptor.l("mimeType", true);
    generatedDescriptor.l("customVars", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public void a(Y9.A_2 encoder, Object value) {
    QiniuMultipartCompleteRequest request = (QiniuMultipartCompleteRequest) value;
    U9.g_2 descriptor = QiniuMultipartCompleteRequestSerializer.descriptor;
    Y9.A_2 output = encoder.a(descriptor);
    W8.h_2[] childSerializers = QiniuMultipartCompleteRequest.childSerializers;
    List parts = request.parts;
    Map customVars = request.customVars;
    String mimeType = request.mimeType;
    String fname = request.fname;
    // parts is always written. Each optional element below is written only when it is non-null or
    // when output.x(descriptor) returns true, so a null fname is normally omitted and reads back
    // as null.
    output.r(descriptor, 0, (S9.a_2) childSerializers[0].getValue(), parts);
    if (output.x(descriptor) || fname != null) {
      output.q(descriptor, 1, r0_2.a, fname);
    }

    if (output.x(descriptor) || mimeType != null) {
      output.q(descriptor, 2, r0_2.a, mimeType);
    }

    if (output.x(descriptor) || customVars != null) {
      output.q(descriptor, 3, (S9.a_2) childSerializers[3].getValue(), customVars);
    }

    output.w(descriptor);
  }

  @Override
  public S9.a_2[] c() {
    W8.h_2[] childSerializers = QiniuMultipartCompleteRequest.childSerializers;
    // The three optional elements are wrapped with U6.b_2.C, matching their nullable fields; parts
    // is not wrapped.
    return new S9.a_2[]{(S9.a_2) childSerializers[0].getValue(), U6.b_2.C(r0_2.a), U6.b_2.C(r0_2.a), U6.b_2.C((S9.a_2) childSerializers[3].getValue())};
  }

  @Override
  public Object d(V9.b_2 decoder) {
    U9.g_2 descriptor = QiniuMultipartCompleteRequestSerializer.descriptor;
    V9.a_2 input = decoder.n(descriptor);
    W8.h_2[] childSerializers = QiniuMultipartCompleteRequest.childSerializers;
    // Bit i is set once element i has been read
    int seenFields = 0;
    List parts = null;
    String fname = null;
    String mimeType = null;
    Map customVars = null;
    boolean reading = true;

    while (reading) {
      // Each pass yields the next element index. -1 ends the loop, and any index outside 0 to 3
      // throws S9.j with that index.
      int index = input.w(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          // The current value is passed back in. A repeated index overwrites the variable and sets
          // the same bit again, so the mask is unchanged by duplicates.
          parts = (List) input.C(descriptor, 0, (S9.a_2) childSerializers[0].getValue(), parts);
          seenFields |= 1;
          break;
        case 1:
          fname = (String) input.c(descriptor, 1, r0_2.a, fname);
          seenFields |= 2;
          break;
        case 2:
          mimeType = (String) input.c(descriptor, 2, r0_2.a, mimeType);
          seenFields |= 4;
          break;
        case 3:
          customVars = (Map) input.c(descriptor, 3, (S9.a_2) childSerializers[3].getValue(), customVars);
          seenFields |= 8;
          break;
        default:
          throw new S9.j(index);
      }
    }

    // The structure is closed before construction, so a missing parts bit is detected only after
    // all input has been consumed.
    input.d(descriptor);
    return new QiniuMultipartCompleteRequest(seenFields, parts, fname, mimeType, customVars);
  }

  @Override
  public U9.g_2 e() {
    return descriptor;
  }
}
