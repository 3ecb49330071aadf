/*
 * Fixed left, top, right and bottom padding that creates and updates a ji2 node. It always sets
 * that node's w flag to true. Construction reports an error through ui1.a if any side is negative.
 */
package unnamed;

final class FixedPadding extends w62 {
	public final float left, top, right, bottom;

	public FixedPadding(float left, float top, float right, float bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
		// NaN is allowed; only negative values are rejected.
		if (((!(left >= 0.0f) && !Float.isNaN(left) ? 0 : 1) & (!(top >= 0.0f) && !Float.isNaN(top) ? 0 : 1) & (!(right >= 0.0f) && !Float.isNaN(right) ? 0 : 1) & (!(bottom >= 0.0f) && !Float.isNaN(bottom) ? 0 : 1)) == 0) {
			ui1.a("Padding must be non-negative");
		}
	}

	@Override
	public final boolean equals(Object other) {
		FixedPadding padding = other instanceof FixedPadding ? (FixedPadding) other : null;
		// Only another FixedPadding can be equal. Each side is compared with fp0.b.
		return padding != null && fp0.b(this.left, padding.left) && fp0.b(this.top, padding.top) && fp0.b(this.right, padding.right) && fp0.b(this.bottom, padding.bottom);
	}

	@Override // unnamed.w62
	public final r62 f() {
		ji2 node = new ji2();
		node.s = this.left;
		node.t = this.top;
		node.u = this.right;
		node.v = this.bottom;
		node.w = true;
		return node;
	}

	@Override // unnamed.w62
	public final void h(r62 nodeState) {
		ji2 node = (ji2) nodeState;
		node.s = this.left;
		node.t = this.top;
		node.u = this.right;
		node.v = this.bottom;
		node.w = true;
	}

	@Override
	public final int hashCode() {
		// Each side is folded into the hash in the same order equals compares them.
		int hash = Float.hashCode(this.left) * 31;
		int hash1 = OutlineSupport.floatHash(this.top, hash, 31);
		int hash2 = OutlineSupport.floatHash(this.right, hash1, 31);
		// 1231 is the hash of the constant "true" flag.
		return (Float.hashCode(this.bottom) + hash2) * 31 + 1231;
	}
}
