/*
 * Item in creative tab f_40753_ that runs SCP2O7RightclickedProcedure with no arguments each time
 * it is used. There is no side check, so this happens on client and server alike. It then returns
 * the default Item result, which hands back the held stack.
 */
package net.mcreator.scpsecretlab.item;

import net.mcreator.scpsecretlab.procedures.SCP2O7RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP2O7Item extends Item {
	public SCP2O7Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SCP2O7RightclickedProcedure.execute();
		return super.m_7203_(world, entity, hand);
	}
}
