/*
 * Keeps one static animation setting whose public item position vector starts at zero and can be
 * changed through the getter's result.
 */
package dev.dalvovia.item_interactions_mod;

import org.joml.Vector3f;

public class ItemInteractionsConfig {
	private static final AnimationSetting ANIMATION_SETTING = new AnimationSetting();

	public static AnimationSetting getAnimationSetting() {
		return ANIMATION_SETTING;
	}

	public static class AnimationSetting {
		public Vector3f itemPos = new Vector3f();
	}
}
