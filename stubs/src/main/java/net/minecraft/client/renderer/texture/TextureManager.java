// Stand-in for Minecraft's TextureManager: binding a texture loads it from the resources, or says which one is missing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();

	public void func_110577_a(ResourceLocation resource) {
		textures.computeIfAbsent(resource, location -> {
			String path = "/assets/" + location.getNamespace() + "/" + location.getPath();
			try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing texture " + location + " (" + path + ")");
				return ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException("Unreadable texture " + location, e);
			}
		});
	}

	// the bound texture's image, or null when it was never bound
	public BufferedImage getImage(ResourceLocation resource) {
		return textures.get(resource);
	}
}
