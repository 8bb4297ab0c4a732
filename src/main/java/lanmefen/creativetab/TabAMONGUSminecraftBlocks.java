/*
 * Defines a creative-inventory tab as a mod element, built in initElements and shared through the
 * static field.
 */
package lanmefen.creativetab;

import lanmefen.ElementsLanmeFen;
import lanmefen.block.BlockBlockpolusbas;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanmeFen.ModElement.Tag
public class TabAMONGUSminecraftBlocks extends ElementsLanmeFen.ModElement {
	/**
	 * Null until initElements runs, so elements assigning this tab must read it afterwards.
	 */
	public static CreativeTabs tab;

	public TabAMONGUSminecraftBlocks(ElementsLanmeFen instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabamongusminecraftblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon block is read only when requested, not at tab creation.
				return new ItemStack(BlockBlockpolusbas.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
