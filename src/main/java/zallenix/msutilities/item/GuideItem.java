/*
 * Defines a guide item that adds a tooltip line and, when used, opens GUI id 1 of
 * msUtilities.instance at the player's block coordinates, returning SUCCESS with the same stack.
 * The named constructor runs the no-argument setup, then has NameManager set its names.
 */
package zallenix.msutilities.item;

import java.util.List;

import zallenix.msutilities.msUtilities;
import zallenix.msutilities.manager.NameManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class GuideItem extends Item
{
    public GuideItem(){
        super();
        this.func_77625_d(1);
        this.func_77656_e(1);
        this.setNoRepair();
    }

    public GuideItem(String name){
        // this() runs the stack settings before NameManager names the item; an Item always passes
        // NameManager's type check.
        this();
        NameManager.setNames(this, name);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add("quests, rewards and more!");
        // The own line is added before super's call, so it precedes anything super appends.
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        playerIn.openGui(msUtilities.instance, 1, worldIn,
                playerIn.func_180425_c().func_177958_n(),
                playerIn.func_180425_c().func_177956_o(),
                playerIn.func_180425_c().func_177952_p());
        return new ActionResult<>(EnumActionResult.SUCCESS, itemStackIn);
    }
}
