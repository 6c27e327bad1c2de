/*
 * Defines a sword on a custom tier with 4062 uses, mining speed 18 and enchantability 44. It is
 * repaired with absolumentium, and it gets no drops from blocks in the netherite tool's
 * incorrect-for-drops tag.
 */
package net.mcreator.absolumentium.item;

import net.mcreator.absolumentium.init.MbeabsolumentiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AbsolumentiumswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4062;
		}

		public float getSpeed() {
			return 18f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 44;
		}

		public Ingredient getRepairIngredient() {
			// Builds a new ingredient on every call, so the absolumentium item is looked up only
			// when a repair is checked.
			return Ingredient.of(new ItemStack(MbeabsolumentiumModItems.ABSOLUMENTIUM.get()));
		}
	};

	public AbsolumentiumswordItem() {
		// Attack damage is the player's base 1 + 15 + a tier bonus of 0 = 16. Attack speed is the
		// base 4 − 0.8 = 3.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 15, -0.8f)).fireResistant());
	}
}
