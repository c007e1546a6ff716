// Stand-in for the merged Compose lambda group mappers.B_2 under the name OrientationLockEffect uses.
package mappers;

public final class ModelFactory extends B_2 {
    public ModelFactory(int kind) {
        super(kind);
    }
}
