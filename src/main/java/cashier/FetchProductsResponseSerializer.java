/*
 * Converts FetchProductsResponse to and from encoded form with a one-element descriptor for
 * products. Both directions take the list serializer from
 * FetchProductsResponse.childSerializers[0] via getValue. Changing that entry therefore changes
 * both how the list is written and how it is read. deserialize sets bit 1 once products is read,
 * and the response constructor refuses a mask without it.
 */
package cashier;

import W9.GeneratedSerializer;
import W9.PluginGeneratedSerialDescriptor;

import Y9.A_2;

import U9.SerialDescriptor;

import S9.KSerializer;

import V9.Decoder;

import V9.CompositeDecoder;

import S9.UnknownFieldException;

import m9.Intrinsics;

import java.util.List;

import W8.Lazy;

public final class FetchProductsResponseSerializer implements GeneratedSerializer {
 public static final FetchProductsResponseSerializer INSTANCE = new FetchProductsResponseSerializer();
 private static final SerialDescriptor descriptor;

 static {
  PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.cashier.FetchProductsResponse", INSTANCE, 1);
  pluginDescriptor.l("products", false);
  descriptor = pluginDescriptor;
 }

 @Override
 public final void serialize(A_2 encoder, Object value) {
  FetchProductsResponse response = (FetchProductsResponse)value;
  Intrinsics.e(response, "value");
  SerialDescriptor desc = descriptor;
  A_2 composite = encoder.a(desc);
  composite.r(desc, 0, ((KSerializer)FetchProductsResponse.childSerializers[0].getValue()), response.products);
  composite.w(desc);
 }

 @Override
 public final KSerializer[] childSerializers() {
  return new KSerializer[]{((KSerializer)FetchProductsResponse.childSerializers[0].getValue())};
 }

 @Override
 public final Object deserialize(Decoder decoder) {
  SerialDescriptor desc = descriptor;
  CompositeDecoder composite = decoder.n(desc);
  // The array is read once before the loop. Its lazy value is fetched inside the loop only when
  // index 0 appears.
  Lazy[] lazySerializers = FetchProductsResponse.childSerializers;
  List products = null;
  boolean reading = true;
  int seen = 0;
  while(reading) {
    int index = composite.w(desc);
    switch(index) {
    case -1: 
    reading = false;
    break;
    case 0: 
    // Reads through composite.C, not the composite.c call that the other serializers in this
    // package use for their b_2.C-wrapped elements.
    products = (List)composite.C(desc, 0, ((KSerializer)lazySerializers[0].getValue()), products);
    seen = 1 | seen;
    break;
    default: 
    throw new UnknownFieldException(index);
    }
  }
  composite.d(desc);
  return new FetchProductsResponse(seen, products);
 }

 @Override
 public final SerialDescriptor getDescriptor() {
  return FetchProductsResponseSerializer.descriptor;
 }
}
