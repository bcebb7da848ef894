/*
 * Inherits everything unchanged from the iron stick.
 */
package net.mcreator.uselessitems.item;

public class ProbablyYouItem extends IronStickItem {
}
