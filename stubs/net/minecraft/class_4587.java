// Stand-in for the game's PoseStack.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class class_4587 {
	private final Deque<class_4665> poses = new ArrayDeque<>();

	public class_4587() {
		poses.push(new class_4665(new Matrix4f()));
	}

	public void method_22903() {
		poses.push(new class_4665(new Matrix4f(method_23760().method_23761())));
	}

	public class_4665 method_23760() {
		return poses.peek();
	}

	public void method_34425(Matrix4f matrix) {
		method_23760().method_23761().mul(matrix);
	}

	public void method_46416(float x, float y, float z) {
		method_23760().method_23761().translate(x, y, z);
	}

	public void method_22905(float x, float y, float z) {
		method_23760().method_23761().scale(x, y, z);
	}

	/**
	 * Only a pose matrix here; the game's entry also keeps normals.
	 */
	public record class_4665(Matrix4f method_23761) {
	}
}
