/*
 * Adds nothing; it behaves exactly as NotAmmoItem does.
 */
package net.mcreator.scpsecretlab.item;

public class Ak47Item extends NotAmmoItem {
}
