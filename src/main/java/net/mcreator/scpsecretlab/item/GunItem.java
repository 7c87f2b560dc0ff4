/*
 * Adds nothing; it behaves exactly as NotAmmoItem does.
 */
package net.mcreator.scpsecretlab.item;

public class GunItem extends NotAmmoItem {
}
