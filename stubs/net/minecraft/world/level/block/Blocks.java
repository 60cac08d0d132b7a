// Minecraft stand-in: blocks as their block items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Item f_152492_ = Items.register("amethyst_cluster");
	public static final Item f_50090_ = Items.register("diamond_block");
	public static final Item f_50569_ = Items.register("conduit");
	public static final Item f_50701_ = Items.register("shroomlight");
}
