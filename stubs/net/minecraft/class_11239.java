// Stand-in for the game's PictureInPictureRenderer.
package net.minecraft;

public abstract class class_11239<T extends class_11256> {
	protected final class_4597.class_4598 field_59933;

	protected class_11239(class_4597.class_4598 vertexConsumers) {
		field_59933 = vertexConsumers;
	}

	public abstract Class<T> method_70903();

	protected abstract void method_70905(T state, class_4587 poseStack);

	protected abstract String method_70906();

	/**
	 * The game's version also renders into its own texture.
	 */
	public void render(T state) {
		class_4587 poseStack = new class_4587();
		poseStack.method_22905(state.comp_4133(), state.comp_4133(), state.comp_4133());
		method_70905(state, poseStack);
	}
}
