/*
 * Runs one of several state updates on invoke, picked by id. The two holders change meaning per
 * id: a tag list and a selected item for id 0, a source and target ViewMode for ids 1 to 3, and
 * boolean flags for id 4 and the default. Only the default id also records a hint key through
 * Ea.i_2.b.
 */
package app.ui4;

import b0.X_2;

import java.util.ArrayList;
import java.util.List;

// State update actions; the variant is chosen by id
public final class StateUpdateAction implements l9.a_2 {
	public final int id;
	public final X_2 tagListState;
	public final X_2 selectedItemState;

	public StateUpdateAction(X_2 tagListState, X_2 selectedItemState, int id) {
		this.id = id;
		this.tagListState = tagListState;
		this.selectedItemState = selectedItemState;
	}

	@Override
	public final Object a() {
		switch (this.id) {
			case 0:
				{
					// Replace the selected item by its original version, in the list too
					X_2 tagListState = this.tagListState;
					ArrayList tags = X8.l_2.Y0((List) tagListState.getValue());
					X_2 selectedItemState = this.selectedItemState;
					int index = tags.indexOf((Xa.b_2) selectedItemState.getValue());
					Xa.b_2 selected = (Xa.b_2) selectedItemState.getValue();
					Pa.v_2 originalVersion = Pa.v_2.ORIGNAL;
					String key = selected.a;
					// The new entry keeps the key of the selected one with Pa.v_2.ORIGNAL as its
					// second part; its position was found beforehand by equality through indexOf
					// on the old selected value.
					Xa.b_2 updated = new Xa.b_2(key, originalVersion);
					selectedItemState.setValue(updated);
					tags.set(index, updated);
					tagListState.setValue(tags);
					break;
				}
			case 1:
				{
					ViewMode value = (ViewMode) this.tagListState.getValue();
					this.selectedItemState.setValue(value);
					break;
				}
			case 2:
				{
					X_2 tagListState = this.tagListState;
					ViewMode value = (ViewMode) tagListState.getValue();
					this.selectedItemState.setValue(value);
					// Unlike ids 1 and 3, id 2 also resets the source to ViewMode.NOTE after
					// copying its old value.
					tagListState.setValue(ViewMode.NOTE);
					break;
				}
			case 3:
				{
					ViewMode value = (ViewMode) this.tagListState.getValue();
					this.selectedItemState.setValue(value);
					break;
				}
			case 4:
				// Id 4 only ever sets true, and a true first holder leaves both holders unchanged.
				if (!(Boolean) this.tagListState.getValue()) {
					Boolean shown = Boolean.TRUE;
					this.selectedItemState.setValue(shown);
				}
				return W8.A_2.a;
			default:
				{
					Ea.i_2.b.f("MAP_APP_QUERY_PERMISSION_HINT", true);
					Boolean hidden = Boolean.FALSE;
					this.tagListState.setValue(hidden);
					Boolean shown = Boolean.TRUE;
					this.selectedItemState.setValue(shown);
					break;
				}
		}
		return W8.A_2.a;
	}
}
