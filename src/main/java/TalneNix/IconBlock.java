/*
 * Block that only sets hardness 4, a sound, a name and a texture string.
 */
package TalneNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class IconBlock extends Block {

	public IconBlock(Material material) {
		super(material);
		func_149711_c(4F);
		func_149672_a(field_149788_p);
		func_149663_c("IconBlock");
		func_149658_d("talnenix:Flaming_Sword");
		
	}
	
	
	
}
