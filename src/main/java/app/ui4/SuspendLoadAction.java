/*
 * Looks up the entry of the image list at the index given by h() on repository.d.c and stores it
 * as the current image, leaving the current image unchanged when the lookup yields null. o builds
 * a fresh instance through s with the given continuation and runs v on it with the unit value.
 */
package app.ui4;

import b0.X_2;
import b0.d0_2;

import java.util.List;

// Selects the item at the pager's current page
public final class SuspendLoadAction extends c9.i_2 implements l9.e_2 {
	public final G.c_2 repository;
	public final X_2 imageListState;
	public final X_2 currentImageState;

	public SuspendLoadAction(G.c_2 repository, X_2 imageListState, X_2 currentImageState, a9.c_2 continuation) {
		super(2, continuation);
		this.repository = repository;
		this.imageListState = imageListState;
		this.currentImageState = currentImageState;
	}

	@Override
	public final Object o(Object scope, Object continuation) {
		SuspendLoadAction action = (SuspendLoadAction) s((a9.c_2) continuation, scope);
		kotlin.Unit unit = W8.A_2.a;
		action.v(unit);
		return unit;
	}

	@Override
	public final a9.c_2 s(a9.c_2 continuation, Object value) {
		X_2 imageListState = this.imageListState;
		X_2 currentImageState = this.currentImageState;
		// The new instance shares the same repository and state holders; the value argument is
		// ignored.
		return new SuspendLoadAction(repository, imageListState, currentImageState, continuation);
	}

	@Override
	public final Object v(Object result) {
		U5.a_2.C(result);
		List images = (List) imageListState.getValue();
		Xa.b_2 selectedImage = (Xa.b_2) X8.l_2.D0(((d0_2) repository.d.c).h(), images);
		if (selectedImage != null) {
			currentImageState.setValue(selectedImage);
		}
		return W8.A_2.a;
	}
}
