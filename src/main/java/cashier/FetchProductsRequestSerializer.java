/*
 * Converts FetchProductsRequest to and from encoded form with a two-element descriptor: platform
 * at index 0 and scene at index 1. scene is registered with true, where platform has false.
 * serialize always writes platform and writes scene only under the condition below. deserialize
 * collects both fields with a bitmask, so the request constructor can tell an absent scene from
 * one that was read.
 */
package cashier;

import W9.GeneratedSerializer;
import W9.IntSerializer;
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

public final class FetchProductsRequestSerializer implements GeneratedSerializer {
 public static final FetchProductsRequestSerializer INSTANCE = new FetchProductsRequestSerializer();
 private static final SerialDescriptor descriptor;

 static {
  PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.cashier.FetchProductsRequest", INSTANCE, 2);
  pluginDescriptor.l("platform", false);
  // The true flag here goes with scene being the element that serialize may skip and that the
  // constructor treats as absent when bit 2 is clear.
  pluginDescriptor.l("scene", true);
  descriptor = pluginDescriptor;
 }

 @Override
 public final void serialize(A_2 encoder, Object value) {
  FetchProductsRequest request = (FetchProductsRequest)value;
  Intrinsics.e(request, "value");
  SerialDescriptor desc = descriptor;
  A_2 composite = encoder.a(desc);
  String platform = request.platform;
  Integer scene = request.scene;
  composite.v(desc, 0, platform);
  // the optional scene is written only when it is set or defaults are encoded
  if(composite.x(desc) || scene != null) {
    composite.q(desc, 1, IntSerializer.a, scene);
  }
  composite.w(desc);
 }

 @Override
 public final KSerializer[] childSerializers() {
  // platform uses the plain string serializer, while scene goes through b_2.C, matching its
  // Integer type.
  return new KSerializer[]{StringSerializer.a, b_2.C(IntSerializer.a)};
 }

 @Override
 public final Object deserialize(Decoder decoder) {
  SerialDescriptor desc = descriptor;
  CompositeDecoder composite = decoder.n(desc);
  String platform = null;
  Integer scene = null;
  boolean reading = true;
  int seen = 0;
  while(reading) {
    int index = composite.w(desc);
    if(index != -1) {
      if(index == 0) {
        platform = composite.f(desc, 0);
        seen |= 1;
        continue;
      }
    }
    else {
      reading = false;
      continue;
    }
    // After -1 and 0 are handled, only index 1 is accepted. For input holding only platform, seen
    // ends at 1 and scene stays null.
    if(index != 1) {
      throw new UnknownFieldException(index);
    }
    seen |= 2;
    scene = (Integer)composite.c(desc, 1, IntSerializer.a, scene);
  }
  composite.d(desc);
  return new FetchProductsRequest(seen, scene, platform);
 }

 @Override
 public final SerialDescriptor getDescriptor() {
  return FetchProductsRequestSerializer.descriptor;
 }
}
