/*
 * Creates the mod's single creative tab when load() runs, which must happen before
 * CosmicInfusionModItems loads; the tab shows the ALLSEEINGEYE item and no search bar.
 */
package net.mcreator.cosmicinfusion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CosmicInfusionModTabs {
	public static CreativeModeTab TAB_COSMIC_INFUSION;

	public static void load() {
		TAB_COSMIC_INFUSION = new CreativeModeTab("tabcosmic_infusion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CosmicInfusionModItems.ALLSEEINGEYE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
