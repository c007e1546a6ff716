/*
 * Starts a background job in scope when invoked, in one of two forms fixed by the constructor
 * used. Branch 0 wraps the context, callback, query and item in an EntryAction. Branch 1 wraps
 * three extra states and a BookletSearchRepository in an sa.h_2 task. Both forms share queryState
 * and resultState and pass their job to x9.C_2.y with the same trailing 3.
 */
package app.ui4;

import android.content.Context;

import b0.X_2;

import app.booklet4.BookletSearchRepository;

// Launches a coroutine in the given scope; the variant is chosen by branch
public final class CoroutineLauncher implements l9.a_2 {
	public final int branch;
	public final x9.A_2 scope;
	public final Object context;
	public final Object callback;
	public final Object query;
	public final Object item;
	public final X_2 queryState;
	public final X_2 resultState;

	public CoroutineLauncher(x9.A_2 scope, Context context, l9.c_2 callback, String query, String item,
			X_2 queryState, X_2 resultState) {
		this.branch = 0;
		this.scope = scope;
		this.context = context;
		this.callback = callback;
		this.query = query;
		this.item = item;
		this.queryState = queryState;
		this.resultState = resultState;
	}

	public CoroutineLauncher(x9.A_2 scope, X_2 queryState, X_2 resultState, X_2 firstState, X_2 secondState,
			X_2 thirdState, BookletSearchRepository key) {
		this.branch = 1;
		this.scope = scope;
		this.queryState = queryState;
		this.resultState = resultState;
		// In this form the fields named context, callback, query and item hold the three states
		// and the repository, not values of those kinds, so each branch of a() casts them back
		// differently.
		this.context = firstState;
		this.callback = secondState;
		this.query = thirdState;
		this.item = key;
	}

	@Override
	public final Object a() {
		switch (branch) {
			case 0:
				{
					Context context = (Context) this.context;
					l9.c_2 callback = (l9.c_2) this.callback;
					String query = (String) this.query;
					String item = (String) this.item;
					EntryAction action = new EntryAction(context, callback, query, item, queryState, resultState, null);
					x9.C_2.y(scope, null, null, action, 3);
					break;
				}
			default:
				{
					X_2 firstState = (X_2) this.context;
					X_2 secondState = (X_2) this.callback;
					X_2 thirdState = (X_2) this.query;
					BookletSearchRepository key = (BookletSearchRepository) this.item;
					sa.h_2 searchTask = new sa.h_2(queryState, resultState, firstState, secondState, thirdState, key, null);
					x9.C_2.y(scope, null, null, searchTask, 3);
					break;
				}
		}
		return W8.A_2.a;
	}
}
