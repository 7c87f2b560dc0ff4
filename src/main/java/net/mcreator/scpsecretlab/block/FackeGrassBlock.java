/*
 * A plain block with no behaviour of its own, made of material f_76315_, with hardness and
 * explosion resistance both 0.6.
 */
package net.mcreator.scpsecretlab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FackeGrassBlock extends Block {
	public FackeGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
