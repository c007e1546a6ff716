/*
 * Holds a discount entry with a name, an integer tag and a double count, each of which may be
 * null. The mask constructor is used by DiscountInfoSerializer and demands that all three bits be
 * set. The other constructor builds the entry directly. Equality, hashing and text form use all
 * three fields.
 */
package cashier;

import W9.d0_2;

import life.suoxing.travelog.shared.model.cashier.DiscountInfo$Companion;

import m9.Intrinsics;

@S9.Serializable
public class DiscountInfo {
 public static final DiscountInfo$Companion Companion;
 public final String name;
 public final Integer tag;
 public final Double count;

 static {
  Companion = new DiscountInfo$Companion();
 }

 public DiscountInfo(int seen, String name, Integer tag, Double count) {
  // Mask 7 means bits 1, 2 and 4, for name, tag and count. The serializer sets a bit whenever the
  // element is read, even if the value read is null, so only an absent element fails here.
  if(7 != (seen & 7)) {
    d0_2.j(seen, 7, DiscountInfoSerializer.INSTANCE.getDescriptor());
    throw null;
  }
  this.name = name;
  this.tag = tag;
  this.count = count;
 }

 public DiscountInfo(String name, Integer tag, Double count) {
  this.name = name;
  this.tag = tag;
  this.count = count;
 }

 @Override
 public boolean equals(Object other) {
  if(this == other) {
    return true;
  }
  if(!(other instanceof DiscountInfo)) {
    return false;
  }
  if(!Intrinsics.a(this.name, ((DiscountInfo)other).name)) {
    return false;
  }
  if(!Intrinsics.a(this.tag, ((DiscountInfo)other).tag)) {
    return false;
  }
  return Intrinsics.a(this.count, ((DiscountInfo)other).count);
 }

 @Override
 public int hashCode() {
  String name = this.name;
  // Null fields hash to 0. For name null, tag 5 and count null, the result is (5 + 0 * 31) * 31 +
  // 0 = 155, since an Integer hashes to its value.
  int nameHash = name == null ? 0 : name.hashCode();
  Integer tag = this.tag;
  int tagHash = tag == null ? 0 : tag.hashCode();
  Double count = this.count;
  return (count == null ? 0 : count.hashCode()) + (tagHash + nameHash * 0x1F) * 0x1F;
 }

 @Override
 public String toString() {
  return "DiscountInfo(name=" + this.name + ", tag=" + this.tag + ", count=" + this.count + ")";
 }
}
