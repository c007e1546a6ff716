/*
 * Converts ProductBookletSKU to and from the serialization layer using one shared descriptor of 24
 * named properties. The descriptor's index order fixes the write order in a, the read switch in d,
 * the entries returned by c and the seen bits that the model constructor checks. a writes the
 * eleven required properties every time, and each of the thirteen optional ones only when output.x
 * returns true or its value differs from what the constructor would derive. d reads properties in
 * whatever order the input yields, records one seen bit per index, and hands everything to the
 * model constructor, which validates and fills in defaults.
 */
package cashier;

import W9.E_2;
import W9.L_2;
import W9.f0_2;
import W9.r0_2;

import Y9.A_2;

import m9.k_2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ProductBookletSKUSerializer implements E_2 {

    /**
     * Single shared instance; the model constructor also uses it to fetch the descriptor when the
     * required mask check fails.
     */
    @NotNull
    public static final ProductBookletSKUSerializer INSTANCE;

    /**
     * Shared by a, d and e. The model's required mask 3839 must agree with the properties
     * registered with false below.
     */
    @NotNull
    private static final U9.g_2 descriptor;

    static {
        // INSTANCE is created first because the descriptor receives it as an argument.
        ProductBookletSKUSerializer object = new ProductBookletSKUSerializer();
        INSTANCE = object;
        // The count 24 must equal the number of names registered below; the first argument is the
        // serial name.
        f0_2 generatedDescriptor = new f0_2(
                "life.suoxing.travelog.shared.model.cashier.ProductBookletSKU",
                object,
                24);
        // The boolean is false for indices 0 to 7 and 9 to 11, exactly the bits that make up 3839
        // in the model, and true for 8 and 12 to 23. The model field skuId is registered as id.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("category", false);
        generatedDescriptor.l("juniorCount", false);
        generatedDescriptor.l("seniorCount", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("originalPrice", false);
        generatedDescriptor.l("salesPrice", false);
        generatedDescriptor.l("finalPrice", false);
        generatedDescriptor.l("discountInfo", true);
        generatedDescriptor.l("discountEstimate", false);
        generatedDescriptor.l("originalPriceHint", false);
        generatedDescriptor.l("guideCaption", false);
        generatedDescriptor.l("shortTitle", true);
        generatedDescriptor.l("promoCaption", true);
        generatedDescriptor.l("promoType", true);
        generatedDescriptor.l("promoDiscountHint", true);
        generatedDescriptor.l("isJunior", true);
        generatedDescriptor.l("isSenior", true);
        generatedDescriptor.l("isUpgrade", true);
        generatedDescriptor.l("isNewYearPromo", true);
        generatedDescriptor.l("isLimitedTimePromo", true);
        generatedDescriptor.l("isPromo", true);
        generatedDescriptor.l("isSmallPack", true);
        generatedDescriptor.l("isLargePack", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(A_2 encoder, Object obj) {
        // Every property is copied into a local. The flag tests below recompute each default from
        // these locals, using the same formulas as the model constructor.
        ProductBookletSKU value = (ProductBookletSKU) obj;
        k_2.e(value, "value");

        boolean localIsLargePack       = value.isLargePack;
        boolean localIsSmallPack       = value.isSmallPack;
        boolean localIsPromo           = value.isPromo;
        boolean localIsUpgrade         = value.isUpgrade;
        boolean localIsSenior          = value.isSenior;

        U9.g_2 serialDesc = descriptor;
        // All writes go to output, the object that encoder.a returns for this descriptor, and they
        // end with output.w.
        A_2 output = encoder.a(serialDesc);
        W8.h_2[] childSerializers = ProductBookletSKU.childSerializers;

        String localSkuId              = value.skuId;
        boolean localIsJunior          = value.isJunior;
        String localPromoDiscountHint  = value.promoDiscountHint;
        String localPromoCaption       = value.promoCaption;
        String localShortTitle         = value.shortTitle;
        List localDiscountInfo         = value.discountInfo;
        boolean localIsLimitedTimePromo= value.isLimitedTimePromo;
        boolean localIsNewYearPromo    = value.isNewYearPromo;
        Integer localPromoType         = value.promoType;
        // Indices 0 to 7 are written unconditionally in index order: output.v for strings,
        // output.m for ints and output.g for doubles.
        output.v(serialDesc, 0, localSkuId);
        int localCategory             = value.category;
        // Here the argument order is index, value, descriptor, unlike the other write calls.
        output.m(1, localCategory, serialDesc);
        int localJuniorCount          = value.juniorCount;
        output.m(2, localJuniorCount, serialDesc);
        int localSeniorCount          = value.seniorCount;
        output.m(3, localSeniorCount, serialDesc);
        String localTitle              = value.title;
        output.v(serialDesc, 4, localTitle);
        double localOriginalPrice      = value.originalPrice;
        output.g(serialDesc, 5, localOriginalPrice);
        double localSalesPrice         = value.salesPrice;
        output.g(serialDesc, 6, localSalesPrice);
        double localFinalPrice         = value.finalPrice;
        output.g(serialDesc, 7, localFinalPrice);

        // Index 8 is optional and uses the serializer from ProductBookletSKU.childSerializers slot
        // 8. When it is null and output.x returns false, it is skipped, and decoding then leaves
        // it null.
        if (output.x(serialDesc) || localDiscountInfo != null) {
            S9.a_2 discountSerializer =
                    (S9.a_2) childSerializers[8].getValue();
            output.q(serialDesc, 8, discountSerializer, localDiscountInfo);
        }

        // discountEstimate and originalPriceHint are required, so they are always written, but
        // through output.q with r0_2.a because they may be null.
        r0_2 stringSer = r0_2.a;
        String localDiscountEstimate   = value.discountEstimate;
        output.q(serialDesc, 9, stringSer, localDiscountEstimate);
        String localOriginalPriceHint  = value.originalPriceHint;
        output.q(serialDesc, 10, stringSer, localOriginalPriceHint);
        String localGuideCaption       = value.guideCaption;
        // guideCaption is required and non-null, so it uses output.v like indices 0 and 4.
        output.v(serialDesc, 11, localGuideCaption);

        // Optional properties are written only when they differ from their defaults
        if(output.x(serialDesc) || localShortTitle != null ) {
            output.q(serialDesc,12,stringSer,localShortTitle);
        }

        if(output.x(serialDesc) || localPromoCaption != null ) {
            output.q(serialDesc,13,stringSer,localPromoCaption);
        }

        // promoType uses L_2.a, the same serializer that c lists for the ints at indices 1 to 3.
        if (output.x(serialDesc) || localPromoType != null ) {
            output.q(serialDesc, 14, L_2.a, localPromoType);
        }

        if(output.x(serialDesc) || localPromoDiscountHint != null ) {
            output.q(serialDesc,15,stringSer,localPromoDiscountHint);
        }

        // Each flag is compared with the default the constructor derives when its bit is absent.
        // Example: category 1 with isJunior true matches, so index 16 is skipped and a decoder
        // recomputes true; isJunior false with category 1 differs and is written.
        if(output.x(serialDesc) || localIsJunior != (localCategory == 1) ) {
            output.c(serialDesc,16,localIsJunior);
        }

        if(output.x(serialDesc) || localIsSenior != (localCategory == 2) ) {
            output.c(serialDesc,17,localIsSenior);
        }

        if(output.x(serialDesc) || localIsUpgrade != (localCategory == 9) ) {
            output.c(serialDesc,18,localIsUpgrade);
        }

        // These two tests repeat the constructor's promoType checks against 365 and 888, including
        // the null case.
        if (output.x(serialDesc) || localIsNewYearPromo != (localPromoType != null && localPromoType.intValue() == 365)) {
            output.c(serialDesc, 19, localIsNewYearPromo);
        }

        if (output.x(serialDesc) || localIsLimitedTimePromo != (localPromoType != null && localPromoType.intValue() == 888)) {
            output.c(serialDesc, 20, localIsLimitedTimePromo);
        }

        // The comparison uses the OR of the actual flag values, as the constructor does. Example:
        // isNewYearPromo true and isPromo true skips index 21.
        if (output.x(serialDesc) || localIsPromo != (localIsNewYearPromo || localIsLimitedTimePromo)) {
            output.c(serialDesc, 21, localIsPromo);
        }

        // Same bounds as the constructor: a sum of 2 to 4 is the small-pack default, and 5 or more
        // is the large-pack default.
        if (output.x(serialDesc) || localIsSmallPack != (2 <= (localJuniorCount + localSeniorCount) && (localJuniorCount + localSeniorCount) < 5 ) ) {
            output.c(serialDesc,22,localIsSmallPack);
        }

        if(output.x(serialDesc) || localIsLargePack != ((localJuniorCount + localSeniorCount >= 5))) {
            output.c(serialDesc,23,localIsLargePack);
        }

        // Ends the writes on output; it must come after the last property.
        output.w(serialDesc);
    }

    @Override
    public final S9.a_2[] c() {
        // Returns one serializer per descriptor index, in index order. The seven nullable
        // properties (8, 9, 10, 12, 13, 14, 15) have their serializer passed through U6.b_2.C. The
        // rest use r0_2.a for strings, L_2.a for ints, W9.v_2.a for the three prices and W9.g_2.a
        // for the eight flags.
        W8.h_2[] originalSerializers = ProductBookletSKU.childSerializers;
        r0_2 stringSer  = r0_2.a;
        L_2 intSer      = L_2.a;

        S9.a_2 discountInfoSerializer = U6.b_2.C((S9.a_2) originalSerializers[8].getValue());
        S9.a_2 discountEstimateSerializer = U6.b_2.C(stringSer);
        S9.a_2 originalPriceHintSerializer = U6.b_2.C(stringSer);
        S9.a_2 shortTitleSerializer = U6.b_2.C(stringSer);
        S9.a_2 promoCaptionSerializer = U6.b_2.C(stringSer);
        S9.a_2 promoTypeSerializer = U6.b_2.C(intSer);
        S9.a_2 promoDiscountHintSerializer = U6.b_2.C(stringSer);

        // The length must stay 24 to match the descriptor.
        S9.a_2[] serializers = new S9.a_2[24];
        serializers[0] = stringSer;
        serializers[1] = intSer;
        serializers[2] = intSer;
        serializers[3] = intSer;
        serializers[4] = stringSer;
        serializers[5] = W9.v_2.a;
        serializers[6] = W9.v_2.a;
        serializers[7] = W9.v_2.a;
        serializers[8] = discountInfoSerializer;
        serializers[9] = discountEstimateSerializer;
        serializers[10] = originalPriceHintSerializer;
        serializers[11] = stringSer;
        serializers[12] = shortTitleSerializer;
        serializers[13] = promoCaptionSerializer;
        serializers[14] = promoTypeSerializer;
        serializers[15] = promoDiscountHintSerializer;
        serializers[16] = W9.g_2.a;
        serializers[17] = W9.g_2.a;
        serializers[18] = W9.g_2.a;
        serializers[19] = W9.g_2.a;
        serializers[20] = W9.g_2.a;
        serializers[21] = W9.g_2.a;
        serializers[22] = W9.g_2.a;
        serializers[23] = W9.g_2.a;

        return serializers;
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDesc = descriptor;
        // Every read goes through input, which decoder.n returns for this descriptor, and each
        // read names the index it expects.
        V9.a_2 input = decoder.n(serialDesc);
        W8.h_2[] childSerializers = ProductBookletSKU.childSerializers;

        // None of these starting values reach the model. An unread required property makes the
        // constructor fail, and an unread optional one is replaced there by null or a derived
        // flag.
        List localDiscountInfo = null;
        String localTitle = null;
        String localGuideCaption = null;
        String localSkuId   = null;
        int localCategory = 0;
        int localJuniorCount = 0;
        int localSeniorCount      = 0;
        double localOriginalPrice = 0.0;
        double localSalesPrice    = 0.0;
        double localFinalPrice    = 0.0;
        String localDiscountEstimate   = null;
        String localOriginalPriceHint  = null;
        String localShortTitle        = null;
        String localPromoCaption      = null;
        Integer localPromoType        = null;
        String localPromoDiscountHint = null;

        boolean localIsJunior         = false;
        boolean localIsSenior         = false;
        boolean localIsUpgrade        = false;
        boolean localIsNewYearPromo   = false;
        boolean localIsLimitedTimePromo=false;
        boolean localIsPromo          = false;
        boolean localIsSmallPack      = false;
        boolean localIsLargePack      = false;

        // Bit n is set once property n has been read
        int seen = 0;
        boolean loop = true;

        while (loop) {
            // input.w yields the next property index, and -1 ends the loop, so properties may
            // arrive in any order.
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                // Each case stores the value and sets bit 1 << index; for example, index 4 sets
                // 16. A repeated index overwrites the earlier value and leaves the mask unchanged.
                case 0:
                    localSkuId = input.f(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    localCategory = input.m(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    localJuniorCount = input.m(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    localSeniorCount = input.m(serialDesc, 3);

                    seen |= 8;
                    break;
                case 4:
                    localTitle = input.f(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    localOriginalPrice = input.t(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    localSalesPrice = input.t(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    localFinalPrice = input.t(serialDesc, 7);
                    seen |= 128;
                    break;
                // Nullable properties pass their serializer and the current local to input.c. The
                // discountInfo serializer comes from childSerializers slot 8, as in a and c.
                case 8:
                    S9.a_2 deserDiscount =
                            (S9.a_2) childSerializers[8].getValue();
                    localDiscountInfo = (List) input.c(serialDesc, 8, deserDiscount, localDiscountInfo);
                    seen |= 256;
                    break;
                case 9:
                    localDiscountEstimate = (String) input.c(serialDesc, 9,
                            r0_2.a, localDiscountEstimate);
                    seen |= 512;
                    break;
                case 10:
                    localOriginalPriceHint = (String) input.c(serialDesc, 10,
                            r0_2.a, localOriginalPriceHint);
                    seen |= 1024;
                    break;
                case 11:
                    localGuideCaption = input.f(serialDesc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    localShortTitle = (String) input.c(serialDesc, 12,
                            r0_2.a, localShortTitle);
                    seen |= 4096;
                    break;
                case 13:
                    localPromoCaption = (String) input.c(serialDesc, 13,
                            r0_2.a, localPromoCaption);
                    seen |= 8192;
                    break;
                case 14:
                    localPromoType = (Integer) input.c(serialDesc, 14,
                            L_2.a, localPromoType);
                    seen |= 16384;
                    break;
                case 15:
                    localPromoDiscountHint = (String) input.c(serialDesc, 15,
                            r0_2.a, localPromoDiscountHint);
                    seen |= 32768;
                    break;
                case 16:
                    localIsJunior = input.e(serialDesc, 16);

                    seen |= 65536;
                    break;
                case 17:
                    localIsSenior = input.e(serialDesc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    localIsUpgrade = input.e(serialDesc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    localIsNewYearPromo = input.e(serialDesc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    localIsLimitedTimePromo = input.e(serialDesc, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    localIsPromo = input.e(serialDesc, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    localIsSmallPack = input.e(serialDesc, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    localIsLargePack = input.e(serialDesc, 23);
                    seen |= 8388608;
                    break;
                // An index outside -1 to 23 throws S9.j with that index.
                default:
                    throw new S9.j(index);
            }
        }
        // Runs once after the loop and before the model is built.
        input.d(serialDesc);

        // Validation happens in the constructor. With only the eleven required properties read,
        // seen is 3839 and all thirteen optionals become null or derived values; without title,
        // bit 16 is missing and construction fails.
        return new ProductBookletSKU(
                seen,
                localSkuId,
                localCategory,
                localJuniorCount,
                localSeniorCount,
                localTitle,
                localOriginalPrice,
                localSalesPrice,
                localFinalPrice,
                localDiscountInfo,
                localDiscountEstimate,
                localOriginalPriceHint,
                localGuideCaption,
                localShortTitle,
                localPromoCaption,
                localPromoType,
                localPromoDiscountHint,
                localIsJunior,
                localIsSenior,
                localIsUpgrade,
                localIsNewYearPromo,
                localIsLimitedTimePromo,
                localIsPromo,
                localIsSmallPack,
                localIsLargePack
        );
    }

    @NotNull
    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
