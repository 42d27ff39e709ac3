/*
 * Applies one name as the registry name and as the func_77655_b or func_149663_c value of an Item
 * or Block; any other object, including null, throws IllegalArgumentException.
 */
package zallenix.msutilities.manager;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameManager
{
    public static void setNames(Object obj, String name)
    {
        if (obj instanceof Item)
        {
            ((Item) obj).setRegistryName(name).func_77655_b(name);
        }
        else if (obj instanceof Block)
        {
            ((Block) obj).setRegistryName(name).func_149663_c(name);
        }
        else
        {
            throw new IllegalArgumentException();
        }
    }
}
