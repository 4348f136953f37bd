// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the render matrix stack. It keeps a real stack of rotations (translations and
// scales are not modelled): push copies the top, rotate turns it, pop drops it.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Quaternion> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
	}

	public void func_227860_a_() {
		stack.addLast(new Quaternion(stack.getLast()));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.getLast().func_195890_a(rotation);
	}

	/**
	 * The rotation on top of the stack (a copy).
	 */
	public Quaternion func_227866_c_() {
		return new Quaternion(stack.getLast());
	}

	/**
	 * Whether only the first entry is left.
	 */
	public boolean func_227867_d_() {
		return stack.size() == 1;
	}
}
