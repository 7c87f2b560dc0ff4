/*
 * Adds nothing to PatronsItem, so it stacks to 64 with common rarity.
 */
package net.mcreator.scpsecretlab.item;

public class PatronsforAk47Item extends PatronsItem {
}
