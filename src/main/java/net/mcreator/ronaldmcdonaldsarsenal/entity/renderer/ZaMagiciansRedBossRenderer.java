/*
 * Defines a client-only six-part humanoid boss model and a handler that, on the model registry
 * event, registers a renderer pairing that model with a fixed texture for
 * ZaMagiciansRedBossEntity.entity. The model's constructor builds every part and its boxes once.
 * func_225597_a_ then sets the part angles from the animation arguments, and func_225598_a_ draws
 * the parts with the current angles. Each renderer the handler creates gets its own new model
 * instance.
 */
package net.mcreator.ronaldmcdonaldsarsenal.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ronaldmcdonaldsarsenal.entity.ZaMagiciansRedBossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZaMagiciansRedBossRenderer {
	/**
	 * Holds six parts as final fields, so the part layout is fixed at construction and only their
	 * angle fields change between frames.
	 */
	public static class Modelzamagiciansred extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public Modelzamagiciansred() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is made with this model as owner before boxes are added. Every box call
			// below is chained after a func_78784_a call that takes two integers.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 32).func_228303_a_(-6.0F, 0.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 21).func_228303_a_(-5.5F, 4.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(35, 7).func_228303_a_(-5.5F, 10.5F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(35, 7).func_228303_a_(-6.0F, 11.0F, -5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(35, 7).func_228303_a_(-2.0F, 11.0F, -5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(35, 7).func_228303_a_(-1.5F, 10.5F, -5.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 21).func_228303_a_(-1.5F, 4.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 16).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The extra narrow boxes sit at z -4 and z 1, just in front of and behind the main
			// body box, which spans z -3 to 1.
			Body.func_78784_a(32, 36).func_228303_a_(-3.5F, 0.0F, -4.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 36).func_228303_a_(1.5F, 0.0F, -4.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(37, 36).func_228303_a_(1.5F, -1.0F, -4.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(37, 36).func_228303_a_(-3.5F, -1.0F, -4.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(53, 36).func_228303_a_(1.5F, 0.0F, 1.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(53, 36).func_228303_a_(-3.5F, 0.0F, 1.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 21).func_228303_a_(-1.5F, 9.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 21).func_228303_a_(-1.0F, 7.75F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main head box is 8x8x8 and spans y -8 to 0, so it sits above the part's origin.
			// The boxes that follow stack at z 3 and beyond, behind it.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(46, 25).func_228303_a_(-2.0F, -7.0F, 3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(46, 25).func_228303_a_(-2.0F, -6.0F, 3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(46, 25).func_228303_a_(-2.0F, -3.0F, 3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(46, 25).func_228303_a_(-2.0F, -4.0F, 3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(28, 32).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 16).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The parts are drawn in this order, each with the same stack, buffer, light and
			// overlay values.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three angle fields that func_225597_a_ sets on the
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use limbSwing at rate 1.0. LeftLeg is multiplied by -1 and RightLeg by +1,
			// so they mirror each other. Both scale with limbSwingAmount, so all limb angles are 0
			// when it is 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a slower rate of 0.6662. RightArm adds π to its argument, which puts it
			// half a cycle out of phase with LeftArm.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708, and a headPitch of -45 gives about -0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once for each render manager it is given and builds a new
			// MobRenderer each time.
			RenderingRegistry.registerEntityRenderingHandler(ZaMagiciansRedBossEntity.entity, renderManager -> {
				// Passes a new Modelzamagiciansred and a shadow size of 0.5 to MobRenderer.
				return new MobRenderer(renderManager, new Modelzamagiciansred(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ronald_mcdonalds_arsenal:textures/zamagiciansred.png");
					}
				};
			});
		}
	}
}
