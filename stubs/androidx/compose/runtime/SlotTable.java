// Stand-in for androidx.compose.runtime.SlotTable, as the composition search reads it: e = open a
// reader over the composition's groups as they are now, b = how many groups that reader holds.
package androidx.compose.runtime;

public final class SlotTable {
    private final Composer composer;
    public int b;

    public SlotTable(Composer composer) {
        this.composer = composer;
    }

    public SlotReader e() {
        SlotReader reader = new SlotReader(composer.composition == null ? null : composer.composition.root);
        b = reader.c;
        return reader;
    }
}
