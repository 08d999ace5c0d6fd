/*
 * Defines a custom fluid as a mod element. initElements builds one shared properties object,
 * creates the source and flowing fluids into static fields, and queues a fluid block and a bucket
 * item onto the element lists. A separate handler on the mod event bus registers the two fluids
 * when the Fluid registry event fires, and clientLoad sets their render layer. Because these steps
 * all read the same static fields, initElements must run before the fluid registry event and
 * before clientLoad, or both would see null fluids.
 */
package net.mcreator.gravityfalls.block;

import java.util.List;

import net.mcreator.gravityfalls.GravityFallsModElements;
import net.mcreator.gravityfalls.itemgroup.GravityFallsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GravityFallsModElements.ModElement.Tag
public class WaterBlock extends GravityFallsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in from the registered block gravity_falls:water.
	 * Until then it holds null, so code must read it only after registration, as the supplier in
	 * initElements does.
	 */
	@ObjectHolder("gravity_falls:water")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("gravity_falls:water_bucket")
	public static final Item bucket = null;
	/**
	 * Both fluids are assigned once in initElements. The registry handler, clientLoad and the
	 * property suppliers read them later, and they stay null until then.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public WaterBlock(GravityFallsModElements instance) {
		super(instance, 42);
		// The handler has no state of its own and reads the static fluids at the moment the event
		// arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// The suppliers defer reading still, flowing, bucket and block. The fluids are created
		// from these properties on the next two lines, and the block and bucket are injected only
		// after registration, so passing the values directly would capture null.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("gravity_falls:blocks/uranium_still_2"), new ResourceLocation("gravity_falls:blocks/uranium_flow_2")).luminosity(5).density(1000).viscosity(1000)
						.temperature(300).rarity(Rarity.UNCOMMON).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty"))))
						.explosionResistance(100f).tickRate(10).levelDecreasePerBlock(1).slopeFindDistance(4).bucket(() -> bucket).block(() -> block);
		// The source and flowing fluids share the one properties object, so the attributes above
		// apply to both.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("water");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("water_flowing");
		// The supplier is built from still, which is assigned two lines above. The name "water"
		// matches the source fluid's, but the two sit in separate block and fluid registries.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200949_a(Material.field_151586_h, MaterialColor.field_193566_R).func_200943_b(100f).func_235838_a_(s -> 5)) {
			@Override
			public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
				return true;
			}
		}.setRegistryName("water"));
		// The bucket holds only the source fluid. Its tooltip override lets the superclass fill
		// the list first and then appends two fixed lines.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(GravityFallsItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A bucket full of green radioactive sludge"));
				list.add(new StringTextComponent("used for powerful machines"));
			}
		}.setRegistryName("water_bucket"));
	}
}
