/*
 * Holds the reply to an order request: a required id and two optional payment payloads, the
 * alipayOrderStr string and a WXOrderParam object. The only constructor is the mask constructor
 * used by MakeOrderResponseSerializer. It requires bit 1 for id and nulls either payload whose
 * bit, 2 or 4, is clear. Equality and hashing cover all three fields, and toString appends
 * wxOrderParam through its own toString, or "null".
 */
package cashier;

import W9.d0_2;

import life.suoxing.travelog.shared.model.cashier.MakeOrderResponse$Companion;

import m9.Intrinsics;

import r.J0_2;

@S9.Serializable
public final class MakeOrderResponse {
 public static final MakeOrderResponse$Companion Companion;
 public final String id;
 public final String alipayOrderStr;
 public final WXOrderParam wxOrderParam;

 static {
  Companion = new MakeOrderResponse$Companion();
 }

 public MakeOrderResponse(int seen, String id, String alipayOrderStr, WXOrderParam wxOrderParam) {
  // With seen 5, id and wxOrderParam are kept and alipayOrderStr is null. With seen 6, id was
  // never read and construction stops.
  if(1 != (seen & 1)) {
    d0_2.j(seen, 1, MakeOrderResponseSerializer.INSTANCE.getDescriptor());
    throw null;
  }
  this.id = id;
  if((seen & 2) == 0) {
    this.alipayOrderStr = null;
  }
  else {
    this.alipayOrderStr = alipayOrderStr;
  }
  if((seen & 4) == 0) {
    this.wxOrderParam = null;
    return;
  }
  this.wxOrderParam = wxOrderParam;
 }

 @Override
 public boolean equals(Object other) {
  if(this == other) {
    return true;
  }
  if(!(other instanceof MakeOrderResponse)) {
    return false;
  }
  if(!Intrinsics.a(this.id, ((MakeOrderResponse)other).id)) {
    return false;
  }
  if(!Intrinsics.a(this.alipayOrderStr, ((MakeOrderResponse)other).alipayOrderStr)) {
    return false;
  }
  return Intrinsics.a(this.wxOrderParam, ((MakeOrderResponse)other).wxOrderParam);
 }

 @Override
 public int hashCode() {
  int hash = this.id.hashCode() * 0x1F;
  String alipayOrderStr = this.alipayOrderStr;
  return (hash + (alipayOrderStr == null ? 0 : alipayOrderStr.hashCode())) * 0x1F + (this.wxOrderParam == null ? 0 : this.wxOrderParam.hashCode());
 }

 @Override
 public String toString() {
  StringBuilder builder = J0_2.i("MakeOrderResponse(id=", this.id, ", alipayOrderStr=", this.alipayOrderStr, ", wxOrderParam=");
  builder.append(this.wxOrderParam);
  builder.append(")");
  return builder.toString();
 }
}
