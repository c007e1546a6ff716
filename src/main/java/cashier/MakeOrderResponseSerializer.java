/*
 * Converts MakeOrderResponse to and from encoded form with a three-element descriptor: id 0,
 * alipayOrderStr 1 and wxOrderParam 2. The two payloads are registered with true. serialize writes
 * id directly and writes each payload only when composite.x(desc) is true or the payload is
 * non-null, handing the nested object to WXOrderParamSerializer.INSTANCE. deserialize reads the
 * same indices into a bitmask, and the response constructor nulls any payload it did not see.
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

public final class MakeOrderResponseSerializer implements GeneratedSerializer {
 public static final MakeOrderResponseSerializer INSTANCE = new MakeOrderResponseSerializer();
 private static final SerialDescriptor descriptor;

 static {
  // The order of these names fixes the indices used by serialize and deserialize. Inserting an
  // element before wxOrderParam would move it off index 2 unless both methods change with it.
  PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.cashier.MakeOrderResponse", INSTANCE, 3);
  pluginDescriptor.l("id", false);
  pluginDescriptor.l("alipayOrderStr", true);
  pluginDescriptor.l("wxOrderParam", true);
  descriptor = pluginDescriptor;
 }

 @Override
 public final void serialize(A_2 encoder, Object value) {
  MakeOrderResponse response = (MakeOrderResponse)value;
  Intrinsics.e(response, "value");
  SerialDescriptor desc = descriptor;
  A_2 composite = encoder.a(desc);
  String id = response.id;
  WXOrderParam wxOrderParam = response.wxOrderParam;
  String alipayOrderStr = response.alipayOrderStr;
  composite.v(desc, 0, id);
  // A response with only alipayOrderStr set writes elements 0 and 1. The wxOrderParam check below
  // runs separately, so that element is skipped unless x returns true.
  if(composite.x(desc) || alipayOrderStr != null) {
    composite.q(desc, 1, StringSerializer.a, alipayOrderStr);
  }
  if(composite.x(desc) || wxOrderParam != null) {
    // WXOrderParamSerializer.INSTANCE is named here, in childSerializers and in deserialize. All
    // three must name the same serializer for output to read back.
    composite.q(desc, 2, WXOrderParamSerializer.INSTANCE, wxOrderParam);
  }
  composite.w(desc);
 }

 @Override
 public final KSerializer[] childSerializers() {
  return new KSerializer[]{StringSerializer.a, b_2.C(StringSerializer.a), b_2.C(WXOrderParamSerializer.INSTANCE)};
 }

 @Override
 public final Object deserialize(Decoder decoder) {
  SerialDescriptor desc = MakeOrderResponseSerializer.descriptor;
  CompositeDecoder composite = decoder.n(desc);
  String id = null;
  boolean reading = true;
  int seen = 0;
  String alipayOrderStr = null;
  WXOrderParam wxOrderParam = null;
  while(reading) {
    int index = composite.w(desc);
    switch(index) {
    case -1: {
      reading = false;
      break;
    }
    case 0: {
      id = composite.f(desc, 0);
      seen |= 1;
      break;
    }
    case 1: {
      alipayOrderStr = (String)composite.c(desc, 1, StringSerializer.a, alipayOrderStr);
      seen |= 2;
      break;
    }
    // Index 2 hands the nested value to WXOrderParamSerializer.INSTANCE. Any index outside -1 to 2
    // at this level raises UnknownFieldException.
    case 2: {
      wxOrderParam = (WXOrderParam)composite.c(desc, 2, WXOrderParamSerializer.INSTANCE, wxOrderParam);
      seen |= 4;
      break;
    }
    default: {
      throw new UnknownFieldException(index);
    }
    }
  }
  composite.d(desc);
  return new MakeOrderResponse(seen, id, alipayOrderStr, wxOrderParam);
 }

 @Override
 public final SerialDescriptor getDescriptor() {
  return MakeOrderResponseSerializer.descriptor;
 }
}
