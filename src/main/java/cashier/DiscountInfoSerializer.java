/*
 * Converts DiscountInfo to and from encoded form using a three-element descriptor in the order
 * name, tag, count. serialize writes all three elements with no null check and no skip condition.
 * deserialize reads elements in whatever order the decoder reports and sets bit 1, 2 or 4 for each
 * one. It passes the mask to the DiscountInfo constructor that checks it.
 */
package cashier;

import W9.GeneratedSerializer;
import W9.IntSerializer;
import W9.PluginGeneratedSerialDescriptor;
import W9.StringSerializer;
import W9.DoubleSerializer;

import Y9.A_2;

import U9.SerialDescriptor;

import S9.KSerializer;

import V9.Decoder;

import V9.CompositeDecoder;

import S9.UnknownFieldException;

import m9.Intrinsics;

import U6.b_2;

public final class DiscountInfoSerializer implements GeneratedSerializer {
 public static final DiscountInfoSerializer INSTANCE = new DiscountInfoSerializer();
 private static final SerialDescriptor descriptor;

 static {
  PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.cashier.DiscountInfo", INSTANCE, 3);
  pluginDescriptor.l("name", false);
  pluginDescriptor.l("tag", false);
  pluginDescriptor.l("count", false);
  descriptor = pluginDescriptor;
 }

 @Override
 public final void serialize(A_2 encoder, Object value) {
  DiscountInfo info = (DiscountInfo)value;
  Intrinsics.e(info, "value");
  SerialDescriptor desc = descriptor;
  A_2 composite = encoder.a(desc);
  composite.q(desc, 0, StringSerializer.a, info.name);
  composite.q(desc, 1, IntSerializer.a, info.tag);
  composite.q(desc, 2, DoubleSerializer.a, info.count);
  composite.w(desc);
 }

 @Override
 public final KSerializer[] childSerializers() {
  // Each element serializer goes through b_2.C here, while serialize and deserialize pass the
  // unwrapped serializers.
  return new KSerializer[]{b_2.C(StringSerializer.a), b_2.C(IntSerializer.a), b_2.C(DoubleSerializer.a)};
 }

 @Override
 public final Object deserialize(Decoder decoder) {
  SerialDescriptor desc = descriptor;
  CompositeDecoder composite = decoder.n(desc);
  String name = null;
  boolean reading = true;
  int seen = 0;
  Integer tag = null;
  Double count = null;
  while(reading) {
    int index = composite.w(desc);
    // The if-chain handles -1 first to end the loop, then indices 0, 1 and 2 in turn. Any other
    // index falls through to UnknownFieldException.
    if(index != -1) {
      if(index == 0) {
        name = (String)composite.c(desc, 0, StringSerializer.a, name);
        seen |= 1;
        continue;
      }
    }
    else {
      reading = false;
      continue;
    }
    if(index == 1) {
      // Here the bit is set before the read, unlike the other branches. If the read throws, the
      // method exits either way, so the mask is never used.
      seen |= 2;
      tag = (Integer)composite.c(desc, 1, IntSerializer.a, tag);
      continue;
    }
    if(index != 2) {
      throw new UnknownFieldException(index);
    }
    seen |= 4;
    count = (Double)composite.c(desc, 2, DoubleSerializer.a, count);
  }
  composite.d(desc);
  return new DiscountInfo(seen, name, tag, count);
 }

 @Override
 public final SerialDescriptor getDescriptor() {
  return DiscountInfoSerializer.descriptor;
 }
}
