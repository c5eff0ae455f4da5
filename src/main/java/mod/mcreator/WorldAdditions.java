/*
 * Forge mod entry class that passes each lifecycle event on to eighteen element objects held in
 * fields, and also acts as the mod's fuel handler and world generator. Forge calls preInit first,
 * which hands the mod instance to every element before any element's own preInit runs. load then
 * registers this object and the event and GUI handlers, calls each element's load, and finishes
 * with the side proxy. After that, getBurnTime and generate poll every element in field order, so
 * that order decides which element wins and what each element draws from the shared Random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.9]" limits loading to Minecraft 1.9 exactly.
 */
@Mod(modid = WorldAdditions.MODID, version = WorldAdditions.VERSION, acceptedMinecraftVersions = "[1.9]")
public class WorldAdditions implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "WorldAdditions";
	public static final String VERSION = "1.2";
	/**
	 * Forge fills this field with an instance of whichever class is named for the running side, so
	 * code may only call methods declared on CommonProxyWorldAdditions.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyWorldAdditions", serverSide = "mod.mcreator.CommonProxyWorldAdditions")
	public static CommonProxyWorldAdditions proxy;
	/**
	 * Forge injects the live mod object here, and preInit copies it into every element's instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static WorldAdditions instance;
	/**
	 * Each of these eighteen element objects is created when the mod object is constructed, and
	 * their declaration order is the order used by every dispatch method below.
	 */
	mcreator_wasteDirt wasteDirt = new mcreator_wasteDirt();
	mcreator_worldAdditions worldAdditions = new mcreator_worldAdditions();
	mcreator_wasteGrass wasteGrass = new mcreator_wasteGrass();
	mcreator_wasteBiome wasteBiome = new mcreator_wasteBiome();
	mcreator_infernoLeavesFancy infernoLeavesFancy = new mcreator_infernoLeavesFancy();
	mcreator_infernoLeavesFast infernoLeavesFast = new mcreator_infernoLeavesFast();
	mcreator_infernoTree infernoTree = new mcreator_infernoTree();
	mcreator_fieryPlanks fieryPlanks = new mcreator_fieryPlanks();
	mcreator_mysticLeaves mysticLeaves = new mcreator_mysticLeaves();
	mcreator_mysticLog mysticLog = new mcreator_mysticLog();
	mcreator_blueLamp blueLamp = new mcreator_blueLamp();
	mcreator_secretPortalFrame secretPortalFrame = new mcreator_secretPortalFrame();
	mcreator_soildDimensionRock soildDimensionRock = new mcreator_soildDimensionRock();
	mcreator_secretAddition secretAddition = new mcreator_secretAddition();
	mcreator_running running = new mcreator_running();
	mcreator_dataLeaves dataLeaves = new mcreator_dataLeaves();
	mcreator_electricTree electricTree = new mcreator_electricTree();
	mcreator_breadPiece breadPiece = new mcreator_breadPiece();

	/**
	 * Returns the burn time from the first element, in field order, whose addFuel gives a nonzero
	 * value for this stack. That element's addFuel is called twice, once for the test and again
	 * for the value returned. If two elements both claim the same stack, the earlier field wins.
	 * For example, mcreator_wasteBiome.addFuel always returns 0, so that element is always passed
	 * over.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (wasteDirt.addFuel(fuel) != 0)
			return wasteDirt.addFuel(fuel);
		if (worldAdditions.addFuel(fuel) != 0)
			return worldAdditions.addFuel(fuel);
		if (wasteGrass.addFuel(fuel) != 0)
			return wasteGrass.addFuel(fuel);
		if (wasteBiome.addFuel(fuel) != 0)
			return wasteBiome.addFuel(fuel);
		if (infernoLeavesFancy.addFuel(fuel) != 0)
			return infernoLeavesFancy.addFuel(fuel);
		if (infernoLeavesFast.addFuel(fuel) != 0)
			return infernoLeavesFast.addFuel(fuel);
		if (infernoTree.addFuel(fuel) != 0)
			return infernoTree.addFuel(fuel);
		if (fieryPlanks.addFuel(fuel) != 0)
			return fieryPlanks.addFuel(fuel);
		if (mysticLeaves.addFuel(fuel) != 0)
			return mysticLeaves.addFuel(fuel);
		if (mysticLog.addFuel(fuel) != 0)
			return mysticLog.addFuel(fuel);
		if (blueLamp.addFuel(fuel) != 0)
			return blueLamp.addFuel(fuel);
		if (secretPortalFrame.addFuel(fuel) != 0)
			return secretPortalFrame.addFuel(fuel);
		if (soildDimensionRock.addFuel(fuel) != 0)
			return soildDimensionRock.addFuel(fuel);
		if (secretAddition.addFuel(fuel) != 0)
			return secretAddition.addFuel(fuel);
		if (running.addFuel(fuel) != 0)
			return running.addFuel(fuel);
		if (dataLeaves.addFuel(fuel) != 0)
			return dataLeaves.addFuel(fuel);
		if (electricTree.addFuel(fuel) != 0)
			return electricTree.addFuel(fuel);
		if (breadPiece.addFuel(fuel) != 0)
			return breadPiece.addFuel(fuel);
		// Zero means no element claimed the stack as fuel.
		return 0;
	}

	/**
	 * Called by Forge once per generated chunk. It turns chunk indices into block coordinates and
	 * gives every element a Nether pass or a surface pass, depending on the world's dimension.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Scales chunk indices to the chunk's minimum block corner. Chunk (3, -2), for example,
		// becomes block (48, -32), and the element generators expect these block coordinates.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension id is re-read for each element. Dimension -1 reaches only generateNether,
		// dimension 0 reaches only generateSurface, and any other dimension, such as 1, reaches no
		// element at all. Every element shares one Random, so reordering these calls changes the
		// values each generator draws.
		if (world.field_73011_w.getDimension() == -1) {
			wasteDirt.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			wasteDirt.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			worldAdditions.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			worldAdditions.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			wasteGrass.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			wasteGrass.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			wasteBiome.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			wasteBiome.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			infernoLeavesFancy.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			infernoLeavesFancy.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			infernoLeavesFast.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			infernoLeavesFast.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			infernoTree.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			infernoTree.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			fieryPlanks.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			fieryPlanks.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mysticLeaves.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mysticLeaves.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mysticLog.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mysticLog.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			blueLamp.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			blueLamp.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			secretPortalFrame.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			secretPortalFrame.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			soildDimensionRock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			soildDimensionRock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			secretAddition.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			secretAddition.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			running.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			running.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			dataLeaves.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			dataLeaves.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			electricTree.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			electricTree.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			breadPiece.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			breadPiece.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object so Forge uses getBurnTime to answer fuel queries.
		GameRegistry.registerFuelHandler(this);
		// Registers this object as a world generator, so generate below runs for each new chunk.
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain is added only on the client, where models are loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The registered handler class declares no members, so it reacts to no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsWorldAdditions());
		// Binds GuiHandler to this mod; its methods return null for every id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order. Registrations made here, such as the biome added by
		// wasteBiome, therefore happen in this order.
		wasteDirt.load(event);
		worldAdditions.load(event);
		wasteGrass.load(event);
		wasteBiome.load(event);
		infernoLeavesFancy.load(event);
		infernoLeavesFast.load(event);
		infernoTree.load(event);
		fieryPlanks.load(event);
		mysticLeaves.load(event);
		mysticLog.load(event);
		blueLamp.load(event);
		secretPortalFrame.load(event);
		soildDimensionRock.load(event);
		secretAddition.load(event);
		running.load(event);
		dataLeaves.load(event);
		electricTree.load(event);
		breadPiece.load(event);
		// Renderer registration runs last, after every element has finished loading. On a server
		// this is the no-op CommonProxyWorldAdditions.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event to each element in field order. Every element receives the
	 * same event object.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		wasteDirt.serverLoad(event);
		worldAdditions.serverLoad(event);
		wasteGrass.serverLoad(event);
		wasteBiome.serverLoad(event);
		infernoLeavesFancy.serverLoad(event);
		infernoLeavesFast.serverLoad(event);
		infernoTree.serverLoad(event);
		fieryPlanks.serverLoad(event);
		mysticLeaves.serverLoad(event);
		mysticLog.serverLoad(event);
		blueLamp.serverLoad(event);
		secretPortalFrame.serverLoad(event);
		soildDimensionRock.serverLoad(event);
		secretAddition.serverLoad(event);
		running.serverLoad(event);
		dataLeaves.serverLoad(event);
		electricTree.serverLoad(event);
		breadPiece.serverLoad(event);
	}

	/**
	 * Runs before load. It sets all instance fields first, so every element already holds the mod
	 * object when any element's preInit runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		wasteDirt.instance = instance;
		worldAdditions.instance = instance;
		wasteGrass.instance = instance;
		wasteBiome.instance = instance;
		infernoLeavesFancy.instance = instance;
		infernoLeavesFast.instance = instance;
		infernoTree.instance = instance;
		fieryPlanks.instance = instance;
		mysticLeaves.instance = instance;
		mysticLog.instance = instance;
		blueLamp.instance = instance;
		secretPortalFrame.instance = instance;
		soildDimensionRock.instance = instance;
		secretAddition.instance = instance;
		running.instance = instance;
		dataLeaves.instance = instance;
		electricTree.instance = instance;
		breadPiece.instance = instance;
		// This second pass calls each element's preInit in field order, once every instance field
		// has been set.
		wasteDirt.preInit(event);
		worldAdditions.preInit(event);
		wasteGrass.preInit(event);
		wasteBiome.preInit(event);
		infernoLeavesFancy.preInit(event);
		infernoLeavesFast.preInit(event);
		infernoTree.preInit(event);
		fieryPlanks.preInit(event);
		mysticLeaves.preInit(event);
		mysticLog.preInit(event);
		blueLamp.preInit(event);
		secretPortalFrame.preInit(event);
		soildDimensionRock.preInit(event);
		secretAddition.preInit(event);
		running.preInit(event);
		dataLeaves.preInit(event);
		electricTree.preInit(event);
		breadPiece.preInit(event);
	}

	/**
	 * Both methods return null whatever the id, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
