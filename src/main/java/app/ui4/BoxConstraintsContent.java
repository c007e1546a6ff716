/*
 * Builds the body of one pager page from the shared image list: it takes the entry at pageIndex,
 * derives a label from it and hands that label, with landscapeContent, to ImageViewer.PagerPage.
 */
package app.ui4;

import b0.X_2;

import java.util.List;

// Shows the page's image, resolved from the item at the page index
public final class BoxConstraintsContent implements l9.f_2 {
	public final boolean isLandscape;
	public final int pageIndex;
	public final l9.a_2 landscapeContent;
	public final X_2 imageListState;

	public BoxConstraintsContent(int pageIndex, X_2 imageListState,
			l9.a_2 landscapeContent, boolean isLandscape) {
		this.isLandscape = isLandscape;
		this.pageIndex = pageIndex;
		this.landscapeContent = landscapeContent;
		this.imageListState = imageListState;
	}

	@Override
	public final Object h(Object scope, Object composer, Object changed) {
		A.B_2 boxScope = (A.B_2) scope;
		b0.q_2 comp = (b0.q_2) composer;
		int flags = (Integer) changed;
		// When neither bit 2 nor bit 4 is set, one of them is added: 4 if comp.f reports a change
		// for the box scope, else 2.
		if ((flags & 6) == 0) {
			flags |= comp.f(boxScope) ? 4 : 2;
		}
		if (!comp.O(flags & 1, (flags & 0x13) != 18)) {
			comp.R();
		} else {
			String tagText;
			if (isLandscape) {
				Xa.b_2 tagBox = (Xa.b_2) X8.l_2.D0(pageIndex, (List) imageListState.getValue());
				String tagKey = tagBox != null ? tagBox.a : null;
				tagText = tagKey != null ? tagKey : "";
			} else {
				// In portrait the label comes from y2.c_2.x over both fields of the entry, with
				// y2.c_2.w of an empty string as the fallback when the lookup yields null.
				Xa.b_2 cardAtIndex = (Xa.b_2) X8.l_2.D0(pageIndex, (List) imageListState.getValue());
				String latestTagKeyPair = cardAtIndex != null ? y2.c_2.x(cardAtIndex.a, cardAtIndex.b) : null;
				tagText = latestTagKeyPair != null ? latestTagKeyPair : y2.c_2.w("");
			}
			ImageViewer.PagerPage(tagText, boxScope.c(), landscapeContent, comp, 0);
		}
		return W8.A_2.a;
	}
}
