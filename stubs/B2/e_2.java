// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback, as this code names it.
package B2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class e_2 extends SupportSQLiteOpenHelper.Callback {
    public e_2(int version) {
        super(version);
    }
}
