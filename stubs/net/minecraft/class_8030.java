// Stand-in for the game's ScreenRectangle.
package net.minecraft;

public record class_8030(int left, int top, int width, int height) {
	public class_8030 intersection(class_8030 other) {
		int left = Math.max(this.left, other.left), top = Math.max(this.top, other.top);
		int right = Math.min(this.left + width, other.left + other.width), bottom = Math.min(this.top + height, other.top + other.height);
		return left < right && top < bottom ? new class_8030(left, top, right - left, bottom - top) : null;
	}
}
