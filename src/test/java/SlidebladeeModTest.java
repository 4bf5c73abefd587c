/*
 * JUnit checks of the mod against the stubbed game: one drives the blade through a hit, a tick and
 * another hit, then checks the stack damage and the effect on the player, while the other checks
 * which type ends up at a given index of the network channel.
 */
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.slidebladee.SlidebladeeMod;
import net.mcreator.slidebladee.potion.SlidepMobEffect;
import net.mcreator.slidebladee.procedures.SlideBladeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SlidebladeeModTest {
	@Test
	public void blade() {
		// A null attacker must not make the hit procedure throw.
		SlideBladeLivingEntityIsHitWithItemProcedure.execute(null, Example.stack);
		Example.main(new String[] {"hit", "tick", "hit"});
		assertEquals(198, Example.stack.m_41773_());
		var slidep = ForgeRegistries.MOB_EFFECTS.get("slidebladee:slidep");
		assertTrue(slidep instanceof SlidepMobEffect);
		assertEquals(List.of(new MobEffectInstance(slidep, 20, 0)), Example.player.effects);
	}

	@Test
	public void channel() {
		SlidebladeeMod.addNetworkMessage(String.class, null, null, null);
		SlidebladeeMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Integer.class, SlidebladeeMod.PACKET_HANDLER.messages.get(1));
	}
}
