/*
 * A plain block of material f_76278_ with hardness 1 and explosion resistance 10, whose light
 * function returns 15, the highest level, for every state.
 */
package net.mcreator.scpsecretlab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LampBlock extends Block {
	public LampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
