/* Each wrapper hands back the renderer's own value and passes arguments on unchanged. */
package net.minecraft.client.renderer.entity;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import static net.minecraft.client.renderer.entity.GrabProtectedRenderDataHack.*;

import net.minecraft.entity.EntityLivingBase;
import org.junit.Test;

public class GrabProtectedRenderDataHackTest
{
	/**
	 * Mockito mocks the abstract renderer, so its methods return false or 0 unless stubbed, while
	 * its protected fields stay ordinary fields that the tests can set.
	 */
	private final RenderLivingBase<EntityLivingBase> renderer = mock(RenderLivingBase.class);
	private final EntityLivingBase entity = mock(EntityLivingBase.class);

	@Test
	public void readsOutlineFlag()
	{
		// The protected field is reachable because the test sits in the renderer's package.
		renderer.field_188301_f = true;
		assertTrue(getRenderOutlines(renderer));
	}

	@Test
	public void readsNameMarkerFlag()
	{
		renderer.field_188323_j = true;
		assertTrue(getRenderMarker(renderer));
	}

	@Test
	public void teamColourPass()
	{
		// Stubbed returns differ from Mockito's defaults of false and 0, so an assertion can pass
		// only if the wrapper hands back the renderer's own value.
		when(renderer.func_177088_c(entity)).thenReturn(true);
		when(renderer.func_188298_c(entity)).thenReturn(0xFF5555);
		assertTrue(setScoreTeamColor(renderer, entity));
		assertEquals(0xFF5555, getTeamColor(renderer, entity));
		unsetScoreTeamColor(renderer);
		// The unset wrappers return nothing, so the only check is that the call reached the mock.
		verify(renderer).func_180565_e();
	}

	@Test
	public void rendersNameAtPosition()
	{
		// Distinct fractional and negative coordinates make a swapped or rounded argument fail
		// verification.
		renderName(renderer, entity, 1.5, -2.25, 3.0);
		verify(renderer).func_177067_a(entity, 1.5, -2.25, 3.0);
	}

	@Test
	public void brightnessPass()
	{
		// The stub matches only this entity and 0.375F; any other argument yields false.
		when(renderer.func_177090_c(entity, 0.375F)).thenReturn(true);
		assertTrue(setDoRenderBrightness(renderer, entity, 0.375F));
		unsetBrightness(renderer);
		verify(renderer).func_177091_f();
	}
}
