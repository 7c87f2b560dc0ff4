/*
 * Adds nothing to Card2Item, so it stacks to 64 with common rarity.
 */
package net.mcreator.scpsecretlab.item;

public class HauscardItem extends Card2Item {
}
