/*
 * Holds one purchasable booklet SKU as an immutable record: identity, category, junior and senior
 * counts, three prices, display texts, optional promotion data and eight boolean flags. Instances
 * come from the constructor that takes a seen bit mask, which ProductBookletSKUSerializer.d
 * supplies after decoding. Bit n stands for property n in that serializer's descriptor order. The
 * constructor fails unless all eleven required bits are set, sets absent nullable optionals to
 * null, and derives each absent flag from category, promoType or the two counts. equals, hashCode
 * and toString cover the sixteen data properties but none of the flags.
 */
package cashier;

import bookmark.ObjectFactory;

import W9.d0_2;

import m9.k_2;

import java.util.List;

import life.suoxing.travelog.shared.model.cashier.ProductBookletSKU$Companion;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@S9.g_2
public final class ProductBookletSKU {

    public static final ProductBookletSKU$Companion Companion = new ProductBookletSKU$Companion();

    /**
     * One slot per property in descriptor order, 24 in all. Only slot 8, discountInfo, is filled.
     * ProductBookletSKUSerializer reads that slot with getValue() when encoding, when decoding and
     * in c, so moving the entry affects all three.
     */
    @NotNull
    public static final W8.h_2[] childSerializers;

    /**
     * Registered under the serial name id, which toString also uses. It is required (bit 1).
     */
    @NotNull
    public final String skuId;

    /**
     * The values 1, 2 and 9 set the defaults of isJunior, isSenior and isUpgrade respectively. Any
     * other value leaves all three false unless the flags were read from input.
     */
    public final int category;

    /**
     * juniorCount plus seniorCount picks the pack flags: a sum of 2 to 4 gives isSmallPack, 5 or
     * more gives isLargePack, and 0 or 1 gives neither.
     */
    public final int juniorCount;

    public final int seniorCount;

    @NotNull
    public final String title;

    public final double originalPrice;

    public final double salesPrice;

    public final double finalPrice;

    /**
     * Optional (bit 256); null when absent from input.
     */
    @Nullable
    public final List discountInfo;

    /**
     * discountEstimate and originalPriceHint must be present in input (bits 512 and 1024), yet
     * either may hold null.
     */
    @Nullable
    public final String discountEstimate;

    @Nullable
    public final String originalPriceHint;

    @NotNull
    public final String guideCaption;

    @Nullable
    public final String shortTitle;

    @Nullable
    public final String promoCaption;

    /**
     * promoType 365 sets the default of isNewYearPromo and 888 sets that of isLimitedTimePromo;
     * null sets neither.
     */
    @Nullable
    public final Integer promoType;

    @Nullable
    public final String promoDiscountHint;

    /**
     * Each of the eight flags is either read from input or derived in the constructor. equals,
     * hashCode and toString ignore them, so two instances that differ only in a flag compare
     * equal.
     */
    public final boolean isJunior;

    public final boolean isSenior;

    public final boolean isUpgrade;

    public final boolean isNewYearPromo;

    public final boolean isLimitedTimePromo;

    /**
     * Defaults to true exactly when isNewYearPromo or isLimitedTimePromo is true.
     */
    public final boolean isPromo;

    public final boolean isSmallPack;

    public final boolean isLargePack;

