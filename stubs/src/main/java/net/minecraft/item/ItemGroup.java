// Stand-in for Minecraft's ItemGroup (creative tab), with Forge's search bar and background members.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.ResourceLocation;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public ItemGroup(String label) {
		tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract ItemStack func_78016_d();

	public String func_200300_c() {
		return tabLabel;
	}

	public ItemGroup func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public ResourceLocation getBackgroundImage() {
		return new ResourceLocation("textures/gui/container/creative_inventory/tab_" + backgroundTexture);
	}
}
