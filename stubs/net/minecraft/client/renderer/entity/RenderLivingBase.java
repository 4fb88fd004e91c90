/* Stand-in for the Minecraft class; the host provides the real one. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	protected boolean field_188323_j;
	/**
	 * These are abstract here, but Minecraft's real class implements them.
	 */
	protected abstract boolean func_177088_c(T entity);
	protected abstract void func_180565_e();
	protected abstract int func_188298_c(T entity);
	protected abstract void func_177067_a(T entity, double x, double y, double z);
	protected abstract boolean func_177090_c(T entity, float partialTicks);
	protected abstract void func_177091_f();
}
