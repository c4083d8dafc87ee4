// Stand-in for the game's NarratableEntry.
package net.minecraft;

public interface class_6379 {
}
