/*
 * Client-side journal screen that shows one crafting recipe as layered pictures and offers
 * Previous and Next buttons to move between pages. The constructor copies the world, block
 * position and player from the container, and the button handlers send that position on. Each
 * frame the render method draws the screen backdrop, lets the base class run, which calls the
 * background-layer method below to stack parchment, grid and item pictures, and then draws the
 * hover tooltip. Setup and close form a pair: setup turns key repeat on and adds the buttons, and
 * close turns key repeat off.
 */
package net.mcreator.gravityfalls.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gravityfalls.GravityFallsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class Journal2recipeguiGuiWindow extends ContainerScreen<Journal2recipeguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Journal2recipeguiGui.guistate;

	public Journal2recipeguiGuiWindow(Journal2recipeguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container box is only 80 wide, narrower than the art drawn later, and the base class
		// centres on this size, so every picture and button is placed by fixed offsets from this
		// narrow box; on a 480-wide screen the box's left edge is (480 - 80) / 2 = 200.
		this.field_146999_f = 80;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"gravity_falls:textures/screens/journal_2recipegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// A plain white, opaque tint keeps each picture's own colours, and blending lets the
		// transparent parts of the item pictures show the parchment beneath them.
		RenderSystem.color4f(1, 1, 1, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The parchment is drawn before everything else because later draws cover earlier ones; it
		// starts 134 left of the box and is 363 wide, so with the box at 200 it spans 66 to 429.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/parchment.png"));
		func_238463_a_(ms, field_147003_i - 134, field_147009_r, 0, 0, 363, 230, 363, 230);

		// The crafting-grid picture comes next so the item icons below land on top of its cells.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/crafting.png"));
		func_238463_a_(ms, field_147003_i - 68, field_147009_r + 28, 0.0F, 0.0F, 245, 150, 245, 150);

		// The result picture is 100 by 100, larger than the ingredients, and sits to the right of
		// the grid.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/guantum.png"));
		func_238463_a_(ms, field_147003_i + 111, field_147009_r + 65, 0.0F, 0.0F, 100, 100, 100, 100);

		// Ingredient icons are 35 by 35 and fill cells in three columns (about -67, -30 and +8)
		// and three rows (about +57, +94 and +131); each draw is preceded by its own bind, so
		// blocks can be reordered as long as each bind stays before its draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/inngot.png"));
		func_238463_a_(ms, field_147003_i - 29, field_147009_r + 93, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/inngot.png"));
		func_238463_a_(ms, field_147003_i - 67, field_147009_r + 56, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/inngot.png"));
		func_238463_a_(ms, field_147003_i - 66, field_147009_r + 95, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/inngot.png"));
		func_238463_a_(ms, field_147003_i - 29, field_147009_r + 130, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/netherite_block.png"));
		func_238463_a_(ms, field_147003_i - 30, field_147009_r + 58, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/diamond.png"));
		func_238463_a_(ms, field_147003_i + 8, field_147009_r + 93, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/iron_block.png"));
		func_238463_a_(ms, field_147003_i - 66, field_147009_r + 131, 0.0F, 0.0F, 35, 35, 35, 35);

		// Blending is switched off again so that later rendering is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the player so the container is closed properly, and
		// returns true to stop further handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty so the labels the base class draws in this layer do not appear over the journal
	 * art.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base setup runs first because it sets the box's left and top edges, which both
		// button positions below are based on.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Previous is button id 0, drawn 173 left of the box and 215 below its top; the click
		// sends the id and stored position to the server and also runs the same action on this
		// side with the same values.
		this.func_230480_a_(new Button(this.field_147003_i - 173, this.field_147009_r + 215, 67, 20,
				new StringTextComponent("Previous"), e -> {
					GravityFallsMod.PACKET_HANDLER.sendToServer(new Journal2recipeguiGui.ButtonPressedMessage(0, x, y, z));
					Journal2recipeguiGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Next is button id 1, placed 207 right of the box's left edge, i.e. past the parchment's
		// centre toward its right end.
		this.func_230480_a_(new Button(this.field_147003_i + 207, this.field_147009_r + 215, 46, 20,
				new StringTextComponent("Next"), e -> {
					GravityFallsMod.PACKET_HANDLER.sendToServer(new Journal2recipeguiGui.ButtonPressedMessage(1, x, y, z));
					Journal2recipeguiGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
