/*
 * Draws the item held by a GuiFloatingItemRenderState as a class_11239 renderer keyed to that
 * state class. method_70905 builds a fresh class_4587 from the given matrices and shifts it down
 * by 2. It applies the state's own pose between two axis flips, then sets a class_308 lighting
 * mode chosen by the item state's method_65608. Finally it calls method_65604 to draw into the
 * inherited field_59933 buffers.
 */
package dev.dalvovia.item_interactions_mod.renderState;

import dev.dalvovia.item_interactions_mod.ItemInteractionsConfig;
import dev.dalvovia.item_interactions_mod.ItemInteractionsMod;

import net.minecraft.class_11239;
import net.minecraft.class_308;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import org.joml.Quaternionf;
import org.joml.Vector3f;

// Just rendering the item
public class GuiFloatingItemRenderer extends class_11239<GuiFloatingItemRenderState> {
	public GuiFloatingItemRenderer(class_4597.class_4598 vertexConsumers) {
		super(vertexConsumers);
	}

	@Override
	public Class<GuiFloatingItemRenderState> method_70903() {
		return GuiFloatingItemRenderState.class;
	}

	@SuppressWarnings("deprecation")
	@Override

	protected void method_70905(GuiFloatingItemRenderState pictureInPictureRenderState, class_4587 matrices) {
        // The override angle is only checked and logged; it does not change the pose built below.
        Quaternionf cameraOrientation = pictureInPictureRenderState.overrideCameraAngle();
        if (cameraOrientation != null) {
            ItemInteractionsMod.infoMessage("Override camera provided");
        }

        class_4587 itemPose = new class_4587();
        itemPose.method_22903();
        itemPose.method_34425(matrices.method_23760().method_23761());
        itemPose.method_46416(0.0F, -2.0F, 0.0F);
        itemPose.method_22903();
        // Z is negated before the state's pose is applied and Y after it, so the state's pose acts
        // in a frame with flipped depth and vertical axes.
        itemPose.method_22905(1.0F, 1.0F, -1.0F);
        itemPose.method_34425(pictureInPictureRenderState.poseStack().method_23760().method_23761());
        itemPose.method_22905(1.0F, -1.0F, 1.0F);
        itemPose.method_22903();
        Vector3f itemPos = new Vector3f(ItemInteractionsConfig.getAnimationSetting().itemPos);

        // field_60027 is set on every call and is replaced by field_60026 only when method_65608
        // returns false.
        class_310.method_1551().field_1773.method_71114().method_71034(class_308.class_11274.field_60027);

        if (!pictureInPictureRenderState.renderState().method_65608()) {
            class_310.method_1551().field_1773.method_71114().method_71034(class_308.class_11274.field_60026);
        }

        pictureInPictureRenderState.renderState().method_65604(itemPose, field_59933, 15728880, class_4608.field_21444);
    }

	@Override
	protected String method_70906() {
		return "item";
	}
}
