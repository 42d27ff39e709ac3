/*
 * Creates the mod's items once, when the class loads, in one shared static array.
 */
package zallenix.msutilities.init;

import zallenix.msutilities.item.GuideItem;

import net.minecraft.item.Item;

public class ModItems {

    public static final Item[] ITEMS = new Item[] {
            new GuideItem("guideitem")
    };

}
