/*
 * Forge mod entry point: during pre-initialization it builds three elements, sorts them by
 * ascending sortid and then calls initElements on each in that order.
 */
package lanmefen;

import java.util.Arrays;

import lanmefen.creativetab.TabAMONGUSminecraftBlocks;
import lanmefen.creativetab.TabAMONGUSminecraftBlocksTEST;
import lanmefen.creativetab.TabBlockspolus;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "lanmefen")
public class ElementsLanmeFen {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement[] elements = {new TabAMONGUSminecraftBlocks(this), new TabAMONGUSminecraftBlocksTEST(this), new TabBlockspolus(this)};
		// Arrays.sort on objects is stable, so elements that share a sortid keep their order from
		// the array above.
		Arrays.sort(elements, (a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		/**
		 * The mod instance is ignored; only sortid is kept.
		 */
		public ModElement(ElementsLanmeFen instance, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Does nothing here; preInit calls it once per element.
		 */
		public void initElements() {
		}
	}
}
