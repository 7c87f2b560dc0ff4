/*
 * Item in creative tab f_40753_ that calls SCP33ORightclickedProcedure, without arguments, on
 * every use, on both client and server since nothing checks the side. Afterwards it returns the
 * default Item result, giving back the held stack.
 */
package net.mcreator.scpsecretlab.item;

import net.mcreator.scpsecretlab.procedures.SCP33ORightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP33OItem extends Item {
	public SCP33OItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SCP33ORightclickedProcedure.execute();
		return super.m_7203_(world, entity, hand);
	}
}
