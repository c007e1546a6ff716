// Stand-in for kotlinx.serialization.descriptors.StructureKind (CLASS = b, OBJECT = e), as this code
// names it.
package U9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Only CLASS and OBJECT are here; the library also defines LIST and MAP.
 */
public final class m_2 {
    public static final m_2 b = new m_2(StructureKind.CLASS.INSTANCE);
    public static final m_2 e = new m_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind served;

    private m_2(SerialKind served) {
        this.served = served;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && served.equals(((m_2) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }
}
