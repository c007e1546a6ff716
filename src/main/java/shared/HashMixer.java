package shared;

/**
 * One step of a data class's hashCode: adds a boolean field's hash to the hash so far and
 * multiplies by the factor.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
