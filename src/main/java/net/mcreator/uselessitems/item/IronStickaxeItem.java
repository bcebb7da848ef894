/*
 * Adds nothing to the iron stick it extends.
 */
package net.mcreator.uselessitems.item;

public class IronStickaxeItem extends IronStickItem {
}
