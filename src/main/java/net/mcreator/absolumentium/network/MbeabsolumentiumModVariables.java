/*
 * Keeps three per-world true/false flags about the tutorial books in saved data. On a server
 * level, get returns the one copy stored in the overworld's data storage under DATA_NAME, loading
 * it from its saved tag or creating it with every flag false. Any other level gets the shared
 * clientSide object, which is never saved. Changes reach disk only after syncData marks the data
 * dirty.
 */
package net.mcreator.absolumentium.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MbeabsolumentiumModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mbeabsolumentium_mapvars";
		public boolean Tutorialbookinenglish = false;
		public boolean Tutorialbookinfrench = false;
		public boolean Tutorialbookinspanish = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, so a world saved before a flag existed loads with that
			// flag clear.
			data.Tutorialbookinenglish = tag.getBoolean("Tutorialbookinenglish");
			data.Tutorialbookinfrench = tag.getBoolean("Tutorialbookinfrench");
			data.Tutorialbookinspanish = tag.getBoolean("Tutorialbookinspanish");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("Tutorialbookinenglish", Tutorialbookinenglish);
			nbt.putBoolean("Tutorialbookinfrench", Tutorialbookinfrench);
			nbt.putBoolean("Tutorialbookinspanish", Tutorialbookinspanish);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data for writing at the next save; nothing here sends values to
			// clients.
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
