/*
 * Builds one creative-mode tab with a translatable title, a search bar and an icon taken from the
 * absolumentium item, and fills it with all fourteen mod items. Each supplier here runs lazily
 * after item registration, so the get() calls resolve.
 */
package net.mcreator.absolumentium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MbeabsolumentiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mbeabsolumentium");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ABSOLUMENTIUM = REGISTRY.register("absolumentium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mbeabsolumentium.absolumentium")).icon(() -> new ItemStack(MbeabsolumentiumModItems.ABSOLUMENTIUM.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted, so reordering these lines
						// reorders the tab, and a new item shows up only once it is added here.
						tabData.accept(MbeabsolumentiumModItems.ABSOLUMENTIUMARMOR_HELMET.get());
						tabData.accept(MbeabsolumentiumModItems.ABSOLUMENTIUMARMOR_CHESTPLATE.get());
						tabData.accept(MbeabsolumentiumModItems.ABSOLUMENTIUMARMOR_LEGGINGS.get());
						tabData.accept(MbeabsolumentiumModItems.ABSOLUMENTIUMARMOR_BOOTS.get());
						tabData.accept(MbeabsolumentiumModItems.ABSOLUMENTIUM.get());
						// Blocks are reached through asItem(), which returns the block item made
						// by the item class's block helper.
						tabData.accept(MbeabsolumentiumModBlocks.ABSOLUMENTIUMORE.get().asItem());
						tabData.accept(MbeabsolumentiumModItems.ABSOLUMENTIUMUPGRADESMITHINGTEMPLATE.get());
						tabData.accept(MbeabsolumentiumModItems.ABSOLUMENTIUMSWORD.get());
						tabData.accept(MbeabsolumentiumModItems.ABSOLUMENTIUMPICKAXE.get());
						tabData.accept(MbeabsolumentiumModItems.ABSOLUMENTIUMAXE.get());
						tabData.accept(MbeabsolumentiumModItems.ABSOLUMENTIUMSHOVEL.get());
						tabData.accept(MbeabsolumentiumModItems.ABSOLUMENTIUMHOE.get());
						tabData.accept(MbeabsolumentiumModBlocks.BLOCKOFABSOLUMENTIUM.get().asItem());
						tabData.accept(MbeabsolumentiumModItems.ENDERZOMBIE_SPAWN_EGG.get());
					}).withSearchBar().build());
}