    static {
        // The null slots are properties whose serializer ProductBookletSKUSerializer.c picks
        // directly instead of reading this array.
        childSerializers = new W8.h_2[]{
                null, null, null, null, null, null, null, null,
                L5.a_2.u(W8.i_2.PUBLICATION, new ObjectFactory(6)),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null
        };

        // Two EntryLambda entries, each holding a label, an Integer and a Double, are passed to
        // ub.l_2.P while the class initializes.
        EntryLambda[] arr = new EntryLambda[2];
        Integer arr0 = Integer.valueOf(999);
        arr[0] = new EntryLambda("内测活动", arr0, Double.valueOf(3.0));
        Integer arr1 = Integer.valueOf(1);
        arr[1] = new EntryLambda("套餐优惠", arr1, Double.valueOf(2.0));
        ub.l_2.P(arr);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the sixteen data properties in declaration order and stops at the first
        // difference; the flags take no part.
        if (this == other) return true;
        if (!(other instanceof ProductBookletSKU)) return false;
        ProductBookletSKU that = (ProductBookletSKU) other;
        if (!k_2.a(this.skuId, that.skuId)) return false;
        if (this.category != that.category) return false;
        if (this.juniorCount != that.juniorCount) return false;
        if (this.seniorCount != that.seniorCount) return false;
        if (!k_2.a(this.title, that.title)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the Double.hashCode calls below, so equal objects hash alike.
        if (Double.compare(this.originalPrice, that.originalPrice) != 0) return false;
        if (Double.compare(this.salesPrice, that.salesPrice) != 0) return false;
        if (Double.compare(this.finalPrice, that.finalPrice) != 0) return false;
        if (!k_2.a(this.discountInfo, that.discountInfo)) return false;
        if (!k_2.a(this.discountEstimate, that.discountEstimate)) return false;
        if (!k_2.a(this.originalPriceHint, that.originalPriceHint)) return false;
        if (!k_2.a(this.guideCaption, that.guideCaption)) return false;
        if (!k_2.a(this.shortTitle, that.shortTitle)) return false;
        if (!k_2.a(this.promoCaption, that.promoCaption)) return false;
        if (!k_2.a(this.promoType, that.promoType)) return false;
        if (!k_2.a(this.promoDiscountHint, that.promoDiscountHint)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each data property into result by multiplying by 31 and adding its hash. skuId,
        // title and guideCaption are non-null and hashed directly; each nullable property adds 0
        // when null.
        int result = this.skuId.hashCode();
        result = result * 31 + Integer.hashCode(this.category);
        result = result * 31 + Integer.hashCode(this.juniorCount);
        result = result * 31 + Integer.hashCode(this.seniorCount);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Double.hashCode(this.originalPrice);
        result = result * 31 + Double.hashCode(this.salesPrice);
        result = result * 31 + Double.hashCode(this.finalPrice);

        List discountInfo = this.discountInfo;
        result = result * 31 + (discountInfo != null ? discountInfo.hashCode() : 0);
        result = result * 31 + (this.discountEstimate != null ? this.discountEstimate.hashCode() : 0);
        result = result * 31 + (this.originalPriceHint != null ? this.originalPriceHint.hashCode() : 0);
        result = result * 31 + this.guideCaption.hashCode();
        result = result * 31 + (this.shortTitle != null ? this.shortTitle.hashCode() : 0);

        result = result * 31 + (this.promoCaption != null ? this.promoCaption.hashCode() : 0);
        result = result * 31 + (this.promoType != null ? this.promoType.hashCode() : 0);
        result = result * 31 + (this.promoDiscountHint != null ? this.promoDiscountHint.hashCode() : 0);

        return result;
    }

    @NotNull
    @Override
    public String toString() {
        // Prints the sixteen data properties with skuId labelled id, its serial name; the flags
        // are left out.
        return "ProductBookletSKU(id=" + this.skuId + ", category=" + this.category
                + ", juniorCount=" + this.juniorCount + ", seniorCount=" + this.seniorCount
                + ", title=" + this.title + ", originalPrice=" + this.originalPrice
                + ", salesPrice=" + this.salesPrice + ", finalPrice=" + this.finalPrice
                + ", discountInfo=" + this.discountInfo + ", discountEstimate=" + this.discountEstimate
                + ", originalPriceHint=" + this.originalPriceHint + ", guideCaption=" + this.guideCaption
                + ", shortTitle=" + this.shortTitle + ", promoCaption=" + this.promoCaption
                + ", promoType=" + this.promoType + ", promoDiscountHint=" + this.promoDiscountHint + ")";
    }

    // Used by the serializer: bits in seen mark the properties present in the input,
    // the others take their defaults.
    public ProductBookletSKU(int seen, @NotNull String skuId, int category, int juniorCount, int seniorCount, @NotNull String title, double originalPrice, double salesPrice, double finalPrice,
                             @Nullable List discountInfo,
                             @Nullable String discountEstimate, @Nullable String originalPriceHint, @NotNull String guideCaption,
                             @Nullable String shortTitle,
                             @Nullable String promoCaption,
                             @Nullable Integer promoType,
                             @Nullable String promoDiscountHint,
                             boolean isJunior, boolean isSenior,
                             boolean isUpgrade, boolean isNewYearPromo,
                             boolean isLimitedTimePromo, boolean isPromo,
                             boolean isSmallPack, boolean isLargePack) {
        // 3839 is 255 + 512 + 1024 + 2048, i.e. bits 0 to 7 plus 9, 10 and 11, so those eleven
        // properties must be present, while bit 8 and bits 12 to 23 are optional. If any required
        // bit is clear, d0_2.j receives the mask and the descriptor, and the throw null that
        // follows means construction cannot complete on that path.
        if (3839 != (seen & 3839)) {
            d0_2.j(seen, 3839, ProductBookletSKUSerializer.INSTANCE.e());
            throw null;
        } else {
            // Required values are stored as given. The decoder's starting null or 0 can only reach
            // here if the bit was set, because the mask check above rejects anything unread.
            this.skuId = skuId;
            this.category = category;
            this.juniorCount = juniorCount;
            this.seniorCount = seniorCount;
            this.title = title;
            this.originalPrice = originalPrice;
            this.salesPrice = salesPrice;
            this.finalPrice = finalPrice;
            // When the bit is clear, an optional property becomes null even if a value was passed,
            // so only the seen bit decides.
            if ((seen & 256) == 0) {
                this.discountInfo = null;
            } else {
                this.discountInfo = discountInfo;
            }

            this.discountEstimate = discountEstimate;
            this.originalPriceHint = originalPriceHint;
            this.guideCaption = guideCaption;
            if ((seen & 4096) == 0) {
                this.shortTitle = null;
            } else {
                this.shortTitle = shortTitle;
            }

            if ((seen & 8192) == 0) {
                this.promoCaption = null;
            } else {
                this.promoCaption = promoCaption;
            }

            if ((seen & 16384) == 0) {
                this.promoType = null;
            } else {
                this.promoType = promoType;
            }

            if ((seen & 32768) == 0) {
                this.promoDiscountHint = null;
            } else {
                this.promoDiscountHint = promoDiscountHint;
            }

            // Each absent flag is derived from the values already assigned. Example: category 2
            // with bits 65536 and 131072 clear gives isJunior false and isSenior true.
            if ((seen & 65536) == 0) {
                this.isJunior = category == 1;
            } else {
                this.isJunior = isJunior;
            }

            if ((seen & 131072) == 0) {
                this.isSenior = category == 2;
            } else {
                this.isSenior = isSenior;
            }

            if ((seen & 262144) == 0) {
                this.isUpgrade = category == 9;
            } else {
                this.isUpgrade = isUpgrade;
            }

            // This reads this.promoType, which was set above from bit 16384, so an absent
            // promoType makes both promo flags default to false.
            if ((seen & 524288) == 0) {
                Integer localPromoType = this.promoType;
                this.isNewYearPromo = localPromoType != null && localPromoType.intValue() == 365;
            } else {
                this.isNewYearPromo = isNewYearPromo;
            }

            if ((seen & 1048576) == 0) {
                Integer localPromoType = this.promoType;
                this.isLimitedTimePromo = localPromoType != null && localPromoType.intValue() == 888;
            } else {
                this.isLimitedTimePromo = isLimitedTimePromo;
            }

            // This reads the two flag fields just assigned, so it sees flags that came from input
            // and not only those derived from promoType. Example: input with isNewYearPromo true
            // and no promoType still gives isPromo true.
            if ((seen & 2097152) == 0) {
                this.isPromo = this.isNewYearPromo || this.isLimitedTimePromo;
            } else {
                this.isPromo = isPromo;
            }

            // Sum example: counts 1 and 2 give 3, so isSmallPack is true and isLargePack false;
            // counts 3 and 2 give 5, the reverse; counts 1 and 0 give neither.
            if ((seen & 4194304) == 0) {
                this.isSmallPack = 2 <= (juniorCount + seniorCount) && (juniorCount + seniorCount) < 5;
            } else {
                this.isSmallPack = isSmallPack;
            }

            if ((seen & 8388608) == 0) {
                this.isLargePack = (juniorCount + seniorCount) >= 5;
            } else {
                this.isLargePack = isLargePack;
            }

        }
    }
}
