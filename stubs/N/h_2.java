// Stand-in for the text-classification item of a text context menu, as this code names it: b = the
// classification, c = which of its actions (negative: its own).
package N;

public class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        super(key);
        this.b = classification;
        this.c = index;
    }
}
