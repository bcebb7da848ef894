/*
 * Iron stick subclass with no members of its own.
 */
package net.mcreator.uselessitems.item;

public class ThunderBowItem extends IronStickItem {
}
