// Game stand-in.
package net.minecraft.block;

public class Block {
	private static final Block[] BLOCKS = new Block[256];
	public float slipperiness = 0.6f;

	/**
	 * This stub creates a new block for an unknown id, while the game returns air.
	 */
	public static Block getBlockById(int id) {
		if (BLOCKS[id] == null)
			BLOCKS[id] = new Block();
		return BLOCKS[id];
	}

	public void setDefaultSlipperiness(float slipperiness) {
		this.slipperiness = slipperiness;
	}
}
