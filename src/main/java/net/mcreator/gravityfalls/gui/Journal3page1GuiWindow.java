/*
 * Client-side screen for the first journal page: a full-page picture sized to the container box,
 * with a single Next button to its right. The constructor takes world, position and player from
 * the container, and the button sends the position on with its id. Each frame the backdrop, the
 * base class with the background layer below, and the tooltip are drawn in that order; setup turns
 * key repeat on and close turns it off.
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
public class Journal3page1GuiWindow extends ContainerScreen<Journal3page1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Journal3page1Gui.guistate;

	public Journal3page1GuiWindow(Journal3page1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box is 310 by 230, the same size as the page picture, so the base class centres the
		// page itself; on a 480-wide screen the left edge is (480 - 310) / 2 = 85.
		this.field_146999_f = 310;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("gravity_falls:textures/screens/journal_3page_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("gravity_falls:textures/screens/journal3page1.png"));
		// The page picture matches the box size and is drawn one pixel above the box's top edge,
		// on top of the texture drawn just before it.
		func_238463_a_(ms, field_147003_i, field_147009_r - 1, 0, 0, 310, 230, 310, 230);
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
		// The base setup has to run first so the box edge the Next button uses is already set.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next sits 12 pixels past the 310-wide page's right edge (at 407 when the box starts at
		// 85) and is this page's only button, so it carries id 0, which the click sends to the
		// server and also passes to the local action.
		this.func_230480_a_(new Button(this.field_147003_i + 322, this.field_147009_r + 215, 46, 20, new StringTextComponent("Next"),
				e -> {
					GravityFallsMod.PACKET_HANDLER.sendToServer(new Journal3page1Gui.ButtonPressedMessage(0, x, y, z));
					Journal3page1Gui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
