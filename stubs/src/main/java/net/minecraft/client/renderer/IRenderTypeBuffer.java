// Stand-in for Minecraft's IRenderTypeBuffer: hands out a vertex builder for each render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	// binds each render type's texture, as the game does before drawing, and keeps the vertex positions drawn with it
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			if (type.texture != null)
				Minecraft.func_71410_x().func_110434_K().func_110577_a(type.texture);
			List<float[]> vertices = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			// Keeps positions only; drops colour, light and normals.
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(new float[]{x, y, z});
		}
	}
}
