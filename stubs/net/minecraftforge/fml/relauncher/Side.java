/* Stand-in for the Forge class; the host provides the real one. */
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT
}
