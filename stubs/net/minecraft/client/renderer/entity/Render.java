/* Stand-in for the Minecraft class; the host provides the real one. */
package net.minecraft.client.renderer.entity;

public abstract class Render<T>
{
	protected boolean field_188301_f;
}
