// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer, as this code names it.
package timeserial;

public class TimeStampSerializer extends O9.h_2 {
    public static final TimeStampSerializer INSTANCE = new TimeStampSerializer();
}
