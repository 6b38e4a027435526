// Stand-in for androidx.sqlite's SupportSQLiteQuery (a binds its arguments to a program).
package a4;

public interface h_2 {
    void a(Object program);
}
