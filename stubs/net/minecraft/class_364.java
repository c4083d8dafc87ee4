// Stand-in for the game's GuiEventListener.
package net.minecraft;

public interface class_364 {
}
