/*
 * Defines a block adding nothing beyond passing Material.field_151576_e to Block.
 */
package zallenix.msutilities.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTest extends Block
{
    public BlockTest()
    {
        super(Material.field_151576_e);
    }
}
