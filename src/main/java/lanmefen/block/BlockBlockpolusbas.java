/*
 * Holds one shared Block, created when the class first loads.
 */
package lanmefen.block;

import net.minecraft.block.Block;

public class BlockBlockpolusbas {
	public static final Block block = new Block();
}
