/*
 * Wraps a ThreadLocal as a ContextKey that equals another ThreadLocalKey only when both wrap equal
 * ThreadLocals, and takes its hash from that ThreadLocal.
 */
package heap;

import app.context.ContextKey;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalKey implements ContextKey {

	public final ThreadLocal<?> threadLocal;

	public ThreadLocalKey(ThreadLocal<?> threadLocal) {
		this.threadLocal = threadLocal;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ThreadLocalKey)) {
			return false;
		}
		ThreadLocalKey otherKey = (ThreadLocalKey) other;
		// areEqual accepts null on either side.
		if (!Intrinsics.areEqual(this.threadLocal, otherKey.threadLocal)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.threadLocal.hashCode();
	}

	@Override
	public final String toString() {
		return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
	}
}
