/*
 * Registers fourteen items in a deferred item registry under mbeabsolumentium: armor pieces,
 * tools, a material item, a template, a spawn egg for the enderzombie entity type, and a block
 * item for each of the two blocks. Block items go through the block helper, which reuses the
 * block's registry path so that the block and its item share a name. Static fields initialise top
 * to bottom, so REGISTRY must stay first. The creative tab and the tool repair ingredients read
 * these holders later through get().
 */
package net.mcreator.absolumentium.init;

import net.mcreator.absolumentium.item.AbsolumentiumupgradesmithingtemplateItem;
import net.mcreator.absolumentium.item.AbsolumentiumItem;
import net.mcreator.absolumentium.item.AbsolumentiumarmorItem;
import net.mcreator.absolumentium.item.AbsolumentiumaxeItem;
import net.mcreator.absolumentium.item.AbsolumentiumhoeItem;
import net.mcreator.absolumentium.item.AbsolumentiumpickaxeItem;
import net.mcreator.absolumentium.item.AbsolumentiumshovelItem;
import net.mcreator.absolumentium.item.AbsolumentiumswordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MbeabsolumentiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mbeabsolumentium");
	public static final DeferredHolder<Item, Item> ABSOLUMENTIUMARMOR_HELMET = REGISTRY.register("absolumentiumarmor_helmet", AbsolumentiumarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ABSOLUMENTIUMARMOR_CHESTPLATE = REGISTRY.register("absolumentiumarmor_chestplate", AbsolumentiumarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ABSOLUMENTIUMARMOR_LEGGINGS = REGISTRY.register("absolumentiumarmor_leggings", AbsolumentiumarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ABSOLUMENTIUMARMOR_BOOTS = REGISTRY.register("absolumentiumarmor_boots", AbsolumentiumarmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ABSOLUMENTIUM = REGISTRY.register("absolumentium", AbsolumentiumItem::new);
	public static final DeferredHolder<Item, Item> ABSOLUMENTIUMORE = block(MbeabsolumentiumModBlocks.ABSOLUMENTIUMORE);
	public static final DeferredHolder<Item, Item> ABSOLUMENTIUMUPGRADESMITHINGTEMPLATE = REGISTRY.register("absolumentiumupgradesmithingtemplate", AbsolumentiumupgradesmithingtemplateItem::new);
	public static final DeferredHolder<Item, Item> ABSOLUMENTIUMSWORD = REGISTRY.register("absolumentiumsword", AbsolumentiumswordItem::new);
	public static final DeferredHolder<Item, Item> ABSOLUMENTIUMPICKAXE = REGISTRY.register("absolumentiumpickaxe", AbsolumentiumpickaxeItem::new);
	public static final DeferredHolder<Item, Item> ABSOLUMENTIUMAXE = REGISTRY.register("absolumentiumaxe", AbsolumentiumaxeItem::new);
	public static final DeferredHolder<Item, Item> ABSOLUMENTIUMSHOVEL = REGISTRY.register("absolumentiumshovel", AbsolumentiumshovelItem::new);
	public static final DeferredHolder<Item, Item> ABSOLUMENTIUMHOE = REGISTRY.register("absolumentiumhoe", AbsolumentiumhoeItem::new);
	public static final DeferredHolder<Item, Item> BLOCKOFABSOLUMENTIUM = block(MbeabsolumentiumModBlocks.BLOCKOFABSOLUMENTIUM);
	/**
	 * The egg takes the entity holder itself rather than its value, so the entity type is resolved
	 * later, and the two ints are the egg's base and spot colors.
	 */
	public static final DeferredHolder<Item, Item> ENDERZOMBIE_SPAWN_EGG = REGISTRY.register("enderzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MbeabsolumentiumModEntities.ENDERZOMBIE, -14342875, -4743844, new Item.Properties()));

	// Registers a BlockItem under the same name as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder is created, but block.get() stays inside
		// the supplier because the block exists only after the block registry has fired. Items
		// register after blocks, so the lookup resolves then. For example, the ore holder's path
		// absolumentiumore becomes the item name absolumentiumore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
