/*
 * Declares an empty public class with no members.
 */
package dev.dalvovia.item_interactions_mod.backport;

public class SpriteIconButton {
}
