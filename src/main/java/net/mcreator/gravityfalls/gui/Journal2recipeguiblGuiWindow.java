/*
 * Client-side journal screen for a second recipe page: it layers a parchment sheet, a crafting
 * grid, eight ingredient icons and a result icon, and adds Previous and Next buttons. World,
 * position and player are copied from the container when the screen is built, and each button
 * passes the position along with its id. Rendering runs backdrop, then the base class, which calls
 * the background-layer method here, then the tooltip. Setup switches key repeat on and builds the
 * buttons, and close switches it off again.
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
public class Journal2recipeguiblGuiWindow extends ContainerScreen<Journal2recipeguiblGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Journal2recipeguiblGui.guistate;

	public Journal2recipeguiblGuiWindow(Journal2recipeguiblGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box is 80 by 230 and the base class centres on it, so the much wider art below is
		// positioned by offsets from this box; on a 400-wide screen the left edge is (400 - 80) /
		// 2 = 160.
		this.field_146999_f = 80;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"gravity_falls:textures/screens/journal_2recipeguibl.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White, opaque tint keeps the pictures' own colours; blending lets transparent icon
		// pixels show what is drawn beneath.
		RenderSystem.color4f(1, 1, 1, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/parchment.png"));
		// The parchment is drawn first and two pixels further up and left than the box, so
		// everything after it lies on top; with the box at 160 it spans 24 to 387.
		func_238463_a_(ms, field_147003_i - 136, field_147009_r - 2, 0, 0, 363, 230, 363, 230);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/crafting.png"));
		// The crafting grid is drawn before the icons so they sit in its cells.
		func_238463_a_(ms, field_147003_i - 68, field_147009_r + 28, 0.0F, 0.0F, 245, 150, 245, 150);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/blaze_powder.png"));
		// Ingredient icons are 35 by 35, in columns near -68, -30 and +8 and rows near +57, +94
		// and +131 from the box's top-left; each one binds its own picture just before drawing it.
		func_238463_a_(ms, field_147003_i - 29, field_147009_r + 57, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/iron_block.png"));
		func_238463_a_(ms, field_147003_i - 67, field_147009_r + 94, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/iron_block.png"));
		func_238463_a_(ms, field_147003_i + 8, field_147009_r + 94, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/iron_block.png"));
		func_238463_a_(ms, field_147003_i - 30, field_147009_r + 130, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/ender_eye.png"));
		func_238463_a_(ms, field_147003_i - 30, field_147009_r + 93, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/obsidian.png"));
		func_238463_a_(ms, field_147003_i - 68, field_147009_r + 131, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/obsidian.png"));
		func_238463_a_(ms, field_147003_i + 8, field_147009_r + 131, 0.0F, 0.0F, 35, 35, 35, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/return_device.png"));
		// The result icon is the same 35 by 35 size as the ingredients and sits well to the right
		// of the grid, at +130.
		func_238463_a_(ms, field_147003_i + 130, field_147009_r + 95, 0.0F, 0.0F, 35, 35, 35, 35);

		// Turned off so blending does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the player and uses up the key press.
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
		// The base setup must run first because it sets the box edges that the button positions
		// below read.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Previous carries id 0 and lies 173 left of the box; a click sends the id with the stored
		// position to the server and runs the same action locally as well.
		this.func_230480_a_(new Button(this.field_147003_i - 173, this.field_147009_r + 215, 67, 20,
				new StringTextComponent("Previous"), e -> {
					GravityFallsMod.PACKET_HANDLER.sendToServer(new Journal2recipeguiblGui.ButtonPressedMessage(0, x, y, z));
					Journal2recipeguiblGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Next carries id 1 and lies 207 right of the box's left edge, near the parchment's right
		// end.
		this.func_230480_a_(new Button(this.field_147003_i + 207, this.field_147009_r + 215, 46, 20,
				new StringTextComponent("Next"), e -> {
					GravityFallsMod.PACKET_HANDLER.sendToServer(new Journal2recipeguiblGui.ButtonPressedMessage(1, x, y, z));
					Journal2recipeguiblGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
