// Stand-in for the game.
import net.mcreator.slidebladee.SlidebladeeMod;
import net.mcreator.slidebladee.init.SlidebladeeModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static ItemStack stack = new ItemStack();
	public static LivingEntity player = new LivingEntity();

	public static void main(String[] args) {
		new SlidebladeeMod();
		for (String arg : args) {
			if (arg.equals("hit"))
				SlidebladeeModItems.SLIDE_BLADE.get().m_7579_(stack, new LivingEntity(), player);
			else
				SlidebladeeModItems.SLIDE_BLADE.get().m_6883_(stack, player);
			System.out.println(arg + " " + stack.m_41773_() + " " + player.effects);
		}
	}
}
