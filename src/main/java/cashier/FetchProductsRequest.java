/*
 * Holds a product query with a required platform string and an optional integer scene. The public
 * constructor fixes platform to "common" and takes the scene. The mask constructor, used by
 * FetchProductsRequestSerializer, requires bit 1 for platform and sets scene to null unless bit 2
 * shows it was read.
 */
package cashier;

import W9.d0_2;

import life.suoxing.travelog.shared.model.cashier.FetchProductsRequest$Companion;

import m9.Intrinsics;

@S9.Serializable
public final class FetchProductsRequest {
 public static final FetchProductsRequest$Companion Companion;
 public final String platform;
 public final Integer scene;

 static {
  Companion = new FetchProductsRequest$Companion();
 }

 public FetchProductsRequest(int seen, Integer scene, String platform) {
  if(1 != (seen & 1)) {
    d0_2.j(seen, 1, FetchProductsRequestSerializer.INSTANCE.getDescriptor());
    throw null;
  }
  this.platform = platform;
  // Mask 1 gives scene null even if a value was passed in; mask 3 keeps the passed scene.
  if((seen & 2) == 0) {
    this.scene = null;
    return;
  }
  this.scene = scene;
 }

 public FetchProductsRequest(Integer scene) {
  this.platform = "common";
  this.scene = scene;
 }

 @Override
 public boolean equals(Object other) {
  if(this == other) {
    return true;
  }
  if(!(other instanceof FetchProductsRequest)) {
    return false;
  }
  if(!Intrinsics.a(this.platform, ((FetchProductsRequest)other).platform)) {
    return false;
  }
  return Intrinsics.a(this.scene, ((FetchProductsRequest)other).scene);
 }

 @Override
 public int hashCode() {
  return this.platform.hashCode() * 0x1F + (this.scene == null ? 0 : this.scene.hashCode());
 }

 @Override
 public String toString() {
  return "FetchProductsRequest(platform=" + this.platform + ", scene=" + this.scene + ")";
 }
}
