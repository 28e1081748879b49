/*
 * Draws the wheelchair mob on the client with a fixed model. When the model registry event fires,
 * the handler registers a factory for the entity type that wraps a new Modelwheelchair in a
 * vanilla mob renderer with a 0.5 shadow radius and a texture lookup returning giswheelchair.png.
 * The model is one root part with eleven boxes plus two tilted child parts. Rendering the root
 * draws the children too, so the model's render passes only the root to the buffer.
 */
package net.mcreator.ronaldmcdonaldsarsenal.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ronaldmcdonaldsarsenal.entity.GiswheelchairEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GiswheelchairRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiswheelchairEntity.entity, renderManager -> {
				// The raw MobRenderer is subclassed anonymously so that its texture lookup takes
				// any Entity.
				return new MobRenderer(renderManager, new Modelwheelchair(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new location object on every lookup, always naming the same
						// texture.
						return new ResourceLocation("ronald_mcdonalds_arsenal:textures/giswheelchair.png");
					}
				};
			});
		}
	}

	public static class Modelwheelchair extends EntityModel<Entity> {
		/**
		 * The root part; its pivot offsets are cancelled by the box coordinates, so the chair
		 * lands near the model origin.
		 */
		private final ModelRenderer actualmodel;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelwheelchair() {
			// A 64x64 texture; every texture offset below indexes into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			actualmodel = new ModelRenderer(this);
			// Box coordinates undo this pivot. For the first box, x 3.525 - 0.025 = 3.5, y -3.7909
			// + 24.7909 = 21 and z -21.2322 + 16.2322 = -5, so its corner sits at (3.5, 21, -5).
			actualmodel.func_78793_a(-0.025F, 24.7909F, 16.2322F);
			actualmodel.func_78784_a(0, 31).func_228303_a_(3.525F, -3.7909F, -21.2322F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			actualmodel.func_78784_a(26, 34).func_228303_a_(6.025F, -5.7909F, -16.2322F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			actualmodel.func_78784_a(32, 15).func_228303_a_(-7.975F, -5.7909F, -16.2322F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			actualmodel.func_78784_a(0, 31).func_228303_a_(4.025F, -8.7909F, -23.2322F, 2.0F, 3.0F, 11.0F, 0.0F, false);
			actualmodel.func_78784_a(17, 20).func_228303_a_(-5.975F, -8.7909F, -23.2322F, 2.0F, 3.0F, 11.0F, 0.0F, false);
			// The widest flat box: 12 wide, 2 tall and 13 deep, spanning x -6 to 6 once the
			// pivot's -0.025 is added.
			actualmodel.func_78784_a(0, 0).func_228303_a_(-5.975F, -5.7909F, -24.2322F, 12.0F, 2.0F, 13.0F, 0.0F, false);
			actualmodel.func_78784_a(0, 7).func_228303_a_(-5.475F, -3.7909F, -21.2322F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			actualmodel.func_78784_a(0, 15).func_228303_a_(-5.975F, -17.7909F, -12.2322F, 12.0F, 12.0F, 2.0F, 0.0F, false);
			actualmodel.func_78784_a(0, 14).func_228303_a_(-5.975F, -5.7909F, -11.2322F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			actualmodel.func_78784_a(37, 0).func_228303_a_(4.5F, -21.3377F, -10.3856F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			actualmodel.func_78784_a(0, 0).func_228303_a_(-5.425F, -21.339F, -10.3852F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// A child's pivot is measured from the root's pivot, so the tilt set below turns
			// cube_r1 about this point and not about the model origin.
			cube_r1.func_78793_a(2.025F, -3.7082F, -26.3275F);
			actualmodel.func_78792_a(cube_r1);
			// -0.48 radians is about -27.5 degrees about X. It is set once here and stays fixed,
			// because the pose method below never changes it.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 25).func_228303_a_(-7.95F, -23.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// This pivot is the same as cube_r1's shifted by -2 in x and -1 in y and z, and it
			// gets the same tilt.
			cube_r2.func_78793_a(0.025F, -4.7082F, -25.3275F);
			actualmodel.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(15, 34).func_228303_a_(3.975F, -21.65F, 5.575F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so limb swing, age and head angles never move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws cube_r1 and cube_r2, because they were added as its
			// children.
			actualmodel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Takes radians; it is called only from the constructor, for the two child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
