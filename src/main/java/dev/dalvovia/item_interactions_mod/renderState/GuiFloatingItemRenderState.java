/*
 * An immutable record holding the data for one floating item drawn in the GUI: the class_10444
 * item state, a translation and rotation, an optional override camera angle, an x0/y0/x1/y1
 * rectangle, a scale, optional scissor and bounds areas, and a class_4587 pose. It meets the
 * class_11256 contract by returning these components from its comp_ methods, and
 * GuiFloatingItemRenderer reads the item state, pose and override angle when drawing.
 */
package dev.dalvovia.item_interactions_mod.renderState;

import net.minecraft.class_10444;
import net.minecraft.class_11256;
import net.minecraft.class_4587;
import net.minecraft.class_8030;

import org.jetbrains.annotations.Nullable;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public record GuiFloatingItemRenderState(
    class_10444 renderState,
    Vector3f translation,
    Quaternionf rotation,
    @Nullable Quaternionf overrideCameraAngle,
    int x0,
    int y0,
    int x1,
    int y1,
    float scale,
    @Nullable class_8030 scissorArea,
    @Nullable class_8030 bounds,
    class_4587 poseStack)
    implements class_11256 {

    /**
     * Shorter constructor that takes no bounds and derives them from the four corners and the
     * scissor area through class_11256.method_71535.
     */
    public GuiFloatingItemRenderState(class_10444 itemStackRenderState, Vector3f translation, Quaternionf rotation, @Nullable Quaternionf overrideCameraAngle, int x0, int y0, int x1, int y1, float scale, @Nullable class_8030 scissorArea, class_4587 pose) {
        this(itemStackRenderState, translation, rotation, overrideCameraAngle, x0, y0, x1, y1, scale, scissorArea, class_11256.method_71535(x0, y0, x1, y1, scissorArea), pose);
    }

    @Nullable
    public Quaternionf overrideCameraAngle() {
        return overrideCameraAngle;
    }

    /**
     * Each comp_ override below satisfies class_11256 by returning the matching record component
     * unchanged.
     */
    @Override
    public int comp_4122() {
        return x0;
    }

    @Override
    public int comp_4123() {
        return y0;
    }

    @Override
    public int comp_4124() {
        return x1;
    }

    @Override
    public int comp_4125() {
        return y1;
    }

    @Override
    public float comp_4133() {
        return scale;
    }

    @Nullable
    @Override
    public class_8030 comp_4128() {
        return scissorArea;
    }

    /**
     * May be null; through the shorter constructor it holds whatever method_71535 returned.
     */
    @Nullable
    @Override
    public class_8030 comp_4274() {
        return bounds;
    }
}
