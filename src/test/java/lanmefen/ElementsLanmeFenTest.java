/*
 * Checks that preInit registers tabs in the global list in sortid order, each with its expected
 * icon and no search bar.
 */
package lanmefen;

import static org.junit.Assert.*;

import lanmefen.block.BlockBlockpolusbas;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ElementsLanmeFenTest {
	@Test
	public void preInitMakesTheTabsInSortidOrder() {
		new ElementsLanmeFen().preInit(new FMLPreInitializationEvent());
		Object[] icons = {BlockBlockpolusbas.block, Blocks.field_189881_dj, Items.field_185162_cT};
		for (int i = 0; i < 3; i++) {
			// Indexing from zero assumes TABS was empty before preInit ran.
			CreativeTabs tab = CreativeTabs.TABS.get(i);
			assertNotNull(icons[i]);
			// Compares icons by identity, not by equality.
			assertSame(icons[i], tab.func_78016_d().item);
			assertFalse(tab.hasSearchBar());
		}
	}
}
