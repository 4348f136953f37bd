// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a rotation.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private float x;
	private float y;
	private float z;
	private float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Quaternion(Quaternion other) {
		this(other.x, other.y, other.z, other.w);
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180.0F;
		float sin = (float) Math.sin(angle / 2.0F);
		this.x = axis.x * sin;
		this.y = axis.y * sin;
		this.z = axis.z * sin;
		this.w = (float) Math.cos(angle / 2.0F);
	}

	/**
	 * Turns this by the other rotation: this = this * other.
	 */
	public void func_195890_a(Quaternion other) {
		float nx = w * other.x + x * other.w + y * other.z - z * other.y;
		float ny = w * other.y - x * other.z + y * other.w + z * other.x;
		float nz = w * other.z + x * other.y - y * other.x + z * other.w;
		float nw = w * other.w - x * other.x - y * other.y - z * other.z;
		x = nx;
		y = ny;
		z = nz;
		w = nw;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Quaternion))
			return false;
		Quaternion q = (Quaternion) other;
		// Compares with ==, so 0.0 equals -0.0 and NaN never matches, unlike the host, which
		// compares with Float.compare.
		return x == q.x && y == q.y && z == q.z && w == q.w;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(x + 31 * (y + 31 * (z + 31 * w)));
	}

	@Override
	public String toString() {
		return "Quaternion[" + w + " + " + x + "i + " + y + "j + " + z + "k]";
	}
}
