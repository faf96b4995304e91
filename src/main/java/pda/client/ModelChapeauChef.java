/*
 * Builds a two-piece hat model: a lower 8×6×8 box and a wider 10×4×10 box above it, both on a
 * 64×32 texture. There is one shared instance, and getInstance stores the sneaking flag on it, so
 * the flag must be set through that call before each render. Rendering turns both boxes with the
 * head's yaw and pitch, and when sneaking shifts them inside a pushed matrix that is popped at the
 * end.
 */
package pda.client;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelChapeauChef extends ModelBiped {
	
	ModelRenderer chapeau1;
	ModelRenderer chapeau2;
	
	/**
	 * getInstance overwrites the sneak flag of this one shared model, so a render reads whatever
	 * the latest caller set.
	 */
	private static ModelChapeauChef instance = new ModelChapeauChef();
	
	public ModelChapeauChef() {
		
		field_78090_t = 64;
		field_78089_u = 32;
		
		chapeau1 = new ModelRenderer(this, 0, 0);
		chapeau1.func_78789_a(-4F, -14F, -4F, 8, 6, 8);
		chapeau1.func_78793_a(0F, 0F, 0F);
		chapeau1.func_78787_b(64, 32);
		chapeau1.field_78809_i = true;
		setRotation(chapeau1, 0F, 0F, 0F);
		
		chapeau2 = new ModelRenderer(this, 0, 16);
		chapeau2.func_78789_a(-5F, -18F, -5F, 10, 4, 10);
		chapeau2.func_78793_a(0F, 0F, 0F);
		chapeau2.func_78787_b(64, 32);
		chapeau2.field_78809_i = true;
		setRotation(chapeau2, 0F, 0F, 0F);
	}
	
	public static ModelChapeauChef getInstance(boolean sneaking) {
		instance.field_78117_n = sneaking;
		return instance;
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		
		// Converts degrees to radians; for example, a yaw of 90 becomes about 1.571.
		chapeau1.field_78796_g = chapeau2.field_78796_g = headYaw / (180F / (float)Math.PI);
		chapeau1.field_78795_f = chapeau2.field_78795_f = headPitch / (180F / (float)Math.PI);
		
		GlStateManager.func_179094_E();
		if (this.field_78117_n) {
			// The pivot is set on both branches, so the shared instance never keeps a sneaking
			// offset from an earlier call.
			chapeau2.field_78797_d = chapeau1.field_78797_d = 1.0F;
			// This 0.2 shift is undone by the pop below, so the armour drawn after is not moved.
			GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
			
		} else {
			chapeau2.field_78797_d = chapeau1.field_78797_d = 0.0F;
		}
		
		chapeau1.func_78785_a(scale);
		chapeau2.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	private static void setRotation(ModelRenderer model, float x, float y, float z) {
		
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
