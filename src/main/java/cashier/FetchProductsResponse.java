/*
 * Holds the product list returned for a query, built by FetchProductsResponseSerializer through
 * the mask constructor, which requires bit 1 for products. The serializer for the list is kept in
 * the static childSerializers array as a Lazy created with LazyThreadSafetyMode.PUBLICATION. It is
 * read through getValue by serialize, childSerializers and deserialize alike.
 */
package cashier;

import W9.d0_2;

import L5.a_2;

import model.LazyInitializer;

import W8.LazyThreadSafetyMode;

import W8.Lazy;

import java.util.List;

import life.suoxing.travelog.shared.model.cashier.FetchProductsResponse$Companion;

import m9.Intrinsics;

@S9.Serializable
public final class FetchProductsResponse {
 public static final FetchProductsResponse$Companion Companion;
 public static final Lazy[] childSerializers;
 public final List products;

 static {
  Companion = new FetchProductsResponse$Companion();
  // Index 0 of this array belongs to the products element; the serializer uses that index for both
  // writing and reading.
  childSerializers = new Lazy[]{a_2.u(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(5))};
 }

 public FetchProductsResponse(int seen, List products) {
  if(1 != (seen & 1)) {
    d0_2.j(seen, 1, FetchProductsResponseSerializer.INSTANCE.getDescriptor());
    throw null;
  }
  this.products = products;
 }

 @Override
 public boolean equals(Object other) {
  if(this == other) {
    return true;
  }
  if(!(other instanceof FetchProductsResponse)) {
    return false;
  }
  return Intrinsics.a(this.products, ((FetchProductsResponse)other).products);
 }

 @Override
 public int hashCode() {
  return this.products.hashCode();
 }

 @Override
 public String toString() {
  return "FetchProductsResponse(products=" + this.products + ")";
 }
}
