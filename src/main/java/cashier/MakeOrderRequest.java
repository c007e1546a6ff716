/*
 * Holds an order request with a required productId and paymentMethod and two optional strings,
 * originOrderId and bookletId. The public constructor passes productId to Intrinsics.e and always
 * leaves originOrderId null. The mask constructor, used by MakeOrderRequestSerializer, requires
 * bits 1 and 2. It sets each optional field to null unless its bit, 4 or 8, is set. Equality,
 * hashing and text form cover all four fields.
 */
package cashier;

import A.O_2;

import W4.g_2;

import W9.d0_2;

import life.suoxing.travelog.shared.model.cashier.MakeOrderRequest$Companion;

import m9.Intrinsics;

import r.J0_2;

@S9.Serializable
public final class MakeOrderRequest {
 public static final MakeOrderRequest$Companion Companion;
 public final String productId;
 public final String paymentMethod;
 public final String originOrderId;
 public final String bookletId;

 static {
  Companion = new MakeOrderRequest$Companion();
 }

 public MakeOrderRequest(int seen, String productId, String paymentMethod, String originOrderId, String bookletId) {
  // Mask 3 is enough to build an object. With seen 11 (bits 1, 2 and 8), productId, paymentMethod
  // and bookletId are kept and originOrderId becomes null.
  if(3 != (seen & 3)) {
    d0_2.j(seen, 3, MakeOrderRequestSerializer.INSTANCE.getDescriptor());
    throw null;
  }
  this.productId = productId;
  this.paymentMethod = paymentMethod;
  if((seen & 4) == 0) {
    this.originOrderId = null;
  }
  else {
    this.originOrderId = originOrderId;
  }
  if((seen & 8) == 0) {
    this.bookletId = null;
    return;
  }
  this.bookletId = bookletId;
 }

 public MakeOrderRequest(String productId, String paymentMethod, String bookletId) {
  Intrinsics.e(productId, "productId");
  this.productId = productId;
  this.paymentMethod = paymentMethod;
  this.originOrderId = null;
  this.bookletId = bookletId;
 }

 @Override
 public boolean equals(Object other) {
  if(this == other) {
    return true;
  }
  if(!(other instanceof MakeOrderRequest)) {
    return false;
  }
  if(!Intrinsics.a(this.productId, ((MakeOrderRequest)other).productId)) {
    return false;
  }
  if(!Intrinsics.a(this.paymentMethod, ((MakeOrderRequest)other).paymentMethod)) {
    return false;
  }
  if(!Intrinsics.a(this.originOrderId, ((MakeOrderRequest)other).originOrderId)) {
    return false;
  }
  return Intrinsics.a(this.bookletId, ((MakeOrderRequest)other).bookletId);
 }

 @Override
 public int hashCode() {
  // O_2.d receives productId's hash times 31, the multiplier 31 and paymentMethod. The result plus
  // originOrderId's hash is multiplied by 31 again, then bookletId's hash is added. A null
  // optional field counts as 0.
  int hash = O_2.d(this.productId.hashCode() * 0x1F, 0x1F, this.paymentMethod);
  String originOrderId = this.originOrderId;
  int originHash = originOrderId == null ? 0 : originOrderId.hashCode();
  String bookletId = this.bookletId;
  return (bookletId == null ? 0 : bookletId.hashCode()) + (originHash + hash) * 0x1F;
 }

 @Override
 public String toString() {
  return g_2.r(J0_2.i("MakeOrderRequest(productId=", this.productId, ", paymentMethod=", this.paymentMethod, ", originOrderId="), this.originOrderId, ", bookletId=", this.bookletId, ")");
 }
}
