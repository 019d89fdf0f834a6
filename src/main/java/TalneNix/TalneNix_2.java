/*
 * Forge mod entry point. preInit builds the creative tab, ten swords, four further items and two
 * blocks, and registers each one. init then registers the two thrown entities and has the proxy
 * for the side attach their renderers. The public static fields are read by ClientProxy and the
 * tests. They stay null until preInit has run, so init must come after it.
 */
package TalneNix;

import static net.minecraft.item.Item.ToolMaterial.EMERALD;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "TalneNix", name = "TalneNix", version = "1.0")
public class TalneNix_2 {

	@SidedProxy(clientSide = "TalneNix.ClientProxy", serverSide = "TalneNix.CommonProxy")
	public static CommonProxy proxy;

	public static CreativeTabs tab;

	public static Item blindnessSword, harmingSword, hungerSword, nauseaSword, poisonSword, slownessSword,
			swordOfWeakness, witherSword, knockbackSword, lightningSword;
	public static Item dynamite, electricShard, dynamiteRender, lightningBoltRender;
	public static Block electricOre, iconBlock;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Built before any item, because each one below is put in it. Its icon reads iconBlock
		// only when asked, so assigning iconBlock near the end of this method still works.
		tab = new CreativeTabs("TalneNix") {
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(iconBlock);
			}
		};

		// Each registry name equals its field name. TalneNix_2Test checks this for every public
		// Item and Block field.
		blindnessSword = registerSword(new BlindnessSword(EMERALD), "blindnessSword");
		harmingSword = registerSword(new HarmingSword(EMERALD), "harmingSword");
		hungerSword = registerSword(new HungerSword(EMERALD), "hungerSword");
		nauseaSword = registerSword(new NauseaSword(EMERALD), "nauseaSword");
		poisonSword = registerSword(new PoisonSword(EMERALD), "poisonSword");
		slownessSword = registerSword(new SlownessSword(EMERALD), "slownessSword");
		swordOfWeakness = registerSword(new SwordOfWeakness(EMERALD), "swordOfWeakness");
		witherSword = registerSword(new WitherSword(EMERALD), "witherSword");
		knockbackSword = registerSword(new KnockbackSword(EMERALD), "knockbackSword");
		lightningSword = registerSword(new LightningSword(EMERALD), "lightningSword");

		// Dynamite and the shard skip registerSword. Dynamite gets only the tab here, and the
		// shard gets a fixed texture.
		dynamite = new Dynamite().func_77637_a(tab);
		GameRegistry.registerItem(dynamite, "dynamite");
		electricShard = new MoarItem().func_77655_b("electricShard").func_111206_d("TalneNix:Electric_Shard").func_77637_a(tab);
		GameRegistry.registerItem(electricShard, "electricShard");
		// Left out of the tab. ClientProxy hands these two items to the projectile renderers.
		dynamiteRender = new DynamiteRender();
		GameRegistry.registerItem(dynamiteRender, "dynamiteRender");
		lightningBoltRender = new LightningBoltRender();
		GameRegistry.registerItem(lightningBoltRender, "lightningBoltRender");

		electricOre = new ElectricOre(Material.field_151576_e).func_149647_a(tab);
		GameRegistry.registerBlock(electricOre, "electricOre");
		iconBlock = new IconBlock(Material.field_151576_e).func_149647_a(tab);
		GameRegistry.registerBlock(iconBlock, "iconBlock");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Ids 0 and 1 must differ within the mod. 64 is the tracking range in blocks, 10 the ticks
		// between updates, and true sends velocity too.
		EntityRegistry.registerModEntity(DynamiteShot.class, "DynamiteShot", 0, this, 64, 10, true);
		EntityRegistry.registerModEntity(LightningProjectile.class, "LightningProjectile", 1, this, 64, 10, true);
		// Called last, once both entity classes are registered and preInit has set the render
		// items.
		proxy.registerRenderers();
	}

	/**
	 * Names the sword as its field, gives it the texture of its class and the tab, and registers it.
	 */
	private static Item registerSword(Item sword, String name) {
		// For a new PoisonSword named "poisonSword", the texture becomes "TalneNix:PoisonSword",
		// so renaming a sword class changes the texture it asks for.
		sword.func_77655_b(name).func_111206_d("TalneNix:" + sword.getClass().getSimpleName()).func_77637_a(tab);
		GameRegistry.registerItem(sword, name);
		return sword;
	}
}
