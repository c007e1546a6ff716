// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (a = execute), as this code names it; only
// WorkManager's in-memory statements use it.
package b4;

public interface j {
    void a();
}
