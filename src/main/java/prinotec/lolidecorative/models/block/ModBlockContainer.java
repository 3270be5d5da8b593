/*
 * Abstract base for container blocks that set their name and register themselves with the game
 * registry inside the constructor. Registration uses the given ItemBlock class when there is one
 * and the default item otherwise. The unlocalized name is the stored name under the
 * "lolidecorative:tile." prefix, and subclasses cannot override it.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public abstract class ModBlockContainer extends BlockContainer {

    private final String name;
    private final Class<? extends ItemBlock> itemBlock;

    public ModBlockContainer(String name, Material material) {
        this(name, material, null);
    }

    public ModBlockContainer(String name, Material material, Class<? extends ItemBlock> itemBlock) {
        super(material);
        this.name = name;
        this.itemBlock = itemBlock;
        this.func_149663_c(this.getName());
        if(this.getItemBlock() != null) GameRegistry.registerBlock(this, this.getItemBlock(), this.getName());
        else GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public final String func_149739_a() {
        return "lolidecorative:tile." + this.getName();
    }

    public String getName() {
        return name;
    }

    public Class<? extends ItemBlock> getItemBlock() {
        return itemBlock;
    }

}
