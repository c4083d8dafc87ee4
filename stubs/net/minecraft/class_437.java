// Stand-in for the game's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final List<class_364> children = new ArrayList<>();

	protected <T extends class_364 & class_6379> T addRenderableWidget(T widget) {
		// The game also records renderables and narratables.
		children.add(widget);
		return widget;
	}
}
