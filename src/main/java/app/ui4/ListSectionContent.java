/*
 * Calls ImageViewer.ListSection again with the arguments captured at construction, passing the
 * given composer and flags derived from layoutParam; the second argument of o is ignored.
 */
package app.ui4;

import A.E0_2;

import java.util.List;

// Restart lambda for the list section composable
public final class ListSectionContent implements l9.e_2 {
	public final E0_2 modifier;
	public final String sectionTitle;
	public final List itemList;
	public final l9.a_2 itemRenderer;
	public final boolean isHorizontal;
	public final boolean showSeparator;
	public final l9.c_2 clickListener;
	public final int layoutParam;
	public final int selectedIndex;

	public ListSectionContent(E0_2 modifier, String sectionTitle, List itemList,
							l9.a_2 itemRenderer, boolean isHorizontal, boolean showSeparator,
							l9.c_2 clickListener, int layoutParam, int selectedIndex) {
		this.modifier = modifier;
		this.sectionTitle = sectionTitle;
		this.itemList = itemList;
		this.itemRenderer = itemRenderer;
		this.isHorizontal = isHorizontal;
		this.showSeparator = showSeparator;
		this.clickListener = clickListener;
		this.layoutParam = layoutParam;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public final Object o(Object composer, Object param) {
		b0.q_2 comp = (b0.q_2) composer;
		// Bit 0 is forced on before b0.r_2.I transforms the value, so a layoutParam of 6 goes in
		// as 7; selectedIndex is passed separately, after the flags.
		int updatedFlags = b0.r_2.I(layoutParam | 1);
		ImageViewer.ListSection(modifier, sectionTitle, itemList, itemRenderer, isHorizontal, showSeparator, clickListener, comp, updatedFlags, this.selectedIndex);
		return W8.A_2.a;
	}
}
