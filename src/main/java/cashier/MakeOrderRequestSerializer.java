/*
 * Converts MakeOrderRequest to and from encoded form with a four-element descriptor: productId 0,
 * paymentMethod 1, originOrderId 2 and bookletId 3. The last two are registered with true.
 * serialize writes the two required strings directly, and each optional string only when
 * composite.x(desc) is true or the value is non-null. deserialize reads elements in any order,
 * setting bits 1, 2, 4 and 8. The request constructor then turns a clear 4 or 8 bit into null.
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

import U6.b_2;

public final class MakeOrderRequestSerializer implements GeneratedSerializer {
 public static final MakeOrderRequestSerializer INSTANCE = new MakeOrderRequestSerializer();
 private static final SerialDescriptor descriptor;

 static {
  PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.cashier.MakeOrderRequest", INSTANCE, 4);
  pluginDescriptor.l("productId", false);
  pluginDescriptor.l("paymentMethod", false);
  pluginDescriptor.l("originOrderId", true);
  pluginDescriptor.l("bookletId", true);
  descriptor = pluginDescriptor;
 }

 @Override
 public final void serialize(A_2 encoder, Object value) {
  MakeOrderRequest request = (MakeOrderRequest)value;
  Intrinsics.e(request, "value");
  SerialDescriptor desc = descriptor;
  A_2 composite = encoder.a(desc);
  String productId = request.productId;
  String bookletId = request.bookletId;
  String originOrderId = request.originOrderId;
  composite.v(desc, 0, productId);
  composite.v(desc, 1, request.paymentMethod);
  // Each optional element has its own check. With x false, a request with only bookletId set
  // writes elements 0, 1 and 3 and skips 2.
  if(composite.x(desc) || originOrderId != null) {
    composite.q(desc, 2, StringSerializer.a, originOrderId);
  }
  if(composite.x(desc) || bookletId != null) {
    composite.q(desc, 3, StringSerializer.a, bookletId);
  }
  composite.w(desc);
 }

 @Override
 public final KSerializer[] childSerializers() {
  // Only the two optional elements go through b_2.C, matching the true flags they were given in
  // the descriptor.
  return new KSerializer[]{StringSerializer.a, StringSerializer.a, b_2.C(StringSerializer.a), b_2.C(StringSerializer.a)};
 }

 @Override
 public final Object deserialize(Decoder decoder) {
  SerialDescriptor desc = descriptor;
  CompositeDecoder composite = decoder.n(desc);
  int seen = 0;
  String productId = null;
  String paymentMethod = null;
  String originOrderId = null;
  String bookletId = null;
  boolean reading = true;
  while(reading) {
    int index = composite.w(desc);
    switch(index) {
    case -1: {
      reading = false;
      break;
    }
    case 0: {
      productId = composite.f(desc, 0);
      seen |= 1;
      break;
    }
    case 1: {
      paymentMethod = composite.f(desc, 1);
      seen |= 2;
      break;
    }
    // A skipped element never reaches its case, so its bit stays clear. A read that returns null
    // still sets the bit, and the constructor then stores that null.
    case 2: {
      originOrderId = (String)composite.c(desc, 2, StringSerializer.a, originOrderId);
      seen |= 4;
      break;
    }
    case 3: {
      bookletId = (String)composite.c(desc, 3, StringSerializer.a, bookletId);
      seen |= 8;
      break;
    }
    default: {
      throw new UnknownFieldException(index);
    }
    }
  }
  composite.d(desc);
  return new MakeOrderRequest(seen, productId, paymentMethod, originOrderId, bookletId);
 }

 @Override
 public final SerialDescriptor getDescriptor() {
  return MakeOrderRequestSerializer.descriptor;
 }
}
