/*
 * Holds a settle request made of two required strings, sign and order.
 * AppStoreSettleRequestSerializer builds it through the only constructor, passing a bitmask of the
 * fields it has read. Equality, hashing and text form all use both fields.
 */
package cashier;

import A.O_2;

import W9.d0_2;

import life.suoxing.travelog.shared.model.cashier.AppStoreSettleRequest$Companion;

import m9.Intrinsics;

@S9.Serializable
public final class AppStoreSettleRequest {
 public static final AppStoreSettleRequest$Companion Companion;
 public final String sign;
 public final String order;

 static {
  Companion = new AppStoreSettleRequest$Companion();
 }

 public AppStoreSettleRequest(int seen, String sign, String order) {
  // Bit 1 marks sign and bit 2 marks order as read, and both must be set. A mask of 3 passes,
  // while a mask of 1 or 2 goes to d0_2.j and then to throw null, so no object is built.
  if(3 != (seen & 3)) {
    d0_2.j(seen, 3, AppStoreSettleRequestSerializer.INSTANCE.getDescriptor());
    throw null;
  }
  this.sign = sign;
  this.order = order;
 }

 @Override
 public boolean equals(Object other) {
  if(this == other) {
    return true;
  }
  if(!(other instanceof AppStoreSettleRequest)) {
    return false;
  }
  if(!Intrinsics.a(this.sign, ((AppStoreSettleRequest)other).sign)) {
    return false;
  }
  return Intrinsics.a(this.order, ((AppStoreSettleRequest)other).order);
 }

 @Override
 public int hashCode() {
  return this.order.hashCode() + this.sign.hashCode() * 0x1F;
 }

 @Override
 public String toString() {
  return O_2.i("AppStoreSettleRequest(sign=", this.sign, ", order=", this.order, ")");
 }
}
