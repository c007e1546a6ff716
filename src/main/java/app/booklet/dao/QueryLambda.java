package app.booklet.dao;

/**
 * A DAO read passed to the database as a function of the connection: the DatabaseQuery of that
 * selector and argument.
 */
public final class QueryLambda implements l9.c_2 {
    public final DatabaseQuery query;

    public QueryLambda(int selector, String argument) {
        this.query = new DatabaseQuery(selector, argument);
    }

    @Override
    public Object b(Object connection) {
        return query.apply(connection);
    }
}
