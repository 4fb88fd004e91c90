/*
 * Static wrappers that each forward one call or field read to the given renderer instance, letting
 * outside client code read two protected flags and invoke six protected renderer methods; nothing
 * is stored here, so results depend only on the renderer's own state.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Lives in the renderer package so it can reach protected renderer members.
 */
@SideOnly(Side.CLIENT)
public class GrabProtectedRenderDataHack
{
	/**
	 * Reads a flag declared on Render itself, so any renderer is accepted, not only living-entity
	 * renderers.
	 */
	public static boolean getRenderOutlines(Render<?> render)
	{
		return render.field_188301_f;
	}
	
	public static boolean getRenderMarker(RenderLivingBase<?> render)
	{
		return render.field_188323_j;
	}
	
	/**
	 * The shared type parameter ties the entity to the renderer's own entity type, so a mismatched
	 * pair fails to compile.
	 */
	public static <E extends EntityLivingBase> boolean setScoreTeamColor(RenderLivingBase<E> renderer, E entity)
	{
		return renderer.func_177088_c(entity);
	}
	
	/**
	 * Takes no entity because the forwarded method takes none.
	 */
	public static <E extends EntityLivingBase> void unsetScoreTeamColor(RenderLivingBase<E> renderer)
	{
		renderer.func_180565_e();
	}
	
	public static <E extends EntityLivingBase> int getTeamColor(RenderLivingBase<E> renderer, E entity)
	{
		return renderer.func_188298_c(entity);
	}
	
	public static <E extends EntityLivingBase> void renderName(RenderLivingBase<E> renderer, E entity, double x, double y, double z)
	{
		renderer.func_177067_a(entity, x, y, z);
	}
	
	/**
	 * partialTicks passes through unchanged, and the boolean comes straight from the renderer.
	 */
	public static <E extends EntityLivingBase> boolean setDoRenderBrightness(RenderLivingBase<E> renderer, E entity, float partialTicks)
	{
		return renderer.func_177090_c(entity, partialTicks);
	}
	
	public static <E extends EntityLivingBase> void unsetBrightness(RenderLivingBase<E> renderer)
	{
		renderer.func_177091_f();
	}
}
