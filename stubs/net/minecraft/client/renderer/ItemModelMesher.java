// Stand-in: refuses a model that the class path lacks.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ItemModelMesher {
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		String file = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		if (getClass().getResource(file) == null) throw new IllegalStateException("no model " + file);
	}
}
