// Stand-in for androidx.compose.ui.text.intl.LocaleList, as this code names it: a = its locales.
package h1;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<a_2> {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }

    @Override
    public a_2 get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
