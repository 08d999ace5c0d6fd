// Stand-in for the host: draws items
package net.minecraft.client.renderer;

public class ItemRenderer {
}
