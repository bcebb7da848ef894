/*
 * An iron stick variant with no overrides.
 */
package net.mcreator.uselessitems.item;

public class LightningWandItem extends IronStickItem {
}
