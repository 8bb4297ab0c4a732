/*
 * Defines a creative-inventory tab iconed with a vanilla item, built in initElements and reachable
 * through the static field afterwards.
 */
package lanmefen.creativetab;

import lanmefen.ElementsLanmeFen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanmeFen.ModElement.Tag
public class TabBlockspolus extends ElementsLanmeFen.ModElement {
	public static CreativeTabs tab;

	public TabBlockspolus(ElementsLanmeFen instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblockspolus") {
			// Marked client-only, so the icon override is stripped from the dedicated server,
			// where tab icons are never drawn.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_185162_cT, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
