// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in does not know vanilla's ids, so each block and its item stand under the field's name.
 */
public class Blocks {
	public static final Block f_50353_ = register("f_50353_");
	public static final Block f_50333_ = register("f_50333_");
	public static final Block f_152599_ = register("f_152599_");
	public static final Block f_50268_ = register("f_50268_");
	public static final Block f_50330_ = register("f_50330_");
	public static final Block f_152598_ = register("f_152598_");
	public static final Block f_50080_ = register("f_50080_");
	public static final Block f_152600_ = register("f_152600_");
	public static final Block f_50060_ = register("f_50060_");
	public static final Block f_50721_ = register("f_50721_");
	public static final Block f_50752_ = register("f_50752_");
	public static final Block f_50090_ = register("f_50090_");

	private static Block register(String name) {
		// The same default properties for every block, unlike the game.
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(Block.Properties.m_284310_()));
		// Block items come from Items in the game, and some blocks have none.
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
