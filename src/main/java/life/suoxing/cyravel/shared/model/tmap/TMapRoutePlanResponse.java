/*
 * Lets this package's names reach the app's route-plan serializers: TMapRoutePlanResponse,
 * TMapRoutePlan and TMapRoutePlanResult each expose a $serializer.INSTANCE taken from
 * app.map.response. The classes have private constructors and no fields, so they are never built
 * and serve only as names.
 */
package life.suoxing.cyravel.shared.model.tmap;

import kotlinx.serialization.KSerializer;

/**
 * app.map.response.TMapRoutePlanResponse (and its TMapRoutePlan and TMapRoutePlanResult) under this
 * version's names, as the companions reach their serializers: each $serializer is the app's.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TMapRoutePlanResponse {
    private TMapRoutePlanResponse() {
    }

    public static final class $serializer {
        /**
         * A raw cast rather than a typed one, so the generic type is not checked against what the
         * app serializer actually reads or writes.
         */
        public static final KSerializer<TMapRoutePlanResponse> INSTANCE =
                (KSerializer) app.map.response.TMapRoutePlanResponseSerializer.INSTANCE;
    }

    public static final class TMapRoutePlan {
        private TMapRoutePlan() {
        }

        public static final class $serializer {
            public static final KSerializer<TMapRoutePlan> INSTANCE = (KSerializer) app.map.response.TMapRoutePlanSerializer.INSTANCE;
        }
    }

    public static final class TMapRoutePlanResult {
        private TMapRoutePlanResult() {
        }

        public static final class $serializer {
            public static final KSerializer<TMapRoutePlanResult> INSTANCE =
                    (KSerializer) app.map.response.TMapRoutePlanResultSerializer.INSTANCE;
        }
    }
}
