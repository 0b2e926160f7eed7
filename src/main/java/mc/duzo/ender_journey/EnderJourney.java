/*
 * Registers the mod's two portal blocks and, when the mod is constructed, connects block
 * registration to the mod event bus and capability attachment to Forge's event bus. Each block is
 * built by its supplier. PORTAL and PORTAL_NETHER give a block through get() only after the
 * constructor has handed BLOCKS to the mod bus and the registry has been filled.
 */
package mc.duzo.ender_journey;

import mc.duzo.ender_journey.capabilities.BkCapabilities;
import mc.duzo.ender_journey.common.blocks.PortalBlock;
import mc.duzo.ender_journey.common.blocks.PortalNetherBlock;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(EnderJourney.MODID)
public class EnderJourney {
	public static final String MODID = "ender_journey";
	/**
	 * Entries are queued here and reach the block registry only after register(bus) in the
	 * constructor.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);

	public static final RegistryObject<Block> PORTAL = BLOCKS.register("portal",
			() -> new PortalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_)));
	public static final RegistryObject<Block> PORTAL_NETHER = BLOCKS.register("portal_nether",
			() -> new PortalNetherBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_)));

	public EnderJourney() {
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// From here on, each entity whose capabilities are gathered goes through
		// BkCapabilities.attach, which acts only on players.
		MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, BkCapabilities::attach);
	}
}
