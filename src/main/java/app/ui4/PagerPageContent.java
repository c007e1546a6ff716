/*
 * Renders one pager page: for the index argument it lays out a box whose content is a
 * BoxConstraintsContent bound to that index, the shared image list and the orientation flag.
 */
package app.ui4;

import b0.X_2;

// Content of one page of the horizontal pager
public final class PagerPageContent implements l9.g_2 {
	public final boolean isLandscape;
	public final l9.a_2 landscapeContent;
	public final X_2 imageListState;

	public PagerPageContent(boolean isLandscape, l9.a_2 landscapeContent, X_2 imageListState) {
		this.isLandscape = isLandscape;
		this.landscapeContent = landscapeContent;
		this.imageListState = imageListState;
	}

	@Override
	public final Object l(Object scope, Object index, Object composer, Object ignored) {
		int pageIndex = (Integer) index;
		b0.q_2 comp = (b0.q_2) composer;

		p0.o_2 modifier = p0.o_2.a;
		A.f_2.a(A.y_2.a.b(modifier), null, j0.f_2.d(1407388494, new BoxConstraintsContent(pageIndex, imageListState, landscapeContent, isLandscape), comp), comp, 3072, 6);
		return W8.A_2.a;
	}
}
