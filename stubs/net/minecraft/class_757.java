// Stand-in for the game's GameRenderer.
package net.minecraft;

public class class_757 {
	private final class_308 lighting = new class_308();

	public class_308 method_71114() {
		return lighting;
	}
}
