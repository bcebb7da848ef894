/*
 * Iron stick variant that adds nothing to what it inherits.
 */
package net.mcreator.uselessitems.item;

public class BurpingBoneItem extends IronStickItem {
}
