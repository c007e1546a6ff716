/*
 * a reports whether state.packedSize(), with the top bit of each 32-bit half cleared, differs from
 * the unspecified marker, and every branch evaluates the same test.
 */
package app.ui2;

public final class SizeCheckLambda implements l9.a_2 {
	public final int branch;

	public final SizeState state;

	@Override
	public final Object a() {
		boolean bl;
		// true when the packed size is not the unspecified marker
		switch (branch) {
		case 0: {
			bl = (state.packedSize() & 0x7fffffff7fffffffL) != 9205357640488583168L;
			return bl;
		}
		default: {
			bl = (state.packedSize() & 0x7fffffff7fffffffL) != 9205357640488583168L;
			return bl;
		}
		}
	}

	public SizeCheckLambda(SizeState state, int branch) {
		this.branch = branch;
		this.state = state;
	}
}
