// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld"), f_19318_ = new DamageSource("generic");
}
