// Stand-in for the game's ItemStackRenderState.
package net.minecraft;

import org.joml.Vector3f;

public class class_10444 {
	public String item;
	public boolean blockLight;

	public boolean method_65608() {
		return blockLight;
	}

	/**
	 * Records a text line; the game draws the item.
	 */
	public void method_65604(class_4587 poseStack, class_4597 buffers, int light, int overlay) {
		Vector3f translation = poseStack.method_23760().method_23761().getTranslation(new Vector3f());
		((class_4597.class_4598) buffers).drawn.add(item + " light " + light + " overlay " + overlay + " at " + translation);
	}
}
