// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}
}
