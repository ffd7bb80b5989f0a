/*
 * Registers a mod element that builds one creative-inventory tab with a black quartz icon and no
 * search bar.
 */
package net.mcreator.quartzland.creativetab;

import net.mcreator.quartzland.ElementsQuartzLand;
import net.mcreator.quartzland.item.ItemBlackquartz;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuartzLand.ModElement.Tag
public class TabQuartzland extends ElementsQuartzLand.ModElement {
	/**
	 * Stays null until initElements runs, so other elements must not read it earlier.
	 */
	public static CreativeTabs tab;
	public TabQuartzland(ElementsQuartzLand instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabquartzland") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so ItemBlackquartz.block must already
				// be set when the client asks for the icon.
				return new ItemStack(ItemBlackquartz.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
