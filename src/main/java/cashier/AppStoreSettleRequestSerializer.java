/*
 * Converts AppStoreSettleRequest to and from the serialization framework's encoded form through
 * one shared descriptor. serialize writes sign at element 0 and order at element 1 between opening
 * and closing calls on the encoder. deserialize loops over element indices and records each field
 * it reads in a bitmask. It hands that mask to the class constructor, which checks that both
 * fields were present.
 */
package cashier;

import W9.GeneratedSerializer;
import W9.PluginGeneratedSerialDescriptor;
import W9.StringSerializer;

import Y9.A_2;

import U9.SerialDescriptor;

import S9.KSerializer;

import V9.Decoder;

import V9.CompositeDecoder;

import S9.UnknownFieldException;

import m9.Intrinsics;

public final class AppStoreSettleRequestSerializer implements GeneratedSerializer {
 public static final AppStoreSettleRequestSerializer INSTANCE = new AppStoreSettleRequestSerializer();
 private static final SerialDescriptor descriptor;

 static {
  // The count 2 and the order of the two names below fix the element indices: sign is 0 and order
  // is 1. These match the indices used in serialize and deserialize.
  PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.cashier.AppStoreSettleRequest", INSTANCE, 2);
  pluginDescriptor.l("sign", false);
  pluginDescriptor.l("order", false);
  descriptor = pluginDescriptor;
 }

 @Override
 public final void serialize(A_2 encoder, Object value) {
  AppStoreSettleRequest request = (AppStoreSettleRequest)value;
  Intrinsics.e(request, "value");
  SerialDescriptor desc = descriptor;
  A_2 composite = encoder.a(desc);
  composite.v(desc, 0, request.sign);
  composite.v(desc, 1, request.order);
  composite.w(desc);
 }

 @Override
 public final KSerializer[] childSerializers() {
  // One plain string serializer per element, in element order.
  return new KSerializer[]{StringSerializer.a, StringSerializer.a};
 }

 @Override
 public final Object deserialize(Decoder decoder) {
  SerialDescriptor desc = descriptor;
  CompositeDecoder composite = decoder.n(desc);
  String sign = null;
  boolean reading = true;
  int seen = 0;
  String order = null;
  while(reading) {
    // An index of -1 ends the loop, and any index other than 0 or 1 raises UnknownFieldException.
    // Input holding only sign leaves seen at 1, which the constructor refuses.
    int index = composite.w(desc);
    switch(index) {
    case -1: 
    reading = false;
    break;
    case 0: 
    sign = composite.f(desc, 0);
    seen = 1 | seen;
    break;
    case 1: 
    order = composite.f(desc, 1);
    seen = 2 | seen;
    break;
    default: 
    throw new UnknownFieldException(index);
    }
  }
  composite.d(desc);
  return new AppStoreSettleRequest(seen, sign, order);
 }

 @Override
 public final SerialDescriptor getDescriptor() {
  return AppStoreSettleRequestSerializer.descriptor;
 }
}
