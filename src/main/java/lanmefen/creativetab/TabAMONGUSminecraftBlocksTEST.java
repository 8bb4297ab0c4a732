/*
 * Defines a second creative-inventory tab whose icon is a vanilla block rather than a mod block;
 * like the other tabs, it exists only after initElements assigns the static field.
 */
package lanmefen.creativetab;

import lanmefen.ElementsLanmeFen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanmeFen.ModElement.Tag
public class TabAMONGUSminecraftBlocksTEST extends ElementsLanmeFen.ModElement {
	public static CreativeTabs tab;

	public TabAMONGUSminecraftBlocksTEST(ElementsLanmeFen instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabamongusminecraftblockstest") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_189881_dj, 1);
			}

			// Returning false keeps a search field off this tab.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
