// Stand-in for kotlinx.serialization.internal.EnumSerializer (its values), as this code names it.
package app.serial.enums;

public class EnumValuesHolder {
    public final Enum[] values;

    public EnumValuesHolder(Enum[] values) {
        this.values = values;
    }
}
