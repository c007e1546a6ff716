// Stand-in for kotlinx.serialization.KSerializer, as this code names it.
package serialization;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
}
