/*
 * Lets this package's names reach the app's suggested-address serializers:
 * TMapSuggestedAddressResponse, GeoPoint and TMapSuggestedAddress each expose a
 * $serializer.INSTANCE taken from app.map.response. Each class has a private constructor and no
 * fields, so it only carries a name for lookup.
 */
package life.suoxing.cyravel.shared.model.tmap;

import kotlinx.serialization.KSerializer;

/**
 * app.map.response.TMapSuggestedAddressResponse (and its GeoPoint and TMapSuggestedAddress) under
 * this version's names, as the companions reach their serializers: each $serializer is the app's.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TMapSuggestedAddressResponse {
    private TMapSuggestedAddressResponse() {
    }

    public static final class $serializer {
        public static final KSerializer<TMapSuggestedAddressResponse> INSTANCE =
                (KSerializer) app.map.response.TMapSuggestedAddressResponseSerializer.INSTANCE;
    }

    public static final class GeoPoint {
        private GeoPoint() {
        }

        public static final class $serializer {
            public static final KSerializer<GeoPoint> INSTANCE = (KSerializer) app.map.response.GeoPointSerializer.INSTANCE;
        }
    }

    public static final class TMapSuggestedAddress {
        private TMapSuggestedAddress() {
        }

        public static final class $serializer {
            /**
             * The nested TMapSuggestedAddress uses the serializer whose name also contains the
             * outer response name, not a plain TMapSuggestedAddressSerializer.
             */
            public static final KSerializer<TMapSuggestedAddress> INSTANCE =
                    (KSerializer) app.map.response.TMapSuggestedAddressResponseTMapSuggestedAddressSerializer.INSTANCE;
        }
    }
}
